/*
 * Response body for a paged supplier material order list: the inherited paging wrapper carries
 * DaYaoUocSupplierMaterialOrderBo rows, and this class adds per-tab count entries, with equality
 * also comparing superclass fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 列表查询订单信息出参Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocSupplierMaterialOrderListQueryRspBo  extends DycRspPageDataBO<DaYaoUocSupplierMaterialOrderBo> {

	private static final long serialVersionUID = -4086983608927324304L;

	/**
	 * Filled per the request's tabIdList, separately from the page rows.
	 */
	@DocField(value = "页签信息")
	private List<DaYaoUocTabsNumberBo> saleTabCountList; // 页签数量

}
