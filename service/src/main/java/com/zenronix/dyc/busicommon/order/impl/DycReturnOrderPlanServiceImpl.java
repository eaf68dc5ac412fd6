/*
 * Forwards a return-plan request to the return-plan ability and reports only success or failure to
 * the caller. The request is copied through a JSON round trip, so only properties whose names
 * match on both types carry over.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycReturnOrderPlanService;
import com.zenronix.dyc.busicommon.order.bo.DycReturnOrderPlanReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycReturnOrderPlanRspBO;
import com.zenronix.uoc.common.ability.api.PebReturnPlanAbilityService;
import com.zenronix.uoc.common.ability.bo.PebReturnPlanReqBO;
import com.zenronix.uoc.common.ability.bo.PebReturnPlanRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycReturnOrderPlanServiceImpl implements DycReturnOrderPlanService {

	@Autowired
	private PebReturnPlanAbilityService pebReturnPlanAbilityService;
	
	@Override
	public DycReturnOrderPlanRspBO returnOrderPlan(DycReturnOrderPlanReqBO reqBO) {
		PebReturnPlanReqBO returnPlanReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), PebReturnPlanReqBO.class);
		PebReturnPlanRspBO rspBO = pebReturnPlanAbilityService.dealReturnPlan(returnPlanReqBO);
		if(!"0000".equals(rspBO.getRespCode())) {
			throw new ZTBusinessException(rspBO.getRespDesc());
		}
		// On success a new empty response is returned; nothing from the ability's response is
		// copied into it.
		return new DycReturnOrderPlanRspBO();
	}

}
