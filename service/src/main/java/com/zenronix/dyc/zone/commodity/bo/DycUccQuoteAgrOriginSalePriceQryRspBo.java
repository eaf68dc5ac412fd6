/*
 * Response for that price lookup, carrying one list of SKU price entries on top of the inherited
 * base response fields.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycUccQuoteAgrOriginSalePriceQryRspBo extends DycRspBaseBO {

	private static final long serialVersionUID = 4895865955191993130L;

	/** skuId价格信息列表 **/
	private List<DycUccQuoteAgrOriginPriceBo> skuPriceList;
}
