/*
 * Confirms a standard-library material through one POST endpoint, passing the bound confirm
 * request to the injected service and returning its response.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccStandardSkuMaterialConfirmAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardSkuMaterialConfirmAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardSkuMaterialConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 标准库物料确认-接口
 */
@RestController
@RequestMapping("dyc/estore/commodity")
public class DycUccStandardSkuMaterialConfirmAbilityController {
    /**
     * The single injected dependency, resolved by type at startup.
     */
    @Autowired
    private DycUccStandardSkuMaterialConfirmAbilityService dycUccStandardSkuMaterialConfirmAbilityService;

    /**
     * 物料确认
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/dealStandardSkuMaterialConfirm")
    @JsonBusiResponseBody
    public DycUccStandardSkuMaterialConfirmAbilityRspBO getDycUccPricesearlywarningrecordListQry(@RequestBody DycUccStandardSkuMaterialConfirmAbilityReqBO reqBO) {
        // The Java method name differs from both the path and the service method it calls. Clients
        // reach it only through /dealStandardSkuMaterialConfirm, so renaming the Java method does
        // not affect them.
        return dycUccStandardSkuMaterialConfirmAbilityService.dealStandardSkuMaterialConfirm(reqBO);
    }
}
