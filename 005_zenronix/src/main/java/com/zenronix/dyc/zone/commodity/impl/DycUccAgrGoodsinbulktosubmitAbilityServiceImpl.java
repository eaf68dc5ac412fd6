/*
 * Submits agreement goods in bulk by delegating to the commodity centre. The incoming request is
 * converted to the downstream request type through fastjson, and the downstream result decides the
 * outcome. A success reply is converted back to this module's response type, while a reply code
 * other than "0000" stops the call with an exception.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccAgrGoodsinbulktosubmitAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrGoodsinbulktosubmitAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrGoodsinbulktosubmitAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrGoodsinbulktosubmitAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrGoodsinbulktosubmitAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrGoodsinbulktosubmitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议商品批量提交
 */
@Service
public class DycUccAgrGoodsinbulktosubmitAbilityServiceImpl implements DycUccAgrGoodsinbulktosubmitAbilityService {

	@Autowired
	private UccAgrGoodsinbulktosubmitAbilityService uccAgrGoodsinbulktosubmitAbilityService;

	@Override
	public DycUccAgrGoodsinbulktosubmitAbilityRspBO dealAgrGoodsinbulktosubmit(DycUccAgrGoodsinbulktosubmitAbilityReqBO reqBO) {

    	// 参数转换
        UccAgrGoodsinbulktosubmitAbilityReqBO abilityReqBO = new UccAgrGoodsinbulktosubmitAbilityReqBO();
        // Explicit nulls keep a field the caller left empty present in the JSON, so it is parsed
        // as null on the other side.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccAgrGoodsinbulktosubmitAbilityReqBO.class);

        // 调用商品中心能力
        UccAgrGoodsinbulktosubmitAbilityRspBO agrGoodsinbulktosubmitAbilityRspBO = uccAgrGoodsinbulktosubmitAbilityService.dealAgrGoodsinbulktosubmit(abilityReqBO);

        // 转换返回值，返回给调用方
        DycUccAgrGoodsinbulktosubmitAbilityRspBO rspBO = new DycUccAgrGoodsinbulktosubmitAbilityRspBO();
        // Example: respCode "0000" returns the converted reply, while "0001" or null throws with
        // respDesc as the message.
        if ("0000".equals(agrGoodsinbulktosubmitAbilityRspBO.getRespCode())) {
        	String rspStr = JSONObject.toJSONString(agrGoodsinbulktosubmitAbilityRspBO);
        	// Unlike the request, the reply is serialized without null values, so null fields are
        	// simply absent from the JSON.
        	rspBO = JSONObject.parseObject(rspStr, DycUccAgrGoodsinbulktosubmitAbilityRspBO.class);
        	return rspBO;
        } else {
        	throw new ZTBusinessException(agrGoodsinbulktosubmitAbilityRspBO.getRespDesc());
		}
	}
}
