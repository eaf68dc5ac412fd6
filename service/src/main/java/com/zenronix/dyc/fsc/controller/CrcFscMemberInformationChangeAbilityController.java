/*
 * Accepts merchant information changes over POST. The JSON body is bound to the change request BO
 * and passed as is to the injected change ability service, whose response BO is sent back to the
 * caller. The controller applies no field checks, so partial or empty changes reach the service
 * unaltered.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscMemberInformationChangeAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscMemberInformationChangeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscMemberInformationChangeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商户信息变更
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscMemberInformationChangeAbilityController {
    @Autowired
    private CrcFscMemberInformationChangeAbilityService crcFscMemberInformationChangeAbilityService;


    /**
     * 商户信息变更
     */
    @PostMapping("memberInformationChange")
    @JsonBusiResponseBody
    public CrcFscMemberInformationChangeAbilityRspBO memberInformationChange(@RequestBody CrcFscMemberInformationChangeAbilityReqBO reqBO) {
        // Direct delegation; exceptions are not caught here.
        return crcFscMemberInformationChangeAbilityService.memberInformationChange(reqBO);
    }
}
