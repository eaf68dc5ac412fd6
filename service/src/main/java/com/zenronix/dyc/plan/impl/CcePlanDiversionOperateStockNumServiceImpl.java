/*
 * Forwards a stock-quantity operation on a plan diversion to the ability-layer service and reports
 * success with an empty response. The request is copied into the ability request type by a
 * fastjson round-trip, and any failure, including a non-success response code, surfaces as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlanDiversionOperateStockNumService;
import com.zenronix.dyc.plan.bo.CcePlanDiversionOperateStockNumReqBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionOperateStockNumRspBO;
import com.zenronix.ppc.ability.api.PlanDiversionOperateStockNumAbilityService;
import com.zenronix.ppc.ability.bo.PlanDiversionOperateStockNumAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionOperateStockNumAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcePlanDiversionOperateStockNumServiceImpl implements CcePlanDiversionOperateStockNumService {

    @Autowired
    private PlanDiversionOperateStockNumAbilityService planDiversionOperateStockNumAbilityService;

    @Override
    public CcePlanDiversionOperateStockNumRspBO operateStockNum(CcePlanDiversionOperateStockNumReqBO reqBO) {
        CcePlanDiversionOperateStockNumRspBO rspBO = new CcePlanDiversionOperateStockNumRspBO();
        // Serializing to JSON and parsing back copies each property whose name also exists on the
        // target type; properties the target lacks are dropped.
        PlanDiversionOperateStockNumAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),PlanDiversionOperateStockNumAbilityReqBO.class);
        try {
            PlanDiversionOperateStockNumAbilityRspBO abilityRspBO = planDiversionOperateStockNumAbilityService.operateStockNum(abilityReqBO);
            // Only the code "0000" counts as success, and the caller then gets the fresh response
            // built above; nothing from the ability response is copied into it.
            if("0000".equals(abilityRspBO.getRespCode())){
                return rspBO;
            }else {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        }catch (Exception e){
            // This also catches the exception thrown just above, so a non-success call is rethrown
            // with its response description as the message.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
