/*
 * Cigarette that acts only when used on a block. After the default handling it passes the player
 * and the used stack to CiggaretsRightclickedOnBlockProcedure, and it always reports SUCCESS.
 */
package net.mcreator.coreofthesixmaps.item;

import net.mcreator.coreofthesixmaps.procedures.CiggaretsRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CiggaretsItem extends Item {
	public CiggaretsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		CiggaretsRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
