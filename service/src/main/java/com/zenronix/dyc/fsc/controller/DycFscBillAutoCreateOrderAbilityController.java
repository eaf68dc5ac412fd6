/*
 * Maps the POST path /dyc/fsc/noauth/autoCreateOrder to the service that creates receipt orders
 * automatically. The request BO is bound from the JSON body and forwarded unchanged, and the
 * service's response is returned.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillAutoCreateOrderAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillAutoCreateOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillAutoCreateOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自动创建收票单控制层
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscBillAutoCreateOrderAbilityController {
    /**
     * Field-injected by Spring; only the handler below uses it.
     */
    @Autowired
    private DycFscBillAutoCreateOrderAbilityService dycFscBillAutoCreateOrderAbilityService;

    /**
     * 自动创建收票单
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/noauth/autoCreateOrder")
    public DycFscBillAutoCreateOrderAbilityRspBO autoCreateOrder(@RequestBody DycFscBillAutoCreateOrderAbilityReqBO dycFscBillAutoCreateOrderAbilityReqBO) {
        // Pure delegation: nothing is checked or caught here, so failures surface from the service
        // itself.
        return dycFscBillAutoCreateOrderAbilityService.autoCreateOrder(dycFscBillAutoCreateOrderAbilityReqBO);
    }
}
