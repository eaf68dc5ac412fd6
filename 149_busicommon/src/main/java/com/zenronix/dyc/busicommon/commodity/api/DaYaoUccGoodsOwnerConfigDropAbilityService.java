/*
 * One-method contract in which goodsOwnerList takes a DyUccGoodsOwnerConfigDropAbilityReqBO and
 * returns a DyUccGoodsOwnerConfigDropAbilityRspBO; the request and response types use the Dy
 * prefix, while the interface uses DaYao.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DyUccGoodsOwnerConfigDropAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DyUccGoodsOwnerConfigDropAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品创建采购人员下拉框API
 * 
 */
public interface DaYaoUccGoodsOwnerConfigDropAbilityService {

	/**
	 * The annotation gives goodsOwnerList the path dayao/busicommon/commodity/goodsOwnerList,
	 * whose last segment matches the method name, and the logic name
	 * UccGoodsOwnerConfigDropAbilityService.
	 */
	@DocInterface(value = "商品创建采购人员下拉框API", generated = true, path = "dayao/busicommon/commodity/goodsOwnerList", logic = "UccGoodsOwnerConfigDropAbilityService")
	DyUccGoodsOwnerConfigDropAbilityRspBO goodsOwnerList(DyUccGoodsOwnerConfigDropAbilityReqBO reqBo);
}
