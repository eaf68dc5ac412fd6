/*
 * Single POST endpoint, at "pesapp/extension/querySupplier", that passes a supplier query straight
 * to PesappExtensionQuerySupplierService and returns its response.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.PesappExtensionQuerySupplierService;
import com.zenronix.pesapp.estore.ability.bo.PesappExtensionQuerySupplierReqBO;
import com.zenronix.pesapp.estore.ability.bo.PesappExtensionQuerySupplierRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/extension")
public class PesappExtensionQuerySupplierController {

    @Autowired
    private PesappExtensionQuerySupplierService pesappExtensionQuerySupplierService;

    /**
     * The path has no leading slash; Spring joins it to the class-level "pesapp/extension"
     * mapping.
     */
    @PostMapping("querySupplier")
    @JsonBusiResponseBody
    public PesappExtensionQuerySupplierRspBO querySupplier(@RequestBody PesappExtensionQuerySupplierReqBO pesappExtensionQuerySupplierReqBO) {
        return pesappExtensionQuerySupplierService.querySupplier(pesappExtensionQuerySupplierReqBO);
    }
}
