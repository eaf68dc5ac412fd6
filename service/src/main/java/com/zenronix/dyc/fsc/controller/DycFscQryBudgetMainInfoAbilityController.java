/*
 * Handles POST /dyc/fsc/qryBudgetMainInfo by binding the JSON body to the main-info request
 * object, handing it to the injected service and returning that response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQryBudgetMainInfoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetMainInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetMainInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 描述： 预算主数据查询能力
 */
@RequestMapping("dyc/fsc")
@RestController
public class DycFscQryBudgetMainInfoAbilityController {

    @Autowired
    private DycFscQryBudgetMainInfoAbilityService dycFscQryBudgetMainInfoAbilityService;

    /**
     * 描述: 预算主数据查询
     *
     * @param reqBo 入参
     */
    @JsonBusiResponseBody
    @PostMapping("/qryBudgetMainInfo")
    public DycFscQryBudgetMainInfoAbilityRspBO qryBudgetMainInfo(@RequestBody DycFscQryBudgetMainInfoAbilityReqBO reqBo) {
        // @RequestBody is required by default, so Spring rejects a request without a body before
        // this call and the service never receives a null request from this route.
        return dycFscQryBudgetMainInfoAbilityService.qryBudgetMainInfo(reqBo);
    }
}
