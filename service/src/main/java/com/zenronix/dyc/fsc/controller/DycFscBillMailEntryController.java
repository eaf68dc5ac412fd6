/*
 * Accepts a mail-entry request at POST /bewg/fsc/dealMailEntry and returns whatever the injected
 * service's dealDycMailEntry produces, with no checks or transformation here.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillMailEntryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillMailEntryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillMailEntryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class DycFscBillMailEntryController {

    /**
     * Field-injected and required; without this bean the context fails at startup.
     */
    @Autowired
    private DycFscBillMailEntryAbilityService dycFscBillMailEntryAbilityService;

    /**
     * The HTTP route name omits the Dyc prefix that both the Java method and the service method
     * carry.
     */
    @PostMapping("/dealMailEntry")
    @JsonBusiResponseBody
    public DycFscBillMailEntryAbilityRspBO dealDycMailEntry(@RequestBody DycFscBillMailEntryAbilityReqBO dycFscBillMailEntryAbilityReqBO) {
        return dycFscBillMailEntryAbilityService.dealDycMailEntry(dycFscBillMailEntryAbilityReqBO);
    }

}
