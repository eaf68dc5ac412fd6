/*
 * Carries one catalog node with its IDs, code, name and commodity type, nesting child nodes of the
 * same type so a whole tree travels as one object.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycUccMdmCatalogsBo implements Serializable {
	private static final long serialVersionUID = 2814779621456474032L;
	@DocField(value = "上级ID")
	private Long parentCatalogId;
	@DocField(value = "分类ID")
	private Long catalogId;
	@DocField(value = "分类编码")
	private String catalogCode;
	@DocField(value = "分类名称")
	private String catalogName;
	/**
	 * Primitive boolean, so it reads false when never set, while the Long IDs stay null.
	 */
	@DocField(value = "是否有子节点")
	private boolean childFlag;
	@DocField(value = "商品类型ID")
	private Long commodityTypeId;
	@DocField(value = "商品类型名称")
	private String commodityTypeName;
	@DocField(value = "子级")
	private List<DycUccMdmCatalogsBo> child;
}
