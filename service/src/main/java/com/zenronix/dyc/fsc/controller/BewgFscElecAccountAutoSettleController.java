/*
 * Exposes POST /bewg/fsc/noauth/dealElecAccountAutoSettle. It forwards the bound
 * BewgFscElecAccountAutoSettleServiceReqBO to
 * BewgFscElecAccountAutoSettleService.dealElecAccountAutoSettle and returns its response
 * unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.BewgFscElecAccountAutoSettleService;
import com.zenronix.dyc.fsc.bo.BewgFscElecAccountAutoSettleServiceReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscElecAccountAutoSettleServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class BewgFscElecAccountAutoSettleController {
    /**
     * Spring injects this by type at startup, and a missing bean stops the context from starting.
     */
    @Autowired
    private BewgFscElecAccountAutoSettleService bewgFscElecAccountAutoSettleService;

    /**
     * 电子账户自动结算
     *
     * @param bewgFscElecAccountAutoSettleServiceReqBO
     * @return
     */
    @PostMapping("/noauth/dealElecAccountAutoSettle")
    @JsonBusiResponseBody
    public BewgFscElecAccountAutoSettleServiceRspBO dealAutoSettlePre(@RequestBody BewgFscElecAccountAutoSettleServiceReqBO bewgFscElecAccountAutoSettleServiceReqBO) {
        // The Java method is named dealAutoSettlePre but calls dealElecAccountAutoSettle. Routing
        // uses the mapped path, not the method name, so renaming the method does not affect
        // callers.
        return bewgFscElecAccountAutoSettleService.dealElecAccountAutoSettle(bewgFscElecAccountAutoSettleServiceReqBO);
    }
}
