/*
 * Handles one endpoint: it forwards a JSON body to the vendor-and-supplier query service and
 * returns its response as it is. The controller adds no validation, mapping or state of its own.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycUccMallVendorAndSupplierInfoQryAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallVendorAndSupplierInfoQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallVendorAndSupplierInfoQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能：商品详情中获取供应商和商家信息
 */

@RestController
@RequestMapping("dayao/mall/commodity/")
public class DycUccMallVendorAndSupplierInfoQryController{

    @Autowired
    private DycUccMallVendorAndSupplierInfoQryAbilityService dycUccMallVendorAndSupplierInfoQryAbilityService;

    /**
     * The noauth segment is in this method's path rather than the class prefix. Any other handler
     * added to this class is not under noauth unless its own path includes it.
     */
    @PostMapping("noauth/qryVendorAndSupplier")
    @JsonBusiResponseBody
    DycUccMallVendorAndSupplierInfoQryAbilityRspBO qryVendorAndSupplier(@RequestBody DycUccMallVendorAndSupplierInfoQryAbilityReqBO reqBO){
        return dycUccMallVendorAndSupplierInfoQryAbilityService.qryVendorAndSupplier(reqBO);
    }
}
