/*
 * Declares one operation that both changes an activity's management status and deletes activities,
 * covering the two actions through one request type.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccActivityManageStatusChangeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccActivityManageStatusChangeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * The logic note names only UccActivityManageStatusChangeService, not tables. The interface name
 * also drops the AbilityService suffix that most neighbors in this package use.
 */
public interface DaYaoAppUccActivityManageStatusChangeService {

	/**
	 * 活动管理状态变更/活动删除API
	 *
	 * @param daYaoUccActivityManageStatusChangeReqBO
	 * @return
	 */
	@DocInterface(logic = {"{UccActivityManageStatusChangeService}"}, value = "活动管理状态变更/活动删除API", generated = true,
			path = "dayao/busicommon/commodity/activityManageChangeStatus")
	DaYaoUccActivityManageStatusChangeRspBO activityManageChangeStatus(DaYaoUccActivityManageStatusChangeReqBO daYaoUccActivityManageStatusChangeReqBO);
}
