/*
 * Relays a batch off-shelf approval for agreement goods to the commodity centre. The method
 * converts its request by serializing it to JSON and parsing it into the downstream type, then
 * calls the downstream service. On reply code "0000" it converts the reply the same way; otherwise
 * it raises a business exception carrying the downstream description.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccAgrBatchOffShelfApprovalAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrBatchOffShelfApprovalAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrBatchOffShelfApprovalAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrBatchOffShelfApprovalAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrBatchOffShelfApprovalAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrBatchOffShelfApprovalAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议商品批量下架审核
 */
@Slf4j
@Service
public class DycUccAgrBatchOffShelfApprovalAbilityServiceImpl implements DycUccAgrBatchOffShelfApprovalAbilityService {

	/**
	 * Injected by Spring; every call to dealAgrOffShelf goes through this one downstream service.
	 */
	@Autowired
	private UccAgrBatchOffShelfApprovalAbilityService uccAgrBatchOffShelfApprovalAbilityService;

	@Override
	public DycUccAgrBatchOffShelfApprovalAbilityRspBO dealAgrOffShelf(DycUccAgrBatchOffShelfApprovalAbilityReqBO reqBO) {

		// 参数转换
        UccAgrBatchOffShelfApprovalAbilityReqBO abilityReqBO = new UccAgrBatchOffShelfApprovalAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only properties whose JSON names match are carried over, and anything the downstream
        // type lacks is dropped.
        abilityReqBO = JSONObject.parseObject(strReq, UccAgrBatchOffShelfApprovalAbilityReqBO.class);

        // 调用商品中心能力
        UccAgrBatchOffShelfApprovalAbilityRspBO abilityRspBO = uccAgrBatchOffShelfApprovalAbilityService.dealAgrOffShelf(abilityReqBO);

        // 转换返回值，返回给调用方
        DycUccAgrBatchOffShelfApprovalAbilityRspBO rspBO = new DycUccAgrBatchOffShelfApprovalAbilityRspBO();
        if ("0000".equals(abilityRspBO.getRespCode())) {
        	String rspStr = JSONObject.toJSONString(abilityRspBO);
        	// Because the reply is copied as a whole, the result fields that the two response
        	// types share reach the caller unchanged.
        	rspBO = JSONObject.parseObject(rspStr, DycUccAgrBatchOffShelfApprovalAbilityRspBO.class);
        	return rspBO;
        } else {
            // A failing reply never produces a response object, so callers must handle the
            // exception.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
		}
	}
}
