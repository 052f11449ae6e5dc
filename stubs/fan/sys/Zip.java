// Stand-in for the Fantom runtime (fan.sys), not the real one: nothing of Zip is called here.
package fan.sys;

public class Zip
{
}
