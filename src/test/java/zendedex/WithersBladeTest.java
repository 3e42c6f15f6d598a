/*
 * Checks the blade in the stub world: its registration and combat-tab entry, its tooltip line
 * counts, the wither effect given only from the main-hand slot, and the wither roses and lightning
 * a kill leaves on a server world but not on a client one.
 */
package zendedex;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.*;

import zendedex.item.WithersBladeItem;

public class WithersBladeTest {
    /**
     * JUnit 4 builds a new instance for each test, so these start fresh, while the stub registries
     * and event lists are static and carry over between tests.
     */
    WithersBladeItem blade = new WithersBladeItem(new class_1792.class_1793());
    class_3218 world = new class_3218();
    class_1657 player = new class_1657(world);

    @Test
    public void registersTheBladeInTheCombatTab() {
        new WithersBlade().onInitialize();
        assertSame(WithersBlade.WITHERS_BLADE, class_7923.field_41178.entries.get(new class_5321<>(new class_2960(WithersBlade.MOD_ID, "zendedex"))));
        assertTrue(Launch.combatTab().contains(WithersBlade.WITHERS_BLADE));
    }

    @Test
    public void tooltipHasFiveLinesAndTwoMoreWhenAdvanced() {
        List<class_2561> lines = new ArrayList<>();
        blade.method_67187(null, null, null, lines::add, () -> false);
        assertEquals(5, lines.size());
        blade.method_67187(null, null, null, lines::add, () -> true);
        // The list is reused, so 12 = 5 + 7: the advanced call adds seven lines, the five plus
        // two.
        assertEquals(12, lines.size());
    }

    @Test
    public void withersOnlyTheMainHandHolder() {
        blade.method_7888(null, world, player, class_1304.field_6171);
        assertTrue(player.effects.isEmpty());
        blade.method_7888(null, world, player, class_1304.field_6173);
        assertEquals(List.of(new class_1293(class_1294.field_5920, 60, 0, true, false, true)), player.effects);
    }

    @Test
    public void killLeavesARoseAndLightningOnAServerWorldOnly() {
        player.method_23327(0.5, 64.2, 0.5);
        WithersBladeItem.onEntityKilled(player, player);
        // A rose is not replaceable: the second goes above
        WithersBladeItem.onEntityKilled(player, player);
        // The player at (0.5, 64.2, 0.5) floors to block (0, 64, 0).
        assertEquals(class_2246.field_10606, world.method_8320(new class_2338(0, 64, 0)));
        assertEquals(class_2246.field_10606, world.method_8320(new class_2338(0, 65, 0)));
        assertEquals("lightning_bolt at 0.5, 64.2, 0.5", world.entities.get(0).toString());
        class_1937 client = new class_1937(true);
        WithersBladeItem.onEntityKilled(new class_1657(client), player);
        // That player was never moved, so it stands at block (0, 0, 0), which stays air.
        assertEquals(class_2246.field_10124, client.method_8320(new class_2338(0, 0, 0)));
    }
}
