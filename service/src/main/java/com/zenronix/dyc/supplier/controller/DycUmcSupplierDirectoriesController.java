/*
 * Serves the supplier directory query at two paths under /bewg/supplier, one of them inside
 * /noauth/. Both handlers pass the JSON body unchanged to the same injected service and return its
 * response. Because neither touches the request, any difference between the two paths can only
 * come from processing outside this class.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.DycUmcSupplierDirectoriesAbilityService;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierDirectoriesAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierDirectoriesAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Uses the same /bewg/supplier prefix as the other supplier controllers, so its paths must stay
 * distinct from theirs.
 */
@RestController
@RequestMapping("/bewg/supplier")
public class DycUmcSupplierDirectoriesController {

    @Autowired
    private DycUmcSupplierDirectoriesAbilityService dycUmcSupplierDirectoriesAbilityService;

    @RequestMapping("/querySupplierDirectories")
    @JsonBusiResponseBody
    DycUmcSupplierDirectoriesAbilityRspBO querySupplierDirectories(@RequestBody DycUmcSupplierDirectoriesAbilityReqBO dycUmcSupplierDirectoriesAbilityReqBO) {
        return dycUmcSupplierDirectoriesAbilityService.querySupplierDirectories(dycUmcSupplierDirectoriesAbilityReqBO);
    }

    /**
     * Same body as querySupplierDirectories; only the mapped path differs, so a change to one
     * handler does not carry over to the other.
     */
    @RequestMapping("/noauth/querySupplierDirectoriesNoauth")
    @JsonBusiResponseBody
    DycUmcSupplierDirectoriesAbilityRspBO querySupplierDirectoriesNoauth(@RequestBody DycUmcSupplierDirectoriesAbilityReqBO dycUmcSupplierDirectoriesAbilityReqBO) {
        return dycUmcSupplierDirectoriesAbilityService.querySupplierDirectories(dycUmcSupplierDirectoriesAbilityReqBO);
    }
}
