/*
 * Queries the budget operation list by forwarding the request to the budget operation list query
 * ability. A fastjson serialize-and-parse round trip converts the request and the response between
 * the caller's types and the downstream types, and it keeps only the properties with matching
 * names. A response code other than "0000" is turned into a business exception that carries the
 * downstream description, so callers only ever receive successful results.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBudgetOperationListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBudgetOperationListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBudgetOperationListQryAbilityRspBO;
import com.zenronix.fsc.budget.ability.api.FscBudgetOperationListQryAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscBudgetOperationListQryAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetOperationListQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预算操作列表查询
 */
@Service
public class DycFscBudgetOperationListQryAbilityServiceImpl implements DycFscBudgetOperationListQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscBudgetOperationListQryAbilityServiceImpl.class);

    @Autowired
    private FscBudgetOperationListQryAbilityService fscBudgetOperationListQryAbilityService;

    @Override
    public DycFscBudgetOperationListQryAbilityRspBO qryBudgetOperationList(DycFscBudgetOperationListQryAbilityReqBO reqBO){
        // Converts the request by property name; properties the downstream type lacks are dropped.
        FscBudgetOperationListQryAbilityReqBO fscBudgetOperationListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBudgetOperationListQryAbilityReqBO.class);
        FscBudgetOperationListQryAbilityRspBO fscBudgetOperationListQryAbilityRspBO = fscBudgetOperationListQryAbilityService.qryBudgetOperationList(fscBudgetOperationListQryAbilityReqBO);
        // 调用结果校验
        if (!"0000".equals(fscBudgetOperationListQryAbilityRspBO.getRespCode())) {
            // The downstream description is passed through unchanged as the exception message.
            throw new ZTBusinessException(fscBudgetOperationListQryAbilityRspBO.getRespDesc());
        }
        // Copies the successful response back into the caller's type by property name.
        return JSON.parseObject(JSON.toJSONString(fscBudgetOperationListQryAbilityRspBO), DycFscBudgetOperationListQryAbilityRspBO.class);
    }
}
