/*
 * Exposes one POST endpoint that binds a supplier-query request from the JSON body and passes it
 * to the injected service, returning the service's response as is.
 */
package com.zenronix.dyc.estore.evaluate.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.PesappExtensionQuerySupplierService;
import com.zenronix.pesapp.estore.ability.bo.PesappExtensionQuerySupplierReqBO;
import com.zenronix.pesapp.estore.ability.bo.PesappExtensionQuerySupplierRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level prefix joins the method mapping, so the full path is
 * pesapp/extension/querySupplier.
 */
@RestController
@RequestMapping(value = "pesapp/extension")
public class PesappExtensionQuerySupplierController {

    /**
     * Spring injects this service by type, and it is the controller's only state.
     */
    @Autowired
    private PesappExtensionQuerySupplierService pesappExtensionQuerySupplierService;

    /*****
     * 从供应商查询接口
     * @param reqBO
     * @return com.zenronix.pesapp.estore.ability.bo.PesappExtensionQuerySupplierRspBO
     */
    @PostMapping(value = "querySupplier")
    @JsonBusiResponseBody
    public PesappExtensionQuerySupplierRspBO querySupplier(@RequestBody PesappExtensionQuerySupplierReqBO reqBO){
        // The request is forwarded with no validation or transformation, so every query rule lives
        // in the service.
        return pesappExtensionQuerySupplierService.querySupplier(reqBO);
    }

}
