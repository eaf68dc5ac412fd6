/*
 * Offers two POST endpoints under /bewg/common/user/login that work from the caller's auth-token
 * header rather than a request body. Each reads the header and logs only whether it was present.
 * It then wraps the token in a new BewgLoginExpTimeReqBO and passes it to one of two separate
 * injected services, one to read the login expiry time and one to update it. The controller keeps
 * no state between calls.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BewgGetLoginExpTimeAbilityService;
import com.zenronix.dyc.common.user.api.BewgUpdateLoginExpTimeAbilityService;
import com.zenronix.dyc.common.user.bo.BewgLoginExpTimeReqBO;
import com.zenronix.dyc.common.user.bo.BewgLoginExpTimeRspBO;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @describe 根据登录信息获取登录过期时间
 */
@RestController
@RequestMapping("/bewg/common/user/login")
public class BewgGetLoginExpTimeAbilityController {

    private static final Logger log = LoggerFactory.getLogger(BewgGetLoginExpTimeAbilityController.class);

    @Autowired
    private BewgGetLoginExpTimeAbilityService bewgGetLoginExpTimeAbilityService;

    @Autowired
    private BewgUpdateLoginExpTimeAbilityService bewgUpdateLoginExpTimeAbilityService;

    /**
     * @param request 请求对象
     * @describe 根据登录信息获取登录过期时间
     * @return  登录过期时间
     */
    @PostMapping("/getLoginExpTime")
    @JsonBusiResponseBody
    public BewgLoginExpTimeRspBO getLoginExpTime(HttpServletRequest request) {
        // A missing header gives null, which is still placed in the BO and sent on; rejecting an
        // absent token is left to the service.
        String token = request.getHeader("auth-token");
        // Logs presence as a boolean, so the token value itself is not written to the log here.
        log.info("token present: " + (token != null));
        BewgLoginExpTimeReqBO bo = new BewgLoginExpTimeReqBO();
        bo.setToken(token);
        return bewgGetLoginExpTimeAbilityService.getLoginExpTime(bo);
    }

    /**
     * @param request 请求对象
     * @describe 更新登录信息的登录时间
     * @return  最新登录时间
     */
    @PostMapping("/updateLoginExpTime")
    @JsonBusiResponseBody
    public BewgLoginExpTimeRspBO updateLoginExpTime(HttpServletRequest request) {
        // Repeats the steps of getLoginExpTime; only the target service differs.
        String token = request.getHeader("auth-token");
        log.info("token present: " + (token != null));
        BewgLoginExpTimeReqBO bo = new BewgLoginExpTimeReqBO();
        bo.setToken(token);
        return bewgUpdateLoginExpTimeAbilityService.updateLoginExpTime(bo);
    }
}
