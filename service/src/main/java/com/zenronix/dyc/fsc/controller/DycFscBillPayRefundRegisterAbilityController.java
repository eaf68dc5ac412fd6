/*
 * Maps POST /dyc/fsc/dealPayRefundRegister to the register service, passing the parsed JSON body
 * straight through and returning the service result unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillPayRefundRegisterAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillPayRefundRegisterAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillPayRefundRegisterAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBillPayRefundRegisterAbilityController {

    /**
     * Spring injects this field, and it is the controller's only state, so every request shares
     * this one service reference.
     */
    @Autowired
    private DycFscBillPayRefundRegisterAbilityService dycFscBillPayRefundRegisterAbilityService;

    /**
     * 功能描述：付款申请登记能力
     */
    @PostMapping("/dealPayRefundRegister")
    @JsonBusiResponseBody
    public DycFscBillPayRefundRegisterAbilityRspBO qryOrderRefundList(@RequestBody DycFscBillPayRefundRegisterAbilityReqBO reqBO) {
        // Clients reach this handler through the mapping's path, not the Java method name, so
        // renaming the method leaves callers unaffected while changing the path string breaks
        // them.
        return dycFscBillPayRefundRegisterAbilityService.dealPayRefundRegister(reqBO);
    }

}
