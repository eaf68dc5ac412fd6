/*
 * Maps POST icasc/busicommon/order/queryComboAfterDetails to the zone combo after-details service,
 * passing the deserialized request straight through and returning the service's response without
 * changes.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.IcascExtensionQueryZoneComboAfterDetailsService;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionQueryZoneComboAfterDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionQueryZoneComboAfterDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Icasc Extension Query Zone Combo After Details
 */
@RestController
@RequestMapping({"icasc/busicommon/order/"})
public class IcascExtensionQueryZoneComboAfterDetailsController {
    @Autowired
    private IcascExtensionQueryZoneComboAfterDetailsService icascExtensionQueryZoneComboAfterDetailsService;

    // The class prefix ends with a slash and this value has none, so the route resolves to
    // .../order/queryComboAfterDetails. The Java method name differs from both the route and the
    // service call, so clients depend only on the path string.
    @RequestMapping(value = "queryComboAfterDetails",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncExtensionQueryZoneComboAfterDetailsRspBO querySupplierOrderDetails(@RequestBody CnncExtensionQueryZoneComboAfterDetailsReqBO reqBO) {
        return icascExtensionQueryZoneComboAfterDetailsService.queryComboAfterDetails(reqBO);
    }
}
