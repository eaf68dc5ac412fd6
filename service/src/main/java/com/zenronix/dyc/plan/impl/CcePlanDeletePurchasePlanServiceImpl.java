/*
 * Deletes a purchase plan by copying the request into the create-plan ability's request class and
 * calling that service's dealDelete method. A response code other than "0000", null included,
 * becomes a ZTBusinessException with the downstream description. Otherwise an empty response is
 * returned.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlanDeletePurchasePlanService;
import com.zenronix.dyc.plan.bo.CcePlanDeletePurchasePlanReqBO;
import com.zenronix.dyc.plan.bo.CcePlanDeletePurchasePlanRspBO;
import com.zenronix.ppc.ability.api.CceCreatePlanAbilityService;
import com.zenronix.ppc.ability.bo.CceCreatePlanReqBO;
import com.zenronix.ppc.ability.bo.CceCreatePlanRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcePlanDeletePurchasePlanServiceImpl implements CcePlanDeletePurchasePlanService {
    @Autowired
    private CceCreatePlanAbilityService cceCreatePlanAbilityService;
    @Override
    public CcePlanDeletePurchasePlanRspBO deletePurchasePlan(CcePlanDeletePurchasePlanReqBO reqBO) {
         // The delete request is converted into the create-plan request class. Only properties
         // whose names match survive the JSON copy.
         CceCreatePlanReqBO cceCreatePlanReqBO = JSON.parseObject(JSON.toJSONString(reqBO),CceCreatePlanReqBO.class);
          CceCreatePlanRspBO cceCreatePlanRspBO = cceCreatePlanAbilityService.dealDelete(cceCreatePlanReqBO);
        if (!"0000".equals(cceCreatePlanRspBO.getRespCode())){
            throw new ZTBusinessException(cceCreatePlanRspBO.getRespDesc());
        }
        // No data from the downstream response reaches the caller; success is signalled only by
        // returning without an exception.
        return new CcePlanDeletePurchasePlanRspBO();
    }
}
