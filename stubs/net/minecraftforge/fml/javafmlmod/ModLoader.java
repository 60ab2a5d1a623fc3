/* Stand-in of Forge 47 for Minecraft 1.20.1, not the game: the host's part of loading a mod, and an example that prints what the mod registers. */
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static String load(String modClassName) throws Exception {
		String modId;
		try (InputStream toml = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			modId = matcher.group(1);
		}
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalStateException(modClassName + " is not @Mod(\"" + modId + "\")");
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		// The mod's event bus is only a list that collects listeners, unlike Forge's bus, which
		// also delivers other mod events.
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(listeners::add);
		modClass.getDeclaredConstructor().newInstance();
		// Forge fires RegisterEvent for every registry; this host fires it only for blocks, then
		// items.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			RegisterEvent event = new RegisterEvent(registry);
			listeners.forEach(listener -> listener.accept(event));
		}
		return modId;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> {
			Block block = entry.getValue();
			System.out.printf("%s: destroy time %s, explosion resistance %s, light %d, xp %d%n", entry.getKey(), block.properties.destroyTime, block.properties.explosionResistance,
					block.properties.lightEmission.applyAsInt(block.defaultState), block.getExpDrop(block.defaultState, null, null, null, 0, 0));
		});
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> {
			Item item = entry.getValue();
			StringBuilder line = new StringBuilder(String.format("%s: rarity %s, fire resistant %s, stack size %d, durability %d", entry.getKey(), item.properties.rarity,
					item.properties.fireResistant, item.getMaxStackSize(), item.getMaxDamage()));
			if (item instanceof TieredItem tool)
				line.append(String.format(", attack damage %s, mining speed %s", tool.attackDamage, tool.tier.m_6624_()));
			if (item instanceof ArmorItem armor)
				line.append(String.format(", slot %s, defense %d, toughness %s, texture %s", armor.type.m_266308_(), armor.material.m_7366_(armor.type), armor.material.m_6651_(),
						armor.getArmorTexture(new ItemStack(armor), null, armor.type.m_266308_(), null)));
			System.out.println(line);
		});
	}
}
