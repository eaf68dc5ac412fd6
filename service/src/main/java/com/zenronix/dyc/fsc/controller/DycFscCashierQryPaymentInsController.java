/*
 * Maps POST /bewg/fsc/queryPaymentIns to a pass-through handler. It binds the JSON body into the
 * payment-order query request and returns whatever the injected query service produces.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscCashierQryPaymentInsAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierQryPaymentInsAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierQryPaymentInsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询支付单
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscCashierQryPaymentInsController {

    /**
     * Injected by Spring by type; it is the only collaborator, and the handler calls just its
     * queryPaymentIns method.
     */
    @Autowired
    private DycFscCashierQryPaymentInsAbilityService dycFscCashierQryPaymentInsAbilityService;

    /**
     * 查询支付单
     * @param dycFscCashierQryPaymentInsAbilityReqBO
     * @rsp com.zenronix.dyc.fsc.bo.DycFscCashierQryPaymentInsAbilityRspBO
     * @URL /bewg/fsc/queryPaymentIns
     */
    @RequestMapping(value = "/queryPaymentIns", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscCashierQryPaymentInsAbilityRspBO dealMerchantCreate(@RequestBody DycFscCashierQryPaymentInsAbilityReqBO dycFscCashierQryPaymentInsAbilityReqBO) {
        // Routing comes from the mapping above, not from the handler's Java name. The request
        // object reaches the service exactly as bound.
        return dycFscCashierQryPaymentInsAbilityService.queryPaymentIns(dycFscCashierQryPaymentInsAbilityReqBO);
    }
}
