// Stands in for the game: loads roxipower as Forge does and lets a player use its items on a small server level.
package host;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import net.mcreator.roxipower.RoxipowerMod;
import net.mcreator.roxipower.init.RoxipowerModParticles;
import net.mcreator.roxipower.init.RoxipowerModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class RoxipowerHost {
	/** The client's particles: what the server level sends is built here. */
	public static final ParticleEngine PARTICLE_ENGINE = new ParticleEngine(new ClientLevel());

	public final ServerLevel level = new ServerLevel(PARTICLE_ENGINE);
	public final ServerPlayer player = new ServerPlayer(level);
	public final LivingEntity mob = new LivingEntity(level);

	/** Forge's part: constructs the mod, registers its client subscriber, then fills the registries and the particle providers. */
	public static void loadMod() {
		new RoxipowerMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(RoxipowerModParticles.class);
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_ENGINE));
	}

	/** A stone floor from y 60 to 63 over bedrock at y 59, the player at (0.5, 64, 0.5) and a mob at (2.5, 64, 0.5). */
	public RoxipowerHost() {
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++) {
				level.m_7731_(new BlockPos(x, 59, z), Blocks.f_50752_.m_49966_(), 3);
				for (int y = 60; y <= 63; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
			}
		player.m_6034_(0.5, 64, 0.5);
		mob.m_6034_(2.5, 64, 0.5);
	}

	public static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("roxipower", id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	/** The player gets one item and right-clicks it. */
	public void use(Item item) {
		// Unlike the game, which calls m_7203_ for the stack already held in a hand, this adds a
		// fresh stack to the inventory and then calls m_7203_ directly.
		player.m_150109_().m_36054_(new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/** The player hits the mob with the item. */
	public void hit(Item item) {
		// A hit here only calls m_7579_ with a new stack. Unlike the game's attack, no damage is
		// dealt and the player's held stack is not used.
		item.m_7579_(new ItemStack(item), mob, player);
	}

	public void wear(Item item) {
		if (!(item instanceof ArmorItem))
			throw new IllegalArgumentException(ForgeRegistries.ITEMS.getKey(item) + " is not armor");
		player.m_150109_().armor.add(new ItemStack(item));
	}

	/** One server tick: the entities tick between START and END, as the game's levels do. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		player.tick();
		mob.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) {
		loadMod();
		CreativeModeTab tab = RoxipowerModTabs.ROXI_POWER.get();
		System.out.println("tab " + tab.getDisplayName().key() + ", icon " + name(tab.getIconItem()) + ": " + tab.getDisplayItems().stream().map(RoxipowerHost::name).collect(Collectors.joining(" ")));
		RoxipowerHost host = new RoxipowerHost();
		try {
			for (int i = 0; i < args.length; i += 2) {
				String step = args[i], arg = i + 1 < args.length ? args[i + 1] : "";
				System.out.println("> " + step + " " + arg);
				Map<String, String> entities = host.entities();
				if (step.equals("tick")) {
					int ticks = Integer.parseInt(arg);
					for (int t = 1; t <= ticks; t++) {
						Map<BlockPos, BlockState> blocks = new HashMap<>(host.level.blocks);
						int sent = host.level.sent.size();
						host.tick();
						host.printWorld("tick " + t + ": ", blocks, sent);
					}
				} else {
					Map<BlockPos, BlockState> blocks = new HashMap<>(host.level.blocks);
					int sent = host.level.sent.size();
					switch (step) {
						case "use" -> host.use(item(arg));
						case "hit" -> host.hit(item(arg));
						case "wear" -> host.wear(item(arg));
						default -> throw new IllegalArgumentException("unknown step " + step);
					}
					host.printWorld("", blocks, sent);
				}
				host.entities().forEach((who, now) -> {
					if (!now.equals(entities.get(who)))
						System.out.println(who + ": " + now);
				});
			}
		} catch (IllegalArgumentException e) {
			System.out.println("error: " + e.getMessage());
			System.exit(2);
		}
	}

	private static String name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path();
	}

	/** The block cells that changed and the particles sent since then. */
	private void printWorld(String prefix, Map<BlockPos, BlockState> blocks, int sent) {
		Set<BlockPos> cells = new HashSet<>(blocks.keySet());
		cells.addAll(level.blocks.keySet());
		cells.stream().filter(pos -> level.m_8055_(pos) != blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()))
				.sorted(Comparator.comparingInt(BlockPos::y).thenComparingInt(BlockPos::x).thenComparingInt(BlockPos::z))
				.forEach(pos -> System.out.println(prefix + "block (" + pos.x() + ", " + pos.y() + ", " + pos.z() + ") " + blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()) + " -> " + level.m_8055_(pos)));
		for (ServerLevel.SentParticles burst : level.sent.subList(sent, level.sent.size())) {
			Map<String, Long> built = burst.built().stream().collect(Collectors.groupingBy(particle -> particle.getClass().getSimpleName(), TreeMap::new, Collectors.counting()));
			System.out.println(prefix + "particles " + ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) burst.type()) + " x" + burst.count() + ", the client built " + (built.isEmpty() ? "none" : built));
		}
	}

	/** Each entity's position, effects, fire and, for the player, inventory. */
	private Map<String, String> entities() {
		Map<String, String> entities = new TreeMap<>();
		for (LivingEntity entity : List.of(player, mob)) {
			List<String> effects = new ArrayList<>();
			entity.activeEffects.values().forEach(effect -> effects.add(effect.m_19544_() + " " + effect.m_19564_() + " (" + effect.m_19557_() + " ticks)"));
			entities.put(entity == player ? "player" : "mob", String.format("at (%.1f, %.1f, %.1f), effects %s, fire %d ticks", entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), effects, entity.m_20094_())
					+ (entity == player ? ", inventory " + player.m_150109_().items.stream().filter(stack -> !stack.m_41619_()).map(stack -> name(stack) + " x" + stack.m_41613_()).toList() : ""));
		}
		return entities;
	}
}
