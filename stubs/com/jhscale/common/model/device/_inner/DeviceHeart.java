package com.jhscale.common.model.device._inner;

/**
 * Stand-in for the maker's common library (com.jhscale.common), which cannot be had here:
 * only the members that this framework calls.
 */
public class DeviceHeart {
}
