/*
 * Forwards a batch request to put agreement items back on shelf to the commodity centre and maps
 * the answer back. Request and response move between the two type families through a JSON round
 * trip, and any reply that is not a success becomes an exception.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccAgrItemBatchBackonApplyAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrItemBatchBackonApplyAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrItemBatchBackonApplyAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.DycAgrItemBatchBackonApplyAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycAgrItemBatchBackonApplyAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycAgrItemBatchBackonApplyAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议明细批量上架申请服务实现类
 */
@Slf4j
@Service
public class DycAgrItemBatchBackonApplyAbilityServiceImpl implements DycAgrItemBatchBackonApplyAbilityService {

	/**
	 * Does the actual work; this class only converts types and maps errors.
	 */
	@Autowired
	private UccAgrItemBatchBackonApplyAbilityService uccAgrItemBatchBackonApplyAbilityService;

	@Override
	public DycAgrItemBatchBackonApplyAbilityRspBO dealAgrBackonApply(DycAgrItemBatchBackonApplyAbilityReqBO reqBO) {

        // 参数转换
        UccAgrItemBatchBackonApplyAbilityReqBO abilityReqBO = new UccAgrItemBatchBackonApplyAbilityReqBO();
        // WriteMapNullValue writes null fields as explicit nulls instead of omitting them.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are copied by matching JSON name, and the parsed object replaces the empty one
        // built above.
        abilityReqBO = JSONObject.parseObject(strReq, UccAgrItemBatchBackonApplyAbilityReqBO.class);

        // 调用商品中心能力
        UccAgrItemBatchBackonApplyAbilityRspBO abilityRspBO = uccAgrItemBatchBackonApplyAbilityService.dealAgrBackonApply(abilityReqBO);

        // 转换返回值，返回给调用方
        DycAgrItemBatchBackonApplyAbilityRspBO rspBO = new DycAgrItemBatchBackonApplyAbilityRspBO();
        // Only the exact string "0000" counts as success; a null code or any other code throws
        // below.
        if ("0000".equals(abilityRspBO.getRespCode())) {
        	String rspStr = JSONObject.toJSONString(abilityRspBO);
        	rspBO = JSONObject.parseObject(rspStr, DycAgrItemBatchBackonApplyAbilityRspBO.class);
        	return rspBO;
        } else {
            // The downstream description becomes the exception message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
	}
}
