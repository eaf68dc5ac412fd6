/*
 * Offers a POST endpoint that lists evaluation template types; it reads no request body and
 * returns the injected template type service's response unchanged.
 */
package com.zenronix.dyc.estore.evaluate.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.OpeUecTemplateTypeAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUecTemplateTypeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/evaluate/service/routing/")
public class OpeUecConfController {
    @Autowired
    private OpeUecTemplateTypeAbilityService opeUecTemplateTypeAbilityService;

    /**
     * The class prefix ends in a slash, so this resolves to
     * /dyc/estore/evaluate/service/routing/qryTypeList.
     */
    @PostMapping("qryTypeList")
    @JsonBusiResponseBody
    public OpeUecTemplateTypeAbilityRspBO qryTypeList() {

        // The service call takes no arguments, so every caller gets the same list whatever it
        // posts.
        return opeUecTemplateTypeAbilityService.qryTypeList();
    }
}
