// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
	}
	@Override public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public int m_41462_() { return maxDamage; }
	public int m_8105_(ItemStack stack) { return 0; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	/** Forge's armour tick: the player calls it each tick for each piece worn. */
	public void onArmorTick(ItemStack stack, Level level, Player player) { }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) { }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}
		public Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}
		public Properties m_41486_() { return this; }
		/**
		 * The rarity is not kept, whereas Minecraft's properties store it for the item.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		/**
		 * Food properties are dropped, so no item built here is edible as it would be in
		 * Minecraft.
		 */
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
