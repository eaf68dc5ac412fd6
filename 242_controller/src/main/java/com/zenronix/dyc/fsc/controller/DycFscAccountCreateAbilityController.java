/*
 * Exposes account-period creation over HTTP. A POST to /bewg/fsc/createAccount has its JSON body
 * bound to a request object, which is handed unchanged to the injected creation service, and that
 * service's response object is returned as the reply.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账期管理-创建账期
 *
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscAccountCreateAbilityController {

    /**
     * Spring injects this reference at startup, and it is the handler's only state.
     */
    @Autowired
    private DycFscAccountCreateAbilityService dycFscAccountCreateAbilityService;

    @PostMapping("/createAccount")
    @JsonBusiResponseBody
    public DycFscAccountCreateAbilityRspBO createAccount(@RequestBody DycFscAccountCreateAbilityReqBO reqBO) {
        return dycFscAccountCreateAbilityService.createAccount(reqBO);
    }
}
