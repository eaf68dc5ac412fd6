/*
 * Declares one entry point for adding, changing or deleting a node in the commodity type tree,
 * with all three actions sharing one request type and one response type.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccCommodityTypeTreeNodeOptionAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccCommodityTypeTreeNodeOptionAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * Because a single method covers three actions, whatever tells them apart has to travel in the
 * request object. The annotation's logic note is an empty pair of braces.
 */
public interface DaYaoAppUccCommodityTypeTreeNodeOptionAbilityService {

	/**
	 * 商品类型树节点新增/修改/删除API
	 *
	 * @param daYaoUccCommodityTypeTreeNodeOptionAbilityReqBO
	 * @return
	 */
	@DocInterface(logic = "{}", value = "商品类型树节点新增/修改/删除API", generated = true,
			path = "dayao/busicommon/commodity/commodityTypeTreeOption")
	DaYaoUccCommodityTypeTreeNodeOptionAbilityRspBO commodityTypeTreeOption(DaYaoUccCommodityTypeTreeNodeOptionAbilityReqBO daYaoUccCommodityTypeTreeNodeOptionAbilityReqBO);
}
