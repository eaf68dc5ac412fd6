/*
 * Maps POST /bewg/fsc/noauth/bill/dealRetrans to
 * DycFscBillOrderSyncRetransAbilityService.dealRetrans, passing the JSON-bound request through and
 * returning the service response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillOrderSyncRetransAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSyncRetransAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSyncRetransAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class DycFscBillOrderSyncRetransAbilityController {

    @Autowired
    private  DycFscBillOrderSyncRetransAbilityService dycFscBillOrderSyncRetransAbilityService;

    @PostMapping("/noauth/bill/dealRetrans")
    @JsonBusiResponseBody
    public DycFscBillOrderSyncRetransAbilityRspBO dealRetrans(@RequestBody DycFscBillOrderSyncRetransAbilityReqBO dycFscBillOrderSyncRetransAbilityReqBO){
        return dycFscBillOrderSyncRetransAbilityService.dealRetrans(dycFscBillOrderSyncRetransAbilityReqBO);
    }

}
