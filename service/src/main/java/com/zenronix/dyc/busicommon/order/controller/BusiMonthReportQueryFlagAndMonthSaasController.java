/*
 * Answers queries for a monthly report's flag and report month over two POST endpoints, each
 * forwarding its request body unchanged to the service's queryFlag and returning whatever it
 * produces. The two handlers share one service instance and one method, so they differ only in
 * path, the second sitting under /noauth.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BusiMonthReportQueryFlagAndMonthSaasService;
import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportQueryFlagAndMonthSaasReqBO;
import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportQueryFlagAndMonthSaasRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询月报标识和月报日期
 */
@RestController
@RequestMapping("icasc/busicommon/order")
public class BusiMonthReportQueryFlagAndMonthSaasController {
    @Autowired
    private BusiMonthReportQueryFlagAndMonthSaasService busiMonthReportQueryFlagAndMonthSaasService;


    /**
     * 查询月报标识和月报日期
     */
    @PostMapping(value = "/queryMonthFlag")
    @JsonBusiResponseBody
    public BusiMonthReportQueryFlagAndMonthSaasRspBO queryMonthFlag(@RequestBody BusiMonthReportQueryFlagAndMonthSaasReqBO reqBO) {
        return busiMonthReportQueryFlagAndMonthSaasService.queryFlag(reqBO);
    }

    /**
     * 查询月报标识和月报日期(免鉴权)
     */
    @PostMapping(value = "/noauth/queryMonthFlag")
    @JsonBusiResponseBody
    public BusiMonthReportQueryFlagAndMonthSaasRspBO queryMonthFlagNoauth(@RequestBody BusiMonthReportQueryFlagAndMonthSaasReqBO reqBO) {
        // Identical to queryMonthFlag, so an edit to one handler that is not mirrored here makes
        // the two paths behave differently.
        return busiMonthReportQueryFlagAndMonthSaasService.queryFlag(reqBO);
    }

}
