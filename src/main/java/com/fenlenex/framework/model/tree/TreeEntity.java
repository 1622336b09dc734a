/*
 * Tree-node contract: an id, a parent id and a setter for child nodes.
 */
package com.fenlenex.framework.model.tree;

import java.util.List;

public interface TreeEntity<E> {

	Integer getId();

	Integer getParentId();

	void setChilds(List<E> childs);

}
