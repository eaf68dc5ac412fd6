/*
 * Exposes two POST routes under /bewg/fsc/noauth, one for a monthly and one for a yearly payment
 * bill task. Both take the same request and response types and call separate methods on one
 * injected service. The URL therefore picks which task method runs.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayServiceBillCreateTaskAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateTaskReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc/noauth")
public class DycFscPayServiceBillCreateTaskAbilityController {

    /**
     * One service backs both task routes.
     */
    @Autowired
    private DycFscPayServiceBillCreateTaskAbilityService dycFscPayServiceBillCreateTaskAbilityService;

    /**
     * Reached at /bewg/fsc/noauth/dealMonthPayServiceBillTask.
     */
    @JsonBusiResponseBody
    @PostMapping("/dealMonthPayServiceBillTask")
    public DycFscPayServiceBillCreateTaskRspBO dealMonthPayServiceBillTask(@RequestBody DycFscPayServiceBillCreateTaskReqBO reqBO) {
        return dycFscPayServiceBillCreateTaskAbilityService.dealMonthPayServiceBillTask(reqBO);
    }

    /**
     * Takes the same request type as the monthly route; only the service method differs.
     */
    @JsonBusiResponseBody
    @PostMapping("/dealYearPayServiceBillTask")
    public DycFscPayServiceBillCreateTaskRspBO dealYearPayServiceBillTask(@RequestBody DycFscPayServiceBillCreateTaskReqBO reqBO) {
        return dycFscPayServiceBillCreateTaskAbilityService.dealYearPayServiceBillTask(reqBO);
    }

}
