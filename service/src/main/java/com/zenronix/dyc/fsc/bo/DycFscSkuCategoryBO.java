/*
 * One node of a category tree: its own ID, code and name, its parent's ID, and a list of child
 * nodes of the same type, so a whole subtree nests inside one object.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals, hashCode and toString recurse through the child list, so no child may link
 * back to an ancestor.
 */
@Data
public class DycFscSkuCategoryBO implements Serializable {

	private static final long serialVersionUID = 4269489572422401720L;
	/**
	 * 导购类目ID
	 */
	@DocField(value = "导购类目ID")
	private Long guideCatalogId;

	/**
	 * 类目编码
	 */
	@DocField(value = "类目编码")
	private String catalogCode;

	/**
	 * 类目名称
	 */
	@DocField(value = "类目名称")
	private String catalogName;

	/**
	 * 父级类目
	 */
	@DocField(value = "父级类目ID")
	private Long upperCatalogId;

	/**
	 * 子类目
	 */
	@DocField(value = "子类目")
	private List<DycFscSkuCategoryBO> childs;
}
