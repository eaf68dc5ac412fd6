/*
 * Serves the SKU sync at one POST route, under a /noauth/ path segment below icasc/zone/agreement.
 * It binds the JSON body to the request BO and returns the injected service's result typed as
 * Object.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgreementItemSyncAgrSkuService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgreementItemSyncAgrSkuReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议应用-同步sku到协议中
 */
@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgreementItemSyncAgrSkuTaskController {

    private static final Logger log = LoggerFactory.getLogger(IcascAgreementItemSyncAgrSkuTaskController.class);

    @Autowired
    private IcascAgreementItemSyncAgrSkuService icascAgreementItemSyncAgrSkuService;

    /**
     * Only the service call runs here, so the sync work, and whether it finishes before returning,
     * depend on that service.
     */
    @PostMapping("/noauth/syncAgrSku")
    @JsonBusiResponseBody
    private Object syncAgrSku(@RequestBody IcascAgreementItemSyncAgrSkuReqBO reqBO) {
        return icascAgreementItemSyncAgrSkuService.syncAgrSku(reqBO);
    }
}
