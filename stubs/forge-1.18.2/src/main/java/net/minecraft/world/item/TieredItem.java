// Stand-in for net.minecraft.world.item.TieredItem of Minecraft 1.18.2: an item made of a tier, whose uses give its durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier f_43306_;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.f_43306_ = tier;
	}
}
