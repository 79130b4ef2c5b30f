// Stand-in for the game: loads the mod, shows the climate indicator and runs typed commands.
import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.mcreator.collectseeds.CollectSeedsMod;
import net.mcreator.collectseeds.command.CSGameruleCommand;
import net.mcreator.collectseeds.init.CollectSeedsModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ForgeHost {
	public static void main(String[] args) {
		new CollectSeedsMod();
		CollectSeedsModItems.clientLoad(new FMLClientSetupEvent());
		RegisterCommandsEvent commands = new RegisterCommandsEvent(new CommandDispatcher<>());
		CSGameruleCommand.registerCommand(commands);
		// One biome everywhere, at the first argument's temperature.
		ServerLevel level = new ServerLevel(new Biome(Float.parseFloat(args[0])));
		Player player = new Player(level, 0.5, 64, 0.5);
		ItemProperties.PROPERTIES.get(CollectSeedsModItems.CLIMATE_INDICATOR.get()).forEach((name, property) -> System.out.println(name + " " + property.call(null, level, player, 0)));
		// Permission level is the second argument, else 4.
		CommandSourceStack source = new CommandSourceStack(level, player, args.length > 1 ? Integer.parseInt(args[1]) : 4);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			try {
				commands.getDispatcher().execute(input.nextLine().replaceFirst("^/", ""), source);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
