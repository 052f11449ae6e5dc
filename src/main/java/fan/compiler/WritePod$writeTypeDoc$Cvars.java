/*
 * Keeps one OutStream reference in an object, letting code that holds the instance share the same
 * stream.
 */
package fan.compiler;

import fan.sys.FanObj;
import fan.sys.OutStream;
import fan.sys.Type;

class WritePod$writeTypeDoc$Cvars extends FanObj
{
  public static final Type $Type = Type.find("compiler::WritePod$writeTypeDoc$Cvars");
  
  public Type type() { return $Type; }
  
  OutStream out$1;

  static void make$(WritePod$writeTypeDoc$Cvars $this)
  {
    
  }

  /**
   * Builds the holder and runs make$, which leaves out$1 null for the caller to set.
   */
  static WritePod$writeTypeDoc$Cvars make()
  {
    WritePod$writeTypeDoc$Cvars $this = new WritePod$writeTypeDoc$Cvars();
    WritePod$writeTypeDoc$Cvars.make$($this);
    return $this;
  }

  public WritePod$writeTypeDoc$Cvars() {}
}
