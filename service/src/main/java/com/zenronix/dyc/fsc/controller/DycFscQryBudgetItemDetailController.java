/*
 * Exposes one POST endpoint that reads a budget item detail request from the JSON body and returns
 * whatever the injected detail service produces, with no checks or changes in between.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQryBudgetItemDetailService;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetItemDetailReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetItemDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dyc/fsc")
@RestController
public class DycFscQryBudgetItemDetailController {
    /**
     * Required injection: if no matching service bean exists, the Spring context fails to start
     * rather than leaving this field null.
     */
    @Autowired
    private DycFscQryBudgetItemDetailService dycFscQryBudgetItemDetailService;

    @PostMapping("/qryBudgetItemDetail")
    @JsonBusiResponseBody
    public DycFscQryBudgetItemDetailRspBO qryBudgetItemDetail(@RequestBody DycFscQryBudgetItemDetailReqBO reqBO) {
        return dycFscQryBudgetItemDetailService.qryBudgetItemDetail(reqBO);
    }
}
