/*
 * Exposes deletion of a charge record at POST /dyc/fsc/delAccountCharge, forwarding the JSON body
 * to the injected delete service and returning its response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountChargeDelAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeDelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 删除充值业务
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAccountChargeDelAbilityController {
    @Autowired
    private DycFscAccountChargeDelAbilityService dycFscAccountChargeDelAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/delAccountCharge")
    public DycFscAccountChargeDelAbilityRspBO delAccountCharge(@RequestBody DycFscAccountChargeDelAbilityReqBO reqBO){
        // Nothing is checked before the call, so which records go and what happens when none match
        // is left to the service.
        return dycFscAccountChargeDelAbilityService.delAccountCharge(reqBO);
    }
}
