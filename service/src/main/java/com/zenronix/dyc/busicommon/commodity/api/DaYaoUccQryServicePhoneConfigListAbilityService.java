/*
 * Declares qryServicePhoneConfigList, which takes a DaYaoUccQryServicePhoneConfigListAbilityReqBO
 * and returns a DaYaoUccQryServicePhoneConfigListAbilityRspBO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccQryServicePhoneConfigListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccQryServicePhoneConfigListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品服务电话配置列表查询API
 * 
 */
public interface DaYaoUccQryServicePhoneConfigListAbilityService {

	/**
	 * The annotation records path dayao/busicommon/commodity/qryServicePhoneConfigList and logic
	 * UccQryServicePhoneConfigListAbilityService for qryServicePhoneConfigList.
	 */
	@DocInterface(value = "大耀应用-商品服务电话配置列表查询API", generated = true, path = "dayao/busicommon/commodity/qryServicePhoneConfigList", logic = "UccQryServicePhoneConfigListAbilityService")
	DaYaoUccQryServicePhoneConfigListAbilityRspBO qryServicePhoneConfigList(DaYaoUccQryServicePhoneConfigListAbilityReqBO reqBo);
}
