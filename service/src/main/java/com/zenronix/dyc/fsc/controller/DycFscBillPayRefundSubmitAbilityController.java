/*
 * Forwards bodies posted to /dyc/fsc/dealPayRefundSubmit to the submit service and returns its
 * response object as is; any validation or error handling happens in that service, not here.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillPayRefundSubmitAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillPayRefundSubmitAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillPayRefundSubmitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBillPayRefundSubmitAbilityController {

    /**
     * Spring sets this field after construction, so a controller created outside the container
     * leaves it null.
     */
    @Autowired
    private DycFscBillPayRefundSubmitAbilityService fscBillPayRefundSubmitAbilityService;

    @PostMapping("/dealPayRefundSubmit")
    @JsonBusiResponseBody
    public DycFscBillPayRefundSubmitAbilityRspBO dealPayRefundSubmit(@RequestBody DycFscBillPayRefundSubmitAbilityReqBO fscBillPayRefundSubmitAbilityReqBO) {
        // Nothing here catches exceptions, so any exception the service throws passes out of the
        // handler to Spring's exception handling.
        return fscBillPayRefundSubmitAbilityService.dealPayRefundSubmit(fscBillPayRefundSubmitAbilityReqBO);
    }
}
