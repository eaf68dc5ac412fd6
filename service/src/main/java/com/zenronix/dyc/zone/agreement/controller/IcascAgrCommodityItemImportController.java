/*
 * Publishes one import operation at two POST paths under icasc/zone/agreement, one of them under a
 * noauth segment. Each handler binds the JSON body to the same request BO type and passes it
 * straight to the single injected import service. Both handlers make the identical call with the
 * identical argument, so this class treats the two paths alike.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrCommodityItemImportService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrCommodityItemImportReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrCommodityItemImportRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping(value = "icasc/zone/agreement")
public class IcascAgrCommodityItemImportController {

    @Autowired
    private IcascAgrCommodityItemImportService icascAgrCommodityItemImportService;

    @PostMapping(value = "/getAgrCommodityItemImport")
    @JsonBusiResponseBody
    private IcascAgrCommodityItemImportRspBO getAgrCommodityItemImport(@RequestBody IcascAgrCommodityItemImportReqBO order) {

        return icascAgrCommodityItemImportService.getAgrCommodityItemImport(order);
    }

    /**
     * 无登陆地址
     */
    @PostMapping(value = "/noauth/getAgrCommodityItemImport")
    @JsonBusiResponseBody
    private IcascAgrCommodityItemImportRspBO noauthGetAgrCommodityItemImport(@RequestBody IcascAgrCommodityItemImportReqBO order) {

        // Kept identical to the handler above. A change to how the request is passed on has to be
        // made in both handlers, or the two paths will start to behave differently.
        return icascAgrCommodityItemImportService.getAgrCommodityItemImport(order);
    }
}
