/*
 * Runs the self-bill settlement pre-deal step through a POST at
 * /bewg/fsc/dealSelfBillSupAutoSettlePre. It binds the JSON body and returns the injected pre-deal
 * service's response as is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.BewgFscSelfBillSupAutoSettlePreDealService;
import com.zenronix.dyc.fsc.bo.BewgFscSelfBillSupAutoSettlePreDealServiceReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscSelfBillSupAutoSettlePreDealServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class BewgFscSelfBillSupAutoSettlePreDealController {

    @Autowired
    private BewgFscSelfBillSupAutoSettlePreDealService bewgFscSelfBillSupAutoSettlePreDealService;

    /**
     * This handler only invokes the pre-deal service and does not go on to call the settlement
     * route, so running both steps is left to the caller.
     */
    @PostMapping(value = "/dealSelfBillSupAutoSettlePre")
    @JsonBusiResponseBody
    public BewgFscSelfBillSupAutoSettlePreDealServiceRspBO dealAutoSettlePre(@RequestBody BewgFscSelfBillSupAutoSettlePreDealServiceReqBO reqBO) {
        return bewgFscSelfBillSupAutoSettlePreDealService.dealSelfBillSupAutoSettlePreDeal(reqBO);
    }
}
