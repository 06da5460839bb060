/*
 * Builds a fixed bonfire shape from thirteen ModelRenderer parts and draws them. The constructor
 * first sets the model's texture size to 100 by 100. It then gives each part the same steps:
 * construct it with this model and two texture ints, call func_78789_a with a zero origin and
 * three integer sizes, call func_78793_a with three coordinates, pass 100 by 100 again to
 * func_78787_b, set field_78809_i, and fix its angles through setRotation. No method here changes
 * the parts after construction. Both func_78088_a and renderModel walk the parts in one fixed
 * order, passing through the scale argument f5.
 */
package briratec.darksouls;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBonfire extends ModelBase
{
  /**
   * The parts are declared out of numeric order, with Shape5 and Shape4 before Shape3, and both
   * draw methods follow this same order. A new part must be built in the constructor and added to
   * both draw lists.
   */
  ModelRenderer Shape1;
  ModelRenderer Shape2;
  ModelRenderer Shape5;
  ModelRenderer Shape4;
  ModelRenderer Shape3;
  ModelRenderer Shape6;
  ModelRenderer Shape7;
  ModelRenderer Shape8;
  ModelRenderer Shape9;
  ModelRenderer Shape10;
  ModelRenderer Shape11;
  ModelRenderer Shape12;
  ModelRenderer Shape13;

  public ModelBonfire()
  {
    // The 100 by 100 set here is repeated in each of the thirteen func_78787_b calls below, so a
    // change to the texture size has to be made in all of them.
    field_78090_t = 100;
    field_78089_u = 100;

      // Shape1 takes 14, 1, 14 as its sizes and -7, 23, -7 as its coordinates, so its x and z
      // coordinates are minus half its x and z sizes (14 / 2 = 7).
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 14, 1, 14);
      Shape1.func_78793_a(-7F, 23F, -7F);
      Shape1.func_78787_b(100, 100);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 28);
      Shape2.func_78789_a(0F, 0F, 0F, 8, 1, 8);
      Shape2.func_78793_a(-1.666667F, 22F, -3F);
      Shape2.func_78787_b(100, 100);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 4, 26);
      Shape5.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape5.func_78793_a(1.5F, 12.3F, 0F);
      Shape5.func_78787_b(100, 100);
      Shape5.field_78809_i = true;
      // Shape5 and Shape3 share the z angle 0.2967060, while Shape4 below uses 0.2974289.
      setRotation(Shape5, 0F, 0F, 0.2967060F);
      Shape4 = new ModelRenderer(this, 4, 22);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape4.func_78793_a(2.5F, 12.6F, -1F);
      Shape4.func_78787_b(100, 100);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0.2974289F);
      Shape3 = new ModelRenderer(this, 0, 15);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 12, 1);
      Shape3.func_78793_a(3F, 11F, 0F);
      Shape3.func_78787_b(100, 100);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0.2967060F);
      Shape6 = new ModelRenderer(this, 4, 16);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Shape6.func_78793_a(0F, 21F, 3F);
      Shape6.func_78787_b(100, 100);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0.0371786F, 0F, 1.226894F);
      Shape7 = new ModelRenderer(this, 8, 16);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      Shape7.func_78793_a(2F, 23F, -7F);
      Shape7.func_78787_b(100, 100);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.3346075F, 0F, 0F);
      // Shape7 gets field_78809_i set to true above and then to false here. The later assignment
      // is the one that holds, so Shape7 is the only part of the thirteen left false.
      Shape7.field_78809_i = false;
      // Shapes 8 through 13 all use sizes 1, h, 1, with h equal to 8, 6, 3, 6, 5 and 3 in turn.
      // They share x coordinate 0, take third coordinates 0, -1, -2, 1, 2 and 3, and have every
      // angle zero.
      Shape8 = new ModelRenderer(this, 0, 37);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Shape8.func_78793_a(0F, 14F, 0F);
      Shape8.func_78787_b(100, 100);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 4, 39);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Shape9.func_78793_a(0F, 15F, -1F);
      Shape9.func_78787_b(100, 100);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 8, 42);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape10.func_78793_a(0F, 17F, -2F);
      Shape10.func_78787_b(100, 100);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 12, 39);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Shape11.func_78793_a(0F, 16F, 1F);
      Shape11.func_78787_b(100, 100);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 16, 40);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Shape12.func_78793_a(0F, 17F, 2F);
      Shape12.func_78787_b(100, 100);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 20, 42);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape13.func_78793_a(0F, 18F, 3F);
      Shape13.func_78787_b(100, 100);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
  }

  /**
   * Calls super first, then func_78087_a with the same six floats and the entity moved to last,
   * then draws every part at scale f5. The other five floats reach nothing except that
   * func_78087_a call, which here only forwards to super.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
  }

    /**
     * Draws the same thirteen parts in the same order as func_78088_a but skips the super call and
     * func_78087_a, so a caller needs only the scale f5 and no Entity.
     */
    public void renderModel(float f5)
    {
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape5.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        Shape7.func_78785_a(f5);
        Shape8.func_78785_a(f5);
        Shape9.func_78785_a(f5);
        Shape10.func_78785_a(f5);
        Shape11.func_78785_a(f5);
        Shape12.func_78785_a(f5);
        Shape13.func_78785_a(f5);
    }

  /**
   * Writes the three angles into field_78795_f, field_78796_g and field_78808_h in x, y, z order.
   * The constructor calls it once per part, with every angle given explicitly, zeros included.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Sets the model's various rotation angles.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // Adds nothing beyond the ModelBase call; no angle set by setRotation is touched in this
    // class.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
