/*
 * Maps POST /icasc/zone/commodity/dealUccUserdefinedSpuGroupDelService to one handler. The handler
 * binds the body to the request object, forwards it to the injected service, and returns that
 * service's response untouched.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.IcascUccUserdefinedSpuGroupDelService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSpuGroupDelServiceReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSpuGroupDelServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/zone/commodity")
public class IcascUccUserdefinedSpuGroupDelController {
    /**
     * Injected by Spring. It is the only state in this controller.
     */
    @Autowired
    private IcascUccUserdefinedSpuGroupDelService icascUccUserdefinedSpuGroupDelService;

    /**
     * This method has no access modifier, so it is package-private and cannot be called directly
     * from outside this package.
     */
    @PostMapping("/dealUccUserdefinedSpuGroupDelService")
    @JsonBusiResponseBody
    IcascUccUserdefinedSpuGroupDelServiceRspBO dealUccUserdefinedSpuGroupDelService(@RequestBody IcascUccUserdefinedSpuGroupDelServiceReqBO reqBO){
        // Nothing is checked here, so any deletion rules and failures come from the service.
        return icascUccUserdefinedSpuGroupDelService.dealUccUserdefinedSpuGroupDelService(reqBO);
    }

}
