/*
 * Maps the POST path /dyc/fsc/noauth/autoCreateActiveOrder to the service that creates active
 * claim orders automatically. The JSON body is bound to the request BO and forwarded unchanged,
 * and the service's response is returned.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillAutoCreateActiveOrderAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillAutoCreateActiveOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillAutoCreateActiveOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自动创建主动索赔控制层
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscBillAutoCreateActiveOrderAbilityController {
    /**
     * Field-injected by Spring; only the handler below uses it.
     */
    @Autowired
    private DycFscBillAutoCreateActiveOrderAbilityService dycFscBillAutoCreateActiveOrderAbilityService;

    /**
     * 自动创建索赔
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/noauth/autoCreateActiveOrder")
    public DycFscBillAutoCreateActiveOrderAbilityRspBO autoCreateOrder(@RequestBody DycFscBillAutoCreateActiveOrderAbilityReqBO dycFscBillAutoCreateActiveOrderAbilityReqBO) {
        // The handler is named autoCreateOrder, as in the receipt order controller, but it is
        // mapped to a different path and calls a different service.
        return dycFscBillAutoCreateActiveOrderAbilityService.autoCreateOrder(dycFscBillAutoCreateActiveOrderAbilityReqBO);
    }
}
