/*
 * Registers a procedure element whose executeProcedure ignores its dependencies map and does
 * nothing.
 */
package net.mcreator.quneide.procedure;

import java.util.HashMap;

import net.mcreator.quneide.ElementsQuneide;

@ElementsQuneide.ModElement.Tag
public class ProcedureEpeToolInHandTick extends ElementsQuneide.ModElement {
   public ProcedureEpeToolInHandTick(ElementsQuneide instance) {
      super(instance, 331);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
   }
}
