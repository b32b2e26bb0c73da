/*
 * Tests the mod's entities after the mod is loaded once for the class. It covers the gg spawn egg
 * and its registered attributes, the z_8 item firing a single owned projectile only on a server
 * level, and the client setup that puts plant blocks in the cutout layer and maps each entity type
 * to a renderer. All tests share the loaded registries and the mod bus, so they depend on load()
 * having run first.
 */
package net.mcreator.jessica;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.jessica.client.renderer.GgRenderer;
import net.mcreator.jessica.entity.GgEntity;
import net.mcreator.jessica.entity.Z8Entity;
import net.mcreator.jessica.init.JessicaModBlocks;
import net.mcreator.jessica.init.JessicaModEntities;
import net.mcreator.jessica.init.JessicaModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * The bus is kept so that tests post events to the same bus the mod's subscribers joined
	 * during loading.
	 */
	static IEventBus modBus;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		modBus = FMLJavaModLoadingContext.get().getModEventBus();
	}

	@Test
	void ggSpawnEggMakesAGgWhoseAttributesAreRegistered() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) JessicaModItems.GG.get();
		// Given null, m_43228_ must still give the GG type, whose m_20615_ makes a GgEntity in a
		// server level.
		assertInstanceOf(GgEntity.class, egg.m_43228_(null).m_20615_(new ServerLevel(Level.f_46428_)));
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		// Posting on the mod bus reaches JessicaModEntities.registerAttributes, which puts GG's
		// built attribute set into the event.
		modBus.post(event);
		assertNotNull(event.attributes.get(JessicaModEntities.GG.get()));
	}

	/**
	 * Puts a new z_8 stack in the main hand, uses it, and checks that the SUCCESS result carries
	 * that same stack. It returns the level so callers can inspect the level's entity list.
	 */
	private static Level use(Level level, Player player) {
		ItemStack held = new ItemStack(JessicaModItems.Z_8.get());
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, result.m_19089_());
		assertSame(held, result.m_19095_());
		return level;
	}

	@Test
	void z8FiresOneOwnedProjectileOnTheServerAndNoneOnTheClient() {
		Level client = new Level(Level.f_46428_, true);
		// A level built with true acts as the client, so Z8Item spawns nothing and the list stays
		// empty.
		assertTrue(use(client, new Player(client)).m_8583_().isEmpty());
		ServerLevel server = new ServerLevel(Level.f_46428_);
		Player player = new Player(server);
		assertEquals(1, use(server, player).m_8583_().size());
		Z8Entity z8 = (Z8Entity) server.m_8583_().get(0);
		// The player passed to use() must be the projectile's owner, which the Z8Entity owner
		// constructor records.
		assertSame(player, z8.m_37282_());
		assertSame(JessicaModItems.Z_8.get(), z8.m_7846_().m_41720_());
	}

	@Test
	void clientDrawsPlantsCutoutAndEachEntityWithItsRenderer() {
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(JessicaModBlocks.GRAPE.get().m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(JessicaModBlocks.BLUEBERRY.get().m_49966_(), RenderType.m_110463_()));
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// The z_8 projectile has no model of its own; ThrownItemRenderer draws its supplied item
		// stack.
		assertInstanceOf(ThrownItemRenderer.class, event.renderers.get(JessicaModEntities.Z_8.get()).m_174009_(context));
		ResourceLocation texture = ((GgRenderer) event.renderers.get(JessicaModEntities.GG.get()).m_174009_(context)).m_5478_(null);
		assertEquals(new ResourceLocation("jessica:textures/entities/www.png"), texture);
		// Also checks that the texture file exists on the test class path, under assets/jessica
		// followed by the texture's path.
		assertNotNull(EntitiesTest.class.getResource("/assets/jessica/" + texture.m_135815_()));
	}
}
