/*
 * Queries the commodity centre for purchase uses of a cost type. The request is serialized with
 * nulls kept and parsed into the centre's request type, which copies fields by name without
 * checking any of them here. The centre's code must equal "0000"; otherwise its description is
 * thrown in a ZTBusinessException. A successful reply is turned into this layer's response type by
 * the same JSON round trip.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccPurchaseUseCostTypeQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccPurchaseUseCostTypeQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccPurchaseUseCostTypeQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BgyUccPurchaseUseCostTypeQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccPurchaseUseCostTypeQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccPurchaseUseCostTypeQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Asks the commodity centre for the uses of a fee type code.
 */
@Service
public class BgyUccPurchaseUseCostTypeQryAbilityServiceImpl implements BgyUccPurchaseUseCostTypeQryAbilityService {

	@Autowired
	private UccPurchaseUseCostTypeQryAbilityService uccPurchaseUseCostTypeQryAbilityService;

	@Override
	public BgyUccPurchaseUseCostTypeQryAbilityRspBO getpurchaseusecosttypeQry(BgyUccPurchaseUseCostTypeQryAbilityReqBO reqBO) {
		// Any field present on this request but absent from the centre's type is silently dropped
		// by the parse.
		String bSONString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccPurchaseUseCostTypeQryAbilityRspBO rspBO = uccPurchaseUseCostTypeQryAbilityService.getpurchaseusecosttypeQry(JSON.parseObject(bSONString, UccPurchaseUseCostTypeQryAbilityReqBO.class));
		// A null code is treated as a failure, since equals is called on the literal.
		if (!"0000".equals(rspBO.getRespCode())) {
			throw new ZTBusinessException(rspBO.getRespDesc());
		}
		// The reply is reparsed rather than returned, because the centre's response type and this
		// layer's type are distinct classes.
		bSONString = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(bSONString, BgyUccPurchaseUseCostTypeQryAbilityRspBO.class);
	}
}
