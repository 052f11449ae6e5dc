// Stand-in for the Fantom runtime (fan.sys), not the real one: nothing of Map is called here.
package fan.sys;

/**
 * No members, unlike Fantom's Map.
 */
public class Map
{
}
