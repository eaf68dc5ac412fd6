/*
 * Serves two supplier-contract queries under /bewg/supplier, each backed by its own service.
 * getSupplierContractList returns contracts through DycSupSignContractAbilityService.
 * getSignedItemList returns signed item categories through
 * DycCommonSupplierGetSignedItemCatAbilityService. Both bind a JSON body and pass the response
 * back untouched. Neither mapping names an HTTP method.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.DycCommonSupplierGetSignedItemCatAbilityService;
import com.zenronix.dyc.supplier.api.DycSupSignContractAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierGetSignedItemCatAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierGetSignedItemCatAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycSupSignContractAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycSupSignContractAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商合同查询
 */
@RestController
@RequestMapping("/bewg/supplier")
public class DycUmcSupplierContractController {

    /**
     * This service backs only the contract list endpoint.
     */
    @Autowired
    private DycSupSignContractAbilityService dycSupSignContractAbilityService;

    /**
     * This service backs only the signed-category endpoint. The two fields are never used
     * together.
     */
    @Autowired
    private DycCommonSupplierGetSignedItemCatAbilityService dycCommonSupplierGetSignedItemCatAbilityService;

    /**
     * 供应商合同列表查询
     */
    @RequestMapping("/getSupplierContractList")
    @JsonBusiResponseBody
    DycSupSignContractAbilityRspBO getSupplierContractList(@RequestBody DycSupSignContractAbilityReqBO reqBO) {
        // The contract list depends solely on the request BO, which is forwarded as is.
        return dycSupSignContractAbilityService.getSupplierContractList(reqBO);
    }

    /**
     * 已签约商品类目列表查询
     */
    @RequestMapping("/getSignedItemList")
    @JsonBusiResponseBody
    DycCommonSupplierGetSignedItemCatAbilityRspBO getSignedItemList(@RequestBody DycCommonSupplierGetSignedItemCatAbilityReqBO reqBO) {
        // Returns the item categories a supplier has signed for. Which supplier is queried comes
        // from the request body.
        return dycCommonSupplierGetSignedItemCatAbilityService.getSignedItemList(reqBO);
    }
}
