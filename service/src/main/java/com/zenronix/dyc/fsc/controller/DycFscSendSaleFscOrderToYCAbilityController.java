/*
 * Exposes one POST endpoint at /dyc/fsc/sendSaleFscOrderToYC. It forwards the bound JSON request
 * to the injected send service and returns that service's response unchanged. It holds no state
 * besides the injected service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscSendSaleFscOrderToYCAbilityService;
import com.zenronix.dyc.fsc.bo.DycBillSendSaleFscOrderToYCAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycBillSendSaleFscOrderToYCAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 同步销售金融订单据
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscSendSaleFscOrderToYCAbilityController {

    /**
     * Injected by type and used by the single handler below.
     */
    @Autowired
    private DycFscSendSaleFscOrderToYCAbilityService dycFscSendSaleFscOrderToYCAbilityService;

    /**
     * 同步销售金融订单据
     */
    @PostMapping("/sendSaleFscOrderToYC")
    @JsonBusiResponseBody
    public DycBillSendSaleFscOrderToYCAbilityRspBO sendSaleFscOrder(@RequestBody DycBillSendSaleFscOrderToYCAbilityReqBO dycBillSendSaleFscOrderToYCAbilityReqBO) {
        // The Java method is named sendSaleFscOrder while the URL segment is sendSaleFscOrderToYC,
        // so a search by path will not find the method name directly.
        return dycFscSendSaleFscOrderToYCAbilityService.sendSaleFscOrder(dycBillSendSaleFscOrderToYCAbilityReqBO);
    }
}
