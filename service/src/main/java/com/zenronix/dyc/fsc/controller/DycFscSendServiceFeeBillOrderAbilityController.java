/*
 * Serves POST /dyc/fsc/sendServiceFeeBillOrder, where the bound service fee bill order request
 * goes directly to the service and its response is returned as the endpoint result.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscSendServiceFeeBillOrderAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscSendServiceFeeBillOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSendServiceFeeBillOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscSendServiceFeeBillOrderAbilityController {

    @Autowired
    private DycFscSendServiceFeeBillOrderAbilityService dycFscSendServiceFeeBillOrderAbilityService;

    /**
     * The class prefix ends in a slash and this path starts with one. Spring joins them, so
     * clients call /dyc/fsc/sendServiceFeeBillOrder, the same form as in sibling controllers whose
     * prefix has no trailing slash.
     */
    @PostMapping("/sendServiceFeeBillOrder")
    @JsonBusiResponseBody
    public DycFscSendServiceFeeBillOrderAbilityRspBO sendServiceFeeBillOrder(@RequestBody DycFscSendServiceFeeBillOrderAbilityReqBO bo){
        return dycFscSendServiceFeeBillOrderAbilityService.sendServiceFeeBillOrder(bo);
    }
}
