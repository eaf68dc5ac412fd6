/*
 * Serves POST /dyc/fsc/qryBudgetMainList by passing the bound request object straight to the
 * page-list service and returning its response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQryBudgetMainInfoPageListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetMainInfoPageListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetMainInfoPageListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 描述： 预算主列表查询能力
 */
@RequestMapping("dyc/fsc")
@RestController
public class DycFscQryBudgetMainInfoPageListAbilityController {

    @Autowired
    private DycFscQryBudgetMainInfoPageListAbilityService dycFscQryBudgetMainInfoPageListAbilityService;

    /**
     * 描述: 预算主列表查询
     *
     * @param reqBo 入参
     */
    @JsonBusiResponseBody
    @PostMapping("/qryBudgetMainList")
    public DycFscQryBudgetMainInfoPageListAbilityRspBO qryBudgetMainInfo(@RequestBody DycFscQryBudgetMainInfoPageListAbilityReqBO reqBo) {
        return dycFscQryBudgetMainInfoPageListAbilityService.qryBudgetMainInfo(reqBo);
    }
}
