/*
 * Serves queryErpSkuAttrInfo under dayao/selfrun/commodity/ as a POST endpoint. It passes the
 * request body to the injected SKU attribute service and returns that service's response without
 * change.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccCErpSkuAttrInfoAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccCErpSkuAttrInfoAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccCErpSkuAttrInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * erp获取sku属性
 */
@RestController
@RequestMapping("dayao/selfrun/commodity/")
public class DyAppUccCErpSkuAttrInfoController {
    /**
     * Injected by Spring and required. The handler has no fallback, so any exception the service
     * throws passes out of the controller unchanged.
     */
    @Autowired
    private DyAppUccCErpSkuAttrInfoAbilityService dyAppUccCErpSkuAttrInfoAbilityService;

    /**
     * erp获取sku属性
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "queryErpSkuAttrInfo",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DyAppUccCErpSkuAttrInfoAbilityRspBO queryErpSkuAttrInfo(@RequestBody DyAppUccCErpSkuAttrInfoAbilityReqBO reqBO){
        // There are no checks here, so an empty request object still reaches the service.
        return dyAppUccCErpSkuAttrInfoAbilityService.queryErpSkuAttrInfo(reqBO);
    }
}
