/*
 * Adapts a SKU order-limit request from this layer's request type to the commodity service's own
 * type, calls that service, and maps a successful reply back to this layer's response type. Both
 * conversions are a fastjson round trip, so fields carry over by matching JSON property names and
 * any field without a counterpart is dropped. A reply with any code other than "0000" becomes a
 * ZTBusinessException carrying the reply's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuLimitOrderAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuLimitOrderAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuLimitOrderAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.CrcUccSkuLimitOrderAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.CrcUccSkuLimitOrderAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.CrcUccSkuLimitOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcUccSkuLimitOrderAbilityServiceImpl implements CrcUccSkuLimitOrderAbilityService {

	@Autowired
	private UccSkuLimitOrderAbilityService uccSkuLimitOrderAbilityService;

	@Override
	public CrcUccSkuLimitOrderAbilityRspBO limitOrder(CrcUccSkuLimitOrderAbilityReqBO crcUccSkuLimitOrderAbilityReqBO) {
		// WriteMapNullValue keeps null fields in the JSON, so the parser sees those keys with
		// explicit null values instead of missing keys.
		String bSONString = JSONObject.toJSONString(crcUccSkuLimitOrderAbilityReqBO, SerializerFeature.WriteMapNullValue);
		UccSkuLimitOrderAbilityReqBO uccSkuLimitOrderAbilityReqBO = JSON.parseObject(bSONString, UccSkuLimitOrderAbilityReqBO.class);
		UccSkuLimitOrderAbilityRspBO uccSkuLimitOrderAbilityRspBO = uccSkuLimitOrderAbilityService.limitOrder(uccSkuLimitOrderAbilityReqBO);
		CrcUccSkuLimitOrderAbilityRspBO crcUccSkuLimitOrderAbilityRspBO;
		// Only the exact string "0000" counts as success; a null or any other code goes to the
		// exception branch, so this method never returns a failed reply.
		if("0000".equals(uccSkuLimitOrderAbilityRspBO.getRespCode())){
			bSONString = JSONObject.toJSONString(uccSkuLimitOrderAbilityRspBO, SerializerFeature.WriteMapNullValue);
			crcUccSkuLimitOrderAbilityRspBO = JSON.parseObject(bSONString, CrcUccSkuLimitOrderAbilityRspBO.class);
		}else{
			throw new ZTBusinessException(uccSkuLimitOrderAbilityRspBO.getRespDesc());
		}
        return crcUccSkuLimitOrderAbilityRspBO;
	}

}
