/*
 * Serves POST qryAgreementSkuByCommodityType by forwarding the SKU paging request to the injected
 * service and returning its paged response unchanged. The request type is shared with the SKU
 * version query in this package, but the two endpoints call different services.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSkuCommodityByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuByPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议服务接口
 */
@RestController
@RequestMapping(value = "/dyc/zone/agreement/")
public class DycAgrQryAgreementSkuCommodityByPageController {

    @Autowired
    private DycAgrQryAgreementSkuCommodityByPageService agrQryAgreementSkuCommodityByPageService;

    @JsonBusiResponseBody
    @PostMapping(value = "qryAgreementSkuByCommodityType")
    public DycAgrQryAgreementSkuByPageRspBO qryAgreementSkuByCommodityType(@RequestBody DycAgrQryAgreementSkuByPageReqBO reqBO){
        // The body is passed on untouched; no commodity type default is filled in here.
        return agrQryAgreementSkuCommodityByPageService.qryAgreementSkuByCommodityType(reqBO);
    }
}
