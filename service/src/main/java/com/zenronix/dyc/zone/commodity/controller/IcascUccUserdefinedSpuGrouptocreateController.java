/*
 * Exposes POST /icasc/zone/commodity/dealUccUserdefinedSpuGrouptocreate. It forwards the bound
 * request object to the injected service and returns that service's response without any step of
 * its own.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.IcascUccUserdefinedSpuGrouptocreateService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSpuGrouptocreateReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSpuGrouptocreateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/zone/commodity")
public class IcascUccUserdefinedSpuGrouptocreateController {
    /**
     * Spring injects this field. It is the only state in the controller.
     */
    @Autowired
    private IcascUccUserdefinedSpuGrouptocreateService icascUccUserdefinedSpuGrouptocreateService;

    /**
     * This method is package-private because it has no access modifier.
     */
    @PostMapping("/dealUccUserdefinedSpuGrouptocreate")
    @JsonBusiResponseBody
    IcascUccUserdefinedSpuGrouptocreateRspBO dealUccUserdefinedSpuGrouptocreate(@RequestBody IcascUccUserdefinedSpuGrouptocreateReqBO reqBO){
        // Any rules about the contents of a create request, and any failure, come from the
        // service, since this line only delegates.
        return icascUccUserdefinedSpuGrouptocreateService.dealUccUserdefinedSpuGrouptocreate(reqBO);
    }
}
