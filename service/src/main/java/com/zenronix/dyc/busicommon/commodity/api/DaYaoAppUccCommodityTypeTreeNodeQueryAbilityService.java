/*
 * Declares the query that returns the child nodes under a given parent in the commodity type tree,
 * with one request object in and one response object out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccCommodityTypeTreeNodeQueryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccCommodityTypeTreeNodeQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoAppUccCommodityTypeTreeNodeQueryAbilityService {

	/**
	 * It sits alongside the tree-node add, change and delete contract, and its logic text is an
	 * empty string.
	 */
	@DocInterface(value = "商品类型树父节点查询子节点API", generated = true,
			path = "dayao/busicommon/commodity/typeTreeNodeQuery", logic = "")
	DaYaoUccCommodityTypeTreeNodeQueryAbilityRspBO typeTreeNodeQuery(DaYaoUccCommodityTypeTreeNodeQueryAbilityReqBO reqBO);
}
