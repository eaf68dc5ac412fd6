/*
 * Forwards create requests from POST /bewg/fsc/dealCreate to the injected service's dealDycCreate,
 * binding the JSON body on the way in and returning the response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillOrderCreateAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class DycFscBillOrderCreateController {

    /**
     * Spring injects this field at startup, and the bean is required by default.
     */
    @Autowired
    private DycFscBillOrderCreateAbilityService dycFscBillOrderCreateAbilityService;

    @PostMapping("/dealCreate")
    @JsonBusiResponseBody
    public DycFscBillOrderCreateAbilityRspBO dealCreate(@RequestBody DycFscBillOrderCreateAbilityReqBO dycFscBillOrderCreateAbilityReqBO) {
        // The route is dealCreate but the service method called is dealDycCreate; no checks run
        // before the call.
        return dycFscBillOrderCreateAbilityService.dealDycCreate(dycFscBillOrderCreateAbilityReqBO);
    }
}
