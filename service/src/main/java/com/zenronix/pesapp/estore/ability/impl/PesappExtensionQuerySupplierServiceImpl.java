/*
 * Exposes a supplier query as a Spring POST endpoint named querySupplier under the class path.
 * Spring binds the JSON body to the request object and writes the return value back as the
 * response.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.pesapp.estore.ability.PesappExtensionQuerySupplierService;
import com.zenronix.pesapp.estore.ability.bo.PesappExtensionQuerySupplierReqBO;
import com.zenronix.pesapp.estore.ability.bo.PesappExtensionQuerySupplierRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.PesappExtensionQuerySupplierService")
public class PesappExtensionQuerySupplierServiceImpl implements PesappExtensionQuerySupplierService {
    /**
     * Unlike its sibling handlers, the parameter is named reqBO.
     */
    @Override
    @PostMapping(value = "querySupplier")
    public PesappExtensionQuerySupplierRspBO querySupplier(@RequestBody PesappExtensionQuerySupplierReqBO reqBO) {
        // The caller gets an empty reply body.
        return null;
    }
}
