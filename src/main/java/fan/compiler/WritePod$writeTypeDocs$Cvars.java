/*
 * Wraps one Zip reference in an object, so code sharing this instance works on the same archive.
 */
package fan.compiler;

import fan.sys.FanObj;
import fan.sys.Type;
import fan.sys.Zip;

class WritePod$writeTypeDocs$Cvars extends FanObj
{
  /**
   * Resolved once from its qualified name during class initialization and returned by type().
   */
  public static final Type $Type = Type.find("compiler::WritePod$writeTypeDocs$Cvars");
  
  public Type type() { return $Type; }
  
  Zip zip$1;

  static void make$(WritePod$writeTypeDocs$Cvars $this)
  {
    
  }

  static WritePod$writeTypeDocs$Cvars make()
  {
    WritePod$writeTypeDocs$Cvars $this = new WritePod$writeTypeDocs$Cvars();
    WritePod$writeTypeDocs$Cvars.make$($this);
    return $this;
  }

  public WritePod$writeTypeDocs$Cvars() {}
}
