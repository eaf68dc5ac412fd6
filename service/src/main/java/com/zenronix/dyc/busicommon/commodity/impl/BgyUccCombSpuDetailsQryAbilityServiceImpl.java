/*
 * Fetches the details of one combined good from the commodity centre. A missing combined id is
 * rejected before the call. The request is carried across by serializing to JSON with nulls kept
 * and parsing into the centre's type. A code other than "0000" is thrown as a ZTBusinessException
 * with the centre's description; otherwise the details come back through the same name-matched
 * conversion.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCombSpuDetailsQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCombSpuDetailsQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuDetailsQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BgyUccCombSpuDetailsQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuDetailsQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuDetailsQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 组合商品详情查询: handed on to the commodity centre.
 */
@Service
public class BgyUccCombSpuDetailsQryAbilityServiceImpl implements BgyUccCombSpuDetailsQryAbilityService {

	@Autowired
	private UccCombSpuDetailsQryAbilityService uccCombSpuDetailsQryAbilityService;

	@Override
	public BgyUccCombSpuDetailsQryAbilityRspBO getCombSpuDetailsQry(BgyUccCombSpuDetailsQryAbilityReqBO reqBO) {
		// Without this check a null id would be passed to the centre and the caller would get
		// whatever error it reports instead of this message.
		if (reqBO.getCombinedId() == null) {
			throw new ZTBusinessException("组合商品id不能为空");
		}
		String bSONString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccCombSpuDetailsQryAbilityRspBO rspBO = uccCombSpuDetailsQryAbilityService.getCombSpuDetailsQry(JSON.parseObject(bSONString, UccCombSpuDetailsQryAbilityReqBO.class));
		// Only the exact code "0000" counts as success; any other value, null included, is thrown.
		if (!"0000".equals(rspBO.getRespCode())) {
			throw new ZTBusinessException(rspBO.getRespDesc());
		}
		bSONString = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(bSONString, BgyUccCombSpuDetailsQryAbilityRspBO.class);
	}
}
