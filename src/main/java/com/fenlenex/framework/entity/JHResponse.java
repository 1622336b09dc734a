/*
 * Deprecated response type that adds no fields and inherits JHObject's common parameters and
 * conversion helpers.
 */
package com.fenlenex.framework.entity;

import lombok.Data;

@Data
@Deprecated
public class JHResponse extends JHObject {
}
