/*
 * Returns the catalog nodes found by the supplier-scoped query alongside the shared BaseRspBo
 * fields; because callSuper is false, equality compares only this list.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUccMdmCatalogsQryBySupRspBo extends BaseRspBo {
	private static final long serialVersionUID = -2037165529569871583L;
	@DocField(value = "分类数据")
	private List<DycUccMdmCatalogsBo> uccMdmCatalogsBoList;
}
