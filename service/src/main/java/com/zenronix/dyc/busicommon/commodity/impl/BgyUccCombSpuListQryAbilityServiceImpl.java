/*
 * Queries the commodity centre for the combined-goods list. Unlike the delete, detail, state and
 * edit calls, it checks no field before forwarding, so any filter or paging values reach the
 * centre as sent. Request and response cross between this layer's types and the centre's by a JSON
 * round trip that keeps nulls. A code other than "0000" is thrown as a ZTBusinessException
 * carrying the centre's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCombSpuListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCombSpuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BgyUccCombSpuListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 组合商品列表查询: handed on to the commodity centre.
 */
@Service
public class BgyUccCombSpuListQryAbilityServiceImpl implements BgyUccCombSpuListQryAbilityService {

	@Autowired
	private UccCombSpuListQryAbilityService uccCombSpuListQryAbilityService;

	@Override
	public BgyUccCombSpuListQryAbilityRspBO getCombSpuListQry(BgyUccCombSpuListQryAbilityReqBO reqBO) {
		// Properties are matched by name; one with no same-named field on the centre's request
		// type is dropped.
		String bSONString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccCombSpuListQryAbilityRspBO rspBO = uccCombSpuListQryAbilityService.getCombSpuListQry(JSON.parseObject(bSONString, UccCombSpuListQryAbilityReqBO.class));
		if (!"0000".equals(rspBO.getRespCode())) {
			throw new ZTBusinessException(rspBO.getRespDesc());
		}
		bSONString = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
		// The list comes back through the same round trip, so only properties named alike on both
		// response types survive.
		return JSON.parseObject(bSONString, BgyUccCombSpuListQryAbilityRspBO.class);
	}
}
