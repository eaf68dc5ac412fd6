/*
 * Publishes the account invoice list query as a Spring POST endpoint, qryAccountInvoiceList under
 * the class path. The JSON body becomes the request object, and the method's return value becomes
 * the response body.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.pesapp.estore.ability.OperatorUmcQryAccountInvoiceListAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryAccountInvoiceListAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcQryAccountInvoiceListAbilityService")
public class OperatorUmcQryAccountInvoiceListAbilityServiceImpl implements OperatorUmcQryAccountInvoiceListAbilityService {
    /**
     * Nothing is logged and no collaborator is called, so the method depends only on its argument.
     */
    @Override
    @PostMapping(value = "qryAccountInvoiceList")
    public OperatorUmcQryAccountInvoiceListAbilityRspBO qryAccountInvoiceList(@RequestBody OperatorUmcQryAccountInvoiceListAbilityReqBO reqBo) {
        // The caller receives an empty body.
        return null;
    }
}
