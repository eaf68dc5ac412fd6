/*
 * Runs one budget detail item query from two paths. The plain path forwards the request as sent.
 * The noauth path first forces pageSize to -1 and then makes the same service call, so the two
 * results can differ only through that field.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQryBudgetDetailItemPageListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetDetailItemPageListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetDetailItemPageListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预算明细条目列表查询
 */
@RequestMapping(value = {"dyc/fsc"})
@RestController
public class DycFscQryBudgetDetailItemPageListAbilityController {
    @Autowired
    private DycFscQryBudgetDetailItemPageListAbilityService dycFscQryBudgetDetailItemPageListAbilityService;

    /**
     * 预算明细条目列表查询
     */
    @JsonBusiResponseBody
    @PostMapping("/qryBudgetDetailItemPageList")
    public DycFscQryBudgetDetailItemPageListAbilityRspBO qryBudgetDetailItemPageList(@RequestBody DycFscQryBudgetDetailItemPageListAbilityReqBO reqBO){
        // The caller's paging fields reach the service untouched.
        return dycFscQryBudgetDetailItemPageListAbilityService.qryBudgetDetailItemPageList(reqBO);
    }
    /**
     * 预算明细条目列表查询-对外提供原子API-查询预算明细-导出
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/qryBudgetDetailItemPageList")
    public DycFscQryBudgetDetailItemPageListAbilityRspBO exportList(@RequestBody DycFscQryBudgetDetailItemPageListAbilityReqBO reqBO){
        // Overwrites any pageSize the client sent with -1 before the shared query runs. All other
        // fields pass through as received.
        reqBO.setPageSize(-1);
        return dycFscQryBudgetDetailItemPageListAbilityService.qryBudgetDetailItemPageList(reqBO);
    }
}
