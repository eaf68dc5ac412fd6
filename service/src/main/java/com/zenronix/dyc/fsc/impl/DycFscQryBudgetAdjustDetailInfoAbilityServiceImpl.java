/*
 * Fetches a budget adjustment order with its auxiliary details and linked budget data by passing
 * the request to the budget ability service, converting both request and reply between the two
 * modules' types with JSON round trips.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryBudgetAdjustDetailInfoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetAdjustDetailInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetAdjustDetailInfoAbilityRspBO;
import com.zenronix.fsc.budget.ability.api.FscQryBudgetAdjustDetailInfoAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetAdjustDetailInfoAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetAdjustDetailInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询调整单、调整辅助信息，以及其关联预算表数据信息
 */
@Service
public class DycFscQryBudgetAdjustDetailInfoAbilityServiceImpl implements DycFscQryBudgetAdjustDetailInfoAbilityService {

    @Autowired
    private FscQryBudgetAdjustDetailInfoAbilityService fscQryBudgetAdjustDetailInfoAbilityService;

    public DycFscQryBudgetAdjustDetailInfoAbilityRspBO qryBudgetAdjustDetailInfo(DycFscQryBudgetAdjustDetailInfoAbilityReqBO reqBO) {

        // The conversion maps fields by name, and fields that exist on only one side are dropped.
        FscQryBudgetAdjustDetailInfoAbilityReqBO fscQryBudgetAdjustDetailInfoAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscQryBudgetAdjustDetailInfoAbilityReqBO.class);
        FscQryBudgetAdjustDetailInfoAbilityRspBO fscQryBudgetAdjustDetailInfoAbilityRspBO = fscQryBudgetAdjustDetailInfoAbilityService.qryBudgetAdjustDetailInfo(fscQryBudgetAdjustDetailInfoAbilityReqBO);

        // Any reply code other than "0000" becomes a business exception carrying the ability's
        // description, so callers receive only successful replies.
        if (!"0000".equals(fscQryBudgetAdjustDetailInfoAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscQryBudgetAdjustDetailInfoAbilityRspBO.getRespDesc());
        }
        // The successful reply is returned as a new copy in this module's response type.
        return JSON.parseObject(JSON.toJSONString(fscQryBudgetAdjustDetailInfoAbilityRspBO),DycFscQryBudgetAdjustDetailInfoAbilityRspBO.class);
    }
}
