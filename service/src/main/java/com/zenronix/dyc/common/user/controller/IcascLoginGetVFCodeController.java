/*
 * Serves /icasc/user/noauth/getVerificationCode by binding the JSON body to a request BO and
 * handing it to the login verification code service. The service's response is returned unchanged,
 * and the controller holds only the injected service.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.IcascLoginGetVerificationCodeAbilityService;
import com.zenronix.dyc.common.user.bo.IcascLoginGetVerificationCodeAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascLoginGetVerificationCodeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/icasc/user")
public class IcascLoginGetVFCodeController {

    @Autowired
    private IcascLoginGetVerificationCodeAbilityService icascLoginGetVerificationCodeAbilityService;

    @RequestMapping(value = "/noauth/getVerificationCode")
    @JsonBusiResponseBody
    IcascLoginGetVerificationCodeAbilityRspBO getVerificationCode(@RequestBody IcascLoginGetVerificationCodeAbilityReqBO reqBO){

        return icascLoginGetVerificationCodeAbilityService.getVerificationCode(reqBO);
    }
}
