// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		net.minecraftforge.api.distmarker.Dist[] value() default {};
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
