// Stand-in for the Fantom runtime (fan.sys), not the real one: nothing of List is called here.
package fan.sys;

/**
 * No members, unlike Fantom's List.
 */
public class List
{
}
