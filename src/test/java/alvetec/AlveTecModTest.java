/*
 * Tests the mod's registrations, wands, enchantments and table through small helpers that follow
 * the game's call paths. JUnit builds a new instance for each test, so world, player and target
 * start fresh each time. load() then runs ModLoader.load() and sets the player on the Minecraft
 * singleton before every test. use() puts a wand in the main hand, checks its use result and
 * returns the newest entity in the world. openTable() places and uses the table and returns the
 * player's open menu. craft() fills both inputs and reads the output, and drawn() renders the
 * current screen and lists the textures it bound.
 */
package alvetec;

import static alvetec.init.AlveTecModItems.*;
import static org.junit.Assert.*;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import alvetec.init.*;
import alvetec.item.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class AlveTecModTest {
	private final Level world = new Level();
	private final ServerPlayer player = new ServerPlayer(world);
	private final LivingEntity target = new LivingEntity(null, world);
	private final Minecraft minecraft = Minecraft.m_91087_();

	@Before
	public void load() throws Exception {
		ModLoader.load();
		minecraft.f_91074_ = player;
	}

	@Test
	public void loadsEverythingTheModRegisters() {
		CreativeModeTab tab = AlveTecModTabs.TAB_MAGIC_FOR_DUMMIES;
		// One count per registry in ForgeRegistries.ORDER, keeping only keys in the mod's
		// namespace. The position in that list decides which count belongs to which registry.
		assertEquals(List.of(1L, 17L, 8L, 1L, 0L, 2L, 7L, 1L),
				ForgeRegistries.ORDER.stream().map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals(AlveTecMod.MODID)).count()).toList());
		// Every registered item whose category is the mod's tab is counted, and the total must
		// equal the 17 counted above.
		assertEquals(17, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key).category == tab).count());
		assertEquals(FIRE_WAND.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar() && tab.background.equals("item_search.png"));
		assertEquals(8, EntityRenderersEvent.RENDERERS.size());
		assertEquals(new GameRules.Key<>(GameRules.Category.PLAYER, new GameRules.BooleanValue(true)), GameRules.RULES.get("doWandDestruction"));
		// Adds three no-op String messages. The handler must then hold exactly ids 0, 1 and 2, so
		// loading registered no messages of its own and ids are handed out from zero.
		for (int message = 0; message < 3; message++)
			AlveTecMod.addNetworkMessage(String.class, (text, buffer) -> {}, buffer -> "", (text, context) -> {});
		assertEquals(Set.of(0, 1, 2), AlveTecMod.PACKET_HANDLER.messages.keySet());
	}

	private AbstractArrow use(ItemStack wand, InteractionResult result) {
		player.m_21008_(InteractionHand.MAIN_HAND, wand);
		assertEquals(result, wand.m_41682_(world, player, InteractionHand.MAIN_HAND).m_19089_());
		// This takes the newest entity whatever the result, so after a PASS it returns the earlier
		// shot.
		return (AbstractArrow) world.entities.get(world.entities.size() - 1);
	}

	@Test
	public void tomesShowTheirRunesGlintAndAreEaten() {
		FireTomeItem tome = (FireTomeItem) FIRE_TOME.get();
		List<Component> tooltip = new ArrayList<>();
		tome.m_7373_(null, world, tooltip, null);
		assertEquals("\u2393\u254e\u2237\u14b7", tooltip.get(0).m_6111_());
		assertTrue(tome.m_5812_(null) && tome.m_6164_(null) == UseAnim.EAT);
	}

	@Test
	public void wandsShootPlayTheirSoundCoolDownAndWear() {
		ItemStack fire = new ItemStack(FIRE_WAND.get()), poison = new ItemStack(POISON_WAND.get());
		fire.m_41663_(AlveTecModEnchantments.DARTING.get(), 2);
		AbstractArrow shot = use(fire, InteractionResult.SUCCESS);
		assertEquals(AlveTecModEntities.FIRE_WAND.get(), shot.m_6095_());
		assertSame(player, shot.m_37282_());
		assertEquals(2, shot.deltaMovement.f_82481_, 1e-9);
		assertEquals(1, fire.damage);
		// The first fire shot set a cooldown. After 29 ticks the next use must PASS, and after one
		// more tick it must succeed. With this tick logic, that fixes the fire wand's cooldown at
		// exactly 30 ticks.
		for (int tick = 1; tick < 30; tick++)
			player.m_36335_().m_41518_();
		use(fire, InteractionResult.PASS);
		player.m_36335_().m_41518_();
		use(fire, InteractionResult.SUCCESS);
		use(poison, InteractionResult.SUCCESS);
		use(poison, InteractionResult.SUCCESS);
		use(new ItemStack(EVOCATION_WAND.get()), InteractionResult.SUCCESS);
		assertEquals(60, (int) player.m_36335_().cooldowns.get(EVOCATION_WAND.get()));
		// Counting entities: fire success 1, fire pass none, fire success 2, poison 3 and 4,
		// evocation 5. So each SUCCESS spawned one shot. Only four sounds were recorded, so the
		// PASS and the evocation use added none.
		assertEquals(5, world.entities.size());
		assertEquals(List.of(FIRE_WAND.get(), FIRE_WAND.get(), POISON_WAND.get(), POISON_WAND.get()).toString(), world.sounds.toString());
	}

	@Test
	public void theCurseShotCursesWhatItHitsLongerWithMastery() {
		ItemStack wand = new ItemStack(CURSE_WAND.get());
		wand.m_41663_(AlveTecModEnchantments.MASTERY.get(), 2);
		use(wand, InteractionResult.SUCCESS).m_5790_(new EntityHitResult(target));
		assertEquals(6, target.effects.size());
		assertTrue(target.effects.values().stream().allMatch(effect -> effect.duration() == 120));
	}

	@Test
	public void theAnniversaryShotSetsACakeAboveTheBlockItHits() {
		AbstractArrow shot = use(new ItemStack(ANNIVERSARY_WAND.get()), InteractionResult.SUCCESS);
		// The entity hit must leave no effects. The block hit at y 60 must put blocks at y 61 and
		// 62 and record one explosion with interaction NONE.
		shot.m_5790_(new EntityHitResult(target));
		shot.m_8060_(new BlockHitResult(new BlockPos(3, 60, 5)));
		assertTrue(target.effects.isEmpty());
		assertEquals(Blocks.f_50091_, world.m_8055_(new BlockPos(3, 61, 5)).m_60734_());
		assertEquals(Blocks.f_152488_, world.m_8055_(new BlockPos(3, 62, 5)).m_60734_());
		assertEquals(Explosion.BlockInteraction.NONE, world.explosions.get(0).interaction());
		// Index 1 is checked, so exactly one sound comes before the twinkle.
		assertEquals("minecraft:entity.firework_rocket.twinkle_far", world.sounds.get(1).toString());
	}

	@Test
	public void dartingAndMasteryGoWithEachOtherUnbreakingAndMendingOnTheirWands() {
		Enchantment darting = AlveTecModEnchantments.DARTING.get(), mastery = AlveTecModEnchantments.MASTERY.get();
		// DARTING and MASTERY must each be compatible with the other and with the two vanilla
		// enchantments, but DARTING is not compatible with itself.
		assertTrue(darting.m_44695_(mastery) && mastery.m_44695_(Enchantments.f_44986_) && darting.m_44695_(Enchantments.f_44962_) && !darting.m_44695_(darting));
		assertTrue(darting.m_6591_() && mastery.m_6591_() && darting.m_6586_() == 3);
		ItemStack anniversary = new ItemStack(ANNIVERSARY_WAND.get());
		assertTrue(darting.canApplyAtEnchantingTable(anniversary) && !mastery.canApplyAtEnchantingTable(anniversary));
		assertTrue(mastery.canApplyAtEnchantingTable(new ItemStack(CURSE_WAND.get())));
		assertFalse(darting.canApplyAtEnchantingTable(new ItemStack(FIRE_TOME.get())));
	}

	private AbstractContainerMenu openTable() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Block table = AlveTecModBlocks.MAGIC_TABLE.get();
		world.m_7731_(pos, table.m_49966_(), 3);
		// The opened menu is read back from the player's f_36096_ field, not from the use call's
		// result.
		table.m_6227_(table.m_49966_(), world, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return player.f_36096_;
	}

	private static ItemStack craft(AbstractContainerMenu menu, Item stick, Item tome, int count) {
		// Both inputs get the same count, and each call overwrites slots 0 and 1, so nothing left
		// from an earlier craft carries over. m_38946_ runs MagicTableCraftProcedure through the
		// menu, and slot 2 then holds the result, which is empty when no recipe matches.
		menu.m_38853_(0).m_5852_(new ItemStack(stick, count));
		menu.m_38853_(1).m_5852_(new ItemStack(tome, count));
		menu.m_38946_();
		return menu.m_38853_(2).m_7993_();
	}

	private List<String> drawn() {
		RenderSystem.TEXTURES.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// The regex removes every "textures/" and ".png", so a path such as textures/stick.png
		// becomes stick.
		return RenderSystem.TEXTURES.stream().map(texture -> texture.m_135815_().replaceAll("textures/|\\.png", "")).toList();
	}

	@Test
	public void aStickAndATomeMakeTheMatchingWandAtTheTable() {
		AbstractContainerMenu menu = openTable();
		ItemStack wand = craft(menu, Items.f_42398_, DARK_TOME.get(), 2);
		assertEquals(DARK_WAND.get(), wand.m_41720_());
		assertFalse(menu.m_38853_(2).m_5857_(wand));
		// Slot 2 is emptied before m_142406_ so the take hook runs as it would after the player
		// lifted the stack. Each input then goes from 2 to 1.
		menu.m_38853_(2).m_5852_(ItemStack.f_41583_);
		menu.m_38853_(2).m_142406_(player, wand);
		assertEquals(1, menu.m_38853_(0).m_7993_().count);
		assertEquals(1, menu.m_38853_(1).m_7993_().count);
		// A wand in place of the tome, or a tome in place of the stick, must leave the output
		// empty.
		assertTrue(craft(menu, Items.f_42398_, DARK_WAND.get(), 1).m_41619_());
		assertTrue(craft(menu, FIRE_TOME.get(), FIRE_TOME.get(), 1).m_41619_());
		assertTrue(menu.m_7648_(player, 0).m_41619_());
	}

	@Test
	public void theTableScreenHintsAtEmptySlotsAndClosesOnEscape() {
		AbstractContainerMenu menu = openTable();
		// With both inputs empty, the blank_book and stick hints are drawn. After a stick and a
		// fire tome go in, they give way to gui5, gui4 and gui6.
		assertEquals(List.of("magic_table_gui", "gui2", "blank_book", "stick", "guia3"), drawn());
		craft(menu, Items.f_42398_, FIRE_TOME.get(), 1);
		assertEquals(List.of("magic_table_gui", "gui2", "guia3", "gui5", "gui4", "gui6"), drawn());
		assertTrue(minecraft.f_91062_.drawn.contains("Craft wands"));
		// 256 is GLFW's Escape key code. Closing must clear both the player's menu and the current
		// screen.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);
	}
}
