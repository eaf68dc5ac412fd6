/*
 * Exposes a POST endpoint that submits an apply-for-sale flow request to the commodity-center
 * ability service. The incoming request is copied into the ability's request type by a fastjson
 * round trip, isTwice is forced to 0, and the ability is called once. On code "0000" its response
 * is copied back into this service's response type; any other code raises a ZTBusinessException
 * with the ability's description.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleFlowAbilityService;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleFlowAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleFlowAbilityRspBO;
import com.zenronix.dyc.busicommon.ucc.api.DycUccApplyForSaleFlowAbilityService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleFlowAbilityReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleFlowAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccApplyForSaleFlowAbilityService")
public class DycUccApplyForSaleFlowAbilityServiceImpl implements DycUccApplyForSaleFlowAbilityService {
    @Autowired
    private UccApplyForSaleFlowAbilityService uccApplyForSaleFlowAbilityService;

    @Override
    @PostMapping("applyForSaleFlow")
    public DycUccApplyForSaleFlowAbilityRspBO applyForSaleFlow(@RequestBody DycUccApplyForSaleFlowAbilityReqBO reqBO) {
        // 核心入参转化
        UccApplyForSaleFlowAbilityReqBO abilityReqBO = new UccApplyForSaleFlowAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccApplyForSaleFlowAbilityReqBO.class);
        // This is set after the copy, so any isTwice value the caller sent is replaced by 0 before
        // the ability sees it.
        abilityReqBO.setIsTwice(0);
        // 调用商品能力服务
        UccApplyForSaleFlowAbilityRspBO uccApplyForSaleFlowAbilityRspBO = uccApplyForSaleFlowAbilityService.applyForSaleFlow(abilityReqBO);
        // 核心出参转化返回
        DycUccApplyForSaleFlowAbilityRspBO rspBO = new DycUccApplyForSaleFlowAbilityRspBO();
        // Only the exact code "0000" counts as success; the copy back keeps the properties whose
        // names match in the response type.
        if ("0000".equals(uccApplyForSaleFlowAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccApplyForSaleFlowAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccApplyForSaleFlowAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccApplyForSaleFlowAbilityRspBO.getRespDesc());
        }
    }
}
