// Stand-in.
package net.minecraft.item;
public class SwordItem extends Item {
	private final IItemTier tier;
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties.func_200918_c(tier.func_200926_a())); this.tier = tier; }
	public IItemTier func_200891_e() { return tier; }
}
