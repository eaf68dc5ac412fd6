/*
 * Exposes a POST endpoint that queries enterprise accounts by user and company and returns a paged
 * list of account objects. The bound request is handed unchanged to the injected ability service.
 * The controller adds nothing to the request or the response.
 */
package com.zenronix.dyc.estore.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.OpeUmcQryAccountByUserCompanyAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcEnterpriseAccountBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcQryAccountByUserCompanyAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcRspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/user/account")
public class OpeUmcEnterpriseAccountController {

    /**
     * Declared for this class; the handler below writes nothing to it.
     */
    private static final Logger log = LoggerFactory.getLogger(OpeUmcEnterpriseAccountController.class);

    /**
     * Spring injects this single collaborator; the endpoint's paged result comes only from its
     * call.
     */
    @Autowired
    private OpeUmcQryAccountByUserCompanyAbilityService opeUmcQryAccountByUserCompanyAbilityService;

    @PostMapping(value = "/qryAccountByUserCompany")
    @JsonBusiResponseBody
    public OpeUmcRspPageBO<OpeUmcEnterpriseAccountBO> qryAccountByUserCompany(@RequestBody OpeUmcQryAccountByUserCompanyAbilityReqBO umcParseQrAndQryMemAbilityReqBO) {
        // Nothing here changes the body, so the paged result depends only on the posted fields and
        // on what the service does with them.
        return opeUmcQryAccountByUserCompanyAbilityService.qryAccountByUserCompany(umcParseQrAndQryMemAbilityReqBO);
    }
}
