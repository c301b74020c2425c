/*
 * Shared base for the staff projectiles: an AbstractArrow that reports a fresh stack of its
 * subclass's item from m_7846_ and the constant ItemStack.f_41583_ from m_7941_.
 */
package net.mcreator.conquerorscharms.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class StaffProjectileEntity extends AbstractArrow implements ItemSupplier {
	private final Supplier<Item> item;

	protected StaffProjectileEntity(EntityType<? extends StaffProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		// The supplier is read on every call rather than at construction, and each call builds a
		// new one-item stack.
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
