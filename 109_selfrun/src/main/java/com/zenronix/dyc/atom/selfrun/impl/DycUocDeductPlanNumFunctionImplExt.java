/*
 * Builds purchase-plan feedback records from the request's plan-detail items and sends them to the
 * plan centre's order feedback service in one call. Depending on the operation flag, the call
 * either deducts from the plan or returns quantity to it. Each item becomes one record carrying
 * its sale order, plan and plan-item ids, with quantity and total signed by the flag. A response
 * code other than "0000" raises a business exception, so a success response is only built after
 * the plan centre accepts the feedback.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocDeductPlanNumFunctionExt;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductPlanNumFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductPlanNumFuncRspBO;
import com.zenronix.ppc.ability.api.PpcOrderFeedbackAbilityService;
import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcpurchasePlanSscBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocDeductPlanNumFunctionImplExt implements DycUocDeductPlanNumFunctionExt {
    @Autowired
    private PpcOrderFeedbackAbilityService ppcOrderFeedbackAbilityService;

    @Override
    public DycUocDeductPlanNumFuncRspBO dealDeductPlanNum(DycUocDeductPlanNumFuncReqBO reqBO) {

        DycUocDeductPlanNumFuncRspBO rsp = new DycUocDeductPlanNumFuncRspBO();

        PpcOrderFeedbackAbilityReqBO ppcOrderFeedbackAbilityReqBO = new PpcOrderFeedbackAbilityReqBO();

        // reqBO.getPlanDetailBos() must not be null because stream() is called on it directly; an
        // empty list still produces a call with an empty record list. purchaseCount and salePrice
        // must be non-null on every item, since both go through multiply.
        List<PpcpurchasePlanSscBO> purchasePlanSscBOS = reqBO.getPlanDetailBos().stream().map(bo -> {
            PpcpurchasePlanSscBO ppcpurchasePlanSscBO = new PpcpurchasePlanSscBO();
            // 销售订单号ID
            ppcpurchasePlanSscBO.setOrderId(bo.getSaleOrderId());
            // 销售订单号
            ppcpurchasePlanSscBO.setOrderCode(bo.getSaleOrderNo());
            //采购计划项Id
            ppcpurchasePlanSscBO.setPurchasePlanItemId(bo.getPlanItemId());
            // 采购计划ID
            ppcpurchasePlanSscBO.setPurchasePlanId(bo.getPlanId());
            // 1：订单扣减，其他：订单回退
            if ("1".equals(reqBO.getOpFlag())) {
                // 采购数量
                ppcpurchasePlanSscBO.setPurchaserNumber(bo.getPurchaseCount());
                // 采购总价
                ppcpurchasePlanSscBO.setAllPrice(bo.getPurchaseCount().multiply(bo.getSalePrice()));
            } else {
                // 采购数量
                ppcpurchasePlanSscBO.setPurchaserNumber(bo.getPurchaseCount().negate());
                // 采购总价
                ppcpurchasePlanSscBO.setAllPrice(bo.getPurchaseCount().multiply(bo.getSalePrice()).negate());
            }
            return ppcpurchasePlanSscBO;
        }).collect(Collectors.toList());


        ppcOrderFeedbackAbilityReqBO.setPurchasePlanSscBOS(purchasePlanSscBOS);
        // 租户信息
        ppcOrderFeedbackAbilityReqBO.setSysTenantId(reqBO.getSysTenantId());
        ppcOrderFeedbackAbilityReqBO.setSysTenantName(reqBO.getSysTenantName());
        PpcOrderFeedbackAbilityRspBO ppcOrderFeedbackAbilityRspBO = ppcOrderFeedbackAbilityService.orderFeedback(ppcOrderFeedbackAbilityReqBO);
        // Any code other than "0000", including a null code, counts as failure, and the exception
        // aborts before the success response is built.
        if (!"0000".equals(ppcOrderFeedbackAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("调用计划中心订单回调API失败：" + ppcOrderFeedbackAbilityRspBO.getRespDesc());
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("计划数量扣减成功！");
        return rsp;
    }
}
