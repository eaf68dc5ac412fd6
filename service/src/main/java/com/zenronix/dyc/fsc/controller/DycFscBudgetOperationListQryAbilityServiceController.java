/*
 * Handles POST /dyc/fsc/noauth/qryBudgetOperationList by forwarding the project execution
 * application list query to the injected service and returning its response unchanged. This is the
 * only mapping in the class, and it sits under the /noauth prefix; no other path to this query is
 * declared here.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBudgetOperationListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBudgetOperationListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBudgetOperationListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 项目执行申请单列表查询
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBudgetOperationListQryAbilityServiceController {

    @Autowired
    private DycFscBudgetOperationListQryAbilityService dycFscBudgetOperationListQryAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/noauth/qryBudgetOperationList")
    public DycFscBudgetOperationListQryAbilityRspBO qryBudgetOperationList(@RequestBody DycFscBudgetOperationListQryAbilityReqBO dycFscBudgetOperationListQryAbilityReqBO) {
        // The request is not altered: paging and filter fields pass through as sent.
        return dycFscBudgetOperationListQryAbilityService.qryBudgetOperationList(dycFscBudgetOperationListQryAbilityReqBO);
    }
}
