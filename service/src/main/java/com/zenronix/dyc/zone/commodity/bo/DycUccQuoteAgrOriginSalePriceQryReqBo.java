/*
 * Request body for a price lookup: a list of supplier SKU ids plus one shop id, with Lombok
 * generating the accessors.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycUccQuoteAgrOriginSalePriceQryReqBo extends DycReqBaseBO {

	private static final long serialVersionUID = 2103165455406187866L;

	/** 供应商skuId **/
	private List<Long> skuIds;

	/** 店铺Id **/
	private Long supplierShopId;
}
