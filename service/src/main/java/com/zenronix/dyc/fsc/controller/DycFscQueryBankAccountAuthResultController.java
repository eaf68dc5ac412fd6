/*
 * Offers one POST endpoint that takes no request body or parameters. It calls the injected
 * service's no-argument method and returns what that method gives back.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQueryBankAccountAuthResultAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryBankAccountAuthResultAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询开户结果
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscQueryBankAccountAuthResultController {
    /**
     * This is the single collaborator and the source of every response.
     */
    @Autowired
    private DycFscQueryBankAccountAuthResultAbilityService dycFscQueryBankAccountAuthResultAbilityService;

    /**
     * With the class prefix "/dyc/fsc/", the full path is
     * /dyc/fsc/noauth/queryBankAccountAuthResult.
     */
    @PostMapping("/noauth/queryBankAccountAuthResult")
    @JsonBusiResponseBody
    public DycFscQueryBankAccountAuthResultAbilityRspBO bindBankAccountAuth() {
        // Nothing from the HTTP request reaches the service call, so the result cannot depend on
        // anything the client sends.
        return dycFscQueryBankAccountAuthResultAbilityService.bindBankAccountAuth();
    }
}
