// Stand-in host (not Forge): marks code that exists on one side only; the stand-in keeps it on both.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME) public @interface SideOnly {
	Side value();
}
