/*
 * Hooks the return of the living-entity damage method method_64397, so it sees both the method's
 * boolean result and the health after the hit. Only when the attacker is a player holding the
 * blade in either hand does it check whether the hit killed. If the method returned true and
 * health is 0 or less, it passes the victim and player to WithersBladeItem.onEntityKilled.
 */
package zendedex.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import zendedex.WithersBlade;
import zendedex.item.WithersBladeItem;

@Mixin(class_1309.class)
public class LivingEntityMixin {
    /**
     * Injecting at RETURN, not at the head, means health already reflects this hit's damage.
     */
    @Inject(method = "method_64397", at = @At("RETURN"))
    private void withers_blade$onDamage(class_3218 world, class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        class_1309 self = (class_1309)(Object)this;

        // Check if attacker is holding Withers Blade
        if (source.method_5529() instanceof class_1657 attacker) {
            class_1799 mainHand = attacker.method_5998(class_1268.field_5808);
            class_1799 offHand = attacker.method_5998(class_1268.field_5810);

            // Either hand counts here, unlike the item's tick effect, which requires the main
            // hand.
            boolean hasWithersBlade = mainHand.method_31574(WithersBlade.WITHERS_BLADE) ||
                    offHand.method_31574(WithersBlade.WITHERS_BLADE);

            if (hasWithersBlade) {
                // Check if this hit killed the entity
                if (cir.getReturnValue() && self.method_6032() <= 0) {
                    WithersBladeItem.onEntityKilled(self, attacker);
                }
            }
        }
    }
}
