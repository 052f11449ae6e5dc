/*
 * Holds a List and a Map in one heap object, so every piece of code given the same instance reads
 * and writes the same two values.
 */
package fan.compiler;

import fan.sys.FanObj;
import fan.sys.List;
import fan.sys.Map;
import fan.sys.Type;

class WritePod$computeIndexedFacets$Cvars extends FanObj
{
  public static final Type $Type = Type.find("compiler::WritePod$computeIndexedFacets$Cvars");
  
  public Type type() { return $Type; }
  
  /**
   * Both fields start null, because make$ assigns nothing; callers must set them before use.
   */
  List list$1;
  Map map$2;

  static void make$(WritePod$computeIndexedFacets$Cvars $this)
  {
    
  }

  static WritePod$computeIndexedFacets$Cvars make()
  {
    WritePod$computeIndexedFacets$Cvars $this = new WritePod$computeIndexedFacets$Cvars();
    WritePod$computeIndexedFacets$Cvars.make$($this);
    return $this;
  }

  public WritePod$computeIndexedFacets$Cvars() {}
}
