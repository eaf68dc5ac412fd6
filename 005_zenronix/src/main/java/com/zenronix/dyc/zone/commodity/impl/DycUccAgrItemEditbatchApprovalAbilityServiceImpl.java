/*
 * Relays a batch edit approval for agreement goods to the commodity centre. The request is copied
 * into the downstream request type by serializing it to JSON and parsing it back, and the
 * downstream service is called once. The reply is copied back into this module's response type
 * only when its code is "0000"; otherwise a business exception carries the downstream description.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccAgrGoodsEditbatchApprovalAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrGoodsEditbatchApprovalAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrGoodsEditbatchApprovalAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrItemEditbatchApprovalAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrItemEditbatchApprovalAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrItemEditbatchApprovalAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议商品批量编辑审批
 */
@Slf4j
@Service
public class DycUccAgrItemEditbatchApprovalAbilityServiceImpl implements DycUccAgrItemEditbatchApprovalAbilityService {

	/**
	 * This is the sole collaborator; dealAgrEditApproval makes exactly one call to it per request
	 * and does not retry.
	 */
	@Autowired
	private UccAgrGoodsEditbatchApprovalAbilityService uccAgrGoodsEditbatchApprovalAbilityService;

	@Override
	public DycUccAgrItemEditbatchApprovalAbilityRspBO dealAgrEditApproval(DycUccAgrItemEditbatchApprovalAbilityReqBO reqBO) {

        // 参数转换
        UccAgrGoodsEditbatchApprovalAbilityReqBO abilityReqBO = new UccAgrGoodsEditbatchApprovalAbilityReqBO();
        // Because nulls are included, the JSON lists every serialized property of the request,
        // even empty ones.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccAgrGoodsEditbatchApprovalAbilityReqBO.class);

        // 调用商品中心能力
        UccAgrGoodsEditbatchApprovalAbilityRspBO abilityRspBO = uccAgrGoodsEditbatchApprovalAbilityService.dealAgrEditApproval(abilityReqBO);

        // 转换返回值，返回给调用方
        DycUccAgrItemEditbatchApprovalAbilityRspBO rspBO = new DycUccAgrItemEditbatchApprovalAbilityRspBO();
        if ("0000".equals(abilityRspBO.getRespCode())) {
        	String rspStr = JSONObject.toJSONString(abilityRspBO);
        	rspBO = JSONObject.parseObject(rspStr, DycUccAgrItemEditbatchApprovalAbilityRspBO.class);
        	return rspBO;
        } else {
        	// Failure reaches the caller only as this exception, with the downstream description
        	// as its message.
        	throw new ZTBusinessException(abilityRspBO.getRespDesc());
		}
	}
}
