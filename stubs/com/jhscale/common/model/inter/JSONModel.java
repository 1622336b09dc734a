package com.jhscale.common.model.inter;

/**
 * Stand-in for the maker's common library (com.jhscale.common), which cannot be had here:
 * only the members that this framework calls.
 */
public interface JSONModel {
}
