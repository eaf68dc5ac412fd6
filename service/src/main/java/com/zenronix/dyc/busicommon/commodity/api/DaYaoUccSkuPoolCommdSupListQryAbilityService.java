/*
 * Declares qrySkuPoolCommdSupList, which takes a DaYaoUccSkuPoolCommdSupListQryAbilityReqBO and
 * returns a DaYaoUccSkuPoolCommdSupListQryAbilityRspBO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccSkuPoolCommdSupListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccSkuPoolCommdSupListQryAbilityRspBO;

/**
 * sku池列表查询
 * 
 */
public interface DaYaoUccSkuPoolCommdSupListQryAbilityService {

	DaYaoUccSkuPoolCommdSupListQryAbilityRspBO qrySkuPoolCommdSupList(DaYaoUccSkuPoolCommdSupListQryAbilityReqBO reqBo);
}
