// Stand-in for the Fantom runtime (fan.sys), not the real one: a type found by its qualified name.
package fan.sys;

import java.util.concurrent.ConcurrentHashMap;

public class Type
{
  private static final ConcurrentHashMap<String, Type> types = new ConcurrentHashMap<>();

  private final String qname;

  private Type(String qname) { this.qname = qname; }

  /** Finds "pod::Name" as the Java class fan.pod.Name, without initialising it; one Type per name. */
  public static Type find(String qname)
  {
    return types.computeIfAbsent(qname, q ->
    {
      try
      {
        Class.forName("fan." + q.replace("::", "."), false, Type.class.getClassLoader());
        return new Type(q);
      }
      catch (ClassNotFoundException e)
      {
        // Fantom throws UnknownTypeErr here; this stub throws RuntimeException.
        throw new RuntimeException("Unknown type: " + q, e);
      }
    });
  }

  public String toString() { return qname; }
}
