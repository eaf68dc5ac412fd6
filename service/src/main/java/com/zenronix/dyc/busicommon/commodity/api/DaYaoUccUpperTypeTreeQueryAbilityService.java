/*
 * Declares upperTypeTreeQuery, mapping a DaYaoUccUpperTypeTreeQueryAbilityReqBO to a
 * DaYaoUccUpperTypeTreeQueryAbilityRspBO; the interface keeps no state and needs no call order.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccUpperTypeTreeQueryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccUpperTypeTreeQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 查询商品类型上级节点API
 * 
 */
public interface DaYaoUccUpperTypeTreeQueryAbilityService {

	/**
	 * The annotation records path dayao/busicommon/commodity/upperTypeTreeQuery and logic
	 * UccUpperTypeTreeQueryAbilityService for upperTypeTreeQuery, with generated set to true.
	 */
	@DocInterface(value = "大耀应用-查询商品类型上级节点API", generated = true, path = "dayao/busicommon/commodity/upperTypeTreeQuery", logic = "UccUpperTypeTreeQueryAbilityService")
	DaYaoUccUpperTypeTreeQueryAbilityRspBO upperTypeTreeQuery(DaYaoUccUpperTypeTreeQueryAbilityReqBO reqBo);
}
