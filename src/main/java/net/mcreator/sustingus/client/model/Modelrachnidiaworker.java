/*
 * Builds and animates a creature model with four legs, a head and a body holder. createBodyLayer
 * lays out the named parts and their child boxes. The constructor pulls those same names back out
 * of the root it is given. m_6973_ writes rotations from movement and look angles into the leg and
 * head parts, and m_7695_ then draws all six parts with those rotations in place. The part name
 * strings are the shared contract between the builder and the constructor.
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

public class Modelrachnidiaworker<T extends Entity> extends EntityModel<T> {
    /**
     * Combines the namespace "sustingus", the path "modelrachnidiaworker" and the layer name
     * "main" into one key for this model's mesh.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sustingus", "modelrachnidiaworker"), "main");
    /**
     * These are the direct children of the root. Every one is drawn in m_7695_, and all but
     * bb_main are also rotated in m_6973_.
     */
    public final ModelPart right_back_leg;
    public final ModelPart right_front_leg;
    public final ModelPart left_back_leg;
    public final ModelPart left_front_leg;
    public final ModelPart head;
    public final ModelPart bb_main;

    /**
     * Each lookup uses the exact string that createBodyLayer registered, so renaming a part means
     * changing both places. Child boxes such as cube_r1 are not kept in fields because they move
     * with their parent.
     */
    public Modelrachnidiaworker(ModelPart root) {
        this.right_back_leg = root.m_171324_("right_back_leg");
        this.right_front_leg = root.m_171324_("right_front_leg");
        this.left_back_leg = root.m_171324_("left_back_leg");
        this.left_front_leg = root.m_171324_("left_front_leg");
        this.head = root.m_171324_("head");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each leg is a root-level part with two boxes and one rotated child. The legs are placed
        // at x of 4 or -4 and y 13. The front legs sit at negative z (-8 and -10) and the back
        // legs at positive z (11 and 9).
        PartDefinition right_back_leg = partdefinition.m_171599_("right_back_leg", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-7.0F, -1.0F, 8.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 43).m_171488_(-8.0F, 3.0F, 8.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, 11.0F));

        // Every leg's child box shares the same first angle, -1.7017. Only the second angle
        // differs: 2.5307 here and 0.5672 on the right front leg, while the left legs take
        // negative values (-2.618 and -0.5672), which splays the two sides in opposite directions.
        right_back_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -1.0F, 9.0F, -1.7017F, 2.5307F, 0.0F));

        PartDefinition right_front_leg = partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-7.0F, -1.0F, -12.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 38).m_171488_(-8.0F, 3.0F, -12.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, -8.0F));

        right_front_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -1.0F, -11.0F, -1.7017F, 0.5672F, 0.0F));

        PartDefinition left_back_leg = partdefinition.m_171599_("left_back_leg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(5.0F, -1.0F, 10.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 43).m_171488_(4.0F, 3.0F, 10.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 13.0F, 9.0F));

        left_back_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, 11.0F, -1.7017F, -2.618F, 0.0F));

        PartDefinition left_front_leg = partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(5.0F, -1.0F, -10.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 32).m_171488_(4.0F, 3.0F, -10.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 13.0F, -10.0F));

        left_front_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, -9.0F, -1.7017F, -0.5672F, 0.0F));

        // The head sits at (2, 12, -15), ahead of the legs. Its eight children, cube_r5 to
        // cube_r12, all use one box shape and differ only in position and small tilts, so they all
        // turn together when m_6973_ rotates head.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, -6.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, -15.0F));

        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 15).m_171488_(-0.5F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.1745F, 0.0F, -0.1745F));

        head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 20).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, -1.0F, -0.6981F, 0.0F, 0.1745F));

        head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, -1.0F, -0.6981F, -0.1309F, -0.1745F));

        head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(-0.5F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.1745F, -0.1309F, 0.1745F));

        head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 5).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -2.0F, -0.4363F, -0.1309F, -0.1745F));

        head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 10).m_171488_(-0.5F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.4363F, -0.1309F, 0.1745F));

        head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.5F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.0F, -1.0F, 0.4363F, 0.0F, -0.1745F));

        head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.0F, -2.0F, -0.4363F, 0.0F, 0.1745F));

        // bb_main gets an empty cube list and draws nothing of its own. Its pose at y 24 only
        // shifts the three rotated children added below.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-8.0F, -4.0F, -1.0F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -12.0F, -0.6109F, 0.0F, 0.0F));

        // cube_r15 repeats the cube_r13 box with the opposite tilt (-0.3927 against 0.3927) at a
        // different position, so the two large boxes meet at an angle.
        bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -1.0F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, -9.0F, -0.3927F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the six root parts in turn with one light, overlay and colour. Child boxes need no
     * call of their own because each part listed here carries them.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        right_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708
        // and -45 gives about -0.7854.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // All four legs use the same value of m_14089_(limbSwing) scaled by limbSwingAmount. Right
        // front and left back take it as is, while right back and left front take its negative, so
        // the two diagonal pairs always rotate opposite ways. With a limbSwingAmount of 0, every
        // leg rotation comes out 0.
        this.right_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.left_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.right_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.left_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
