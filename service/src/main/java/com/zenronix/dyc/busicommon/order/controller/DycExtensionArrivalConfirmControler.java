/*
 * Serves arrivalConfirm over POST by binding the JSON body and delegating once to the injected
 * service, returning the service's response object without changes.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionArrivalConfirmService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionArrivalConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionArrivalConfirmRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 部分到货确认收货
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionArrivalConfirmControler {

    /**
     * Spring injects this by type. If no bean of this type is present, startup fails.
     */
    @Autowired
    private DycExtensionArrivalConfirmService cnncExtensionArrivalConfirmService;

    /**
     * 部分到货确认收货
     */
    @PostMapping("arrivalConfirm")
    @JsonBusiResponseBody
    public DycExtensionArrivalConfirmRspBO arrivalConfirm(@RequestBody DycExtensionArrivalConfirmReqBO req) {
        // No validation happens before this call, so the service decides how incomplete or invalid
        // requests are handled.
        return cnncExtensionArrivalConfirmService.arrivalConfirm(req);
    }
}
