/*
 * Runs one offering pass over shared world variables. It reads event to pick which item list
 * applies, reads slot 0 through the open menu's Supplier<Map<Integer, Slot>> view, and writes
 * CurrentSize, result and event. Every accepting branch works in the same order: add the stack
 * count, sync, then empty the slot, so the count is recorded before the items disappear. The
 * completion check runs after the branches and may hand result to every player and reset the
 * event. With a menu that does not expose its slots as a map, every branch is skipped and only the
 * completion check runs.
 */
package net.mcreator.zonbamode.procedures;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zonbamode.init.ZonbamodeModBlocks;
import net.mcreator.zonbamode.init.ZonbamodeModItems;
import net.mcreator.zonbamode.network.ZonbamodeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Handles an offering in the event menu. When slot 0 holds an item the current world event (1 to
 * 5) accepts, the whole stack count is added to CurrentSize and the slot is emptied. Once
 * CurrentSize reaches eventSize, every player gets one copy of result and the event goes back to 0.
 */
public class OnChangeProcedure {
    /**
     * Each condition repeats the same slot-0 lookup. When the entity is not a player, or its menu
     * is not a Supplier returning a Map, the lookup falls back to ItemStack.EMPTY, whose item is
     * air and matches none of the listed items. event is compared with ==, so only the exact
     * values 1 to 5 let an offering count; any other value skips straight to the completion check.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // Without an entity there is no menu to read, so nothing changes, not even the completion
        // check below.
        if (entity == null)
            return;
        // Slot 0 of the open menu holds the offered item; an item matching the current event adds its count to the progress
        if (ZonbamodeModVariables.WorldVariables.get(world).event == 1
                && ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                        && _current.get() instanceof Map _slots
                                ? ((Slot) _slots.get(0)).getItem()
                                : ItemStack.EMPTY).getItem() == ZonbamodeModItems.VIBRANIUM.get()
                        || (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                                && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).getItem()
                                        : ItemStack.EMPTY).getItem() == ZonbamodeModItems.VIBRANIUM_ORANGE.get()
                        || (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                                && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).getItem()
                                        : ItemStack.EMPTY).getItem() == ZonbamodeModItems.BLACKVIBRANIUM.get()
                        || (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                                && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).getItem()
                                        : ItemStack.EMPTY).getItem() == ZonbamodeModBlocks.VIBRANIUMBLOCK.get().asItem()
                        || (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                                && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).getItem()
                                        : ItemStack.EMPTY).getItem() == ZonbamodeModBlocks.VIBRANIUMORANGEBLOCK.get()
                                                .asItem()
                        || (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                                && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).getItem()
                                        : ItemStack.EMPTY).getItem() == ZonbamodeModBlocks.BLACKVIBRANIUMBLOCK.get()
                                                .asItem())) {
            // Items are matched by type only, so a stack's name or components don't matter, and
            // VIBRANIUM and VIBRANIUMBLOCK each count 1 per item. Only one event branch runs per
            // call. An item outside the current event's list stays in the slot and adds nothing.
            ZonbamodeModVariables.WorldVariables.get(world).CurrentSize = ZonbamodeModVariables.WorldVariables
                    .get(world).CurrentSize + new Object() {
                        // Returns 0 when the entity is not a player or its menu does not expose
                        // its slots as a map, so the total stays unchanged.
                        public int getAmount(int sltid) {
                            // Takes a slot index so it could read any slot, but every call in this
                            // method passes 0.
                            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                                    && _current.get() instanceof Map _slots) {
                                // The Map is raw, so the value is cast to Slot; this is the Slot
                                // the menu stored under key 0.
                                ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
                                // getCount gives the whole stack size, so a full stack counts at
                                // once. With CurrentSize 10, offering 64 vibranium makes it 74.
                                if (_itemstack != null)
                                    return _itemstack.getCount();
                            }
                            return 0;
                        }
                    }.getAmount(0);
            // Synced at once so clients showing progress see the new total.
            ZonbamodeModVariables.WorldVariables.get(world).syncData(world);
            // The same instanceof chain as the read is checked again, so the slot emptied here is
            // the same slot whose count was just added.
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // An air stack is empty whatever its count, so this clears slot 0. Without it the
                // same items would be counted again on the next call.
                ItemStack _setstack = new ItemStack(Blocks.AIR);
                _setstack.setCount(1);
                ((Slot) _slots.get(0)).set(_setstack);
                // Sends the emptied slot to the client.
                _player.containerMenu.broadcastChanges();
            }
        } else if (ZonbamodeModVariables.WorldVariables.get(world).event == 2
                && ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                        && _current.get() instanceof Map _slots
                                ? ((Slot) _slots.get(0)).getItem()
                                : ItemStack.EMPTY).getItem() == Blocks.GRASS_BLOCK.asItem()
                        || (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                                && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).getItem()
                                        : ItemStack.EMPTY).getItem() == Blocks.SAND.asItem()
                        || (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                                && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).getItem()
                                        : ItemStack.EMPTY).getItem() == Blocks.DIRT.asItem())) {
            // Event 2 accepts grass blocks, sand and dirt, with the same add, sync and clear steps
            // as event 1.
            ZonbamodeModVariables.WorldVariables.get(world).CurrentSize = ZonbamodeModVariables.WorldVariables
                    .get(world).CurrentSize + new Object() {
                        // Same count helper as in event 1. A stack of 32 dirt turns CurrentSize 0
                        // into 32.
                        public int getAmount(int sltid) {
                            // The checks from the branch condition are repeated because its
                            // pattern variables are not in scope inside this body.
                            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                                    && _current.get() instanceof Map _slots) {
                                ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
                                if (_itemstack != null)
                                    return _itemstack.getCount();
                            }
                            return 0;
                        }
                    }.getAmount(0);
            // Grass blocks, sand and dirt all add to the one CurrentSize total. Offering 20 sand
            // and then 30 dirt leaves it at 50.
            ZonbamodeModVariables.WorldVariables.get(world).syncData(world);
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // A new air stack is built for each clear and written into the slot, replacing the
                // offered stack.
                ItemStack _setstack = new ItemStack(Blocks.AIR);
                _setstack.setCount(1);
                ((Slot) _slots.get(0)).set(_setstack);
                _player.containerMenu.broadcastChanges();
            }
        } else if (ZonbamodeModVariables.WorldVariables.get(world).event == 3
                && ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                        && _current.get() instanceof Map _slots
                                ? ((Slot) _slots.get(0)).getItem()
                                : ItemStack.EMPTY).getItem() == Blocks.NETHERRACK.asItem()
                        || (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                                && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).getItem()
                                        : ItemStack.EMPTY).getItem() == Blocks.ANCIENT_DEBRIS.asItem()
                        || (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                                && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).getItem()
                                        : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT)) {
            // Event 3 accepts netherrack, ancient debris and netherite ingots. One ingot counts
            // the same as one netherrack.
            ZonbamodeModVariables.WorldVariables.get(world).CurrentSize = ZonbamodeModVariables.WorldVariables
                    .get(world).CurrentSize + new Object() {
                        // Every accepted item adds exactly 1 to the total. A stack of 3 ancient
                        // debris returns 3.
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                                    && _current.get() instanceof Map _slots) {
                                ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
                                if (_itemstack != null)
                                    return _itemstack.getCount();
                            }
                            return 0;
                        }
                    }.getAmount(0);
            // The branches write only CurrentSize; eventSize and result are read later but never
            // changed here.
            ZonbamodeModVariables.WorldVariables.get(world).syncData(world);
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Emptying the slot after the sync means the total already includes these items
                // when they leave the slot.
                ItemStack _setstack = new ItemStack(Blocks.AIR);
                _setstack.setCount(1);
                ((Slot) _slots.get(0)).set(_setstack);
                _player.containerMenu.broadcastChanges();
            }
        } else if (ZonbamodeModVariables.WorldVariables.get(world).event == 4
                && ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                        && _current.get() instanceof Map _slots
                                ? ((Slot) _slots.get(0)).getItem()
                                : ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem()
                        || (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                                && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).getItem()
                                        : ItemStack.EMPTY).getItem() == Blocks.ENDER_CHEST.asItem()
                        || (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                                && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).getItem()
                                        : ItemStack.EMPTY).getItem() == Items.ENDER_PEARL)) {
            // Event 4 accepts end stone, ender chests and ender pearls, with the same steps.
            ZonbamodeModVariables.WorldVariables.get(world).CurrentSize = ZonbamodeModVariables.WorldVariables
                    .get(world).CurrentSize + new Object() {
                        // Pearls count per item like the blocks do, so a stack of 16 ender pearls
                        // adds 16.
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                                    && _current.get() instanceof Map _slots) {
                                ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
                                if (_itemstack != null)
                                    return _itemstack.getCount();
                            }
                            return 0;
                        }
                    }.getAmount(0);
            // The event 4 total keeps growing across calls until the completion check below resets
            // it.
            ZonbamodeModVariables.WorldVariables.get(world).syncData(world);
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.AIR);
                _setstack.setCount(1);
                ((Slot) _slots.get(0)).set(_setstack);
                _player.containerMenu.broadcastChanges();
            }
        } else if (ZonbamodeModVariables.WorldVariables.get(world).event == 5
                && ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                        && _current.get() instanceof Map _slots
                                ? ((Slot) _slots.get(0)).getItem()
                                : ItemStack.EMPTY).getItem() == Items.DRAGON_HEAD
                        || (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                                && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).getItem()
                                        : ItemStack.EMPTY).getItem() == Items.CREEPER_HEAD
                        || (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                                && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).getItem()
                                        : ItemStack.EMPTY).getItem() == Items.ZOMBIE_HEAD
                        || (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                                && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).getItem()
                                        : ItemStack.EMPTY).getItem() == Items.PLAYER_HEAD
                        || (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                                && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).getItem()
                                        : ItemStack.EMPTY).getItem() == Items.WITHER_SKELETON_SKULL
                        || (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                                && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).getItem()
                                        : ItemStack.EMPTY).getItem() == Items.SKELETON_SKULL)) {
            // Event 5 accepts any of the six listed heads and skulls, with the same steps.
            ZonbamodeModVariables.WorldVariables.get(world).CurrentSize = ZonbamodeModVariables.WorldVariables
                    .get(world).CurrentSize + new Object() {
                        // Heads are counted the same way. Two skeleton skulls in the slot add 2.
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                                    && _current.get() instanceof Map _slots) {
                                ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
                                if (_itemstack != null)
                                    return _itemstack.getCount();
                            }
                            return 0;
                        }
                    }.getAmount(0);
            // Like the other branches, the total is synced before the slot is cleared.
            ZonbamodeModVariables.WorldVariables.get(world).syncData(world);
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Writing air into slot 0 is what stops these heads from being counted on a later
                // call.
                ItemStack _setstack = new ItemStack(Blocks.AIR);
                _setstack.setCount(1);
                ((Slot) _slots.get(0)).set(_setstack);
                _player.containerMenu.broadcastChanges();
            }
        }
        // Runs after every call, whatever the event and whether anything was offered. The check is
        // <=, so overshooting still completes: with eventSize 100 and CurrentSize 98, offering 5
        // items gives 103 and ends the event.
        if (ZonbamodeModVariables.WorldVariables.get(world).eventSize <= ZonbamodeModVariables.WorldVariables
                .get(world).CurrentSize) {
            // Every player in the world is rewarded, not just the one offering. The loop runs over
            // a copy of the player list.
            for (Entity entityiterator : new ArrayList<>(world.players())) {
                // world.players() lists only players, so this check mainly supplies the typed
                // _player that giveItemToPlayer needs.
                if (entityiterator instanceof Player _player) {
                    // Each player gets a separate copy with its count forced to 1, so a result
                    // stack of 16 still hands out 1 each.
                    ItemStack _setstack = ZonbamodeModVariables.WorldVariables.get(world).result.copy();
                    _setstack.setCount(1);
                    // giveItemToPlayer adds the stack to the inventory and drops whatever does not
                    // fit at the player's position, so a player with a full inventory still gets
                    // the reward.
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
            // Cleared before the event ends so the old reward cannot be handed out again. The next
            // event has to set result.
            ZonbamodeModVariables.WorldVariables.get(world).result = new ItemStack(Blocks.AIR);
            // This sync sends the cleared result before CurrentSize and event change. The second
            // sync below sends those two values.
            ZonbamodeModVariables.WorldVariables.get(world).syncData(world);
            // Event 0 matches none of the branches above, so later offerings add nothing until an
            // event is set. Progress restarts at 0, so the ended event cannot complete again.
            ZonbamodeModVariables.WorldVariables.get(world).CurrentSize = 0;
            ZonbamodeModVariables.WorldVariables.get(world).event = 0;
            ZonbamodeModVariables.WorldVariables.get(world).syncData(world);
            // Only the player who completed the event has the menu closed.
            if (entity instanceof Player _player)
                _player.closeContainer();
        }
    }
}
