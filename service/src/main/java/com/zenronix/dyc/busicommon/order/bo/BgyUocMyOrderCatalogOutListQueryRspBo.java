/*
 * Returns one page of BgyUocMyOrderCatalogOutListBo rows through the inherited paging container,
 * plus per-tab counts.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.busicommon.evaluate.bo.ComUecRspPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUocMyOrderCatalogOutListQueryRspBo extends ComUecRspPageBO<BgyUocMyOrderCatalogOutListBo> {


	private static final long serialVersionUID = -2148894689035145289L;

	/**
	 * Travels beside the page rows, so one response can also fill the tab counters.
	 */
	@DocField(value = "销售单状态数量列表")
    private List<BgyUocListQueryTabInfoBo> saleTabCountList;
}
