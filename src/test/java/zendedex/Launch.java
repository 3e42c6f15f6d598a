/*
 * Runs the mod by hand against the stub world: both initializers first, then it prints the combat
 * tab's items, the advanced tooltip, a player's effects after one main-hand tick, and the block
 * and entities left where a killed zombie stood.
 */
package zendedex;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

import zendedex.item.WithersBladeItem;

// Plays the host: Fabric Loader loads the mod, Minecraft uses the blade.
public class Launch {
    public static void main(String[] args) {
        new WithersBlade().onInitialize();
        new WithersBladeClient().onInitializeClient();
        System.out.println("Combat tab: " + combatTab());

        class_1792 blade = WithersBlade.WITHERS_BLADE;
        blade.method_67187(null, null, null, line -> System.out.println("Tooltip: " + line), () -> true);

        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        blade.method_7888(null, world, player, class_1304.field_6173);
        System.out.println("Holder's effects: " + player.effects);

        class_1309 zombie = new class_1309(new class_1299("zombie"), world);
        // Floors to block (0, 64, 0), which is the position the death place is read back from.
        zombie.method_23327(0.5, 64, 0.5);
        WithersBladeItem.onEntityKilled(zombie, player);
        System.out.println("Death place: " + world.method_8320(zombie.method_24515()) + "; entities: " + world.entities);
    }

    static List<class_1792> combatTab() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Hands one fresh entries list to each listener registered for the combat group, so the
        // list holds just what those listeners add.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }
}
