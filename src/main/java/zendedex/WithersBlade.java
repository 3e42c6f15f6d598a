/*
 * Registers the blade item once when the mod initializes and lists it in a creative tab.
 * onInitialize builds a registry key from MOD_ID and the path "zendedex", hands a settings object
 * and a factory to registerItem, and stores the registered instance in the static WITHERS_BLADE.
 * It then registers a tab listener that reads that same field. LivingEntityMixin compares held
 * stacks against WITHERS_BLADE, so the field is null until onInitialize has run.
 */
package zendedex;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import zendedex.item.WithersBladeItem;

public class WithersBlade implements ModInitializer {
    public static final String MOD_ID = "withers-blade-ikz3wspg";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Assigned once in onInitialize and read by the mixin and the tab listener, so it must hold
     * the exact instance that was registered.
     */
    public static class_1792 WITHERS_BLADE;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Withers Blade Mod!");

        // Create the registry key for the item
        class_2960 itemId = class_2960.method_60655(MOD_ID, "zendedex");
        // The key is attached to the settings here and again inside registerItem; both must be the
        // same key.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        // Register the Withers Blade item
        WITHERS_BLADE = registerItem(
                itemKey,
                settings -> new WithersBladeItem(settings.method_7889(1).method_24359()),
                new class_1792.class_1793().method_63686(itemKey).method_7889(1).method_24359()
        );

        // Add to the creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(entries -> {
                    // The listener runs later, when the tab is populated, so WITHERS_BLADE is
                    // already assigned by then.
                    entries.method_45421(WITHERS_BLADE);
                });
    }

    /**
     * Sets the key on the settings, lets the factory build the item from them, and registers that
     * item under the key. The factory in onInitialize repeats the stack-size and method_24359
     * calls on settings that already carry them.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        class_1792.class_1793 itemSettings = settings.method_63686(key);
        T item = factory.apply(itemSettings);

        // Returns the registered object, so the caller's field and the registry refer to the same
        // item.
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
