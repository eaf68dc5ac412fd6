/*
 * Maps one POST endpoint for the distribution-area check and returns the check service's response
 * unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrDistributeAreaCheckServie;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDistributeAreaCheckReqBo;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDistributeAreaCheckRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrDistributeAreaCheckController {

    @Autowired
    private DycAgrDistributeAreaCheckServie dycAgrDistributeAreaCheckServie;

    /**
     * Whatever the Java method is named, the path and the call both run the distribution-area
     * check.
     */
    @PostMapping("distributeAreaCheck")
    @JsonBusiResponseBody
    public DycAgrDistributeAreaCheckRspBo approvalAgreementAdd(@RequestBody DycAgrDistributeAreaCheckReqBo reqBO) {
        return dycAgrDistributeAreaCheckServie.distributeAreaCheck(reqBO);
    }
}
