/*
 * Groups three POST handlers under /icasc/supplier that delegate to two injected services.
 * generateUniqueCode forwards to the unique-code service. Both commodity-category handlers forward
 * the same request type to the same queryCommodityCategoryList call, so their results for a given
 * body match. Each handler returns the service response as is.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.IcascGenerateUniqueCodeAbilityService;
import com.zenronix.dyc.supplier.api.IcascSupQueryCommodityCategoryListAbilityService;
import com.zenronix.dyc.supplier.bo.IcascGenerateUniqueCodeAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascGenerateUniqueCodeAbilityRspBO;
import com.zenronix.dyc.supplier.bo.IcascSupQueryCommodityCategoryListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascSupQueryCommodityCategoryListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商公共信息能力层
 */
@RestController
@RequestMapping("/icasc/supplier")
public class IcascSupplierCommonController {

    /**
     * This is one of two independently injected service references. Each is required by default,
     * so the context does not start without both beans.
     */
    @Autowired
    private IcascGenerateUniqueCodeAbilityService icascGenerateUniqueCodeAbilityService;
    @Autowired
    private IcascSupQueryCommodityCategoryListAbilityService icascSupQueryCommodityCategoryListAbilityService;

    /**
     * POST /icasc/supplier/generateUniqueCode passes the request straight to the unique-code
     * service. Any uniqueness of the returned code depends on that service, since this method
     * keeps no state.
     */
    @PostMapping("/generateUniqueCode")
    @JsonBusiResponseBody
    IcascGenerateUniqueCodeAbilityRspBO generateUniqueCode(@RequestBody IcascGenerateUniqueCodeAbilityReqBO reqBO){
        return icascGenerateUniqueCodeAbilityService.generateUniqueCode(reqBO);
    }

    /**
     * This path and the noauth path below call the same service method with the same request type.
     * Changing one without the other makes them return different results for the same body.
     */
    @PostMapping("/queryCommodityCategoryList")
    @JsonBusiResponseBody
    IcascSupQueryCommodityCategoryListAbilityRspBO queryCommodityCategoryList(@RequestBody IcascSupQueryCommodityCategoryListAbilityReqBO reqBO) {
        return icascSupQueryCommodityCategoryListAbilityService.queryCommodityCategoryList(reqBO);
    }
    /**
     * This path differs from the one above only by the /noauth segment. The method body is
     * identical, so any difference in access between the two must be set up outside this class.
     */
    @PostMapping("/noauth/queryCommodityCategoryList")
    @JsonBusiResponseBody
    IcascSupQueryCommodityCategoryListAbilityRspBO queryCommodityCategoryListNoauth(@RequestBody IcascSupQueryCommodityCategoryListAbilityReqBO reqBO) {
        return icascSupQueryCommodityCategoryListAbilityService.queryCommodityCategoryList(reqBO);
    }
}
