/*
 * Exposes the POST endpoint icasc/busicommon/order/queryAgreementOrderAfterSaleList for listing
 * after-sales entries of agreement orders. The request body is bound from JSON and handed to the
 * injected service, whose response is returned unchanged. The controller adds no checks, defaults
 * or conversions.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryAgreementOrderAfterSaleListService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAgreementOrderAfterSaleListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAgreementOrderAfterSaleListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order")
public class DycZoneQueryAgreementOrderAfterSaleListController {
    /**
     * Injected by Spring; this is the controller's only dependency.
     */
    @Autowired
    private DycZoneQueryAgreementOrderAfterSaleListService cnncZoneQueryAgreementOrderAfterSaleListService;

    /**
     * 查询协议单售后列表
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/queryAgreementOrderAfterSaleList")
    @JsonBusiResponseBody
    public DycZoneQueryAgreementOrderAfterSaleListRspBO queryAgreementOrderAfterSaleList(@RequestBody DycZoneQueryAgreementOrderAfterSaleListReqBO reqBO){
        // Which entries are returned, and what an empty match looks like, is decided entirely
        // inside the service.
        DycZoneQueryAgreementOrderAfterSaleListRspBO rspBO = cnncZoneQueryAgreementOrderAfterSaleListService.queryAgreementOrderAfterSaleList(reqBO);
        return rspBO;
    }
}
