/*
 * Runs one budget detail query from two paths. The plain path forwards the request as sent. The
 * noauth export path forces pageSize to -1 before the identical service call, so the two paths
 * differ only in that value.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQryBudgetDetailPageListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetDetailPageListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetDetailPageListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预算明细列表查询
 */
@RequestMapping(value = {"dyc/fsc"})
@RestController
public class DycFscQryBudgetDetailPageListAbilityController {
    @Autowired
    private DycFscQryBudgetDetailPageListAbilityService dycFscQryBudgetDetailPageListAbilityService;

    /**
     * 预算明细列表查询
     */
    @JsonBusiResponseBody
    @PostMapping("/qryBudgetDetailPageList")
    public DycFscQryBudgetDetailPageListAbilityRspBO qryBudgetDetailPageList(@RequestBody DycFscQryBudgetDetailPageListAbilityReqBO reqBO){
        // Passes the body, including the caller's paging fields, to the service unchanged.
        return dycFscQryBudgetDetailPageListAbilityService.qryBudgetDetailPageList(reqBO);
    }
    /**
     * 预算明细表查询-导出
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/qryBudgetDetailPageList")
    public DycFscQryBudgetDetailPageListAbilityRspBO exportList(@RequestBody DycFscQryBudgetDetailPageListAbilityReqBO reqBO){
        // Any client pageSize is replaced with -1, so callers of the export path cannot choose a
        // page size. The service call itself is the same as above.
        reqBO.setPageSize(-1);
        return dycFscQryBudgetDetailPageListAbilityService.qryBudgetDetailPageList(reqBO);
    }
}
