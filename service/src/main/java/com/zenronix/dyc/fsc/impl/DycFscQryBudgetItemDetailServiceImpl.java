/*
 * Fetches one budget item's detail by copying the dyc request into the budget module's request
 * type with fastjson, calling the budget module, and copying a successful reply back into the dyc
 * response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryBudgetItemDetailService;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetItemDetailReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetItemDetailRspBO;
import com.zenronix.fsc.budget.ability.api.FscQryBudgetItemDetailAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetItemDetailAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetItemDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscQryBudgetItemDetailServiceImpl implements DycFscQryBudgetItemDetailService {
    /**
     * Budget module service that performs the item detail lookup.
     */
    @Autowired
    private FscQryBudgetItemDetailAbilityService fscQryBudgetItemDetailAbilityService;
    @Override
    public DycFscQryBudgetItemDetailRspBO qryBudgetItemDetail(DycFscQryBudgetItemDetailReqBO reqBO) {

        // JSONObject inherits the static toJSONString from JSON, so this is the same serialisation
        // used elsewhere.
        String reqJsonString = com.alibaba.fastjson.JSONObject.toJSONString(reqBO);
        FscQryBudgetItemDetailAbilityReqBO abilityReqBO = JSONObject.parseObject(reqJsonString, FscQryBudgetItemDetailAbilityReqBO.class);
        FscQryBudgetItemDetailAbilityRspBO abilityRspBO = fscQryBudgetItemDetailAbilityService.qryBudgetItemDetail(abilityReqBO);
        // Only a "0000" code is converted and returned.
        if ("0000".equals(abilityRspBO.getRespCode())){
            return JSON.parseObject(com.alibaba.fastjson.JSON.toJSONString(abilityRspBO), DycFscQryBudgetItemDetailRspBO.class);
        }
        // Every other code, including null, raises the budget module's respDesc.
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
