package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceUmcUnfinishedScheduleQryAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CceUmcUnfinishedScheduleQryAbilityRspBo;

/**
 * @description: :获取未完成列表
 */
public interface CceUnfinishedScheduleQryService {

	/**
	 * @description:获取未完成列表
	 */
	CceUmcUnfinishedScheduleQryAbilityRspBo qryUnfinishedSchedule(CceUmcUnfinishedScheduleQryAbilityReqBo reqBO);

}
