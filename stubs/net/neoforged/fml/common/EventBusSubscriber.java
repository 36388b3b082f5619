// Stand-in for NeoForge's @EventBusSubscriber (stubs/ is not NeoForge): the host registers the
// class's static @SubscribeEvent methods on the distributions named, all of them when none is.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Dist[] value() default {};

	String modid() default "";
}
