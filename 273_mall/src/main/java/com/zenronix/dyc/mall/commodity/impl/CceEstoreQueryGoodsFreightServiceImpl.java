/*
 * Exposes a POST endpoint that passes a freight query on to the commodity ability service. The
 * incoming request becomes that service's request type through a fastjson round trip. The service
 * is called, and its reply is turned back into this module's response type the same way. Only a
 * reply whose respCode is "0000" gives a result; any other code ends in a ZTBusinessException
 * carrying the reply's respDesc.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallFreightQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallFreightQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallFreightQryAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.CceEstoreQueryGoodsFreightService;
import com.zenronix.dyc.mall.commodity.bo.CceEstoreQueryGoodsFreightReqBO;
import com.zenronix.dyc.mall.commodity.bo.CceEstoreQueryGoodsFreightRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.CceEstoreQueryGoodsFreightService")
public class CceEstoreQueryGoodsFreightServiceImpl implements CceEstoreQueryGoodsFreightService {

	@Autowired
	private UccMallFreightQryAbilityService uccMallFreightQryAbilityService;

	@PostMapping("queryGoodsFreight")
	public CceEstoreQueryGoodsFreightRspBO queryGoodsFreight(@RequestBody CceEstoreQueryGoodsFreightReqBO reqBO) {
		// WriteMapNullValue keeps null fields in the JSON, so properties whose names exist in both
		// types reach the target even when null. Fields the target type does not have are ignored
		// when parsing.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccMallFreightQryAbilityReqBO uccFreightQryAbilityReqBO = JSON.parseObject(jsonStr, UccMallFreightQryAbilityReqBO.class);
		UccMallFreightQryAbilityRspBO uccFreightQryAbilityRspBO = uccMallFreightQryAbilityService.qryFreightAbility(uccFreightQryAbilityReqBO);
		if ("0000".equals(uccFreightQryAbilityRspBO.getRespCode())) {
			String jsonStr2 = JSONObject.toJSONString(uccFreightQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
			return JSON.parseObject(jsonStr2, CceEstoreQueryGoodsFreightRspBO.class);
		}else {
			throw new ZTBusinessException(uccFreightQryAbilityRspBO.getRespDesc());
		}
	}
}
