/*
 * Serves POST icasc/busicommon/order/getUocGeneralReasonQuery by forwarding the JSON body to the
 * accessory query service and returning whatever it produces.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.IcascQueryAccessoryService;
import com.zenronix.dyc.busicommon.order.bo.IcascQueryAccessoryReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascQueryAccessoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * icasc下获取 附件信息能力
 */
@RestController
@RequestMapping({"icasc/busicommon/order"})
public class IcascQueryAccessoryController {

    @Autowired
    private IcascQueryAccessoryService icascQueryAccessoryService;

    // The route and the delegated service method both use getUocGeneralReasonQuery, while the Java
    // method is named supplierRefused. Renaming the Java method leaves the endpoint unchanged, but
    // editing this path string breaks existing callers.
    @PostMapping("/getUocGeneralReasonQuery")
    @JsonBusiResponseBody
    public IcascQueryAccessoryRspBO supplierRefused(@RequestBody IcascQueryAccessoryReqBO reqBO) {
        return icascQueryAccessoryService.getUocGeneralReasonQuery(reqBO);
    }
}
