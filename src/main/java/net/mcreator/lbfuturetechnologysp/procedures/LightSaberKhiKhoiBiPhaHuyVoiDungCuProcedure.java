/*
 * When called with an entity, a block position and a world, this breaks every stone-material block
 * among the eight cells around that position in one plane, skips bedrock, and drops each broken
 * block's items at the centre position. The plane depends on how the entity is looking. If
 * field_70125_A is beyond ±40, the horizontal ring is used. Otherwise func_174811_aO picks a
 * vertical ring: x/y for north or south, z/y for west or east. The centre cell itself is never
 * read or changed. All inputs come through the dependencies map, and if any is missing the call
 * ends before the world is touched.
 */
package net.mcreator.lbfuturetechnologysp.procedures;

import java.util.Map;

import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpMod;
import net.mcreator.lbfuturetechnologysp.LbFutureTechnologySpModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@LbFutureTechnologySpModElements.ModElement.Tag
public class LightSaberKhiKhoiBiPhaHuyVoiDungCuProcedure extends LbFutureTechnologySpModElements.ModElement {
    /**
     * Instances keep no state of their own. The constructor only passes instance and the fixed
     * number 42 up to ModElement, and executeProcedure is static, so it runs without an instance.
     */
    public LightSaberKhiKhoiBiPhaHuyVoiDungCuProcedure(LbFutureTechnologySpModElements instance) {
        super(instance, 42);
    }

