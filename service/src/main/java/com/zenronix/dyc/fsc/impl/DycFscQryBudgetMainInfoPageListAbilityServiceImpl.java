/*
 * Returns a page of main budget records. The qryBudgetMainInfo method delegates to the budget
 * module's qryBudgetMainInfoPageList. The dyc request is copied into the budget module's page
 * request by serialising it to JSON and parsing it into the other class. A "0000" reply is copied
 * back into the dyc page response the same way, and any other code becomes a ZTBusinessException
 * with the module's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryBudgetMainInfoPageListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetMainInfoPageListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetMainInfoPageListAbilityRspBO;
import com.zenronix.fsc.budget.ability.api.FscQryBudgetMainInfoPageListAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetMainInfoPageListAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetMainInfoPageListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscQryBudgetMainInfoPageListAbilityServiceImpl implements DycFscQryBudgetMainInfoPageListAbilityService {

    private final static Logger log = LoggerFactory.getLogger(DycFscQryBudgetMainInfoPageListAbilityServiceImpl.class);

    /**
     * Budget module service that performs the paged main-info query.
     */
    @Autowired
    private FscQryBudgetMainInfoPageListAbilityService fscQryBudgetMainInfoPageListAbilityService;

    @Override
    public DycFscQryBudgetMainInfoPageListAbilityRspBO qryBudgetMainInfo(DycFscQryBudgetMainInfoPageListAbilityReqBO reqBO) {
        // The page and filter fields carry over only where the two request classes share property
        // names.
        FscQryBudgetMainInfoPageListAbilityReqBO fscQryBudgetMainInfoPageListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscQryBudgetMainInfoPageListAbilityReqBO.class);
        FscQryBudgetMainInfoPageListAbilityRspBO fscQryBudgetMainInfoPageListAbilityRspBO = fscQryBudgetMainInfoPageListAbilityService.qryBudgetMainInfoPageList(fscQryBudgetMainInfoPageListAbilityReqBO);
        // A null or non-"0000" code stops the method before any response is built.
        if (!"0000".equals(fscQryBudgetMainInfoPageListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscQryBudgetMainInfoPageListAbilityRspBO.getRespDesc());
        }
        // The successful reply is mapped into the dyc response type by property name.
        return JSON.parseObject(JSON.toJSONString(fscQryBudgetMainInfoPageListAbilityRspBO), DycFscQryBudgetMainInfoPageListAbilityRspBO.class);
    }
}
