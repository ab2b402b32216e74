// Minecraft stand-in: does the game's part for the mod.
import java.util.ArrayList;
import me.sysadex.mossclump.MossClump;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleHost {
    public static void main(String[] args) {
        new MossClump();
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The registration event is posted here by hand, once, where a running game has Forge's
        // loader fire it.
        modBus.post(new RegisterEvent());
        var tab = new ArrayList<>();
        modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, tab));
        System.out.println("registry: " + ForgeRegistries.ITEMS + "\ntab f_256968_: " + tab);
        var level = new Level(false);
        var held = new ItemStack(Items.f_42574_, 1);
        for (var block : Blocks.values()) {
            var pos = new BlockPos(block.ordinal(), 0, 0);
            level.m_46597_(pos, block.m_49966_().m_61124_(BlockStateProperties.f_61374_, block.ordinal()));
            var set = new ArrayList<>();
            MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(level, pos, held, set));
            System.out.println(block + " -> " + level.m_8055_(pos) + " " + set);
        }
        System.out.println("made: " + level.made + "\ndamage: " + held.damage);
    }
}
