/*
 * Registers a "csgamerule" command with two literal branches, "True" and "False". Each branch
 * passes the source's level and entity to the procedure that sets the shared CS_Activity world
 * variable. If the source has no entity, a server level supplies a fake player instead, because
 * both procedures do nothing when given a null entity.
 */
package net.mcreator.collectseeds.command;

import net.mcreator.collectseeds.procedures.CSgameruleFalseProcedure;
import net.mcreator.collectseeds.procedures.CsgameruleTrueProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CSGameruleCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate passes 4 to m_6761_ on the source, and only sources that pass it
		// get the command; neither branch takes further arguments.
		event.getDispatcher().register(Commands.m_82127_("csgamerule").requires(s -> s.m_6761_(4))
				.then(Commands.m_82127_("True").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// If the level is not a ServerLevel, entity stays null and the procedure
					// returns without changing CS_Activity; each branch returns 0 either way.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					CsgameruleTrueProcedure.execute(world, entity);
					return 0;
				})).then(Commands.m_82127_("False").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					CSgameruleFalseProcedure.execute(world, entity);
					return 0;
				})));
	}
}
