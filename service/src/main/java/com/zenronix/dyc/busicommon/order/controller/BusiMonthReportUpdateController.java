/*
 * Updates a monthly report by forwarding the body, typed as the report query request, to the
 * update service and returning its base response; a second handler under /noauth does exactly the
 * same.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BusiMonthReportUpdateSaasService;
import com.zenronix.dyc.busicommon.order.bo.BusiComUocProBaseRspBo;
import com.zenronix.dyc.busicommon.order.bo.BusiMonthReportQuerySaasReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改月报
 */
@RestController
@RequestMapping("icasc/busicommon/order")
public class BusiMonthReportUpdateController {

    @Autowired
    private BusiMonthReportUpdateSaasService busiMonthReportUpdateSaasService;

    /**
     * 修改月报
     */
    @RequestMapping("/updateMonthReport")
    @JsonBusiResponseBody
    public BusiComUocProBaseRspBo updateMonthReport(@RequestBody BusiMonthReportQuerySaasReqBO saasReqBO) {
        // The mapping carries no method attribute, so unlike the other report endpoints this one
        // accepts any HTTP verb, though it still needs a JSON request body to bind.
        return  busiMonthReportUpdateSaasService.updateMonthReport(saasReqBO);
    }

    /**
     * 修改月报(免鉴权)
     */
    @RequestMapping("/noauth/updateMonthReport")
    @JsonBusiResponseBody
    public BusiComUocProBaseRspBo updateMonthReportNoanth(@RequestBody BusiMonthReportQuerySaasReqBO saasReqBO) {
        // Mirrors updateMonthReport, including accepting any HTTP method.
        return  busiMonthReportUpdateSaasService.updateMonthReport(saasReqBO);
    }
}
