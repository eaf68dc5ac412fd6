/*
 * Declares one method that both creates and modifies a promotional activity, taking an add request
 * object and returning an add response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoAppUccActivityManageAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoAppUccActivityManageAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * Its logic note describes several steps: inserting into the activity, SPU relation and
 * free-shipping rule tables, deleting and re-adding product-activity links, calling the inventory
 * center, and updating a model field in es.
 */
public interface DaYaoAppUccActivityManageAddAbilityService {

	/**
	 * 活动新增/修改API
	 *
	 * @param daYaoUccActivityManageAddAbilityReqBO
	 * @return
	 */
	@DocInterface(logic = {"{新增表：UCC_ACTIVITY, UCC_ACTIVITY_SPU_REL，UCC_ACTIVITY_FREE_SHIP_RULE，删除商品活动关联表后重新新增，库存操作调用库存中心.更新es的model字段}"}, value = "活动新增/修改API", generated = true,
			path = "dayao/busicommon/commodity/addOrUpdatectivity")
	DaYaoAppUccActivityManageAddAbilityRspBO addOrUpdatectivity(DaYaoAppUccActivityManageAddAbilityReqBO daYaoUccActivityManageAddAbilityReqBO);
}
