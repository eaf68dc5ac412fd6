/*
 * Triggers the commodity centre's combined-goods invalidation task and reports its outcome. The
 * request takes no local checks and reaches the centre's type by a name-matched JSON round trip
 * that keeps nulls. If the centre answers with any code but "0000", a ZTBusinessException carries
 * its description; otherwise the centre's response is converted into this layer's response type
 * the same way and returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccTaskCombSpuInvalidAbilityService;
import com.zenronix.commodity.common.ability.bo.UccTaskCombSpuInvalidAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccTaskCombSpuInvalidAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BgyUccTaskCombSpuInvalidAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccTaskCombSpuInvalidAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccTaskCombSpuInvalidAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Has the commodity centre run its task that makes out-of-date combined goods invalid.
 */
@Service
public class BgyUccTaskCombSpuInvalidAbilityServiceImpl implements BgyUccTaskCombSpuInvalidAbilityService {

	@Autowired
	private UccTaskCombSpuInvalidAbilityService uccTaskCombSpuInvalidAbilityService;

	@Override
	public BgyUccTaskCombSpuInvalidAbilityRspBO dealinvalidTask(BgyUccTaskCombSpuInvalidAbilityReqBO reqBO) {
		// The task request is forwarded as it is; whatever fields it holds are matched to the
		// centre's type by name.
		String bSONString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccTaskCombSpuInvalidAbilityRspBO rspBO = uccTaskCombSpuInvalidAbilityService.dealinvalidTask(JSON.parseObject(bSONString, UccTaskCombSpuInvalidAbilityReqBO.class));
		// A failed task surfaces as an exception, never as a response with a failure code.
		if (!"0000".equals(rspBO.getRespCode())) {
			throw new ZTBusinessException(rspBO.getRespDesc());
		}
		bSONString = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(bSONString, BgyUccTaskCombSpuInvalidAbilityRspBO.class);
	}
}
