/*
 * Loads the mod once through Launcher.load in a static initialiser, then checks what loading left
 * in the registries and on the objects it created. Every test therefore shares one set of
 * registries, and the expected strings depend on insertion order and the stubs' toString forms.
 */
package net.mcreator.amongusmod;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import net.mcreator.amongusmod.entity.ImposterEntity;
import net.mcreator.amongusmod.entity.ImposterEntity.CustomEntity;
import net.mcreator.amongusmod.item.ImposterKnifeItem;
import net.mcreator.amongusmod.itemgroup.AmongUsModTabItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class AmongUsModModTest {
	static {
		Launcher.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("among_us_mod:" + name));
	}

	@Test
	public void modLoadsAndRegistersItsElementsBySortId() {
		// Items come in the elements' ascending sortid order, so the knife's element, with sortid
		// 4, precedes the ones adding the disc and egg.
		assertEquals("[among_us_mod:imposter_knife, among_us_mod:amongussfx_music, among_us_mod:imposter] [among_us_mod:imposter]", ForgeRegistries.ITEMS.getValues() + " " + ForgeRegistries.ENTITIES.getValues());
	}

	@Test
	public void tabShowsOneKnifeAndHoldsTheItems() {
		assertEquals("ItemStack(item=among_us_mod:imposter_knife, count=1)", AmongUsModTabItemGroup.tab.func_78016_d().toString());
		// Every item, not just the knife, must carry the tab as its group.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(AmongUsModTabItemGroup.tab, item.properties.group);
	}

	@Test
	public void discPlaysTheRegisteredMusic() {
		// Same instance, not merely an equal one: the disc must hold the registered SoundEvent.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("among_us_mod:amongusmusic")), ((MusicDiscItem) item("amongussfx_music")).sound);
	}

	@Test
	public void knifeIsTheRegisteredItem() {
		// Holds only if loading injected the registered item into the ObjectHolder field.
		assertSame(item("imposter_knife"), ImposterKnifeItem.block);
	}

	@Test
	public void spawnEggCreatesAnImposter() {
		assertTrue(((SpawnEggItem) item("imposter")).type.func_200721_a(new World()) instanceof CustomEntity);
	}

	@Test
	public void spawnsInEveryBiomeOnTheGround() {
		// SpawnListEntry is a data class, so this compares type, weight 20 and both group counts
		// of 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(Arrays.asList(new Biome.SpawnListEntry(ImposterEntity.entity, 20, 4, 4)), biome.func_76747_a(EntityClassification.MONSTER));
		// Only the first two entries are compared; the third is the predicate, which has no fixed
		// string form.
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", EntitySpawnPlacementRegistry.placements.get(ImposterEntity.entity).subList(0, 2).toString());
	}

	@Test
	public void imposterFightsSoundsAndDropsOneKnife() {
		World world = new World();
		SpawnEntity packet = (SpawnEntity) ((CustomEntity) ImposterEntity.entity.func_200721_a(world)).func_213297_N();
		// The packet carries only the type, whose client factory builds the copy inspected below.
		CustomEntity imposter = (CustomEntity) packet.getType().customClientSpawn(packet, world);
		imposter.func_180429_a(null, null);
		imposter.func_70645_a(null);
		// Each sound is recorded as sound, volume and pitch, and exactly one knife must have
		// dropped.
		assertEquals("[{MeleeAttackGoal=1, RandomWalkingGoal=2, LookRandomlyGoal=4, SwimGoal=5}, {HurtByTargetGoal=3}, {generic.maxHealth=20.0, generic.movementSpeed=0.3, generic.armor=0.0, generic.attackDamage=3.0}, "
				+ "[[minecraft:block.brewing_stand.brew, 0.15, 1.0]], [ItemStack(item=among_us_mod:imposter_knife, count=1)]]",
				Arrays.asList(imposter.field_70714_bg, imposter.field_70715_bh, imposter.func_110140_aT(), world.sounds, world.drops).toString());
	}

	@Test
	public void rendererDrawsTheModelWithItsTexture() {
		MobRenderer<?, ?> renderer = RenderingRegistry.factories.get(ImposterEntity.entity).invoke(null);
		assertEquals("[ModelImposter, 0.5, among_us_mod:textures/imposter.png]", Arrays.asList(renderer.field_77045_g.getClass().getSimpleName(), renderer.field_76989_e, renderer.func_110775_a(null)).toString());
		// The texture returned above must also exist on the classpath.
		assertNotNull(getClass().getResource("/assets/among_us_mod/textures/imposter.png"));
	}
}
