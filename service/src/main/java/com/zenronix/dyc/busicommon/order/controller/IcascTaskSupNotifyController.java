/*
 * Forwards POST requests at icasc/busicommon/commodity/notifySupOrder to the supplier-notify
 * service and returns its response unchanged. The route sits under the commodity prefix, although
 * the class lives in the order package.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.IcascTaskSupNotifyAbilityService;
import com.zenronix.dyc.busicommon.order.bo.IcascTaskSupNotifyReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascTaskSupNotifyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"icasc/busicommon/commodity"})
public class IcascTaskSupNotifyController {

    @Autowired
    private IcascTaskSupNotifyAbilityService icascTaskSupNotifyAbilityService;

    // The handler adds nothing beyond binding the JSON body, so request validation and any
    // notification behaviour rest entirely in notifySupOrder.
    @PostMapping("/notifySupOrder")
    @JsonBusiResponseBody
    public IcascTaskSupNotifyRspBO supplierRefused(@RequestBody IcascTaskSupNotifyReqBO reqBO) {
        return icascTaskSupNotifyAbilityService.notifySupOrder(reqBO);
    }
}
