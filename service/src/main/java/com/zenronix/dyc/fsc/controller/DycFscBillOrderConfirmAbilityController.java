/*
 * Accepts POST /dyc/fsc/dealBillOrderConfirm and binds the JSON body to
 * DycFscBillOrderConfirmAbilityReqBO. It returns the response of
 * DycFscBillOrderConfirmAbilityService.dealBillOrderConfirm unchanged, and the controller itself
 * performs no checks.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillOrderConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping(value = "/dyc/fsc")
@RestController
public class DycFscBillOrderConfirmAbilityController {
    /**
     * Spring injects this after construction, and the handler depends on it having been set.
     */
    @Autowired
    private DycFscBillOrderConfirmAbilityService dycFscBillOrderConfirmAbilityService;

    @PostMapping("/dealBillOrderConfirm")
    @JsonBusiResponseBody
    public DycFscBillOrderConfirmAbilityRspBO dealBillOrderConfirm(@RequestBody DycFscBillOrderConfirmAbilityReqBO reqBO) {
        return dycFscBillOrderConfirmAbilityService.dealBillOrderConfirm(reqBO);
    }
}
