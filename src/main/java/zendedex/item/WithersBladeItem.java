/*
 * Defines the blade item. The constructor applies tool-material stats, the tooltip is built from
 * translation keys under the mod id, and an inventory tick keeps a status effect on a player
 * holding the blade in the main hand. The static onEntityKilled is not called by the item itself.
 * LivingEntityMixin calls it after a killing blow, and it places a wither rose and spawns
 * lightning where the victim died.
 */
package zendedex.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_9886;

public class WithersBladeItem extends class_1792 {
    /**
     * Passed with ATTACK_SPEED into method_66333. The advanced tooltip's "5 hearts (10)" text is a
     * fixed literal, so changing these values does not update it.
     */
    private static final float EXTRA_DAMAGE = 5.0f;
    private static final float ATTACK_SPEED = -2.4f;

    public WithersBladeItem(class_1792.class_1793 settings) {
        super(settings.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return stack.method_7942();
    }

    @Override
    public class_1799 method_7854() {
        // The single-argument stack constructor gives one blade, matching the stack size of 1 set
        // at registration.
        return new class_1799(this);
    }

    /**
     * Five translated lines are always emitted in this order, and two more follow only for
     * advanced tooltips. The keys repeat MOD_ID as a literal, so renaming the mod id means
     * changing every key here and in the language files.
     */
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // Main description
        textConsumer.accept(class_2561.method_43471("item.withers-blade-ikz3wspg.zendedex.tooltip")
                .method_27695(class_124.field_1064, class_124.field_1067));

        // Damage info
        textConsumer.accept(class_2561.method_43471("item.withers-blade-ikz3wspg.zendedex.tooltip.damage")
                .method_27692(class_124.field_1061));

        // Effect info
        textConsumer.accept(class_2561.method_43471("item.withers-blade-ikz3wspg.zendedex.tooltip.wither")
                .method_27692(class_124.field_1077));

        // Death effects info
        textConsumer.accept(class_2561.method_43471("item.withers-blade-ikz3wspg.zendedex.tooltip.death_effects")
                .method_27692(class_124.field_1054));

        // Unbreakable info
        textConsumer.accept(class_2561.method_43471("item.withers-blade-ikz3wspg.zendedex.tooltip.unbreakable")
                .method_27692(class_124.field_1080));

        // Advanced tooltip (F3+H)
        if (type.method_8035()) {
            // These two lines are literal text, not translation keys, so they appear untranslated
            // in every language.
            textConsumer.accept(class_2561.method_43470("Crafted with Dragon Egg + Nether Star")
                    .method_27692(class_124.field_1064));
            textConsumer.accept(class_2561.method_43470("Damage: 5 hearts (10) total")
                    .method_27692(class_124.field_1075));
        }
    }

    @Override
    public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
        // Calls super first so the base item's tick behaviour runs before the effect is applied.
        super.method_7888(stack, world, entity, slot);

        // Keep a short status effect on a player holding the blade in the main hand
        if (entity instanceof class_1657 player && slot == class_1304.field_6173) {
            // The instance is rebuilt with a duration of 60 and amplifier 0 on each tick while the
            // blade is in that slot, so it is kept topped up. It runs out at most 60 ticks after
            // the blade leaves the slot.
            player.method_6092(new class_1293(class_1294.field_5920, 60, 0, true, false, true));
        }
    }

    // Places a block and strikes lightning where the entity died
    public static void onEntityKilled(class_1309 killed, class_1657 killer) {
        class_1937 world = killed.method_37908();
        // Client worlds return early, so the block change and the entity spawn happen only on the
        // server.
        if (world.field_9236) return;

        // The cast relies on the return above having excluded client worlds.
        class_3218 serverWorld = (class_3218) world;
        class_2338 deathPos = killed.method_24515();

        // Replace entity hitbox space with wither rose
        if (world.method_8320(deathPos).method_45474()) {
            world.method_8501(deathPos, class_2246.field_10606.method_9564());
        } else if (world.method_8320(deathPos.method_10084()).method_45474()) {
            world.method_8501(deathPos.method_10084(), class_2246.field_10606.method_9564());
        }

        // Spawn lightning strike
        class_1538 lightning = new class_1538(class_1299.field_6112, world);
        // Uses the victim's exact double coordinates rather than the block position used for the
        // rose.
        lightning.method_23327(killed.method_23317(), killed.method_23318(), killed.method_23321());
        serverWorld.method_8649(lightning);
    }
}
