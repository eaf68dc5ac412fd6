/*
 * Confirms a plan goods transfer by copying the request into the downstream transfer request and
 * calling dealTransferGoods. If the response code is anything but "0000", it fails with a
 * ZTBusinessException carrying the downstream description. Nothing from the downstream response is
 * passed back, and success yields an empty response object.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlanConfirmransferPlanService;
import com.zenronix.dyc.plan.bo.CcePlanConfirmransferPlanReqBO;
import com.zenronix.dyc.plan.bo.CcePlanConfirmransferPlanRspBO;
import com.zenronix.ppc.ability.api.CcePlanConfirmTransferGoodsAbilityService;
import com.zenronix.ppc.ability.bo.CcePlanConfirmTransferGoodsReqBO;
import com.zenronix.ppc.ability.bo.CcePlanConfirmTransferGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcePlanConfirmransferPlanServiceImpl implements CcePlanConfirmransferPlanService {
    @Autowired
    private CcePlanConfirmTransferGoodsAbilityService ccePlanConfirmTransferGoodsAbilityService;
    @Override
    public CcePlanConfirmransferPlanRspBO confirmransferPlan(CcePlanConfirmransferPlanReqBO reqBO) {
        // The fastjson round trip copies only the properties that share a name in both request
        // classes.
        CcePlanConfirmTransferGoodsReqBO ccePlanConfirmTransferGoodsReqBO = JSON.parseObject(JSON.toJSONString(reqBO),CcePlanConfirmTransferGoodsReqBO.class);
        CcePlanConfirmTransferGoodsRspBO ccePlanConfirmTransferGoodsRspBO = ccePlanConfirmTransferGoodsAbilityService.dealTransferGoods(ccePlanConfirmTransferGoodsReqBO);
        // There is no try block here, so this exception goes straight to the caller. Any other
        // exception from the call also propagates without rewrapping.
        if (!"0000".equals(ccePlanConfirmTransferGoodsRspBO.getRespCode())){
            throw new ZTBusinessException(ccePlanConfirmTransferGoodsRspBO.getRespDesc());
        }
        // The response is a fresh object with no fields set, so the caller learns of success only
        // from the absence of an exception.
        return new CcePlanConfirmransferPlanRspBO();
    }
}
