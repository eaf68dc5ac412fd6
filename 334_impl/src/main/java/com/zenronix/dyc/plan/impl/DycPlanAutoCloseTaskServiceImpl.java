/*
 * Bridges the plan module's auto-close task request to the time-limit close ability. The request
 * is converted field by field through a JSON round trip and passed to timeLimitClose, and the
 * ability's response is converted back the same way and returned without any check of its response
 * code.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.plan.api.DycPlanAutoCloseTaskService;
import com.zenronix.dyc.plan.bo.DycPlanAutoCloseTaskReqBO;
import com.zenronix.dyc.plan.bo.DycPlanAutoCloseTaskRspBO;
import com.zenronix.ppc.ability.api.PpcTimeLimitCloseAbilityService;
import com.zenronix.ppc.ability.bo.PpcTimeLimitCloseAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcTimeLimitCloseAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycPlanAutoCloseTaskServiceImpl implements DycPlanAutoCloseTaskService {

	@Autowired
	private PpcTimeLimitCloseAbilityService ppcTimeLimitCloseAbilityService;

	@Override
	public DycPlanAutoCloseTaskRspBO planAutoCloseTask(DycPlanAutoCloseTaskReqBO dycPlanAutoCloseTaskReqBO) {
		// Fields are matched by JSON property name, so a property with no same-named counterpart
		// in the target type is dropped.
		PpcTimeLimitCloseAbilityReqBO ppcTimeLimitCloseAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycPlanAutoCloseTaskReqBO), PpcTimeLimitCloseAbilityReqBO.class);
		PpcTimeLimitCloseAbilityRspBO ppcTimeLimitCloseAbilityRspBO = ppcTimeLimitCloseAbilityService.timeLimitClose(ppcTimeLimitCloseAbilityReqBO);
		return JSON.parseObject(JSON.toJSONString(ppcTimeLimitCloseAbilityRspBO), DycPlanAutoCloseTaskRspBO.class);
	}
}
