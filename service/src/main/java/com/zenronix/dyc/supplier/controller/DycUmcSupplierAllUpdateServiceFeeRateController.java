/*
 * Maps one request path to a supplier service-fee-rate update. The request body is bound to the
 * request object and passed straight to the injected service, whose response is returned without
 * change.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.DycUmcSupplierAllUpdateServiceFeeRateService;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierAllUpdateServiceFeeRateAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierAllUpdateServiceFeeRateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商费率变更
 */
@RestController
@RequestMapping("/dyc/supplier")
public class DycUmcSupplierAllUpdateServiceFeeRateController {
    @Autowired
    private DycUmcSupplierAllUpdateServiceFeeRateService dycUmcSupplierAllUpdateServiceFeeRateService;

    /**
     * No method attribute is set, so this mapping accepts every HTTP method on the path. The
     * request body is required by default, so a request without one fails binding before the
     * service is called.
     */
    @RequestMapping(value = "/supplierAllUpdateServiceFeeRate")
    @JsonBusiResponseBody
    DycUmcSupplierAllUpdateServiceFeeRateAbilityRspBO supplierAllUpdateServiceFeeRate(@RequestBody DycUmcSupplierAllUpdateServiceFeeRateAbilityReqBO dycUmcSupplierAllUpdateServiceFeeRateAbilityReqBO) {
        return dycUmcSupplierAllUpdateServiceFeeRateService.supplierAllUpdateServiceFeeRate(dycUmcSupplierAllUpdateServiceFeeRateAbilityReqBO);
    }
}
