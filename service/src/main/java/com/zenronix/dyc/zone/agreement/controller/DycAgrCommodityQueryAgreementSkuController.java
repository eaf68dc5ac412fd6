/*
 * Maps POST /dyc/zone/agreement/commodityQueryAgreementSku to the agreement SKU query service,
 * forwarding the JSON request body and returning the service's response unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrCommodityQueryAgreementSkuService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCommodityQueryAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCommodityQueryAgreementSkuRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述: DycAgrCommodityQueryAgreementSkuService
 */
@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrCommodityQueryAgreementSkuController {

    /**
     * Autowired by type when the context starts; this is the controller's only field.
     */
    @Autowired
    private DycAgrCommodityQueryAgreementSkuService dycAgrCommodityQueryAgreementSkuService;

    /**
     * The body is deserialized into the request object and handed over with no checks, so an empty
     * or partial JSON body reaches the service with the unset fields null.
     */
    @PostMapping("commodityQueryAgreementSku")
    @JsonBusiResponseBody
    DycAgrCommodityQueryAgreementSkuRspBO commodityQueryAgreementSku(@RequestBody DycAgrCommodityQueryAgreementSkuReqBO reqBO) {
        return dycAgrCommodityQueryAgreementSkuService.commodityQueryAgreementSku(reqBO);
    }

}
