/*
 * Starts automatic settlement for self-account purchase orders via a POST at
 * /bewg/fsc/noauth/dealSelfAccountPurAutoSettle. It passes the bound JSON request to the injected
 * settlement service and returns that service's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.BewgFscSelfAccountPurAutoSettleService;
import com.zenronix.dyc.fsc.bo.BewgFscSelfAccountPurAutoSettleServiceReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscSelfAccountPurAutoSettleServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营采购单到户自动结算能力
 *
 */
@RestController
@RequestMapping("/bewg/fsc")
public class BewgFscSelfAccountPurAutoSettleController {

    @Autowired
    private BewgFscSelfAccountPurAutoSettleService bewgFscSelfAccountPurAutoSettleService;

    /**
     * This Java method is named dealAutoSettlePre, as are the handlers in the sibling settlement
     * controllers, but it calls dealSelfAccountPurAutoSettle. Only the route and the service call
     * tell these handlers apart.
     */
    @PostMapping(value = "/noauth/dealSelfAccountPurAutoSettle")
    @JsonBusiResponseBody
    public BewgFscSelfAccountPurAutoSettleServiceRspBO dealAutoSettlePre(@RequestBody BewgFscSelfAccountPurAutoSettleServiceReqBO reqBO) {
        return bewgFscSelfAccountPurAutoSettleService.dealSelfAccountPurAutoSettle(reqBO);
    }
}
