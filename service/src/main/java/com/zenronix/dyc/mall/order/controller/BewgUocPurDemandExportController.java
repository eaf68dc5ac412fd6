/*
 * Offers one POST endpoint under the noauth prefix that forwards the JSON-bound request to
 * BewgUocPurDemandExportService.queryDemandDetailExport and returns that response unchanged. The
 * controller holds no state and does no processing of its own.
 */
package com.zenronix.dyc.mall.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.order.api.BewgUocPurDemandExportService;
import com.zenronix.dyc.mall.order.bo.BewgUocPurDemandExportServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocPurDemandExportServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购寻源中心-导出需求单明细
 */
@RestController
@RequestMapping("bewg/mall/order/noauth")
public class BewgUocPurDemandExportController {

    /**
     * Injected at startup as a required dependency, so the context fails to start without a
     * matching bean.
     */
    @Autowired
    private BewgUocPurDemandExportService bewgUocPurDemandExportService;

    @PostMapping(value = "/queryDemandDetailExport")
    @JsonBusiResponseBody
    public BewgUocPurDemandExportServiceRspBO queryDemandDetailExport(@RequestBody BewgUocPurDemandExportServiceReqBO bewgUocPurDemandExportServiceReqBO) {
        // The response from the service is returned as is, with no filtering or reshaping here.
        return bewgUocPurDemandExportService.queryDemandDetailExport(bewgUocPurDemandExportServiceReqBO);
    }
}
