// Stand-in for the hot-fix library's Hack class, which is not here. G_app_announce names it only as
// Hack.class, a marker reference in a branch that never runs, so an empty class is all it needs.
package com.nd.sdp.imapp.fix;

public class Hack {
}
