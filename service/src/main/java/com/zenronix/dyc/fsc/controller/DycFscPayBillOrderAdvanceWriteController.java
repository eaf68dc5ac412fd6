/*
 * Maps POST /dyc/fsc/orderAdvanceWrite to
 * DycFscPayBillOrderAdvanceWriteAbilityService.orderAdvanceWrite, binding the JSON body and
 * returning the service's response without change.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayBillOrderAdvanceWriteAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderAdvanceWriteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderAdvanceWriteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscPayBillOrderAdvanceWriteController {

    @Autowired
    private DycFscPayBillOrderAdvanceWriteAbilityService dycFscPayBillOrderAdvanceWriteAbilityService;

    @JsonBusiResponseBody
    @PostMapping(value = "/orderAdvanceWrite")
    public DycFscBillOrderAdvanceWriteAbilityRspBO orderAdvanceWrite(@RequestBody DycFscBillOrderAdvanceWriteAbilityReqBO reqBO){
        // The controller keeps no state of its own, and all concurrent requests reach the same
        // injected service instance. Any validation of the advance write happens in that service
        // rather than here.
        return dycFscPayBillOrderAdvanceWriteAbilityService.orderAdvanceWrite(reqBO);
    }
}
