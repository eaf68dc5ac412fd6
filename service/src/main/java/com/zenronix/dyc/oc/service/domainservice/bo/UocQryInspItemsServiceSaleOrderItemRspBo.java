/*
 * Sale order item data for inspection item queries: the item id, tax rate, and agreement source
 * name and code, added to BaseExtendBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseExtendBo;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class UocQryInspItemsServiceSaleOrderItemRspBo extends BaseExtendBo {


	private static final long serialVersionUID = -8424848541352770739L;



	private Long saleOrderItemId;

	/**
	 * 税率
	 */
	private BigDecimal tax;

	private String agrSrcName;

	private String agrSrcCode;
}
