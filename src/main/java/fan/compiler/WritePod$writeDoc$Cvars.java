/*
 * Wraps one OutStream reference in an object, so code sharing the instance writes through the same
 * stream.
 */
package fan.compiler;

import fan.sys.FanObj;
import fan.sys.OutStream;
import fan.sys.Type;

class WritePod$writeDoc$Cvars extends FanObj
{
  /**
   * Looked up once, when the class initializes, and returned by type() so the runtime reports this
   * holder's own type.
   */
  public static final Type $Type = Type.find("compiler::WritePod$writeDoc$Cvars");
  
  public Type type() { return $Type; }
  
  OutStream out$1;

  static void make$(WritePod$writeDoc$Cvars $this)
  {
    
  }

  static WritePod$writeDoc$Cvars make()
  {
    WritePod$writeDoc$Cvars $this = new WritePod$writeDoc$Cvars();
    WritePod$writeDoc$Cvars.make$($this);
    return $this;
  }

  public WritePod$writeDoc$Cvars() {}
}
