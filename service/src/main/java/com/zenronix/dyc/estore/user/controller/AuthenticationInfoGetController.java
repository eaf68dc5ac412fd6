/*
 * Exposes POST /dyc/estore/user/Reception/noauth/getAuthenticationInfo, which passes the body to
 * the authentication-info service and returns its result unchanged. It shares the Reception base
 * path with the access-token controller, and the two routes differ only in their last segment.
 */
package com.zenronix.dyc.estore.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.CceEstoreAuthenticationInfoGetService;
import com.zenronix.pesapp.estore.ability.bo.AuthenticationInfoGetReqBO;
import com.zenronix.pesapp.estore.ability.bo.AuthenticationInfoGetRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 外网渠道-查询用户信息
 */
@RestController
@RequestMapping("/dyc/estore/user/Reception")
public class AuthenticationInfoGetController {

    @Autowired
    private CceEstoreAuthenticationInfoGetService cceEstoreAuthenticationInfoGetService;

    /**
     * 外网渠道-查询用户信息
     *
     * @param authenticationInfoGetReqBO
     * @return
     */
    @PostMapping("/noauth/getAuthenticationInfo")
    @JsonBusiResponseBody
    public AuthenticationInfoGetRspBO getAuthenticationInfo(@RequestBody AuthenticationInfoGetReqBO authenticationInfoGetReqBO){
        // Nothing is filled in from the session here, so the caller supplies every field the
        // service reads.
        return cceEstoreAuthenticationInfoGetService.getAuthenticationInfo(authenticationInfoGetReqBO);
    }
}
