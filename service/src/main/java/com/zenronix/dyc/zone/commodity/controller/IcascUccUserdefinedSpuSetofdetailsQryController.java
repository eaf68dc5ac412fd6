/*
 * Maps POST /icasc/zone/commodity/getUccUserdefinedSpuSetofdetailsQry to one handler. The handler
 * binds the body to the request object, hands it to the injected service, and returns the detail
 * response unchanged.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.IcascUccUserdefinedSpuSetofdetailsQryService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSpuSetofdetailsQryReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSpuSetofdetailsQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/zone/commodity")
public class IcascUccUserdefinedSpuSetofdetailsQryController {
    /**
     * Injected by Spring and shared by every request.
     */
    @Autowired
    private IcascUccUserdefinedSpuSetofdetailsQryService icascUccUserdefinedSpuSetofdetailsQryService;

    /**
     * This method has no access modifier, so it is package-private.
     */
    @PostMapping("/getUccUserdefinedSpuSetofdetailsQry")
    @JsonBusiResponseBody
    IcascUccUserdefinedSpuSetofdetailsQryRspBO getUccUserdefinedSpuSetofdetailsQry(@RequestBody IcascUccUserdefinedSpuSetofdetailsQryReqBO reqBO){
        // No field of the request is checked here, so any missing identifiers are handled, or not
        // handled, by the service.
        return icascUccUserdefinedSpuSetofdetailsQryService.getUccUserdefinedSpuSetofdetailsQry(reqBO);
    }
}
