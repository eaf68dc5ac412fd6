/*
 * Forwards a purchasing-type submission to the commodity centre. Nothing is checked before the
 * call; the request is written to JSON including null fields and read into the centre's type, so
 * values travel by field name. The centre's code decides the result: only "0000" counts as
 * success, and any other code, null included, is raised as a ZTBusinessException holding the
 * centre's description. On success the centre's reply is mapped back into this layer's response
 * type through the same round trip.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccPurchasingtypetosubmitAbilityService;
import com.zenronix.commodity.common.ability.bo.UccPurchasingtypetosubmitAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccPurchasingtypetosubmitAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BgyUccPurchasingtypetosubmitAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccPurchasingtypetosubmitAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccPurchasingtypetosubmitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the purchasing type of a catalogue on to the commodity centre's purchasing-type submit.
 */
@Service
public class BgyUccPurchasingtypetosubmitAbilityServiceImpl implements BgyUccPurchasingtypetosubmitAbilityService {

	@Autowired
	private UccPurchasingtypetosubmitAbilityService uccPurchasingtypetosubmitAbilityService;

	@Override
	public BgyUccPurchasingtypetosubmitAbilityRspBO dealPurchasingtypetosubmit(BgyUccPurchasingtypetosubmitAbilityReqBO reqBO) {
		// Keeping nulls makes fields the caller did not set arrive at the centre as explicit
		// nulls.
		String bSONString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccPurchasingtypetosubmitAbilityRspBO rspBO = uccPurchasingtypetosubmitAbilityService.dealPurchasingtypetosubmit(JSON.parseObject(bSONString, UccPurchasingtypetosubmitAbilityReqBO.class));
		// Checked before the reply is converted, so a failed call never produces a response object
		// here.
		if (!"0000".equals(rspBO.getRespCode())) {
			throw new ZTBusinessException(rspBO.getRespDesc());
		}
		bSONString = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(bSONString, BgyUccPurchasingtypetosubmitAbilityRspBO.class);
	}
}
