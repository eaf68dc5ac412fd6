/*
 * Exposes a POST endpoint that lists acceptance records page by page. The request is copied by
 * field name into the order centre's inspection list query, and the centre's reply is copied back
 * the same way. No input is validated first. A reply code other than "0000" is rethrown as a
 * ZTBusinessException with the centre's description, so callers only ever receive successful
 * pages.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderAcceptancePageQueryService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptancePageQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptancePageQueryRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 验收分页查询：订单中心的验收单分页查询
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderAcceptancePageQueryService")
public class DycExtensionOrderAcceptancePageQueryServiceImpl implements DycExtensionOrderAcceptancePageQueryService {

    /**
     * Spring injects the order centre's inspection list ability used by the single endpoint below.
     */
    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    /**
     * With no input check, a missing order ID or missing paging values reach the order centre
     * unchanged, and any refusal comes back through the reply code.
     */
    @Override
    @PostMapping("qryOrderAcceptancePageList")
    public DycExtensionOrderAcceptancePageQueryRspBO qryOrderAcceptancePageList(@RequestBody DycExtensionOrderAcceptancePageQueryReqBO reqBO) {
        // 分页与订单ID按同名字段带给订单中心
        UocInspectionDetailsListPageQueryReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocInspectionDetailsListPageQueryReqBO.class);
        UocInspectionDetailsListPageQueryRspBO abilityRspBO = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(abilityReqBO);
        // The constant is compared first, so a null reply code counts as failure instead of
        // raising a NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Page data and totals return only where the response type has fields of the same names.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycExtensionOrderAcceptancePageQueryRspBO.class);
    }
}
