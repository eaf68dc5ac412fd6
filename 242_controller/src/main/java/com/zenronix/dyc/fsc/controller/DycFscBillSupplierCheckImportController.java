/*
 * Maps POST /bewg/fsc/supplierCheckImport to the supplier check import ability service. The JSON
 * body is bound to the request object and passed straight through, and the service's response
 * object is returned with no checks, conversion or state of its own.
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
@RequestMapping("/bewg/fsc")
public class DycFscBillSupplierCheckImportController {

    @Autowired
    private DycFscBillSupplierCheckImportAbilityService dycFscBillSupplierCheckImportAbilityService;

    @PostMapping("/supplierCheckImport")
    @JsonBusiResponseBody
    public DycFscBillSupplierCheckImportAbilityRspBO dealSupplierCheckImport(@RequestBody DycFscBillSupplierCheckImportAbilityReqBO dycFscBillSupplierCheckImportAbilityReqBO) {
        return dycFscBillSupplierCheckImportAbilityService.dealSupplierCheckImport(dycFscBillSupplierCheckImportAbilityReqBO);
    }
}
