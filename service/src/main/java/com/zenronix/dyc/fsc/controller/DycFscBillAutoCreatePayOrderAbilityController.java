/*
 * Maps the POST path /dyc/fsc/noauth/autoCreatePayOrder to the automatic payment order service.
 * The JSON body is bound to the request BO and forwarded unchanged, and the service's response is
 * returned.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillAutoCreatePayOrderAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillAutoCreatePayOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillAutoCreatePayOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 付款-自动生成付款单控制层
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscBillAutoCreatePayOrderAbilityController {
    /**
     * Field-injected by Spring; only createPayOrder uses it.
     */
    @Autowired
    private DycFscBillAutoCreatePayOrderAbilityService dycFscBillAutoCreatePayOrderAbilityService;

    /**
     * 自动生成付款单
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/noauth/autoCreatePayOrder")
    public DycFscBillAutoCreatePayOrderAbilityRspBO createPayOrder(@RequestBody DycFscBillAutoCreatePayOrderAbilityReqBO dycFscBillAutoCreatePayOrderAbilityReqBO) {
        // The handler and service method are named createPayOrder while the path says
        // autoCreatePayOrder; a search by path must look at the mapping, not the method name.
        return dycFscBillAutoCreatePayOrderAbilityService.createPayOrder(dycFscBillAutoCreatePayOrderAbilityReqBO);
    }
}
