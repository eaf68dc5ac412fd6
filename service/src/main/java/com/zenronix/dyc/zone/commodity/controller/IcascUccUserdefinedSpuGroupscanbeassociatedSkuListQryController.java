/*
 * Handles POST /icasc/zone/commodity/getUccUserdefinedSpuGroupscanbeassociatedSkuListQry by
 * binding the body to the request object and delegating to the injected service. The service's
 * response is returned unchanged, and the controller keeps no state beyond the service reference.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/zone/commodity")
public class IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryController {
    /**
     * Injected by Spring after construction. This service is the controller's only collaborator.
     */
    @Autowired
    private IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryService icascUccUserdefinedSpuGroupscanbeassociatedSkuListQryService;

    /**
     * This method has no access modifier, so it is package-private. The method name repeats the
     * path segment exactly.
     */
    @PostMapping("/getUccUserdefinedSpuGroupscanbeassociatedSkuListQry")
    @JsonBusiResponseBody
    IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryRspBO getUccUserdefinedSpuGroupscanbeassociatedSkuListQry(@RequestBody IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryReqBO reqBO){
        // The request is not inspected, so a body with all fields null is passed to the service as
        // it is.
        return icascUccUserdefinedSpuGroupscanbeassociatedSkuListQryService.getUccUserdefinedSpuGroupscanbeassociatedSkuListQry(reqBO);
    }
}
