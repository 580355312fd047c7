/*
 * Runs a check on each player tick once a start-up counter has passed, and resets items that carry
 * a "Divine Protection" tag value. onPlayerTick receives tick events because preInit registers
 * this instance on the Forge event bus. On END-phase ticks it packs position, world, player and
 * event into a map for executeProcedure. executeProcedure reads only "entity" from that map, then
 * checks the stack from func_184614_ca and four entries of field_70460_b.
 */
package net.mcreator.cheesymod.procedure;

import java.util.HashMap;

import net.mcreator.cheesymod.ElementsCheesyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsCheesyMod.ModElement.Tag
public class ProcedureUpdateDurability extends ElementsCheesyMod.ModElement {
	public ProcedureUpdateDurability(ElementsCheesyMod instance) {
		super(instance, 5);
	}

	/**
	 * One counter for the whole instance, shared by all players; ticks of either phase raise it.
	 */
	int count = 0;
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The first 30 tick events are dropped. Because count is never reset, every event after
		// that goes on to the phase check.
		if (this.count < 30) {
			this.count += 1;
			return;
		}
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The (int) casts truncate toward zero, so a coordinate of -3.7 becomes -3, not -4.
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", player);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Needs "entity" in the map; other keys are put in by onPlayerTick but are not read here.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only prints an error and returns, so nothing is changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UpdateDurability!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-EntityLivingBase entity falls back to ItemStack.field_190927_a. When func_77942_o
		// returns false, the empty string is compared, which never equals "Divine Protection", so
		// that stack is skipped. A match calls func_77964_b(0).
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				? ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
						.func_74779_i("Divine Protection")
				: "")
						.equals("Divine Protection")) {
			System.out.println("");
			((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77964_b(0);
		}
		// Same check as above, repeated for indices 0, 1, 2 and 3 of field_70460_b. Only
		// EntityPlayer entities are checked; any other entity uses ItemStack.field_190927_a
		// instead.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77942_o()
						? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77978_p().func_74779_i("Divine Protection")
						: "")
														.equals("Divine Protection")) {
			System.out.println("");
			((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
					.func_77964_b(0);
		}
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77942_o()
						? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77978_p().func_74779_i("Divine Protection")
						: "")
														.equals("Divine Protection")) {
			System.out.println("");
			((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
					.func_77964_b(0);
		}
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77942_o()
						? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77978_p().func_74779_i("Divine Protection")
						: "")
														.equals("Divine Protection")) {
			System.out.println("");
			((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
					.func_77964_b(0);
		}
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77942_o()
						? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
								.func_77978_p().func_74779_i("Divine Protection")
						: "")
														.equals("Divine Protection")) {
			System.out.println("");
			((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77964_b(0);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick would never receive tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
