/*
 * Exposes supplier statement import as two POST routes, /dyc/fsc/supplierCheckImport and
 * /dyc/fsc/iac/supplierCheckImport, both delegating to one import service. Each handler only
 * stamps a fixed requestType on the request body before the call, and that value is the sole
 * difference between the routes.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillSupplierCheckImportAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSupplierCheckImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSupplierCheckImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/fsc")
public class DycFscBillSupplierCheckImportController {

    /**
     * Shared by both handlers; Spring injects it into the field.
     */
    @Autowired
    private DycFscBillSupplierCheckImportAbilityService dycFscBillSupplierCheckImportAbilityService;


    /**
     * 对账单导入入口
     */
    @PostMapping(value = "/supplierCheckImport")
    @JsonBusiResponseBody
    public DycFscBillSupplierCheckImportAbilityRspBO dealSupplierCheckImport(@RequestBody DycFscBillSupplierCheckImportAbilityReqBO reqBO) {
        // Replaces whatever requestType arrived in the JSON with "1" for this non-iac route.
        reqBO.setRequestType("1");
        return dycFscBillSupplierCheckImportAbilityService.dealSupplierCheckImport(reqBO);
    }

    /**
     * 对账单导入入口
     */
    @PostMapping(value = "/iac/supplierCheckImport")
    @JsonBusiResponseBody
    public DycFscBillSupplierCheckImportAbilityRspBO dealSupplierCheckImportIac(@RequestBody DycFscBillSupplierCheckImportAbilityReqBO reqBO) {
        // Marks requests arriving through the /iac route with "2"; everything else matches the
        // handler above.
        reqBO.setRequestType("2");
        return dycFscBillSupplierCheckImportAbilityService.dealSupplierCheckImport(reqBO);
    }
}
