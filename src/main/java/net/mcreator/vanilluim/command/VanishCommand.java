/*
 * Adds a vanish command that runs VanishproProcedure on whoever issued it. When the source has no
 * entity behind it, as with a console, and the level is a server level, a fake player stands in so
 * the procedure still receives an entity; on any other level it receives null.
 */
package net.mcreator.vanilluim.command;

import net.mcreator.vanilluim.procedures.VanishproProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VanishCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate is checked before execution, so a source failing the check with
		// argument 2 cannot run the command at all.
		event.getDispatcher().register(Commands.m_82127_("vanish").requires(s -> s.m_6761_(2)).executes(arguments -> {
			final Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Fall back to a fake player when the command is not run by an entity
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			VanishproProcedure.execute(entity);
			return 0;
		}));
	}
}
