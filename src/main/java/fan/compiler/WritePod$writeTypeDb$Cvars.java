/*
 * Groups an OutStream, a List and a Map in one object, so code holding the same instance shares
 * all three values.
 */
package fan.compiler;

import fan.sys.FanObj;
import fan.sys.List;
import fan.sys.Map;
import fan.sys.OutStream;
import fan.sys.Type;

class WritePod$writeTypeDb$Cvars extends FanObj
{
  public static final Type $Type = Type.find("compiler::WritePod$writeTypeDb$Cvars");
  
  public Type type() { return $Type; }
  
  /**
   * All three fields stay null after make(), since make$ is empty.
   */
  OutStream out$1;
  List facetNameList$2;
  Map facetNameMap$3;

  static void make$(WritePod$writeTypeDb$Cvars $this)
  {
    
  }

  static WritePod$writeTypeDb$Cvars make()
  {
    WritePod$writeTypeDb$Cvars $this = new WritePod$writeTypeDb$Cvars();
    WritePod$writeTypeDb$Cvars.make$($this);
    return $this;
  }

  public WritePod$writeTypeDb$Cvars() {}
}
