/*
 * Exposes the expired-order cancel task as POST /icasc/busicommon/commodity/ordExpireCancel,
 * binding the JSON body to the request object and returning the service's result directly.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.IcascTaskSupOrdExpireCancelAbilityService;
import com.zenronix.dyc.busicommon.order.bo.IcascTaskSupOrdExpireCancelAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascTaskSupOrdExpireCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"/icasc/busicommon/commodity"})
public class IcascTaskSupOrdExpireCancelController {

    @Autowired
    private IcascTaskSupOrdExpireCancelAbilityService icascTaskSupOrdExpireCancelAbilityService;

    // The class prefix here starts with a slash while sibling controllers omit it. Spring
    // normalises both forms, so the full URL is the same either way, and the handler itself only
    // delegates to ordExpireCancel.
    @PostMapping("/ordExpireCancel")
    @JsonBusiResponseBody
    public IcascTaskSupOrdExpireCancelAbilityRspBO supplierRefused(@RequestBody IcascTaskSupOrdExpireCancelAbilityReqBO reqBO) {
        return icascTaskSupOrdExpireCancelAbilityService.ordExpireCancel(reqBO);
    }
}
