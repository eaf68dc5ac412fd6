/*
 * Looks up monthly reports through two POST endpoints, queryMonrp and its /noauth twin, which both
 * hand the request body to the service's queryMonrp and return the result without touching it. The
 * class holds no state beyond the injected service.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BusiMonthReportQuerySaasService;
import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportQuerySaasReqBO;
import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportQuerySaasRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 月报查询
 */
@RestController
@RequestMapping("icasc/busicommon/order")
public class BusiMonthReportQuerySaasController {
    @Autowired
    private BusiMonthReportQuerySaasService busiMonthReportQuerySaasService;


    /**
     * 查询月报
     */
    @PostMapping(value = "/queryMonrp")
    @JsonBusiResponseBody
    public BusiMonthReportQuerySaasRspBO queryMonrp(@RequestBody BusiMonthReportQuerySaasReqBO reqBO){
        // The same request type is accepted by the monthly report update controller, so a field
        // change to it affects both querying and updating.
        return busiMonthReportQuerySaasService.queryMonrp(reqBO);
    }

    /**
     * 查询月报(免鉴权)
     */
    @PostMapping(value = "/noauth/queryMonrp")
    @JsonBusiResponseBody
    public BusiMonthReportQuerySaasRspBO queryMonrpNoauth(@RequestBody BusiMonthReportQuerySaasReqBO reqBO){
        // Mirrors queryMonrp exactly; keep the two in step when changing either.
        return busiMonthReportQuerySaasService.queryMonrp(reqBO);
    }

}
