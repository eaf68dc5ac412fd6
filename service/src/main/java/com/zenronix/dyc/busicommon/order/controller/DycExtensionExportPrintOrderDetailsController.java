/*
 * Accepts a POST to exportPrintOrderDetails and forwards the bound JSON body to the injected
 * service, returning its response object directly.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionExportPrintOrderDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionExportPrintOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionExportPrintOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单导出/打印 API
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionExportPrintOrderDetailsController {

    /**
     * Spring injects this by type, and a missing bean prevents the application context from
     * starting.
     */
    @Autowired
    private DycExtensionExportPrintOrderDetailsService cnncExtensionExportPrintOrderDetailsService;

    /**
     * Restricting the mapping to RequestMethod.POST makes this equivalent to a PostMapping, so
     * other HTTP methods on this path are not routed here.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "exportPrintOrderDetails",method = RequestMethod.POST)
    public DycExtensionExportPrintOrderDetailsRspBO exportPrintOrderDetails(@RequestBody DycExtensionExportPrintOrderDetailsReqBO req){
        // The controller adds nothing to the request or the response, so any export or print
        // output comes entirely from the service.
        return cnncExtensionExportPrintOrderDetailsService.exportPrintOrderDetails(req);
    }
}
