/*
 * Defines a jointed model with ten top-level parts: eight legs, a head and bb_main. Each is built
 * from textured boxes plus child boxes posed relative to it, on a 256 by 256 texture.
 * createBodyLayer names the parts, and the constructor picks them out of the given root by the
 * same strings, so the two lists must stay in step. m_6973_ swings the legs in opposite-signed
 * pairs from limbSwing and limbSwingAmount and points the head from yaw and pitch. m_7695_ draws
 * every top-level part with whatever rotations were last set, passing on the caller's pose stack,
 * light, overlay and color.
 */
package net.mcreator.sustingus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Nothing in this class reads the entity argument, so any Entity subtype can be plugged in as T.
 */
public class Modelrachnidiasoldier<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("sustingus", "modelrachnidiasoldier"), "main");
    /**
     * Each part field is final and set once in the constructor; m_6973_ only writes rotation
     * values on these parts and never replaces them.
     */
    public final ModelPart left_front_leg;
    public final ModelPart left_side_leg;
    public final ModelPart left_side_leg2;
    public final ModelPart right_back_leg;
    public final ModelPart head;
    public final ModelPart right_front_leg;
    public final ModelPart right_side_leg;
    public final ModelPart right_side_leg2;
    public final ModelPart left_back_leg;
    /**
     * bb_main is drawn but never rotated in m_6973_, so it and its cube_r39 child keep the pose
     * given in createBodyLayer.
     */
    public final ModelPart bb_main;

    public Modelrachnidiasoldier(ModelPart root) {
        // Each string must equal a top-level part name given in createBodyLayer; child names such
        // as cube_r1 are not looked up here and move only with their parent.
        this.left_front_leg = root.m_171324_("left_front_leg");
        this.left_side_leg = root.m_171324_("left_side_leg");
        this.left_side_leg2 = root.m_171324_("left_side_leg2");
        this.right_back_leg = root.m_171324_("right_back_leg");
        this.head = root.m_171324_("head");
        this.right_front_leg = root.m_171324_("right_front_leg");
        this.right_side_leg = root.m_171324_("right_side_leg");
        this.right_side_leg2 = root.m_171324_("right_side_leg2");
        this.left_back_leg = root.m_171324_("left_back_leg");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Texture offsets follow the box layout in which a box w wide, h tall and d deep takes 2(w+d)
     * columns and d+h rows. A 5x25x5 leg box therefore takes 20 by 30, matching offsets that step
     * by 20 across (84, 104, 124, 144) and by 30 down (65, 95, 125, 155). Changing a box size
     * means rechecking its neighbours' offsets.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // All ten parts below are added directly under this root, which is what lets the
        // constructor find each of them by a single name.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each leg's children are pinned to its main box: x pivot at box x + 4, the first two at
        // box top + 25 (its lower end), the third at the box top, the fourth at top + 10. Here the
        // top is 10, giving 35, 10 and 20. Moving a leg box without shifting its children by the
        // same amount would detach them.
        PartDefinition left_front_leg = partdefinition.m_171599_("left_front_leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(84, 65).m_171488_(7.0F, 10.0F, -22.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(17.0F, -11.0F, -12.0F));

        // cube_r1 and cube_r2 share box, pivot (11, 35, -21) and texture size, and differ only in
        // the sign of the last rotation (-0.1745 vs 0.1745), so they splay to opposite sides of
        // one point.
        left_front_leg.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(104, 65).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0F, 35.0F, -21.0F, 0.0F, 0.0F, -0.1745F));

        left_front_leg.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(40, 97).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0F, 35.0F, -21.0F, 0.0F, 0.0F, 0.1745F));

        // The third child in every leg uses the same rotation (-1.8326, 0, -0.0436) at the box
        // top, 25 units above the first two pivots, tilting it far from the upright pair.
        left_front_leg.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(84, 95).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0F, 10.0F, -21.0F, -1.8326F, 0.0F, -0.0436F));

        // The fourth child's pivot z is 21 units behind the others' (0 vs -21); the same 21-unit
        // gap holds in every leg, for example -3 vs -24 in right_front_leg.
        left_front_leg.m_171599_("cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 97).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0F, 20.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        // left_side_leg reuses left_front_leg's boxes and texture offsets exactly; it differs by
        // its pivot z (2) and a middle rotation of -0.6109 that angles it away from the front leg.
        PartDefinition left_side_leg = partdefinition.m_171599_("left_side_leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(84, 65).m_171488_(7.0F, 10.0F, -22.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(17.0F, -11.0F, 2.0F, 0.0F, -0.6109F, 0.0F));

        left_side_leg.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(104, 65).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0F, 35.0F, -21.0F, 0.0F, 0.0F, -0.1745F));

        left_side_leg.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(40, 97).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0F, 35.0F, -21.0F, 0.0F, 0.0F, 0.1745F));

        left_side_leg.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(84, 95).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0F, 10.0F, -21.0F, -1.8326F, 0.0F, -0.0436F));

        // Among the left legs' fourth children, cube_r8 alone has a nonzero middle rotation
        // (0.0436); cube_r4 and cube_r12 have 0 there.
        left_side_leg.m_171599_("cube_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 97).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0F, 20.0F, 0.0F, 0.0F, 0.0436F, -0.3491F));

        // Same boxes again, pivoted further back at z 20 with a larger middle rotation (-0.7418)
        // than left_side_leg.
        PartDefinition left_side_leg2 = partdefinition.m_171599_("left_side_leg2",
                CubeListBuilder.m_171558_()
                        .m_171514_(84, 65).m_171488_(7.0F, 10.0F, -22.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(17.0F, -11.0F, 20.0F, 0.0F, -0.7418F, 0.0F));

        left_side_leg2.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(104, 65).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0F, 35.0F, -21.0F, 0.0F, 0.0F, -0.1745F));

        left_side_leg2.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(40, 97).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0F, 35.0F, -21.0F, 0.0F, 0.0F, 0.1745F));

        left_side_leg2.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(84, 95).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0F, 10.0F, -21.0F, -1.8326F, 0.0F, -0.0436F));

        left_side_leg2.m_171599_("cube_r12",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 97).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0F, 20.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        // right_back_leg and left_back_leg both carry a middle rotation of 3.1416 and have their
        // own texture offsets in rows 125 and 95. Here the box top is 14, so the children pivot at
        // 39, 14 and 24 under the rule noted at left_front_leg.
        PartDefinition right_back_leg = partdefinition.m_171599_("right_back_leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(100, 125).m_171488_(5.0F, 14.0F, -22.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-13.0F, -15.0F, 36.0F, 0.0F, 3.1416F, 0.0F));

        right_back_leg.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(120, 125).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.0F, 39.0F, -21.0F, 0.0F, 0.0F, -0.1745F));

        right_back_leg.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(80, 125).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.0F, 39.0F, -21.0F, 0.0F, 0.0F, 0.1745F));

        right_back_leg.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(60, 125).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.0F, 14.0F, -21.0F, -1.8326F, 0.0F, -0.0436F));

        right_back_leg.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(124, 95).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // The head cube spans z -16 to 0 in its own frame, so it sits in front of its pivot at (0,
        // -10, -15). Because the cube_r17 to cube_r22 boxes are its children, they follow the yaw
        // and pitch set in m_6973_.
        PartDefinition head = partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 65)
                        .m_171488_(-8.0F, -12.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -10.0F, -15.0F));

        // Each head child holds a pair of identical boxes 11 units apart in x (-4 and -15),
        // drawing a left and right copy under one pose. cube_r17 and cube_r20 share one pivot,
        // cube_r18 and cube_r19 another, and each pair differs only in its first rotation.
        head.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(100, 155).m_171488_(-4.0F, -10.0F, -1.0F, 5.0F, 10.0F, 5.0F,
                        new CubeDeformation(0.0F))
                        .m_171514_(60, 155)
                        .m_171488_(-15.0F, -10.0F, -1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, 19.9051F, -9.6047F, 0.7418F, 0.0F, 0.0F));

        head.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(80, 155).m_171488_(-4.0F, -10.0F, -1.0F, 5.0F, 10.0F, 5.0F,
                        new CubeDeformation(0.0F))
                        .m_171514_(144, 108)
                        .m_171488_(-15.0F, -10.0F, -1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, 12.3555F, -14.8967F, 0.2182F, 0.0F, 0.0F));

        head.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(0, 157).m_171488_(-4.0F, -10.0F, -1.0F, 5.0F, 10.0F, 5.0F,
                        new CubeDeformation(0.0F))
                        .m_171514_(120, 155)
                        .m_171488_(-15.0F, -10.0F, -1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, 12.3555F, -14.8967F, 0.5236F, 0.0F, 0.0F));

        head.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(20, 157).m_171488_(-4.0F, -10.0F, -1.0F, 5.0F, 10.0F, 5.0F,
                        new CubeDeformation(0.0F))
                        .m_171514_(140, 155)
                        .m_171488_(-15.0F, -10.0F, -1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, 19.9051F, -9.6047F, 1.0472F, 0.0F, 0.0F));

        // cube_r21 and cube_r22 use thinner 3x10x3 boxes on a shared pivot (6, 25, -1). Such a box
        // takes 12 columns and 13 rows, matching offsets 123, 136 and 149 stacked 13 apart in
        // column 160.
        head.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(160, 149).m_171488_(-2.0F, -10.0F, -1.0F, 3.0F, 10.0F, 3.0F,
                        new CubeDeformation(0.0F))
                        .m_171514_(160, 136)
                        .m_171488_(-13.0F, -10.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 25.0F, -1.0F, 1.309F, 0.0F, 0.0F));

        head.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(160, 123).m_171488_(-2.0F, -10.0F, -1.0F, 3.0F, 10.0F, 3.0F,
                        new CubeDeformation(0.0F))
                        .m_171514_(40, 157)
                        .m_171488_(-13.0F, -10.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 25.0F, -1.0F, 1.0036F, 0.0F, 0.0F));

        // The right legs use their own offset set (64,65), (124,65), (104,95), (64,95), (20,97).
        // The sign of the fourth child's last rotation is flipped (0.3491 vs -0.3491), and the
        // side legs' middle rotations have the opposite sign to the left side legs.
        PartDefinition right_front_leg = partdefinition.m_171599_("right_front_leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(64, 65).m_171488_(-10.0F, 10.0F, -25.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-18.0F, -11.0F, -9.0F));

        right_front_leg.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(124, 65).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 35.0F, -24.0F, 0.0F, 0.0F, -0.1745F));

        right_front_leg.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(104, 95).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 35.0F, -24.0F, 0.0F, 0.0F, 0.1745F));

        right_front_leg.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 10.0F, -24.0F, -1.8326F, 0.0F, -0.0436F));

        right_front_leg.m_171599_("cube_r26",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 97).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 20.0F, -3.0F, 0.0F, 0.0F, 0.3491F));

        // For every leg, pivot y plus box y is -1 (for example -10 + 9 here, -11 + 10 for
        // right_front_leg), so all eight leg tops start at one height. A change to a pivot y needs
        // the opposite change to that leg's box and child pivots.
        PartDefinition right_side_leg = partdefinition.m_171599_("right_side_leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(64, 65).m_171488_(-10.0F, 9.0F, -24.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-18.0F, -10.0F, 2.0F, 0.0F, 0.6109F, 0.0F));

        right_side_leg.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(124, 65).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 34.0F, -23.0F, 0.0F, 0.0F, -0.1745F));

        right_side_leg.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(104, 95).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 34.0F, -23.0F, 0.0F, 0.0F, 0.1745F));

        right_side_leg.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 9.0F, -23.0F, -1.8326F, 0.0F, -0.0436F));

        right_side_leg.m_171599_("cube_r30",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 97).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 19.0F, -2.0F, 0.0F, 0.0F, 0.3491F));

        PartDefinition right_side_leg2 = partdefinition.m_171599_("right_side_leg2",
                CubeListBuilder.m_171558_()
                        .m_171514_(64, 65).m_171488_(-10.0F, 9.0F, -24.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-18.0F, -10.0F, 19.0F, 0.0F, 0.829F, 0.0F));

        right_side_leg2.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(124, 65).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 34.0F, -23.0F, 0.0F, 0.0F, -0.1745F));

        right_side_leg2.m_171599_("cube_r32",
                CubeListBuilder.m_171558_().m_171514_(104, 95).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 34.0F, -23.0F, 0.0F, 0.0F, 0.1745F));

        right_side_leg2.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 9.0F, -23.0F, -1.8326F, 0.0F, -0.0436F));

        right_side_leg2.m_171599_("cube_r34",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 97).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 19.0F, -2.0F, 0.0F, 0.0F, 0.3491F));

        // left_back_leg's box top is 12, so its children pivot at 37, 12 and 22. Its fourth child
        // tilts by +0.1745, unlike the -0.3491 of the other left legs.
        PartDefinition left_back_leg = partdefinition.m_171599_("left_back_leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(140, 125).m_171488_(-11.0F, 12.0F, -22.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.0F, -13.0F, 35.0F, 0.0F, 3.1416F, 0.0F));

        left_back_leg.m_171599_("cube_r35",
                CubeListBuilder.m_171558_().m_171514_(144, 65).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, 37.0F, -21.0F, 0.0F, 0.0F, -0.1745F));

        left_back_leg.m_171599_("cube_r36",
                CubeListBuilder.m_171558_().m_171514_(40, 127).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, 37.0F, -21.0F, 0.0F, 0.0F, 0.1745F));

        left_back_leg.m_171599_("cube_r37",
                CubeListBuilder.m_171558_().m_171514_(20, 127).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, 12.0F, -21.0F, -1.8326F, 0.0F, -0.0436F));

        left_back_leg.m_171599_("cube_r38",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 127).m_171488_(-4.0F, -25.0F, -1.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // bb_main's pivot y of 24 lies 35 below the legs' pivots. Its small box at y -37 therefore
        // reaches y -13 in the model frame.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main",
                CubeListBuilder.m_171558_()
                        .m_171514_(144, 95).m_171488_(-3.0F, -37.0F, -17.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r39 at texture (0,0) is 33 by 13 by 52, so it takes 2(33+52) = 170 columns and
        // 13+52 = 65 rows. Every other texture offset in this method lies at row 65 or further
        // down.
        bb_main.m_171599_("cube_r39",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-32.0F, -13.0F, -1.0F, 33.0F, 13.0F, 52.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(16.0F, -29.0F, -9.0F, 0.2182F, 0.0F, 0.0F));

        // The farthest texture use is column 172 (160 + 12 for the 3x10x3 boxes, 144 + 28 for
        // bb_main's box) and row 172 (157 + 15 for the 5x10x5 head boxes), inside the 256 by 256
        // size given here.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Every leg gets the same magnitude, Mth.m_14089_(limbSwing) scaled by limbSwingAmount, on a
     * single rotation field. With a limbSwingAmount of 0, all eight legs get 0 whatever limbSwing
     * is. The * 1F factors leave the values unchanged.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        this.left_side_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (1F) * limbSwingAmount;
        // Dividing by 180/π turns degrees into radians; for example a netHeadYaw of 45 gives 45 /
        // 57.2958, about 0.7854. headPitch below is converted the same way.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.right_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (1F) * limbSwingAmount;
        // The signs pair each left leg against the right leg at the same position. Left front,
        // left side2, left back and right side get -1, while right front, right side2, right back
        // and left side get +1, so opposite legs always swing against each other.
        this.left_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (-1F) * limbSwingAmount;
        this.right_side_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (1F) * limbSwingAmount;
        this.right_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (1F) * limbSwingAmount;
        this.left_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (-1F) * limbSwingAmount;
        this.left_side_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (-1F) * limbSwingAmount;
        this.right_side_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (-1F) * limbSwingAmount;
    }

    /**
     * Each call passes the caller's arguments unchanged. Child boxes such as cube_r1 are not
     * passed here and are reached only through their parent part.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_side_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_side_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_side_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_side_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // bb_main is drawn last, with the rotations left as createBodyLayer set them, since
        // m_6973_ never touches it.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
