/*
 * Serves the catalog-scope list query at two POST routes under icasc/zone/agreement. Both bind the
 * JSON body to the same request BO and return whatever the single injected service method returns.
 * Neither route checks or changes the request first.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryCatalogScopeListService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryCatalogScopeListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryCatalogScopeListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议应用查询选品目范围列表API
 *
 */
@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryCatalogScopeListController {
    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryCatalogScopeListController.class);

    /**
     * A single injected service instance backs both handlers.
     */
    @Autowired
    private IcascAgrQryCatalogScopeListService icascAgrQryCatalogScopeListService;

    @PostMapping("/qryCatalogScopeList")
    @JsonBusiResponseBody
    private IcascAgrQryCatalogScopeListRspBO qryCatalogScopeList(@RequestBody IcascAgrQryCatalogScopeListReqBO requestBO) {
        return icascAgrQryCatalogScopeListService.qryCatalogScopeList(requestBO);
    }

    /**
     * This route sits under a /noauth/ path segment but makes the identical service call as
     * /qryCatalogScopeList, so both routes change together when the service does.
     */
    @PostMapping("/noauth/qryCatalogScopeListExport")
    @JsonBusiResponseBody
    private IcascAgrQryCatalogScopeListRspBO qryCatalogScopeListExport(@RequestBody IcascAgrQryCatalogScopeListReqBO requestBO) {
        return icascAgrQryCatalogScopeListService.qryCatalogScopeList(requestBO);
    }
}
