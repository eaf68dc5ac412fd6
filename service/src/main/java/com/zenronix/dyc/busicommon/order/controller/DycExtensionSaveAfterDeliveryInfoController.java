/*
 * Receives after-sale delivery info as an HTTP POST JSON body at
 * icasc/busicommon/order/saveAfterDeliveryInfo. It passes the body to an injected service and
 * returns that service's response. Unlike its sibling controllers, it has only this one route.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionSaveAfterDeliveryInfoService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionSaveAfterDeliveryInfoReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionSaveAfterDeliveryInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionSaveAfterDeliveryInfoController {

    @Autowired
    private DycExtensionSaveAfterDeliveryInfoService cnncExtensionSaveAfterDeliveryInfoService;

    @PostMapping("saveAfterDeliveryInfo")
    @JsonBusiResponseBody
    public DycExtensionSaveAfterDeliveryInfoRspBO saveAfterDeliveryInfo(@RequestBody DycExtensionSaveAfterDeliveryInfoReqBO reqBo) {
        // Nothing here checks the fields of reqBo, so anything missing or invalid reaches the
        // service as sent.
        return cnncExtensionSaveAfterDeliveryInfoService.saveAfterDeliveryInfo(reqBo);
    }
}
