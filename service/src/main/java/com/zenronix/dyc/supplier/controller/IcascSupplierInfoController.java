/*
 * Exposes supplier detail, supplier list, and category list queries under /icasc/supplier. Three
 * injected services back five POST handlers. The detail and list queries each have a second path
 * under /noauth that calls the same service method with the same request BO. Every handler
 * forwards the bound body unchanged and returns the service response directly.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.IcascQueryCategoryListAbilityService;
import com.zenronix.dyc.supplier.api.IcascQuerySupplierDetailAbilityService;
import com.zenronix.dyc.supplier.api.IcascSupQuerySupplierListAbilityService;
import com.zenronix.dyc.supplier.bo.IcascQueryCategoryListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascQueryCategoryListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.IcascQuerySupplierDetailAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascQuerySupplierDetailAbilityRspBO;
import com.zenronix.dyc.supplier.bo.IcascSupQuerySupplierListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascSupQuerySupplierListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商信息能力层
 */
@RestController
@RequestMapping("/icasc/supplier")
public class IcascSupplierInfoController {

    /**
     * Three services are field-injected. Each is required by default, so a missing bean stops
     * startup rather than failing on the first request.
     */
    @Autowired
    private IcascQuerySupplierDetailAbilityService icascQuerySupplierDetailAbilityService;
    @Autowired
    private IcascSupQuerySupplierListAbilityService icascSupQuerySupplierListAbilityService;
    @Autowired
    private IcascQueryCategoryListAbilityService icascQueryCategoryListAbilityService;

    /**
     * POST /icasc/supplier/querySupplierDetail passes the bound request straight to the detail
     * service.
     */
    @PostMapping("/querySupplierDetail")
    @JsonBusiResponseBody
    IcascQuerySupplierDetailAbilityRspBO querySupplierDetail(@RequestBody IcascQuerySupplierDetailAbilityReqBO reqBO) {
        return icascQuerySupplierDetailAbilityService.querySupplierDetail(reqBO);
    }
    /**
     * This handler has the same body as querySupplierDetail and differs only in the /noauth path.
     * Identical requests therefore yield identical responses from both paths.
     */
    @PostMapping("/noauth/querySupplierDetail")
    @JsonBusiResponseBody
    IcascQuerySupplierDetailAbilityRspBO querySupplierDetailNoauth(@RequestBody IcascQuerySupplierDetailAbilityReqBO reqBO) {
        return icascQuerySupplierDetailAbilityService.querySupplierDetail(reqBO);
    }

    /**
     * POST /icasc/supplier/querySupplierList forwards the list request unchanged. Any paging or
     * filter defaults are applied in the service, not here.
     */
    @PostMapping("/querySupplierList")
    @JsonBusiResponseBody
    IcascSupQuerySupplierListAbilityRspBO querySupplierList(@RequestBody IcascSupQuerySupplierListAbilityReqBO reqBO) {
        return icascSupQuerySupplierListAbilityService.querySupplierList(reqBO);
    }
    /**
     * This second list path under /noauth calls the same querySupplierList method. The Java method
     * name querySupplierNList matters only for uniqueness inside the class, since Spring routes by
     * the annotation path.
     */
    @PostMapping("/noauth/querySupplierList")
    @JsonBusiResponseBody
    IcascSupQuerySupplierListAbilityRspBO querySupplierNList(@RequestBody IcascSupQuerySupplierListAbilityReqBO reqBO) {
        return icascSupQuerySupplierListAbilityService.querySupplierList(reqBO);
    }


    /**
     * POST /icasc/supplier/queryCategoryList has no /noauth counterpart here, unlike the detail
     * and list queries. It is backed by a different service from the commodity-category query in
     * the common controller.
     */
    @PostMapping("/queryCategoryList")
    @JsonBusiResponseBody
    IcascQueryCategoryListAbilityRspBO queryCategoryList(@RequestBody IcascQueryCategoryListAbilityReqBO reqBO) {
        return icascQueryCategoryListAbilityService.queryCategoryList(reqBO);
    }
}
