/*
 * Maps POST /dyc/fsc/qryBudgetItemInfo to the budget item info service, passing the bound request
 * object through untouched and returning the service's response as is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQryBudgetItemInfoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetItemInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetItemInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 描述： 预算项目查询能力
 */
@RequestMapping("dyc/fsc")
@RestController
public class DycFscQryBudgetItemInfoAbilityController {

    /**
     * Spring injects this single shared service bean at startup, and the controller keeps no other
     * state, so every request goes through the same instance.
     */
    @Autowired
    private DycFscQryBudgetItemInfoAbilityService dycFscQryBudgetItemInfoAbilityService;

    /**
     * 描述: 预算项目查询
     *
     * @param reqBo 入参
     */
    @JsonBusiResponseBody
    @PostMapping("/qryBudgetItemInfo")
    public DycFscQryBudgetItemInfoAbilityRspBO qryBudgetItemInfo(@RequestBody DycFscQryBudgetItemInfoAbilityReqBO reqBo) {
        return dycFscQryBudgetItemInfoAbilityService.qryBudgetItemInfo(reqBo);
    }
}
