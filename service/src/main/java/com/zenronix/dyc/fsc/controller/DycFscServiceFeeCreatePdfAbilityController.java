/*
 * Forwards a POST to /dyc/fsc/noauth/createServiceFeePdf straight to
 * DycFscServiceFeeCreatePdfAbilityService and returns its response as it is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscServiceFeeCreatePdfAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscServiceFeeCreatePdfAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscServiceFeeCreatePdfAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dyc/fsc")
@RestController
public class DycFscServiceFeeCreatePdfAbilityController {

    /**
     * Field-injected by Spring, and the only state this controller holds.
     */
    @Autowired
    private DycFscServiceFeeCreatePdfAbilityService dycFscServiceFeeCreatePdfAbilityService;

    /**
     * The JSON body is bound to the request BO and passed on with no validation or defaulting in
     * this class.
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/createServiceFeePdf")
    public DycFscServiceFeeCreatePdfAbilityRspBO createServiceFeePdf(@RequestBody DycFscServiceFeeCreatePdfAbilityReqBO reqBO) {
        return dycFscServiceFeeCreatePdfAbilityService.createServiceFeePdf(reqBO);
    }
}
