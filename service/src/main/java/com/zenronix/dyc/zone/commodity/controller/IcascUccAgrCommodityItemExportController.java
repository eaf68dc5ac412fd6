/*
 * Exposes two POST routes, /icasc/zone/commodity/getAgrCommodityItemExport and the same path under
 * /noauth. Both bind the JSON body to one request type and call the service's
 * getUccAgrCommodityItemExport, returning its response unchanged. Nothing in this class separates
 * the two routes beyond their URLs.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.IcascUccAgrCommodityItemExportService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccAgrCommodityItemExportReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccAgrCommodityItemExportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/zone/commodity")
public class IcascUccAgrCommodityItemExportController {

    /**
     * Injected by type at startup; both handlers share this single instance.
     */
    @Autowired
    private IcascUccAgrCommodityItemExportService icascUccAgrCommodityItemExportService;

    /**
     * The handler name differs from the service method it calls, so searching by handler name will
     * not find the service implementation.
     */
    @PostMapping("/getAgrCommodityItemExport")
    @JsonBusiResponseBody
    IcascUccAgrCommodityItemExportRspBO getAgrCommodityItemExport(@RequestBody IcascUccAgrCommodityItemExportReqBO reqBO){
        // The service's response object is returned directly, and any exception propagates.
        return icascUccAgrCommodityItemExportService.getUccAgrCommodityItemExport(reqBO);

    }

    /**
     * Identical to the handler above apart from the /noauth path segment.
     */
    @PostMapping("/noauth/getAgrCommodityItemExport")
    @JsonBusiResponseBody
    IcascUccAgrCommodityItemExportRspBO noauthGetAgrCommodityItemExport(@RequestBody IcascUccAgrCommodityItemExportReqBO reqBO){
        // Same argument and same service call, so for the same request body this returns the same
        // result as the other route.
        return icascUccAgrCommodityItemExportService.getUccAgrCommodityItemExport(reqBO);

    }
}
