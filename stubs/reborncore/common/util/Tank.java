// Stand-in for RebornCore's Tank.
package reborncore.common.util;

public class Tank {
}
