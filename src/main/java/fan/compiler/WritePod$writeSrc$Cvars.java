/*
 * Keeps one Zip reference in a shared object, so updates through one reference are seen through
 * every other.
 */
package fan.compiler;

import fan.sys.FanObj;
import fan.sys.Type;
import fan.sys.Zip;

class WritePod$writeSrc$Cvars extends FanObj
{
  public static final Type $Type = Type.find("compiler::WritePod$writeSrc$Cvars");
  
  public Type type() { return $Type; }
  
  Zip zip$1;

  static void make$(WritePod$writeSrc$Cvars $this)
  {
    
  }

  /**
   * Creation runs in two steps, construction then make$, and make$ here adds no setup.
   */
  static WritePod$writeSrc$Cvars make()
  {
    WritePod$writeSrc$Cvars $this = new WritePod$writeSrc$Cvars();
    WritePod$writeSrc$Cvars.make$($this);
    return $this;
  }

  public WritePod$writeSrc$Cvars() {}
}
