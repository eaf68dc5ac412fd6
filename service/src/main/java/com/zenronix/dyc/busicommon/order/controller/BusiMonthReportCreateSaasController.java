/*
 * Offers two POST endpoints that build a monthly report by passing the request body to the same
 * service method, createMonrp, and returning its response. The plain path and the /noauth path run
 * identical code inside this class, which adds no checks of its own, so here the two differ only
 * in their URL.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BusiMonthReportCreateSaasService;
import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportCreateSaasReqBO;
import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportCreateSaasRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 生成月报
 */
@RestController
@RequestMapping("icasc/busicommon/order")
public class BusiMonthReportCreateSaasController {
    @Autowired
    private BusiMonthReportCreateSaasService busiMonthReportCreateSaasService;

    /**
     *  生成月报
     */
    @PostMapping("/createMonthRp")
    @JsonBusiResponseBody
    public BusiMonthReportCreateSaasRspBO  createMonthRp(@RequestBody BusiMonthReportCreateSaasReqBO saasReqBO){
        return busiMonthReportCreateSaasService.createMonrp(saasReqBO);
    }

    /**
     * 生成月报(免鉴权)
     */
    @PostMapping("/noauth/createMonthRp")
    @JsonBusiResponseBody
    public BusiMonthReportCreateSaasRspBO createMonthRpNoanth(@RequestBody BusiMonthReportCreateSaasReqBO saasReqBO){
        // Same call as createMonthRp with the same argument, so any change to report creation made
        // in the service applies to both paths.
        return busiMonthReportCreateSaasService.createMonrp(saasReqBO);
    }
}
