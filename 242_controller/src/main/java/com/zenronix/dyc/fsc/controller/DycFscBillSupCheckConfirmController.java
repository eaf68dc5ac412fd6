/*
 * Exposes one POST endpoint under /bewg/fsc that binds a supplier check-confirm request from the
 * JSON body and hands it unchanged to the injected ability service, returning that service's
 * response object as is. The controller keeps no state between calls; its only member is the
 * service reference.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillSupCheckConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSupCheckConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSupCheckConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class DycFscBillSupCheckConfirmController {

    /**
     * Field injection by type with the default required flag, so startup fails if no bean of this
     * service type exists.
     */
    @Autowired
    private DycFscBillSupCheckConfirmAbilityService operatorFscBillSupCheckConfirmAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/dealSupCheckConfirm")
    public DycFscBillSupCheckConfirmAbilityRspBO dealSupCheckConfirm(@RequestBody DycFscBillSupCheckConfirmAbilityReqBO operatorFscBillSupCheckConfirmAbilityReqBO) {
        return operatorFscBillSupCheckConfirmAbilityService.dealSupCheckConfirm(operatorFscBillSupCheckConfirmAbilityReqBO);
    }

}
