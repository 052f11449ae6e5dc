/*
 * Bundles an OutStream and a Map into one shared object, so code holding the same instance sees
 * the same values.
 */
package fan.compiler;

import fan.sys.FanObj;
import fan.sys.Map;
import fan.sys.OutStream;
import fan.sys.Type;

class WritePod$writeTypeDbType$Cvars extends FanObj
{
  public static final Type $Type = Type.find("compiler::WritePod$writeTypeDbType$Cvars");
  
  public Type type() { return $Type; }
  
  OutStream out$1;
  Map facetNames$2;

  /**
   * Initialization hook called by make() after the constructor; it sets neither field, so both
   * begin null.
   */
  static void make$(WritePod$writeTypeDbType$Cvars $this)
  {
    
  }

  static WritePod$writeTypeDbType$Cvars make()
  {
    WritePod$writeTypeDbType$Cvars $this = new WritePod$writeTypeDbType$Cvars();
    WritePod$writeTypeDbType$Cvars.make$($this);
    return $this;
  }

  public WritePod$writeTypeDbType$Cvars() {}
}
