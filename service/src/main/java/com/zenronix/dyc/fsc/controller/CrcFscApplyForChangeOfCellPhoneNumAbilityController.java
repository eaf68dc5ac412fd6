/*
 * Receives a JSON cell phone number change request over HTTP POST and passes it unchanged to the
 * injected service, returning that service's response as the reply; no checks or mapping happen
 * here.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscApplyForChangeOfCellPhoneNumAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscApplyForChangeOfCellPhoneNumAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscApplyForChangeOfCellPhoneNumAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscApplyForChangeOfCellPhoneNumAbilityController {

    /**
     * Injected by Spring at startup; startup fails if no bean of this service type exists.
     */
    @Autowired
    private CrcFscApplyForChangeOfCellPhoneNumAbilityService crcFscApplyForChangeOfCellPhoneNumAbilityService;

    /**
     * Mapped to POST /dyc/fsc/applyForChangeOfCellPhoneNum; a request without a body is rejected
     * by Spring before the service is called.
     */
    @PostMapping("applyForChangeOfCellPhoneNum")
    @JsonBusiResponseBody
    public CrcFscApplyForChangeOfCellPhoneNumAbilityRspBO applyForChangeOfCellPhoneNum(@RequestBody CrcFscApplyForChangeOfCellPhoneNumAbilityReqBO reqBO){
        return crcFscApplyForChangeOfCellPhoneNumAbilityService.applyForChangeOfCellPhoneNum(reqBO);
    }
}
