/*
 * Exposes account creation and account update as JSON POST routes under /dyc/fsc. Each handler
 * binds the body with @RequestBody, hands it unchanged to its own injected service and returns
 * that service's result as-is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountCreateAbilityService;
import com.zenronix.dyc.fsc.api.DycFscAccountUpdateAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountCreateAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountUpdateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 创建及更新账户
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAccountCreateAbilityController {

    /**
     * Both services are field-injected and required by default, so the application context fails
     * to start if either bean is missing.
     */
    @Autowired
    private DycFscAccountCreateAbilityService dycFscAccountCreateAbilityService;
    @Autowired
    private DycFscAccountUpdateAbilityService dycFscAccountUpdateAbilityService;

    /**
     * No validation happens here; null or missing body fields reach the service untouched.
     */
    @PostMapping("/createAccount")
    @JsonBusiResponseBody
    public DycFscAccountCreateAbilityRspBO createAccount(@RequestBody DycFscAccountCreateAbilityReqBO reqBO){
        return dycFscAccountCreateAbilityService.createAccount(reqBO);
    }
    /**
     * The route name and the service method differ: /updateAccount calls dealUpdate.
     */
    @PostMapping("/updateAccount")
    @JsonBusiResponseBody
    public DycFscAccountUpdateAbilityRspBO updateAccount(@RequestBody DycFscAccountUpdateAbilityReqBO reqBO){
        return dycFscAccountUpdateAbilityService.dealUpdate(reqBO);
    }

}
