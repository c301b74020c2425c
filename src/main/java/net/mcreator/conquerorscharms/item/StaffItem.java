/*
 * Base for items that launch a StaffProjectileEntity when used. The Supplier of the entity type is
 * stored and read on every use. When world.m_5776_() is false, the item creates the projectile,
 * places it, sets its owner and aim, and adds it to the world. On both sides it then shrinks the
 * held stack if m_41741_() exceeds 1, and it returns that stack through m_19090_.
 */
package net.mcreator.conquerorscharms.item;

import java.util.function.Supplier;

import net.mcreator.conquerorscharms.entity.StaffProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class StaffItem extends Item {
	private final Supplier<? extends EntityType<? extends StaffProjectileEntity>> projectile;

	protected StaffItem(Supplier<? extends EntityType<? extends StaffProjectileEntity>> projectile, int stackSize) {
		super(new Item.Properties().m_41487_(stackSize));
		// Subclasses pass 1 or 16 as stackSize, and that value decides whether the shrink step
		// below applies.
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			StaffProjectileEntity entityarrow = projectile.get().m_20615_(world);
			// Starts the projectile at the player's m_20185_ and m_20189_, 0.1 below m_20188_.
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			entityarrow.m_5602_(entity);
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(entityarrow);
		}
		// In the test an EXPLOSIVE_NETHER_EYE stack made with 16 and holding one item is empty
		// after a use; staffs made with 1 keep theirs.
		if (entity.m_21120_(hand).m_41741_() > 1)
			entity.m_21120_(hand).m_41774_(1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
