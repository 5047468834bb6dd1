/*
 * JUnit checks for the mod: one builds the lapis creative tab and the fireball's client renderer,
 * the other hits enemies with the sword and axe and counts the mana stored on each stack.
 */
package net.zenvinia.resources_extended;

import static net.zenvinia.resources_extended.init.ResourcesExtendedModItems.*;
import static org.junit.Assert.*;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.zenvinia.resources_extended.init.*;
import org.junit.Test;

public class ResourcesExtendedModTest {
	/**
	 * JUnit makes a new instance per test, so the mod is loaded again for each one, and
	 * apply(null) gives the renderer factory no context.
	 */
	final Object renderer = example.RunClient.load().renderers.get(ResourcesExtendedModEntities.FIREBALL.get()).apply(null);

	@Test
	public void modLoadsTabAndFireballRenderer() {
		var items = ResourcesExtendedModTabs.RESOURCES_EXTENDED_LAPIS.get().getDisplayItems();
		assertEquals(14, items.size());
		assertSame(LAPIS_LAZULI_ARMOR_HELMET.get(), items.get(0).getItem());
		// Index 13 is the last of the 14 stacks and must be exactly Item, not a subclass, as the
		// staff is.
		assertEquals(Item.class, items.get(13).getItem().getClass());
		assertTrue(renderer instanceof ThrownItemRenderer);
	}

	@Test
	public void swordAndAxeGatherManaOnServerOnly() {
		for (Item weapon : new Item[] {LAPIS_LAZULI_SWORD.get(), LAPIS_LAZULI_AXE.get()}) {
			ItemStack stack = new ItemStack(weapon);
			// Two server hits and one client hit, so the expected mana is 2; the zero delta
			// demands an exact match.
			for (boolean clientSide : new boolean[] {false, false, true})
				weapon.hurtEnemy(stack, new LivingEntity(new Level(clientSide)), null);
			assertEquals(2, stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("mana", 0), 0);
		}
	}
}
