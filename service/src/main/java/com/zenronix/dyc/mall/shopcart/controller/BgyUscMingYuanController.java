/*
 * Exposes five POST endpoints under bgy/usc/ext. Each one binds the request body to its own
 * request object and passes it straight to the matching method of one injected
 * BgyUscMingYuanService. The controller holds no state except that shared service reference. It
 * adds no checks, mapping or error handling, so the service alone decides what each endpoint
 * returns and how it fails. The endpoints are independent, and no call order is required.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.shopcart.api.BgyUscMingYuanService;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanGetCommodityTypeInfoAbilityReqBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanGetCommodityTypeInfoAbilityRspBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanGetLocationOrProfessionalInfoAbilityReqBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanGetLocationOrProfessionalInfoAbilityRspBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanGetProductInfoAbilityReqBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanGetProductInfoAbilityRspBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanGetSubjectInfoAbilityReqBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanGetSubjectInfoAbilityRspBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanProductTypeInfoAbilityReqBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanProductTypeInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/usc/ext")
public class BgyUscMingYuanController {

    @Autowired
    private BgyUscMingYuanService bgyUscMingYuanService;

    /**
     * The class prefix and this method path join to give the route bgy/usc/ext/getCommodityType.
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/getCommodityType")
    public BgyUscMingYuanGetCommodityTypeInfoAbilityRspBO getCommodityType(@RequestBody BgyUscMingYuanGetCommodityTypeInfoAbilityReqBO reqBO) {
        // @RequestBody is required by default, so Spring rejects a request with no body before
        // this line runs, and reqBO is never null here.
        return bgyUscMingYuanService.getCommodityType(reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping(value = "/getLocationOrProfessional")
    public BgyUscMingYuanGetLocationOrProfessionalInfoAbilityRspBO getLocationOrProfessional(@RequestBody BgyUscMingYuanGetLocationOrProfessionalInfoAbilityReqBO reqBO) {
        return bgyUscMingYuanService.getLocationOrProfessional(reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping(value = "/getProductInfo")
    public BgyUscMingYuanGetProductInfoAbilityRspBO getProductInfo(@RequestBody BgyUscMingYuanGetProductInfoAbilityReqBO reqBO) {
        // Any exception from the service is not caught in this method and propagates out to
        // Spring's handling.
        return bgyUscMingYuanService.getProductInfo(reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping(value = "/getSubjectInfo")
    public BgyUscMingYuanGetSubjectInfoAbilityRspBO getSubjectInfo(@RequestBody BgyUscMingYuanGetSubjectInfoAbilityReqBO reqBO) {
        return bgyUscMingYuanService.getSubjectInfo(reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping(value = "/getProductType")
    public BgyUscMingYuanProductTypeInfoAbilityRspBO getProductType(@RequestBody BgyUscMingYuanProductTypeInfoAbilityReqBO reqBO) {
        // The route is getProductType, while the request and response types drop the Get used by
        // the other four.
        return bgyUscMingYuanService.getProductType(reqBO);
    }
}
