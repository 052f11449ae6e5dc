/*
 * Builds one instance of each WritePod holder class through its make factory, sets one field on
 * each, and prints each holder's Fantom type. One Zip is created once and passed to three holders,
 * so they share that object. Each OutStream, List and Map field gets its own new instance.
 */
package fan.compiler;

import fan.sys.FanObj;
import fan.sys.List;
import fan.sys.Map;
import fan.sys.OutStream;
import fan.sys.Zip;

/** Does WritePod's part: makes each holder, stores a shared value in it, prints its type. */
class WritePodExample
{
  public static void main(String[] args)
  {
    WritePod$write$Cvars write = WritePod$write$Cvars.make();
    write.zip$1 = new Zip();
    WritePod$writeSrc$Cvars writeSrc = WritePod$writeSrc$Cvars.make();
    // Copies the reference from write, so writeSrc and write hold the same Zip object.
    writeSrc.zip$1 = write.zip$1;
    WritePod$writeTypeDocs$Cvars writeTypeDocs = WritePod$writeTypeDocs$Cvars.make();
    writeTypeDocs.zip$1 = write.zip$1;
    WritePod$writeDoc$Cvars writeDoc = WritePod$writeDoc$Cvars.make();
    writeDoc.out$1 = new OutStream();
    WritePod$writeTypeDoc$Cvars writeTypeDoc = WritePod$writeTypeDoc$Cvars.make();
    writeTypeDoc.out$1 = new OutStream();
    WritePod$writeTypeDb$Cvars writeTypeDb = WritePod$writeTypeDb$Cvars.make();
    writeTypeDb.facetNameList$2 = new List();
    WritePod$writeTypeDbType$Cvars writeTypeDbType = WritePod$writeTypeDbType$Cvars.make();
    writeTypeDbType.facetNames$2 = new Map();
    WritePod$computeIndexedFacets$Cvars computeIndexedFacets = WritePod$computeIndexedFacets$Cvars.make();
    computeIndexedFacets.map$2 = new Map();

    // The array order differs from creation order, so writeDoc is printed before writeTypeDocs.
    FanObj[] holders = { write, writeSrc, writeDoc, writeTypeDocs, writeTypeDoc, writeTypeDb, writeTypeDbType, computeIndexedFacets };
    for (FanObj holder : holders)
      System.out.println(holder.type());
  }
}
