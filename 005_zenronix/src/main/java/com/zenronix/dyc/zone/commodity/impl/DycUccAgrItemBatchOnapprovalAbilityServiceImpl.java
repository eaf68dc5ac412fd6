/*
 * Sends a batch on-shelf approval for agreement items to the commodity centre and returns its
 * result in this module's types. Conversion in both directions is a fastjson serialize-then-parse
 * that copies properties by name. The reply code alone decides between returning and throwing.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccAgrItemBatchOnapprovalAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrItemBatchOnapprovalAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrItemBatchOnapprovalAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrItemBatchOnapprovalAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrItemBatchOnapprovalAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrItemBatchOnapprovalAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议明细批量上架审批服务实现类
 */
@Slf4j
@Service
public class DycUccAgrItemBatchOnapprovalAbilityServiceImpl implements DycUccAgrItemBatchOnapprovalAbilityService {

	@Autowired
	private UccAgrItemBatchOnapprovalAbilityService uccAgrItemBatchOnapprovalAbilityService;

	/**
	 * The entry name differs from the downstream method it calls, dealArgSkuOnapproval, and the
	 * two are linked only here.
	 */
	@Override
	public DycUccAgrItemBatchOnapprovalAbilityRspBO dealDycArgSkuOnapproval(DycUccAgrItemBatchOnapprovalAbilityReqBO reqBO){

        // 参数转换
        UccAgrItemBatchOnapprovalAbilityReqBO abilityReqBO = new UccAgrItemBatchOnapprovalAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Parsing builds new objects of the target's field types rather than sharing the caller's
        // request objects.
        abilityReqBO = JSONObject.parseObject(strReq, UccAgrItemBatchOnapprovalAbilityReqBO.class);

        // 调用商品中心能力
        UccAgrItemBatchOnapprovalAbilityRspBO abilityRspBO = uccAgrItemBatchOnapprovalAbilityService.dealArgSkuOnapproval(abilityReqBO);

        // 转换返回值，返回给调用方
        DycUccAgrItemBatchOnapprovalAbilityRspBO rspBO = new DycUccAgrItemBatchOnapprovalAbilityRspBO();
        // Any code other than "0000", including a missing one, leads to the exception below.
        if ("0000".equals(abilityRspBO.getRespCode())) {
        	String rspStr = JSONObject.toJSONString(abilityRspBO);
        	rspBO = JSONObject.parseObject(rspStr, DycUccAgrItemBatchOnapprovalAbilityRspBO.class);
        	return rspBO;
        } else {
        	// No response object is returned on failure; the description text travels only in the
        	// exception.
        	throw new ZTBusinessException(abilityRspBO.getRespDesc());
		}
	}
}
