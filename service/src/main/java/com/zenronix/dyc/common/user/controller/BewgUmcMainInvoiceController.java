/*
 * Exposes a single POST endpoint under /bewg/common/umc that passes the bound JSON request
 * straight to its one injected query service and returns that service's response unchanged, with
 * no state or extra logic in between.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.common.user.api.BewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService;
import com.zenronix.dyc.common.user.bo.BewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/common/umc")
public class BewgUmcMainInvoiceController {

    @Autowired
    private BewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService bewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService;


    /**
     * The mapping path, the handler name and the service method all share one spelling. Renaming
     * the path therefore also means updating every client that posts to it.
     */
    @PostMapping("/qryMainAccountInvocieAndInvoiceAddressByOrgId")
    @BusiResponseBody
    BewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO qryMainAccountInvocieAndInvoiceAddressByOrgId(
            @RequestBody BewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO reqBO) {
        return bewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService.qryMainAccountInvocieAndInvoiceAddressByOrgId(reqBO);
    }

}
