/*
 * Exposes POST /dyc/estore/user/Reception/noauth/getAccessToken, which forwards the request body
 * to the access-token service and returns the token response unchanged.
 */
package com.zenronix.dyc.estore.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.CceEstoreAutheGetAccessTokenService;
import com.zenronix.pesapp.estore.ability.bo.AutheGetAccessTokenReqBO;
import com.zenronix.pesapp.estore.ability.bo.AutheGetServiceAccessTokenRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 外网渠道-获取会话凭证
 */
@RestController
@RequestMapping("/dyc/estore/user/Reception")
public class AutheGetAccessTokenController {
    /**
     * This is the only dependency; the controller holds no state between calls.
     */
    @Autowired
    private CceEstoreAutheGetAccessTokenService cceEstoreAutheGetAccessTokenService;
    /**
     * 外网渠道-获取会话凭证
     *
     * @param authenticationInfoGetReqBO
     * @return
     */
    @PostMapping("/noauth/getAccessToken")
    @JsonBusiResponseBody
    public AutheGetServiceAccessTokenRspBO getAccessToken(@RequestBody AutheGetAccessTokenReqBO authenticationInfoGetReqBO){
        // The request type is AutheGetAccessTokenReqBO, but the response is the
        // service-access-token variant. The parameter name is the same one the user-info
        // controller uses, even though the type is different.
        return cceEstoreAutheGetAccessTokenService.getAccessToken(authenticationInfoGetReqBO);
    }
}
