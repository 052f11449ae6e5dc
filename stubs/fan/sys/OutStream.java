// Stand-in for the Fantom runtime (fan.sys), not the real one: nothing of OutStream is called here.
package fan.sys;

public class OutStream
{
}
