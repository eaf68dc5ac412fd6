/*
 * Reports sale-order quantities back to the purchase plan center so that planned quantities are
 * deducted or restored. Each plan detail in the request becomes one plan line holding its order,
 * plan and plan item ids, a quantity and a total price. One opFlag on the request picks the sign
 * for every line, and all lines go out in a single orderFeedback call. A reply code other than
 * "0000" becomes a business exception.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocDeductPlanNumFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductPlanNumFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductPlanNumFuncRspBO;
import com.zenronix.ppc.ability.api.PpcOrderFeedbackAbilityService;
import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcpurchasePlanSscBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * @Desc 扣减采购计划数量
 **/
@Service
public class DycUocDeductPlanNumFunctionImpl implements DycUocDeductPlanNumFunction {
    @HSFConsumer(serviceVersion = "2.1.0", serviceGroup = "PLAN_GROUP_DEV")
    private PpcOrderFeedbackAbilityService ppcOrderFeedbackAbilityService;

    @Override
    public DycUocDeductPlanNumFuncRspBO dealDeductPlanNum(DycUocDeductPlanNumFuncReqBO reqBO) {
        DycUocDeductPlanNumFuncRspBO rsp = new DycUocDeductPlanNumFuncRspBO();
        //入参
        PpcOrderFeedbackAbilityReqBO ppcOrderFeedbackAbilityReqBO = new PpcOrderFeedbackAbilityReqBO();
        // The detail list must be non-null, and each detail needs a non-null purchase count and
        // sale price, because they are used directly.
        List<PpcpurchasePlanSscBO> purchasePlanSscBOS = reqBO.getPlanDetailBos().stream().map(bo->{
            PpcpurchasePlanSscBO ppcpurchasePlanSscBO = new PpcpurchasePlanSscBO();
            ppcpurchasePlanSscBO.setOrderId(bo.getSaleOrderId());
            ppcpurchasePlanSscBO.setOrderCode(bo.getSaleOrderNo());
            ppcpurchasePlanSscBO.setPurchasePlanItemId(bo.getPlanItemId());
            ppcpurchasePlanSscBO.setPurchasePlanId(bo.getPlanId());
            // "1" 扣减计划数量，其他为回退
            if("1".equals(reqBO.getOpFlag())){
                ppcpurchasePlanSscBO.setPurchaserNumber(bo.getPurchaseCount());
                ppcpurchasePlanSscBO.setAllPrice(bo.getPurchaseCount().multiply(bo.getSalePrice()));
            }else{
                ppcpurchasePlanSscBO.setPurchaserNumber(bo.getPurchaseCount().negate());
                ppcpurchasePlanSscBO.setAllPrice(bo.getPurchaseCount().multiply(bo.getSalePrice()).negate());
            }
            return ppcpurchasePlanSscBO;
        }).collect(Collectors.toList());

        ppcOrderFeedbackAbilityReqBO.setPurchasePlanSscBOS(purchasePlanSscBOS);
        // The whole batch goes out in one call, and there is no per-line retry or partial
        // reporting here.
        PpcOrderFeedbackAbilityRspBO ppcOrderFeedbackAbilityRspBO = ppcOrderFeedbackAbilityService.orderFeedback(ppcOrderFeedbackAbilityReqBO);
        if(!"0000".equals(ppcOrderFeedbackAbilityRspBO.getRespCode())){
            throw new ZTBusinessException("调用计划中心订单回调API失败：" + ppcOrderFeedbackAbilityRspBO.getRespDesc());
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("计划数量扣减成功！");
        return rsp;
    }
}
