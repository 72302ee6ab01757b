/*
 * JUnit tests that load the mod once for the client dist, then check what it registered and how
 * its pieces behave: registry contents and namespaces, creative tab contents, stepping on fragile
 * and infested ash, tile entities and spawn eggs with their renderers, the helmet's animation
 * request, and the ash particle. stepOn places a block at POS and has a new player step on it.
 * read loads a file under /assets from the classpath. play checks a renderer against its model's
 * files and returns the animation that the first controller picks.
 */
package net.mcreator.demonsandblood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.demonsandblood.client.particle.*;
import net.mcreator.demonsandblood.entity.*;
import net.mcreator.demonsandblood.init.*;
import net.mcreator.demonsandblood.item.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

class TheMothModTest {
	/**
	 * Every test places its block here; the infested-ash test expects the moth one block higher,
	 * at y 65.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersAllUnderTheModWithBlockItemsUnderBlockIds() {
		// Each block id must map to the very item its asItem() returns, so every block needs a
		// block item registered under the same id.
		ModLoader.REGISTERED.get(Registries.BLOCK).forEach((id, block) -> assertSame(((Block) block).asItem(), ModLoader.REGISTERED.get(Registries.ITEM).get(id)));
		// Every entry of every registry must be under the the_moth namespace.
		ModLoader.REGISTERED.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("the_moth", id.namespace())));
		// Sizes are compared in the map's iteration order, so both the counts and that order are
		// fixed here. Because of the check above, adding a block also adds its item, so two counts
		// change together.
		assertEquals(List.of(10, 16, 2, 3, 1, 1, 0), ModLoader.REGISTERED.values().stream().map(Map::size).toList());
	}

	@Test
	void putsItemsInTheirVanillaTabs() {
		// Maps each item object back to its registry path so that tab contents can be printed by
		// name.
		Map<Object, String> names = new HashMap<>();
		ModLoader.REGISTERED.get(Registries.ITEM).forEach((id, item) -> names.put(item, id.getPath()));
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		ModLoader.TABS.forEach((tab, items) -> tabs.put(tab.location().getPath(), items.stream().map(names::get).toList()));
		// The LinkedHashMap keeps the tabs in TABS order and each list keeps insertion order, so
		// the string fixes both which tab an item is in and its position there; moth_egg sits
		// among the spawn eggs.
		assertEquals("{building_blocks=[ash_bricks, ash_slab, ash_stair, ash_walls, ash_grid], natural_blocks=[ash, moth_head, fragile_ash, infested_ash], tools_and_utilities=[moth_spear], combat=[moth_armor_helmet], ingredients=[moth_fur], spawn_eggs=[moth_spawn_egg, moth_man_spawn_egg, moth_egg, mini_moth_spawn_egg]}", tabs.toString());
	}

	@Test
	void fragileAshCrumbles() {
		// Stepping on fragile ash on a server level must leave air at POS.
		Level level = stepOn(new ServerLevel(), TheMothModBlocks.FRAGILE_ASH.get());
		assertSame(Blocks.AIR, level.getBlockState(POS).getBlock());
	}

	@Test
	void infestedAshLetsOutAMiniMothOnTheServerOnly() {
		// The same step is made on both sides: the server turns infested ash into plain ash and
		// spawns one mini moth, while the client keeps the block and gets no entity, matching the
		// ServerLevel check in AshtrapProcedure.
		Level server = stepOn(new ServerLevel(), TheMothModBlocks.INFESTED_ASH.get()), client = stepOn(new ClientLevel(), TheMothModBlocks.INFESTED_ASH.get());
		assertSame(TheMothModBlocks.ASH.get(), server.getBlockState(POS).getBlock());
		// The cast to MiniMothEntity also fails if anything other than a mini moth was spawned.
		assertEquals(List.of(new BlockPos(0, 65, 0)), server.getAllEntities().stream().map(moth -> ((MiniMothEntity) moth).blockPosition()).toList());
		assertSame(TheMothModBlocks.INFESTED_ASH.get(), client.getBlockState(POS).getBlock());
		assertEquals(List.of(), client.getAllEntities());
	}

	@Test
	void mothEggAndHeadMakeTileEntitiesDrawnWithTheirModels() {
		// For both blocks, the block entity renderer and the item renderer each go through play,
		// which checks the texture, model and animation files they name.
		Map.of(TheMothModBlocks.MOTH_EGG.get(), TheMothModBlockEntities.MOTH_EGG.get(), TheMothModBlocks.MOTH_HEAD.get(), TheMothModBlockEntities.MOTH_HEAD.get()).forEach((block, type) -> {
			// The block is placed on a server level first so that the entity at POS, which is cast
			// to GeoAnimatable, is the one made by newBlockEntity.
			play(ModLoader.RENDERERS.blockEntityRenderers.get(type).create(null), (GeoAnimatable) stepOn(new ServerLevel(), block).getBlockEntity(POS));
			((GeoItem) block.asItem()).createGeoRenderer(provider -> play(provider.getGeoItemRenderer(), (GeoAnimatable) block.asItem()));
		});
	}

	@Test
	void spawnEggsMakeMothsWithAttributesDrawnWithTheirTexture() {
		// For each spawn egg, it must make its own entity type, that type must have attributes
		// from registerAttributes, and its renderer must draw a freshly created entity through
		// play.
		Map.of(TheMothModItems.MOTH_SPAWN_EGG, TheMothModEntities.MOTH, TheMothModItems.MOTH_MAN_SPAWN_EGG, TheMothModEntities.MOTH_MAN, TheMothModItems.MINI_MOTH_SPAWN_EGG, TheMothModEntities.MINI_MOTH).forEach((egg, type) -> {
			assertSame(type.get(), ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get())));
			assertNotNull(ModLoader.ATTRIBUTES.attributes.get(type.get()));
			play(ModLoader.RENDERERS.entityRenderers.get(type.get()).create(null), (GeoAnimatable) type.get().create(new ServerLevel()));
		});
	}

	@Test
	void helmetAnimationRequestIsClearedAndPlayedOnTheClientOnly() {
		MothArmorItem helmet = (MothArmorItem) TheMothModItems.MOTH_ARMOR_HELMET.get();
		List<Object> renderer = new ArrayList<>();
		// Null arguments are fine here because MothArmorItem's provider returns its renderer
		// without reading them.
		helmet.createGeoRenderer(provider -> renderer.add(provider.getGeoArmorRenderer(null, null, null, null)));
		// The request runs on a server level and then on a client level. Both must clear the
		// stack's geckoAnim entry, but only on the client does the controller then play the
		// requested animation; the server falls back to idle.
		for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
			Player player = new Player(level);
			ItemStack stack = new ItemStack(helmet);
			// The request is written into the stack's custom data under the geckoAnim key.
			CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putString("geckoAnim", "animation.moth_armor.flutter"));
			player.setItemSlot(EquipmentSlot.HEAD, stack);
			// A single player tick posted on the NeoForge bus must consume the request on either
			// side.
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			assertEquals("", stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim"));
			assertEquals(level.isClientSide() ? "animation.moth_armor.flutter" : "animation.moth_armor.idle", play(renderer.get(0), helmet));
		}
	}

	@Test
	void ashParticleTakesASpriteFromItsSet() {
		Object sprite = new Object();
		// The sprite set's get ignores age and lifetime and always returns one object, so the
		// particle's sprite must be that same object. A null type is passed because provider()
		// ignores it.
		assertSame(sprite, ((AshParticlesParticle) ModLoader.PARTICLES.providers.get(TheMothModParticleTypes.ASH_PARTICLES.get()).create((age, lifetime) -> sprite).createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0)).sprite);
		// The particle description must mention the_moth:ash_particles as a quoted-free substring
		// check, not a parsed field.
		assertTrue(read(ResourceLocation.parse("the_moth:particles/ash_particles.json")).contains("the_moth:ash_particles"));
		// This only checks that the texture file exists, because read throws if it is missing.
		read(ResourceLocation.parse("the_moth:textures/particle/ash_particles.png"));
	}

	static Level stepOn(Level level, Block block) {
		// Flag 3 is the same update flag the procedures use; the same state is then handed to
		// stepOn with a fresh player in this level.
		level.setBlock(POS, block.defaultBlockState(), 3);
		block.stepOn(level, POS, block.defaultBlockState(), new Player(level));
		return level;
	}

	static String read(ResourceLocation file) {
		// The \A pattern matches only at the start of input, so next() returns the whole file as
		// one token. For example, the_moth:particles/ash_particles.json is read from
		// /assets/the_moth/particles/ash_particles.json. A missing file gives a null stream, which
		// Scanner rejects, and an empty file makes next() throw NoSuchElementException.
		return new Scanner(TheMothModTest.class.getResourceAsStream("/assets/" + file.namespace() + "/" + file.path())).useDelimiter("\\A").next();
	}

	// The renderer draws with its model's texture, whose files exist; returns the animation the controller plays, from its file.
	static String play(Object renderer, GeoAnimatable animatable) {
		GeoModel model = ((GeoRenderer) renderer).getGeoModel();
		// The equality check compares the name and the texture, so the renderer must pick
		// entityTranslucent with exactly the model's texture even though it is given a null
		// texture and null buffers.
		assertEquals(RenderType.entityTranslucent(model.getTextureResource(animatable)), ((GeoRenderer) renderer).getRenderType(animatable, null, null, 0));
		read(model.getTextureResource(animatable));
		read(model.getModelResource(animatable));
		List<AnimationController<?>> controllers = new ArrayList<>();
		// Every registerControllers in this code adds exactly one controller, so index 0 is that
		// controller.
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		AnimationController<?> controller = controllers.get(0);
		// Runs the controller so its handler chooses an animation before the animation is read.
		controller.process();
		// Only the first stage is read, because both thenLoop and thenPlay as used here build a
		// single-stage animation.
		String animation = controller.getCurrentRawAnimation().getAnimationStages().get(0);
		// The id must appear in double quotes in the model's animation file, and the id doubles as
		// the failure message.
		assertTrue(read(model.getAnimationResource(animatable)).contains('"' + animation + '"'), animation);
		return animation;
	}
}
