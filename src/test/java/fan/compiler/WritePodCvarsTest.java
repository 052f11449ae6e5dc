/*
 * Checks that each WritePod holder's type() is the Fantom type named compiler:: plus the holder's
 * Java simple class name.
 */
package fan.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import fan.sys.FanObj;
import fan.sys.Type;
import org.junit.Test;

public class WritePodCvarsTest
{
  @Test
  public void eachHolderAnswersTheTypeOfItsOwnName()
  {
    FanObj[] holders =
    {
      WritePod$write$Cvars.make(), WritePod$writeSrc$Cvars.make(),
      WritePod$writeDoc$Cvars.make(), WritePod$writeTypeDocs$Cvars.make(),
      WritePod$writeTypeDoc$Cvars.make(), WritePod$writeTypeDb$Cvars.make(),
      WritePod$writeTypeDbType$Cvars.make(), WritePod$computeIndexedFacets$Cvars.make(),
    };
    for (FanObj holder : holders)
    {
      // The simple name keeps its dollar signs, for example compiler::WritePod$write$Cvars, which
      // Type.find resolves to the class fan.compiler.WritePod$write$Cvars.
      String qname = "compiler::" + holder.getClass().getSimpleName();
      // Checks identity, since Type.find keeps one Type per name.
      assertSame(Type.find(qname), holder.type());
      assertEquals(qname, holder.type().toString());
    }
  }
}
