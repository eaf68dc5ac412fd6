/*
 * Passes a cost-type submission through to the commodity centre. The request crosses to the
 * centre's type by a JSON round trip with nulls kept, so only fields named alike on both types
 * reach it. No field is checked locally; any validation is the centre's. A code other than "0000"
 * is thrown as a ZTBusinessException with the centre's description, and a success reply is
 * converted back into this layer's response type.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCosttypetosubmitAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCosttypetosubmitAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCosttypetosubmitAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BgyUccCosttypetosubmitAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCosttypetosubmitAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCosttypetosubmitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the fee types of an upper catalogue on to the commodity centre's cost-type submit.
 */
@Service
public class BgyUccCosttypetosubmitAbilityServiceImpl implements BgyUccCosttypetosubmitAbilityService {

	@Autowired
	private UccCosttypetosubmitAbilityService uccCosttypetosubmitAbilityService;

	@Override
	public BgyUccCosttypetosubmitAbilityRspBO dealUccCosttypetosubmit(BgyUccCosttypetosubmitAbilityReqBO reqBO) {
		// Serializing and reparsing makes a new object, so the centre's request shares no object
		// with the caller's request.
		String bSONString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccCosttypetosubmitAbilityRspBO rspBO = uccCosttypetosubmitAbilityService.dealUccCosttypetosubmit(JSON.parseObject(bSONString, UccCosttypetosubmitAbilityReqBO.class));
		// Failures become exceptions, so a caller never receives a response object carrying an
		// error code.
		if (!"0000".equals(rspBO.getRespCode())) {
			throw new ZTBusinessException(rspBO.getRespDesc());
		}
		bSONString = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(bSONString, BgyUccCosttypetosubmitAbilityRspBO.class);
	}
}
