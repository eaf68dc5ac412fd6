/*
 * Passes an approval decision on restoring agreement SKUs to shelf through to the commodity
 * centre. The request is copied into the downstream type by JSON and the downstream service is
 * called once. A "0000" reply is copied back into this module's response type, and any other reply
 * throws.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccAgrSkuBackonapprovalAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrSkuBackonapprovalAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSkuBackonapprovalAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.DycAgrSkuBackonapprovalAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycAgrSkuBackonapprovalAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycAgrSkuBackonapprovalAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议单品恢复上架审批服务实现类
 */
@Slf4j
@Service
public class DycAgrSkuBackonapprovalAbilityServiceImpl implements DycAgrSkuBackonapprovalAbilityService {

	@Autowired
	private UccAgrSkuBackonapprovalAbilityService uccAgrSkuBackonapprovalAbilityService;

	@Override
	public DycAgrSkuBackonapprovalAbilityRspBO dealbackshelfforapproval(DycAgrSkuBackonapprovalAbilityReqBO reqBO) {

        // 参数转换
        UccAgrSkuBackonapprovalAbilityReqBO abilityReqBO = new UccAgrSkuBackonapprovalAbilityReqBO();
        // Nulls are written out explicitly, so a null field in the request arrives as null rather
        // than being left out.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccAgrSkuBackonapprovalAbilityReqBO.class);

        // 调用商品中心能力
        UccAgrSkuBackonapprovalAbilityRspBO abilityRspBO = uccAgrSkuBackonapprovalAbilityService.dealbackshelfforapproval(abilityReqBO);

        // 转换返回值，返回给调用方
        DycAgrSkuBackonapprovalAbilityRspBO rspBO = new DycAgrSkuBackonapprovalAbilityRspBO();
        // The literal is the receiver of equals, so a null code falls into the else branch instead
        // of failing here.
        if ("0000".equals(abilityRspBO.getRespCode())) {
        	String rspStr = JSONObject.toJSONString(abilityRspBO);
        	// The reply is serialized without null values, so fields that are null in the reply
        	// stay at the defaults of the new object.
        	rspBO = JSONObject.parseObject(rspStr, DycAgrSkuBackonapprovalAbilityRspBO.class);
        	return rspBO;
        } else {
        	throw new ZTBusinessException(abilityRspBO.getRespDesc());
		}
	}
}
