/*
 * Raises the player's prismatic_skill by 1 when m_36063_ finds an offering token and f_36078_ is 5
 * or more; it then calls m_6749_(-5) and m_36022_ with a count of 1 on items matching the token.
 * Otherwise a Player gets the "You lack offerings.." message.
 */
package net.mcreator.prismaticend.procedures;

import net.mcreator.prismaticend.init.PrismaticEndModItems;
import net.mcreator.prismaticend.network.PrismaticEndModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PEPrismaticSkillLevelUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_((new ItemStack(PrismaticEndModItems.PE_OFFERING_TOKEN.get())))
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			{
				// When the capability is absent, the default PlayerVariables supplies the read
				// value, but ifPresent skips the write, so nothing is stored.
				double _setval = entity.getCapability(PrismaticEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrismaticEndModVariables.PlayerVariables()).prismatic_skill + 1;
				entity.getCapability(PrismaticEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.prismatic_skill = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PrismaticEndModItems.PE_OFFERING_TOKEN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// m_5776_ must return false before the message is sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You lack offerings.."), true);
		}
	}
}
