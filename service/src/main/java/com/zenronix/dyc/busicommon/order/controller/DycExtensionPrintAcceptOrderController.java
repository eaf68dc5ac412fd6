/*
 * Serves the acceptance-order print request from the operations back office. The JSON body is
 * bound and passed unchanged to the injected print service, whose response is returned as is.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionPrintAcceptOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionPrintAcceptOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionPrintAcceptOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description  运营后台 打印验收单接口
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionPrintAcceptOrderController {

    /**
     * This is the only collaborator: all building of the print data happens in this service, and
     * nothing is cached or changed in the controller.
     */
    @Autowired
    private DycExtensionPrintAcceptOrderService cnncExtensionPrintAcceptOrderService;

    /**
     * 运营后台 打印验收单接口
     *
     */
    @PostMapping("printAcceptOrder")
    @JsonBusiResponseBody
    public DycExtensionPrintAcceptOrderRspBO printAcceptOrder(@RequestBody DycExtensionPrintAcceptOrderReqBO reqBO) {
        // The response object comes straight from the service, so its fields and any error state
        // are set there.
        return cnncExtensionPrintAcceptOrderService.printAcceptOrder(reqBO);
    }

}
