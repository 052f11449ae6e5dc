// Stand-in for the Fantom runtime (fan.sys), not the real one: the base class of every Fantom object.
package fan.sys;

public abstract class FanObj
{
  public abstract Type type();
}
