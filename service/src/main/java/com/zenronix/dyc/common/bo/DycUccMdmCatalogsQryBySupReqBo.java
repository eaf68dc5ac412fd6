/*
 * Holds the filter for a supplier-scoped catalog query: supplier ID, parent catalog ID and catalog
 * name, each null until set.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DycUccMdmCatalogsQryBySupReqBo implements Serializable {
	private static final long serialVersionUID = 6564105981576429266L;
	@DocField(value = "供应商ID")
	private Long supplierId;
	@DocField(value = "上级ID")
	private Long parentCatalogId;
	@DocField(value = "分类名称")
	private String catalogName;

}
