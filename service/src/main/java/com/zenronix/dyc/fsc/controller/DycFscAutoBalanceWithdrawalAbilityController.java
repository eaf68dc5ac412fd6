/*
 * Exposes /dyc/fsc/noauth/autoBalanceWithdrawal, a single POST path whose noauth segment comes
 * from the class-level prefix rather than the method path. It forwards an optional request to the
 * automatic balance withdrawal service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAutoBalanceWithdrawalAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAutoBalanceWithdrawalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAutoBalanceWithdrawalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自动销账
 */
@RequestMapping("/dyc/fsc/noauth")
@RestController
public class DycFscAutoBalanceWithdrawalAbilityController {

    /**
     * Field-injected by Spring; only the handler below uses it.
     */
    @Autowired
    private DycFscAutoBalanceWithdrawalAbilityService autoBalanceWithdrawalAbilityService;

    @PostMapping(value = "/autoBalanceWithdrawal")
    @JsonBusiResponseBody
    DycFscAutoBalanceWithdrawalAbilityRspBO autoBalanceWithdrawal(@RequestBody(required = false) DycFscAutoBalanceWithdrawalAbilityReqBO reqBO) {
        // The body is optional, so an empty POST binds reqBO to null; a freshly constructed
        // request BO with its default field values is then passed instead, and the service never
        // receives null.
        return autoBalanceWithdrawalAbilityService.autoBalanceWithdrawal(reqBO != null ? reqBO : new DycFscAutoBalanceWithdrawalAbilityReqBO());
    }
}
