/*
 * Builds an access token locally from two configured properties, with no remote call and without
 * reading the request argument.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.pesapp.estore.ability.CceEstoreAutheGetAccessTokenService;
import com.zenronix.pesapp.estore.ability.bo.AutheGetAccessTokenReqBO;
import com.zenronix.pesapp.estore.ability.bo.AutheGetServiceAccessTokenRspBO;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class CceEstoreAutheGetAccessTokenServiceImpl implements CceEstoreAutheGetAccessTokenService {
    /**
     * There is no default after the colon, so Spring cannot resolve the placeholder and startup
     * fails if reception.appId or reception.secret is not set.
     */
    @Value("${reception.appId}")
    private String appId;
    @Value("${reception.secret}")
    private String secret;
    @Override
    public AutheGetServiceAccessTokenRspBO getAccessToken(AutheGetAccessTokenReqBO autheGetAccessTokenReqBO) {
        AutheGetServiceAccessTokenRspBO rspBO=new AutheGetServiceAccessTokenRspBO();
        // The token is appId, an underscore, then secret; for example appId "a1" and secret "s9"
        // give "a1_s9".
        String tok=appId+"_"+secret;
        rspBO.setAccessToken(tok);
        // "0" is the success code, the same code the authentication info service returns on
        // success.
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
