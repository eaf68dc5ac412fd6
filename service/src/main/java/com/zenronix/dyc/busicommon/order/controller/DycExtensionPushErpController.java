/*
 * Maps a single POST endpoint, pushErp, that passes the JSON request to the push service and
 * returns that service's response unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionPushErpService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionPushErpReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionPushErpRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 推送erp
 *
 */
@RestController
@RequestMapping("/dyc/busicommon/order")
public class DycExtensionPushErpController {
    @Autowired
    private DycExtensionPushErpService dycExtensionPushErpService;

    /**
     * 推送erp
     */
    @PostMapping("/pushErp")
    @JsonBusiResponseBody
    public DycExtensionPushErpRspBO pushErp(@RequestBody DycExtensionPushErpReqBO reqBO) {
        // Only POST is mapped here, so other methods on this path are not routed to this handler;
        // the outcome of the push is whatever the service reports.
        return dycExtensionPushErpService.pushErp(reqBO);
    }
}
