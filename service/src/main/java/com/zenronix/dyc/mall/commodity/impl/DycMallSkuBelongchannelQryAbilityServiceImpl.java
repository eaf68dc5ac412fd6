/*
 * Passes a SKU channel query through to a commodity ability service and converts types on the way
 * in and out. The request is copied into the service's request type by a JSON round trip. On
 * success code "0000" the service response is copied the same way into the Dyc response; any other
 * code throws a ZTBusinessException with the service's description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallBatchitembelongstothechannelQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchitembelongstothechannelQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchitembelongstothechannelQryAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.DycMallSkuBelongchannelQryAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycMallSkuBelongchannelQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSkuBelongchannelQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallSkuBelongchannelQryAbilityService")
public class DycMallSkuBelongchannelQryAbilityServiceImpl implements DycMallSkuBelongchannelQryAbilityService {
	/**
	 * Commodity service that performs the actual batch lookup.
	 */
	@Autowired
	private UccMallBatchitembelongstothechannelQryAbilityService uccMallBatchitembelongstothechannelQryAbilityService;


	@PostMapping("getSkuBelongChanel")
	@Override
	public DycMallSkuBelongchannelQryAbilityRspBO getSkuBelongChanel(@RequestBody DycMallSkuBelongchannelQryAbilityReqBO reqBO) {
		// Null fields are written out, so the parsed service request receives them under matching
		// field names.
		String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccMallBatchitembelongstothechannelQryAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccMallBatchitembelongstothechannelQryAbilityReqBO.class);
		UccMallBatchitembelongstothechannelQryAbilityRspBO uccMallBatchitembelongstothechannelQryAbilityRspBO = uccMallBatchitembelongstothechannelQryAbilityService.getUccMallBatchitembelongstothechannelQry(abilityReqBO);
		if("0000".equals(uccMallBatchitembelongstothechannelQryAbilityRspBO.getRespCode())){
			// Serialized without WriteMapNullValue, so null fields are left out and the Dyc
			// response keeps its own initial values for them.
			String rspStr = JSONObject.toJSONString(uccMallBatchitembelongstothechannelQryAbilityRspBO);
			DycMallSkuBelongchannelQryAbilityRspBO rspBO = JSONObject.parseObject(rspStr,DycMallSkuBelongchannelQryAbilityRspBO.class);
			return rspBO;
		}else {
			throw new ZTBusinessException(uccMallBatchitembelongstothechannelQryAbilityRspBO.getRespDesc());
		}
	}
}