    /**
     * Expects the keys "entity", "x", "y", "z" and "world". Each coordinate may be an Integer or a
     * Double; any other type there, such as a Float, makes the casts below throw
     * ClassCastException. The method returns nothing and only changes the world.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Every guard ends the call on a null value, but it warns only when the key is absent. A
        // map holding "entity" mapped to null returns silently, while a map without the key logs
        // the warning first.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                LbFutureTechnologySpMod.LOGGER.warn("Failed to load dependency entity for procedure LightSaberKhiKhoiBiPhaHuyVoiDungCu!");
            return;
        }
        // The guards run in a fixed order, so only the first missing dependency is reported. A map
        // lacking both "x" and "world" logs a warning about x alone.
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                LbFutureTechnologySpMod.LOGGER.warn("Failed to load dependency x for procedure LightSaberKhiKhoiBiPhaHuyVoiDungCu!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                LbFutureTechnologySpMod.LOGGER.warn("Failed to load dependency y for procedure LightSaberKhiKhoiBiPhaHuyVoiDungCu!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                LbFutureTechnologySpMod.LOGGER.warn("Failed to load dependency z for procedure LightSaberKhiKhoiBiPhaHuyVoiDungCu!");
            return;
        }
        // Nothing in the world has been read or changed before this last guard, so any early
        // return leaves every block as it was.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                LbFutureTechnologySpMod.LOGGER.warn("Failed to load dependency world for procedure LightSaberKhiKhoiBiPhaHuyVoiDungCu!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // An Integer is unboxed and widened to double, and anything else is cast straight to
        // double. The y and z lines below follow the same rule.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // Every BlockPos below adds the offset to these doubles and then truncates with (int),
        // which rounds toward zero rather than down. Whole numbers give exact neighbours: x = 10
        // gives 11 and 9. With a fraction, x = 0.5 gives (int) x = 0 and (int)(x - 1) = 0, so that
        // neighbour check reads the centre column.
        IWorld world = (IWorld) dependencies.get("world");
        // Each neighbouring stone block (except bedrock) drops its items at the broken block and is removed
        if ((entity.field_70125_A > 40) || (entity.field_70125_A < -40)) {
            // Looking up or down: the ring in the horizontal plane
            if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
                    && (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h))) {
                // The drops are worked out from the neighbour's current state but spawned at the
                // centre (x, y, z). As a result, every item from one call gathers at the broken
                // block, not where each stone stood.
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
                // The removal passes false, so this step drops nothing itself and items are not
                // doubled. The state must be read on the line above before this call clears the
                // cell; swapping the two lines would drop from an emptied cell.
                world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
            }
            // The material test and the block test are separate clauses because bedrock shares the
            // material checked first. Without the second clause, bedrock would be broken too.
            if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
                    && (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h))) {
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
            }
            // The flat ring covers all eight cells at the same y. It has four edge cells at x ± 1
            // or z ± 1, and four corners such as (x + 1, z + 1); with the centre they make a 3 by
            // 3 square.
            if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
                    && (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h))) {
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
            }
            if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
                    && (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h))) {
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
            }
            // Each cell is distinct, so clearing one never changes what a later check in the same
            // branch sees. This means the order of the eight checks does not affect the result.
            if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
                    && (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h))) {
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
            }
            if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
                    && (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h))) {
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
            }
            // A cell's state is fetched up to three times: once for each clause and once for the
            // drops. Nothing else in this method touches that cell between those reads.
            if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
                    && (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h))) {
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
            }
            if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
                    && (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h))) {
                Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
                world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
            }
        } else {
            // This branch is reached when field_70125_A lies between -40 and 40 inclusive, so
            // exactly 40 or -40 lands here, not in the flat branch. For example, 45 breaks the
            // flat ring, while 40 breaks an upright one.
            if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
                // Facing north or south: the ring in the x/y plane
                if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
                        && (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h))) {
                    // Here every cell keeps the same z, so the ring stands across the north–south
                    // axis. It covers (x ± 1, y), the corners (x ± 1, y ± 1) and (x, y ± 1).
                    Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
                    world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
                }
                if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
                        && (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h))) {
                    Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
                    world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
                }
                // Corner cells are tested exactly like edge cells. Nothing requires the cells
                // beside a corner to be stone, so a corner stone is broken on its own.
                if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e
                        && (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150357_h))) {
                    Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
                    world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
                }
                if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e
                        && (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150357_h))) {
                    Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
                    world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
                }
                // A corner such as (x - 1, y - 1) needs both offsets truncated separately. A
                // fractional y shifts it just as a fractional x shifts the horizontal cells.
                if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e
                        && (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150357_h))) {
                    Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
                    world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
                }
                if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e
                        && (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150357_h))) {
                    Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
                    world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), false);
                }
                // The cells straight above and below the centre belong to both vertical rings but
                // not to the flat ring. Looking up or down therefore never breaks them.
                if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e
                        && (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150357_h))) {
                    Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
                    world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
                }
                // This is the last check of the north–south branch. No code follows the if-else
                // chain, so the method ends after it.
                if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e
                        && (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150357_h))) {
                    Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
                    world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
                }
            } else {
                // Only west or east reaches the z/y ring. func_174811_aO is compared against four
                // directions only, so any other result leaves every block untouched.
                if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
                    // Facing west or east: the ring in the z/y plane
                    if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
                            && (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h))) {
                        // This branch mirrors the north–south one with x held fixed. It covers (z
                        // ± 1, y), the corners (z ± 1, y ± 1) and (y ± 1) at the centre's z.
                        Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
                        world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
                    }
                    if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
                            && (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h))) {
                        Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
                        world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
                    }
                    // The corners pair y + 1 and y - 1 with z + 1 and z - 1. Each of the four
                    // combinations appears exactly once.
                    if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e
                            && (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h))) {
                        Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
                        world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
                    }
                    if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e
                            && (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h))) {
                        Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
                        world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
                    }
                    // As in the other branches, a bedrock corner fails the second clause and
                    // stays, while stone cells around it are still broken.
                    if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e
                            && (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h))) {
                        Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
                        world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
                    }
                    if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e
                            && (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h))) {
                        Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
                        world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
                    }
                    // This is the same check and the same cell as in the north–south branch. Which
                    // branch runs changes only the side cells, never the cells above and below.
                    if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e
                            && (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150357_h))) {
                        Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
                        world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
                    }
                    if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e
                            && (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150357_h))) {
                        // As everywhere above, the drops for this cell go to (x, y, z) before the
                        // cell is cleared.
                        Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
                        world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
                    }
                }
            }
        }
    }
}
