/*
 * Wraps a single Zip reference in an object, so code sharing this instance sees the same Zip.
 */
package fan.compiler;

import fan.sys.FanObj;
import fan.sys.Type;
import fan.sys.Zip;

class WritePod$write$Cvars extends FanObj
{
  public static final Type $Type = Type.find("compiler::WritePod$write$Cvars");
  
  public Type type() { return $Type; }
  
  Zip zip$1;

  static void make$(WritePod$write$Cvars $this)
  {
    
  }

  /**
   * Allocates the holder, then runs the empty make$, leaving zip$1 null until assigned.
   */
  static WritePod$write$Cvars make()
  {
    WritePod$write$Cvars $this = new WritePod$write$Cvars();
    WritePod$write$Cvars.make$($this);
    return $this;
  }

  public WritePod$write$Cvars() {}
}
