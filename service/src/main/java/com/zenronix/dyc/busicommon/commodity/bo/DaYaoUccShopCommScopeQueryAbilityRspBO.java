/*
 * Response telling whether a shop has material commodities.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DaYaoUccShopCommScopeQueryAbilityRspBO extends RspBaseBO {

	private static final long serialVersionUID = 6031502322404771214L;
	/**
	 * Coded as 1 when the shop has such commodities and 0 when it has none.
	 */
	@DocField("店铺是否有物资商品 1 有 0 没有")
	private Integer haveMaterialComm;
}
