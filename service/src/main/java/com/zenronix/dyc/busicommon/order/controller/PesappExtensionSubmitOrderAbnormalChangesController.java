/*
 * Publishes the submit step for order abnormal changes at two POST routes under
 * icasc/busicommon/order. Each route binds the JSON body and delegates to the same service method,
 * whose response is returned as is.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.PesappExtensionSubmitOrderAbnormalChangesService;
import com.zenronix.dyc.busicommon.order.bo.PesappExtensionSubmitOrderAbnormalChangesReqBO;
import com.zenronix.dyc.busicommon.order.bo.PesappExtensionSubmitOrderAbnormalChangesRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Icasc Extension Submit Order Abnormal Changes
 */
@RestController
@RequestMapping({"icasc/busicommon/order/"})
public class PesappExtensionSubmitOrderAbnormalChangesController {
    // This single injected service is shared by both handlers, and the controller holds no other
    // state.
    @Autowired
    private PesappExtensionSubmitOrderAbnormalChangesService pesappExtensionSubmitOrderAbnormalChangesService;

    @PostMapping("submitOrderAbnormalChanges")
    @JsonBusiResponseBody
    public PesappExtensionSubmitOrderAbnormalChangesRspBO submitOrderAbnormalChanges(@RequestBody PesappExtensionSubmitOrderAbnormalChangesReqBO reqBO) {
        return pesappExtensionSubmitOrderAbnormalChangesService.submitOrderAbnormalChanges(reqBO);
    }

    // The body matches submitOrderAbnormalChanges exactly, and the route only inserts a noauth
    // segment, so the two must stay aligned when either changes. The differing Java method name
    // has no effect on routing.
    @PostMapping("noauth/submitOrderAbnormalChanges")
    @JsonBusiResponseBody
    public PesappExtensionSubmitOrderAbnormalChangesRspBO submitOrderAbnormalNoauthChanges(@RequestBody PesappExtensionSubmitOrderAbnormalChangesReqBO reqBO) {
        return pesappExtensionSubmitOrderAbnormalChangesService.submitOrderAbnormalChanges(reqBO);
    }
}
