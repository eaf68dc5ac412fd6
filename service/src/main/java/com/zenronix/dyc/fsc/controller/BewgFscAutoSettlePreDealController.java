/*
 * Receives a POST at /bewg/fsc/noauth/dealAutoSettlePre and binds the JSON body to the request BO.
 * It returns the result of BewgFscAutoSettlePreDealService.dealAutoSettlePre without change.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.BewgFscAutoSettlePreDealService;
import com.zenronix.dyc.fsc.bo.BewgFscAutoSettlePreDealAbilityReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscAutoSettlePreDealAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class BewgFscAutoSettlePreDealController {
    /**
     * Spring injects this by type, and the injection is required by default, so startup fails if
     * no bean implements the service interface.
     */
    @Autowired
    private BewgFscAutoSettlePreDealService bewgFscAutoSettlePreDealService;

    /**
     * 自动结算预处理
     *
     * @param bewgFscAutoSettlePreDealAbilityReqBO
     * @return
     */
    @PostMapping("/noauth/dealAutoSettlePre")
    @JsonBusiResponseBody
    public BewgFscAutoSettlePreDealAbilityRspBO dealAutoSettlePre(@RequestBody BewgFscAutoSettlePreDealAbilityReqBO bewgFscAutoSettlePreDealAbilityReqBO) {
        // The bound body is passed on as-is, with no checks in this method.
        return bewgFscAutoSettlePreDealService.dealAutoSettlePre(bewgFscAutoSettlePreDealAbilityReqBO);
    }
}
