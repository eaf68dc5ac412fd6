/*
 * Serves POST /icasc/zone/commodity/getUccUserdefinedSpuGroupListQry. It passes the bound request
 * object to the injected service and returns the list-query response exactly as the service builds
 * it.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.IcascUccUserdefinedSpuGroupListQryService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSpuGroupListQryReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSpuGroupListQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/zone/commodity")
public class IcascUccUserdefinedSpuGroupListQryController {
    /**
     * Spring injects this field, and every request shares it.
     */
    @Autowired
    private IcascUccUserdefinedSpuGroupListQryService icascUccUserdefinedSpuGroupListQryService;

    /**
     * This method is package-private because it has no access modifier.
     */
    @PostMapping("/getUccUserdefinedSpuGroupListQry")
    @JsonBusiResponseBody
    IcascUccUserdefinedSpuGroupListQryRspBO getUccUserdefinedSpuGroupListQry(@RequestBody IcascUccUserdefinedSpuGroupListQryReqBO reqBO){
        // No paging or filter values are read or defaulted here, so the service decides what an
        // empty request means.
        return icascUccUserdefinedSpuGroupListQryService.getUccUserdefinedSpuGroupListQry(reqBO);
    }
}
