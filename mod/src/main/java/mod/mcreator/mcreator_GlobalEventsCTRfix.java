/*
 * Declares a class with no fields or methods, adding no behavior.
 */
package mod.mcreator;

public class mcreator_GlobalEventsCTRfix {

}
