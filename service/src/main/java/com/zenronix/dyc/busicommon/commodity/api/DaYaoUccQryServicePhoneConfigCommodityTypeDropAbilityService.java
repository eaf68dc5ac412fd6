/*
 * Declares qryDroipCommodityType, mapping a
 * DaYaoUccQryServicePhoneConfigCommodityTypeDropAbilityReqBO to a
 * DaYaoUccQryServicePhoneConfigCommodityTypeDropAbilityRspBO; the interface holds no state.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccQryServicePhoneConfigCommodityTypeDropAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccQryServicePhoneConfigCommodityTypeDropAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品服务电话配置商品类型下拉框API
 * 
 */
public interface DaYaoUccQryServicePhoneConfigCommodityTypeDropAbilityService {

	/**
	 * The path segment qryDroipCommodityType matches the method name character for character;
	 * logic is UccQryServicePhoneConfigCommodityTypeDropAbilityService and generated is true.
	 */
	@DocInterface(value = "大耀应用-商品服务电话配置商品类型下垃框API", generated = true, path = "dayao/busicommon/commodity/qryDroipCommodityType", logic = "UccQryServicePhoneConfigCommodityTypeDropAbilityService")
	DaYaoUccQryServicePhoneConfigCommodityTypeDropAbilityRspBO qryDroipCommodityType(DaYaoUccQryServicePhoneConfigCommodityTypeDropAbilityReqBO reqBo);
}
