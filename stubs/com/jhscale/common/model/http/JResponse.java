package com.jhscale.common.model.http;

import java.io.Serializable;

/**
 * Stand-in for the maker's common library (com.jhscale.common), which cannot be had here:
 * only the members that this framework calls.
 */
public class JResponse implements Serializable {
}
