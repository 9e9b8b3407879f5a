// Stand-in for the runtime of the protector these classes were built with; it cannot be had.
package np.dcc.protect;

public class EntryPoint
{
    public static void stub(int i)
    {
    }
}
