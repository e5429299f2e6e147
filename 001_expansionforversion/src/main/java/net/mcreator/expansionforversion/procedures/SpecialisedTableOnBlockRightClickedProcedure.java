/*
 * Handles a right click on the table block by reading the clicking entity's held item together
 * with flags and counters kept in MapVariables, then running server commands that summon or
 * re-equip an invisible armor stand and taking one of the used item from a player's inventory. A
 * click with one of four vanilla items while resetcheck is true summons the stand holding that
 * sword. It also clears resetcheck and sets one of wsitterator, ssitterator, isitterator or
 * gsitterator to 1. A later click with a mod blade while an iterator is 1 rewrites the stand's
 * hand item, zeroes the iterator and may set a blade check flag, which lets later hilt and blade
 * clicks move the stand on to further items. Each field write is followed at once by syncData, and
 * the groups of checks run in a fixed order within one call.
 */
package net.mcreator.expansionforversion.procedures;

import net.mcreator.expansionforversion.init.ExpansionforversionModItems;
import net.mcreator.expansionforversion.network.ExpansionforversionModVariables.MapVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and keeps no state of its own, so all progress between
 * clicks lives in the MapVariables fields it reads and writes.
 */
public class SpecialisedTableOnBlockRightClickedProcedure {

    /**
     * The clicked block's coordinates become the position of every command source built here, so
     * the summoned stand and the five-block armor stand search are both centred on the table. The
     * body runs five groups in order: base sword placement, the golden blade finisher, the iron
     * blade steps, the hilt steps and the iterator steps. They are separate if chains, so one
     * click can run a step in more than one group when several flags are true at once.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any command, flag write or inventory change.
        if (entity == null)
            return;

        boolean itemexists = false;

        // Each condition re-reads the held stack: m_21205_() for a LivingEntity, or the
        // ItemStack.f_41583_ constant for any other entity, and its item must match by identity
        // with ==. The base sword branches also need resetcheck, and every write to resetcheck in
        // this method sets it false, so only one stand can be started per true value of that flag.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_
                && MapVariables.get(world).resetcheck) {
            // The command only runs on a ServerLevel; on any other LevelAccessor the summon is
            // skipped, but the flag writes and the inventory removal below still happen. The
            // source sits at the table position with permission level 4, and the summon lowers the
            // stand by 0.3, so a table clicked at y = 64 gives a stand at y = 63.7.
            if (world instanceof ServerLevel _level)
                _level.m_142572_().m_129892_()
                        .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
                                4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                "/summon armor_stand ~ ~-0.3 ~0 {Invisible:1,NoGravity:1,Pose:{RightArm:[182F,180F,90F,]},ShowArms:1,Invisible:1,HandItems:[{id:\"minecraft:wooden_sword\",Count:1b},{}]}");
            {
                // resetcheck goes false here, so a second click with any of the four base swords
                // fails every base branch and reaches the final else with its message instead of
                // summoning a second stand.
                MapVariables.get(world).resetcheck = false;
                // syncData follows each single field write rather than being called once at the
                // end, so every change is pushed on its own even when several fields change in one
                // click.
                MapVariables.get(world).syncData(world);
            }
            {
                // wsitterator = 1 marks the stand as waiting for a blade. The iterator group at
                // the end of execute reads it in this same call, but it only acts on one of its
                // blades, and a base sword is held now, so the blade has to come on a later click.
                MapVariables.get(world).wsitterator = 1;
                MapVariables.get(world).syncData(world);
            }
            // Only players give up an item; a non-player LivingEntity still triggers the command
            // and all flag changes.
            if (entity instanceof Player _player) {
                // A fresh stack is built only to get its item for the predicate, so matching is by
                // item type alone and ignores the count and data of the stacks in the inventory.
                ItemStack _stackremove = new ItemStack(Items.f_42420_);
                java.util.function.Predicate<ItemStack> stackPredicate = stack -> _stackremove.m_41720_() == stack.m_41720_();
                // The predicate, the count 1 and the container from f_36095_.m_39730_() go to
                // m_36022_ on the player's m_150109_(); every removal in this method uses this
                // same call shape with a different item.
                _player.m_150109_().m_36022_(stackPredicate, 1, _player.f_36095_.m_39730_());
            }
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_
                && MapVariables.get(world).resetcheck) {
            // Same steps as the first branch, but with a stone sword in the summoned hand and
            // ssitterator as the iterator; because this is an if-else chain, only the first
            // matching base branch runs.
            if (world instanceof ServerLevel _level)
                _level.m_142572_().m_129892_()
                        .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
                                4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                "/summon armor_stand ~ ~-0.3 ~0 {Invisible:1,NoGravity:1,Pose:{RightArm:[182F,180F,90F,]},ShowArms:1,Invisible:1,HandItems:[{id:\"minecraft:stone_sword\",Count:1b},{}]}");
            {
                // Cleared before the iterator write, as in the first branch, so a failed or
                // skipped summon still locks out further base swords.
                MapVariables.get(world).resetcheck = false;
                MapVariables.get(world).syncData(world);
            }
            {
                // ssitterator selects the stone path in the iterator group, whose diamond, golden
                // and iron blades give the stone_diamond, stone_golden and stone_iron items.
                MapVariables.get(world).ssitterator = 1;
                MapVariables.get(world).syncData(world);
            }
            // The removed item is the same one that matched this branch's condition, so the stack
            // the player clicked with is the one reduced.
            if (entity instanceof Player _player) {
                ItemStack _stackremove = new ItemStack(Items.f_42425_);
                java.util.function.Predicate<ItemStack> stackPredicate = stack -> _stackremove.m_41720_() == stack.m_41720_();
                _player.m_150109_().m_36022_(stackPredicate, 1, _player.f_36095_.m_39730_());
            }
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_
                && MapVariables.get(world).resetcheck) {
            // Iron sword branch; it sets isitterator, and the later step for that iterator accepts
            // only the golden and diamond blades.
            if (world instanceof ServerLevel _level)
                _level.m_142572_().m_129892_()
                        .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
                                4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                "/summon armor_stand ~ ~-0.3 ~0 {Invisible:1,NoGravity:1,Pose:{RightArm:[182F,180F,90F,]},ShowArms:1,Invisible:1,HandItems:[{id:\"minecraft:iron_sword\",Count:1b},{}]}");
            {
                MapVariables.get(world).resetcheck = false;
                MapVariables.get(world).syncData(world);
            }
            {
                MapVariables.get(world).isitterator = 1;
                MapVariables.get(world).syncData(world);
            }
            if (entity instanceof Player _player) {
                ItemStack _stackremove = new ItemStack(Items.f_42383_);
                java.util.function.Predicate<ItemStack> stackPredicate = stack -> _stackremove.m_41720_() == stack.m_41720_();
                _player.m_150109_().m_36022_(stackPredicate, 1, _player.f_36095_.m_39730_());
            }
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_
                && MapVariables.get(world).resetcheck) {
            // Golden sword branch; the later step for gsitterator accepts only the diamond blade,
            // so this path has a single follow-up.
            if (world instanceof ServerLevel _level)
                _level.m_142572_().m_129892_()
                        .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
                                4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                "/summon armor_stand ~ ~-0.3 ~0 {Invisible:1,NoGravity:1,Pose:{RightArm:[182F,180F,90F,]},ShowArms:1,Invisible:1,HandItems:[{id:\"minecraft:golden_sword\",Count:1b},{}]}");
            {
                MapVariables.get(world).resetcheck = false;
                MapVariables.get(world).syncData(world);
            }
            {
                MapVariables.get(world).gsitterator = 1;
                // gsitterator is written last, after resetcheck, matching the order used in the
                // other three base branches.
                MapVariables.get(world).syncData(world);
            }
            if (entity instanceof Player _player) {
                ItemStack _stackremove = new ItemStack(Items.f_42430_);
                java.util.function.Predicate<ItemStack> stackPredicate = stack -> _stackremove.m_41720_() == stack.m_41720_();
                _player.m_150109_().m_36022_(stackPredicate, 1, _player.f_36095_.m_39730_());
            }
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42420_
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42425_
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42383_
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42430_) {
            // Reached when the held item is none of the four base swords, whatever resetcheck
            // holds; the chain then does nothing, and a held blade or hilt is left to the groups
            // that follow.
            itemexists = false;
        } else {
            // A base sword is held but the table has not been reset
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                // The message goes through the entity's own command source, so @s is the clicking
                // entity. The guard needs f_19853_.m_5776_() to be false and a non-null
                // m_20194_(), so nothing is sent when either check fails.
                entity.m_20194_().m_129892_().m_82117_(
                        entity.m_20203_().m_81324_().m_81325_(4),
                        ("tellraw @s \"table must be reset\""));
            }
        }
        // Final step of the iron-diamond-gold path: a golden blade while irondiamondgold is true.
        // This block runs before the iron blade block below that sets irondiamondgold, so setting
        // that flag and using it always takes two separate clicks.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == ExpansionforversionModItems.GOLDEN_BLADE.get()
                && MapVariables.get(world).irondiamondgold) {
            // The selector picks one armor stand within five blocks of the table position. If none
            // is there, the merge has no target, yet the item is still taken and the flag still
            // cleared.
            if (world instanceof ServerLevel _level)
                _level.m_142572_().m_129892_()
                        .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
                                4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                ("/data merge entity @e[type=minecraft:armor_stand,distance=..5,limit=1] {HandItems:[{id:\"minecraft_expansion:wood_stone_iron_gold_diamond_sword\",Count:1b},{}]}"));
            // The golden blade is taken here, but the iterator group later in this call can also
            // match a golden blade when wsitterator or ssitterator is 1, so both steps may run on
            // one click.
            if (entity instanceof Player _player) {
                ItemStack _stackremove = new ItemStack(ExpansionforversionModItems.GOLDEN_BLADE.get());
                java.util.function.Predicate<ItemStack> stackPredicate = stack -> _stackremove.m_41720_() == stack.m_41720_();
                _player.m_150109_().m_36022_(stackPredicate, 1, _player.f_36095_.m_39730_());
            }
            {
                // irondiamondgold is cleared and no new flag is set, so no later step in this
                // method continues from this item.
                MapVariables.get(world).irondiamondgold = false;
                MapVariables.get(world).syncData(world);
            }
        }
        // An iron blade on a stand whose flags came from the hilt group. irongoldbladecheck, set
        // by a stone hilt over a golden blade, wins over irondiamomdbladeckeck when both are true,
        // since this is an if-else chain.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == ExpansionforversionModItems.IRON_BLADE.get()
                && MapVariables.get(world).irongoldbladecheck) {
            if (world instanceof ServerLevel _level)
                _level.m_142572_().m_129892_()
                        .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
                                4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                ("/data merge entity @e[type=minecraft:armor_stand,distance=..5,limit=1] {HandItems:[{id:\"minecraft_expansion:wooden_stone_iron_golden\",Count:1b},{}]}"));
            // One iron blade is taken whichever of the two branches runs, since both remove the
            // same item type.
            if (entity instanceof Player _player) {
                ItemStack _stackremove = new ItemStack(ExpansionforversionModItems.IRON_BLADE.get());
                java.util.function.Predicate<ItemStack> stackPredicate = stack -> _stackremove.m_41720_() == stack.m_41720_();
                _player.m_150109_().m_36022_(stackPredicate, 1, _player.f_36095_.m_39730_());
            }
            {
                // Clearing irongoldbladecheck ends the gold variant of this path; no follow-up
                // flag is set.
                MapVariables.get(world).irongoldbladecheck = false;
                MapVariables.get(world).syncData(world);
            }
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == ExpansionforversionModItems.IRON_BLADE.get()
                && MapVariables.get(world).irondiamomdbladeckeck) {
            // The diamond variant, reached only when irongoldbladecheck is false and
            // irondiamomdbladeckeck is true.
            if (world instanceof ServerLevel _level)
                _level.m_142572_().m_129892_()
                        .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
                                4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                ("/data merge entity @e[type=minecraft:armor_stand,distance=..5,limit=1] {HandItems:[{id:\"minecraft_expansion:wooden_stone_iron_diamond_sword\",Count:1b},{}]}"));
            if (entity instanceof Player _player) {
                ItemStack _stackremove = new ItemStack(ExpansionforversionModItems.IRON_BLADE.get());
                java.util.function.Predicate<ItemStack> stackPredicate = stack -> _stackremove.m_41720_() == stack.m_41720_();
                _player.m_150109_().m_36022_(stackPredicate, 1, _player.f_36095_.m_39730_());
            }
            {
                MapVariables.get(world).irondiamomdbladeckeck = false;
                MapVariables.get(world).syncData(world);
            }
            {
                // irondiamondgold = true arms the golden blade step above for a later click; that
                // step was already checked earlier in this call, so it cannot fire now.
                MapVariables.get(world).irondiamondgold = true;
                MapVariables.get(world).syncData(world);
            }
        }
        // Hilt steps pick the next item from whichever blade flag the iterator group set. The
        // stone hilt is tried against golden, then diamond, then iron, and the iron hilt against
        // golden, then diamond, so only the first true flag is used. For example, with
        // goldenbladecheck and diamondbladecheck both true, a stone hilt gives the golden result
        // and leaves diamondbladecheck set.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == ExpansionforversionModItems.STONE_HILT.get()
                && MapVariables.get(world).goldenbladecheck) {
            if (world instanceof ServerLevel _level)
                _level.m_142572_().m_129892_()
                        .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
                                4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                ("/data merge entity @e[type=minecraft:armor_stand,distance=..5,limit=1] {HandItems:[{id:\"minecraft_expansion:wooden_stone_golden_sword\",Count:1b},{}]}"));
            // The hilt is taken only after the command has been issued, in the same order used by
            // every other step in this method.
            if (entity instanceof Player _player) {
                ItemStack _stackremove = new ItemStack(ExpansionforversionModItems.STONE_HILT.get());
                java.util.function.Predicate<ItemStack> stackPredicate = stack -> _stackremove.m_41720_() == stack.m_41720_();
                _player.m_150109_().m_36022_(stackPredicate, 1, _player.f_36095_.m_39730_());
            }
            {
                // goldenbladecheck is cleared so the same golden blade result cannot feed a second
                // hilt step.
                MapVariables.get(world).goldenbladecheck = false;
                MapVariables.get(world).syncData(world);
            }
            {
                // irongoldbladecheck = true lets a later iron blade click move the stand on to the
                // wood, stone, iron and gold item.
                MapVariables.get(world).irongoldbladecheck = true;
                MapVariables.get(world).syncData(world);
            }
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == ExpansionforversionModItems.STONE_HILT.get()
                && MapVariables.get(world).diamondbladecheck) {
            if (world instanceof ServerLevel _level)
                _level.m_142572_().m_129892_()
                        .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
                                4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                ("/data merge entity @e[type=minecraft:armor_stand,distance=..5,limit=1] {HandItems:[{id:\"minecraft_expansion:wooden_stone_diamond_sword\",Count:1b},{}]}"));
            if (entity instanceof Player _player) {
                ItemStack _stackremove = new ItemStack(ExpansionforversionModItems.STONE_HILT.get());
                java.util.function.Predicate<ItemStack> stackPredicate = stack -> _stackremove.m_41720_() == stack.m_41720_();
                _player.m_150109_().m_36022_(stackPredicate, 1, _player.f_36095_.m_39730_());
            }
            {
                // Clearing diamondbladecheck here also stops an iron hilt from later using the
                // same diamond result.
                MapVariables.get(world).diamondbladecheck = false;
                MapVariables.get(world).syncData(world);
            }
            {
                // irondiamomdbladeckeck = true opens the iron blade step, which in turn sets
                // irondiamondgold.
                MapVariables.get(world).irondiamomdbladeckeck = true;
                MapVariables.get(world).syncData(world);
            }
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == ExpansionforversionModItems.STONE_HILT.get()
                && MapVariables.get(world).ironbladecheck) {
            // Stone hilt over an iron blade result; it is tried only after the golden and diamond
            // flags have failed.
            if (world instanceof ServerLevel _level)
                _level.m_142572_().m_129892_()
                        .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
                                4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                ("/data merge entity @e[type=minecraft:armor_stand,distance=..5,limit=1] {HandItems:[{id:\"minecraft_expansion:wooden_stone_iron_sword\",Count:1b},{}]}"));
            if (entity instanceof Player _player) {
                ItemStack _stackremove = new ItemStack(ExpansionforversionModItems.STONE_HILT.get());
                java.util.function.Predicate<ItemStack> stackPredicate = stack -> _stackremove.m_41720_() == stack.m_41720_();
                _player.m_150109_().m_36022_(stackPredicate, 1, _player.f_36095_.m_39730_());
            }
            {
                // ironbladecheck is cleared and nothing new is set, so the iron blade path with a
                // stone hilt ends here.
                MapVariables.get(world).ironbladecheck = false;
                MapVariables.get(world).syncData(world);
            }
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == ExpansionforversionModItems.IRON_HILT.get()
                && MapVariables.get(world).goldenbladecheck) {
            // With an iron hilt the golden and diamond paths end at once; unlike the stone hilt
            // branches, these set no follow-up flag. There is no iron hilt branch for
            // ironbladecheck, so an iron hilt on that flag does nothing.
            if (world instanceof ServerLevel _level)
                _level.m_142572_().m_129892_()
                        .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
                                4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                ("/data merge entity @e[type=minecraft:armor_stand,distance=..5,limit=1] {HandItems:[{id:\"minecraft_expansion:stone_iron_golden_sword\",Count:1b},{}]}"));
            if (entity instanceof Player _player) {
                ItemStack _stackremove = new ItemStack(ExpansionforversionModItems.IRON_HILT.get());
                java.util.function.Predicate<ItemStack> stackPredicate = stack -> _stackremove.m_41720_() == stack.m_41720_();
                _player.m_150109_().m_36022_(stackPredicate, 1, _player.f_36095_.m_39730_());
            }
            {
                MapVariables.get(world).goldenbladecheck = false;
                MapVariables.get(world).syncData(world);
            }
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == ExpansionforversionModItems.IRON_HILT.get()
                && MapVariables.get(world).diamondbladecheck) {
            // Reached with an iron hilt only when goldenbladecheck is false and diamondbladecheck
            // is true.
            if (world instanceof ServerLevel _level)
                _level.m_142572_().m_129892_()
                        .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
                                4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                ("/data merge entity @e[type=minecraft:armor_stand,distance=..5,limit=1] {HandItems:[{id:\"minecraft_expansion:stone_iron_diamond_sword\",Count:1b},{}]}"));
            if (entity instanceof Player _player) {
                ItemStack _stackremove = new ItemStack(ExpansionforversionModItems.IRON_HILT.get());
                java.util.function.Predicate<ItemStack> stackPredicate = stack -> _stackremove.m_41720_() == stack.m_41720_();
                _player.m_150109_().m_36022_(stackPredicate, 1, _player.f_36095_.m_39730_());
            }
            {
                // Only diamondbladecheck changes, so an iron blade flag set earlier stays as it
                // was.
                MapVariables.get(world).diamondbladecheck = false;
                MapVariables.get(world).syncData(world);
            }
        }
        // Iterator group: only one iterator is handled per click, checked in the order
        // wsitterator, ssitterator, isitterator, gsitterator. An iterator stays at 1 until one of
        // its blades is used, so clicks with other items leave it set. The group runs after the
        // hilt and blade groups, so a check flag it sets is first seen on the next click.
        if (MapVariables.get(world).wsitterator == 1) {
            // Wood path: each of four blades rewrites the stand's item and zeroes wsitterator. The
            // iron, diamond and golden blades also set their blade check flag; the stone blade
            // sets none.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == ExpansionforversionModItems.IRON_BLADE.get()) {
                if (world instanceof ServerLevel _level)
                    _level.m_142572_().m_129892_()
                            .m_82117_(
                                    new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
                                            4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                    ("/data merge entity @e[type=minecraft:armor_stand,distance=..5,limit=1] {HandItems:[{id:\"minecraft_expansion:wooden_iron_sword\",Count:1b},{}]}"));
                // The blade is removed after the merge command in every iterator step, so a player
                // who is not holding one in the inventory still gets the command run.
                if (entity instanceof Player _player) {
                    ItemStack _stackremove = new ItemStack(ExpansionforversionModItems.IRON_BLADE.get());
                    java.util.function.Predicate<ItemStack> stackPredicate = stack -> _stackremove.m_41720_() == stack.m_41720_();
                    _player.m_150109_().m_36022_(stackPredicate, 1, _player.f_36095_.m_39730_());
                }
                {
                    // wsitterator returns to 0 first, so the wood path is no longer checked on
                    // later clicks even if the flag writes that follow change other steps.
                    MapVariables.get(world).wsitterator = 0;
                    MapVariables.get(world).syncData(world);
                }
                {
                    // ironbladecheck = true lets a later stone hilt give the wood, stone and iron
                    // item.
                    MapVariables.get(world).ironbladecheck = true;
                    MapVariables.get(world).syncData(world);
                }
                {
                    // Writing false again leaves resetcheck as the summon step left it, so this
                    // step does not allow a new stand to be started.
                    MapVariables.get(world).resetcheck = false;
                    MapVariables.get(world).syncData(world);
                }
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == ExpansionforversionModItems.DIAMOND_BLADE.get()) {
                if (world instanceof ServerLevel _level)
                    _level.m_142572_().m_129892_()
                            .m_82117_(
                                    new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
                                            4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                    ("/data merge entity @e[type=minecraft:armor_stand,distance=..5,limit=1] {HandItems:[{id:\"minecraft_expansion:wooden_diamond_sword\",Count:1b},{}]}"));
                if (entity instanceof Player _player) {
                    ItemStack _stackremove = new ItemStack(ExpansionforversionModItems.DIAMOND_BLADE.get());
                    java.util.function.Predicate<ItemStack> stackPredicate = stack -> _stackremove.m_41720_() == stack.m_41720_();
                    _player.m_150109_().m_36022_(stackPredicate, 1, _player.f_36095_.m_39730_());
                }
                {
                    // As with every wood blade, the iterator is cleared before the blade check
                    // flag is set.
                    MapVariables.get(world).wsitterator = 0;
                    MapVariables.get(world).syncData(world);
                }
                {
                    // diamondbladecheck = true lets a later stone hilt or iron hilt extend the
                    // diamond result.
                    MapVariables.get(world).diamondbladecheck = true;
                    MapVariables.get(world).syncData(world);
                }
                {
                    MapVariables.get(world).resetcheck = false;
                    MapVariables.get(world).syncData(world);
                }
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == ExpansionforversionModItems.STONE_BLADE.get()) {
                // The stone blade is checked after the iron and diamond blades; since each branch
                // tests one distinct item, the order does not change which branch runs.
                if (world instanceof ServerLevel _level)
                    _level.m_142572_().m_129892_()
                            .m_82117_(
                                    new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
                                            4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                    ("/data merge entity @e[type=minecraft:armor_stand,distance=..5,limit=1] {HandItems:[{id:\"minecraft_expansion:wooden_stone_sword\",Count:1b},{}]}"));
                if (entity instanceof Player _player) {
                    ItemStack _stackremove = new ItemStack(ExpansionforversionModItems.STONE_BLADE.get());
                    java.util.function.Predicate<ItemStack> stackPredicate = stack -> _stackremove.m_41720_() == stack.m_41720_();
                    _player.m_150109_().m_36022_(stackPredicate, 1, _player.f_36095_.m_39730_());
                }
                {
                    // No check flag follows, so no later step in this method builds on the wood
                    // and stone item.
                    MapVariables.get(world).wsitterator = 0;
                    MapVariables.get(world).syncData(world);
                }
                {
                    MapVariables.get(world).resetcheck = false;
                    MapVariables.get(world).syncData(world);
                }
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == ExpansionforversionModItems.GOLDEN_BLADE.get()) {
                // Golden blade on the wood path; this same held item may also satisfy the golden
                // blade finisher earlier in this call if irondiamondgold is true.
                if (world instanceof ServerLevel _level)
                    _level.m_142572_().m_129892_()
                            .m_82117_(
                                    new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
                                            4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                    ("/data merge entity @e[type=minecraft:armor_stand,distance=..5,limit=1] {HandItems:[{id:\"minecraft_expansion:wooden_golden_sword\",Count:1b},{}]}"));
                if (entity instanceof Player _player) {
                    ItemStack _stackremove = new ItemStack(ExpansionforversionModItems.GOLDEN_BLADE.get());
                    java.util.function.Predicate<ItemStack> stackPredicate = stack -> _stackremove.m_41720_() == stack.m_41720_();
                    _player.m_150109_().m_36022_(stackPredicate, 1, _player.f_36095_.m_39730_());
                }
                {
                    MapVariables.get(world).wsitterator = 0;
                    MapVariables.get(world).syncData(world);
                }
                {
                    // goldenbladecheck = true lets a later stone hilt or iron hilt extend the
                    // golden result.
                    MapVariables.get(world).goldenbladecheck = true;
                    MapVariables.get(world).syncData(world);
                }
                {
                    MapVariables.get(world).resetcheck = false;
                    MapVariables.get(world).syncData(world);
                }
            }
        } else if (MapVariables.get(world).ssitterator == 1) {
            // Stone path: the diamond and golden blades set their check flag so a hilt can follow,
            // while the iron blade ends the path.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == ExpansionforversionModItems.DIAMOND_BLADE.get()) {
                if (world instanceof ServerLevel _level)
                    _level.m_142572_().m_129892_()
                            .m_82117_(
                                    new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
                                            4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                    ("/data merge entity @e[type=minecraft:armor_stand,distance=..5,limit=1] {HandItems:[{id:\"minecraft_expansion:stone_diamond_sword\",Count:1b},{}]}"));
                if (entity instanceof Player _player) {
                    ItemStack _stackremove = new ItemStack(ExpansionforversionModItems.DIAMOND_BLADE.get());
                    java.util.function.Predicate<ItemStack> stackPredicate = stack -> _stackremove.m_41720_() == stack.m_41720_();
                    _player.m_150109_().m_36022_(stackPredicate, 1, _player.f_36095_.m_39730_());
                }
                {
                    // ssitterator returns to 0, so later clicks skip the stone path and fall
                    // through to the isitterator and gsitterator checks.
                    MapVariables.get(world).ssitterator = 0;
                    MapVariables.get(world).syncData(world);
                }
                {
                    // The same diamondbladecheck used by the wood path is set here, so the hilt
                    // steps respond to it the same way whichever base sword the stand started
                    // from.
                    MapVariables.get(world).diamondbladecheck = true;
                    MapVariables.get(world).syncData(world);
                }
                {
                    MapVariables.get(world).resetcheck = false;
                    MapVariables.get(world).syncData(world);
                }
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == ExpansionforversionModItems.GOLDEN_BLADE.get()) {
                if (world instanceof ServerLevel _level)
                    _level.m_142572_().m_129892_()
                            .m_82117_(
                                    new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
                                            4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                    ("/data merge entity @e[type=minecraft:armor_stand,distance=..5,limit=1] {HandItems:[{id:\"minecraft_expansion:stone_golden_sword\",Count:1b},{}]}"));
                if (entity instanceof Player _player) {
                    ItemStack _stackremove = new ItemStack(ExpansionforversionModItems.GOLDEN_BLADE.get());
                    java.util.function.Predicate<ItemStack> stackPredicate = stack -> _stackremove.m_41720_() == stack.m_41720_();
                    _player.m_150109_().m_36022_(stackPredicate, 1, _player.f_36095_.m_39730_());
                }
                {
                    MapVariables.get(world).ssitterator = 0;
                    MapVariables.get(world).syncData(world);
                }
                {
                    // goldenbladecheck is shared with the wood path in the same way, so a later
                    // hilt gives the same results as after a wooden start.
                    MapVariables.get(world).goldenbladecheck = true;
                    MapVariables.get(world).syncData(world);
                }
                {
                    MapVariables.get(world).resetcheck = false;
                    MapVariables.get(world).syncData(world);
                }
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == ExpansionforversionModItems.IRON_BLADE.get()) {
                // Iron blade on the stone path; it writes the stone and iron item and clears only
                // the iterator and resetcheck.
                if (world instanceof ServerLevel _level)
                    _level.m_142572_().m_129892_()
                            .m_82117_(
                                    new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
                                            4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                    ("/data merge entity @e[type=minecraft:armor_stand,distance=..5,limit=1] {HandItems:[{id:\"minecraft_expansion:stone_iron_sword\",Count:1b},{}]}"));
                if (entity instanceof Player _player) {
                    ItemStack _stackremove = new ItemStack(ExpansionforversionModItems.IRON_BLADE.get());
                    java.util.function.Predicate<ItemStack> stackPredicate = stack -> _stackremove.m_41720_() == stack.m_41720_();
                    _player.m_150109_().m_36022_(stackPredicate, 1, _player.f_36095_.m_39730_());
                }
                {
                    // This branch sets no follow-up flag, so the stone-iron assembly stops here.
                    MapVariables.get(world).ssitterator = 0;
                    MapVariables.get(world).syncData(world);
                }
                {
                    MapVariables.get(world).resetcheck = false;
                    MapVariables.get(world).syncData(world);
                }
            }
        } else if (MapVariables.get(world).isitterator == 1) {
            // Iron path: the golden and diamond blades both end it without setting a check flag,
            // and any other held item leaves isitterator at 1.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == ExpansionforversionModItems.GOLDEN_BLADE.get()) {
                if (world instanceof ServerLevel _level)
                    _level.m_142572_().m_129892_()
                            .m_82117_(
                                    new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
                                            4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                    ("/data merge entity @e[type=minecraft:armor_stand,distance=..5,limit=1] {HandItems:[{id:\"minecraft_expansion:iron_golden_sword\",Count:1b},{}]}"));
                if (entity instanceof Player _player) {
                    ItemStack _stackremove = new ItemStack(ExpansionforversionModItems.GOLDEN_BLADE.get());
                    java.util.function.Predicate<ItemStack> stackPredicate = stack -> _stackremove.m_41720_() == stack.m_41720_();
                    _player.m_150109_().m_36022_(stackPredicate, 1, _player.f_36095_.m_39730_());
                }
                {
                    // isitterator returns to 0 so the gold and diamond checks below can be reached
                    // on later clicks.
                    MapVariables.get(world).isitterator = 0;
                    MapVariables.get(world).syncData(world);
                }
                {
                    MapVariables.get(world).resetcheck = false;
                    MapVariables.get(world).syncData(world);
                }
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == ExpansionforversionModItems.DIAMOND_BLADE.get()) {
                // Diamond blade on the iron path; like the golden branch above, it sets no check
                // flag, so the hilt steps do not follow it.
                if (world instanceof ServerLevel _level)
                    _level.m_142572_().m_129892_()
                            .m_82117_(
                                    new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
                                            4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                    ("/data merge entity @e[type=minecraft:armor_stand,distance=..5,limit=1] {HandItems:[{id:\"minecraft_expansion:iron_diamond_sword\",Count:1b},{}]}"));
                if (entity instanceof Player _player) {
                    ItemStack _stackremove = new ItemStack(ExpansionforversionModItems.DIAMOND_BLADE.get());
                    java.util.function.Predicate<ItemStack> stackPredicate = stack -> _stackremove.m_41720_() == stack.m_41720_();
                    _player.m_150109_().m_36022_(stackPredicate, 1, _player.f_36095_.m_39730_());
                }
                {
                    MapVariables.get(world).isitterator = 0;
                    MapVariables.get(world).syncData(world);
                }
                {
                    MapVariables.get(world).resetcheck = false;
                    MapVariables.get(world).syncData(world);
                }
            }
        } else if (MapVariables.get(world).gsitterator == 1
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpansionforversionModItems.DIAMOND_BLADE.get()) {
            // Gold path: a single step whose condition tests gsitterator and the diamond blade
            // together, so with any other item the whole branch is skipped and gsitterator stays
            // at 1.
            if (world instanceof ServerLevel _level)
                _level.m_142572_().m_129892_()
                        .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
                                4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                ("/data merge entity @e[type=minecraft:armor_stand,distance=..5,limit=1] {HandItems:[{id:\"minecraft_expansion:gold_diamond_sword\",Count:1b},{}]}"));
            if (entity instanceof Player _player) {
                ItemStack _stackremove = new ItemStack(ExpansionforversionModItems.DIAMOND_BLADE.get());
                java.util.function.Predicate<ItemStack> stackPredicate = stack -> _stackremove.m_41720_() == stack.m_41720_();
                _player.m_150109_().m_36022_(stackPredicate, 1, _player.f_36095_.m_39730_());
            }
            {
                // gsitterator returns to 0 and resetcheck stays false, so a new stand cannot be
                // started until resetcheck is true again, which this method never sets.
                MapVariables.get(world).gsitterator = 0;
                MapVariables.get(world).syncData(world);
            }
            {
                MapVariables.get(world).resetcheck = false;
                MapVariables.get(world).syncData(world);
            }
        }
    }
}
