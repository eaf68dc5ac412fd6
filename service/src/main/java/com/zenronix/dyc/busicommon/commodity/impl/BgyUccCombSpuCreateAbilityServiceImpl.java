/*
 * Forwards a combined-goods create request to the commodity centre and maps the answer back. The
 * request is written to JSON with nulls kept and read into the centre's request type, so fields
 * pass by matching name. A response code other than "0000" becomes a ZTBusinessException carrying
 * the centre's description; otherwise the centre's response is converted to this layer's response
 * type the same way.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCombSpuCreateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCombSpuCreateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuCreateAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BgyUccCombSpuCreateAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuCreateAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 组合商品新增: handed on to the commodity centre.
 */
@Service
public class BgyUccCombSpuCreateAbilityServiceImpl implements BgyUccCombSpuCreateAbilityService {

	@Autowired
	private UccCombSpuCreateAbilityService uccCombSpuCreateAbilityService;

	@Override
	public BgyUccCombSpuCreateAbilityRspBO delCombSpuCreate(BgyUccCombSpuCreateAbilityReqBO reqBO) {
		// WriteMapNullValue writes null properties as JSON nulls instead of dropping them; a
		// property reaches the target only if a field of the same name exists there.
		String bSONString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccCombSpuCreateAbilityRspBO rspBO = uccCombSpuCreateAbilityService.delCombSpuCreate(JSON.parseObject(bSONString, UccCombSpuCreateAbilityReqBO.class));
		// Calling equals on the literal means a null response code counts as a failure rather than
		// raising a NullPointerException; a null rspBO would still throw on getRespCode.
		if (!"0000".equals(rspBO.getRespCode())) {
			throw new ZTBusinessException(rspBO.getRespDesc());
		}
		// The same name-matching round trip, now from the centre's response into this layer's
		// response type.
		bSONString = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(bSONString, BgyUccCombSpuCreateAbilityRspBO.class);
	}
}
