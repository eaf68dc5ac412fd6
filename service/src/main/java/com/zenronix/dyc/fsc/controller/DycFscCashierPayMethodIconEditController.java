/*
 * Exposes one POST endpoint, /bewg/fsc/editPayMethodIcon. It binds the JSON request body into the
 * edit request object and hands it unchanged to the injected edit service, then returns that
 * service's response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscCashierPayMethodIconEditAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCashierPayMethodIconEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierPayMethodIconEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 支付方式图标编辑
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscCashierPayMethodIconEditController {

    /**
     * Spring injects the service by type when the controller bean is built. The controller keeps
     * no other state, so all requests share only this reference.
     */
    @Autowired
    private DycFscCashierPayMethodIconEditAbilityService dycFscCashierPayMethodIconEditAbilityService;

    /**
     * 支付方式图标编辑
     * @param dycFscCashierPayMethodIconEditAbilityReqBO
     * @rsp com.zenronix.dyc.fsc.bo.DycFscCashierPayMethodIconEditAbilityRspBO
     * @URL /bewg/fsc/editPayMethodIcon
     */
    @RequestMapping(value = "/editPayMethodIcon", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscCashierPayMethodIconEditAbilityRspBO editPayMethodIcon(@RequestBody DycFscCashierPayMethodIconEditAbilityReqBO dycFscCashierPayMethodIconEditAbilityReqBO) {
        // Adds no checks of its own, so any validation and any failure come from the service.
        return dycFscCashierPayMethodIconEditAbilityService.editPayMethodIcon(dycFscCashierPayMethodIconEditAbilityReqBO);
    }
}
