// Stand-in for RebornCore's FluidInstance.
package reborncore.common.fluid.container;

public class FluidInstance {
}
