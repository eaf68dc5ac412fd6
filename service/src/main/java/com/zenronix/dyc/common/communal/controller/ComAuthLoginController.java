/*
 * Routes login requests under /dyc/common. authLogin and authUser hand the ticket or the request
 * body straight to ComAuthLoginService, which writes the response or builds the JSON itself.
 * sendZb redirects the browser based on the auth-token header and the zb.zbIndex and zb.zbLogin
 * settings.
 */
package com.zenronix.dyc.common.communal.controller;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.annotation.CustomResponseBody;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.ComAuthLoginService;
import com.zenronix.dyc.common.user.bo.ComAuthLoginReqBO;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 *@describe  授权登录页面
 */

@RestController
@RequestMapping(value = "/dyc/common")
public class ComAuthLoginController {

    private static final Logger log = LoggerFactory.getLogger(ComAuthLoginController.class);

    @Autowired
    private ComAuthLoginService comAuthLoginService;

    /**
     * Both URLs come from properties with no default, so the context fails to start if either one
     * is missing.
     */
    @Value("${zb.zbIndex}")
    private String zbIndex;
    @Value("${zb.zbLogin}")
    private String zbLogin;

    @PostMapping("noauth/authLogin")
    @JsonBusiResponseBody
    public void authLogin(@RequestParam("ticket") String ticket, HttpServletResponse response, HttpServletRequest request) {
        comAuthLoginService.authLogin(ticket, response, request);
    }

    @PostMapping("noauth/authUser")
    @CustomResponseBody
    public JSONObject authUser(@RequestBody ComAuthLoginReqBO req, HttpServletRequest request) {
        return comAuthLoginService.authUser(req, request);
    }

    @PostMapping("/sendZb")
    @CustomResponseBody
    public void sendZb(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // Without a token the browser goes to zbIndex. Otherwise the token is echoed in a response
        // header and appended, unencoded, as a query parameter, giving for example
        // zbLogin?token=abc.
        String token = request.getHeader("auth-token");
        log.error("与用户token:" + (StringUtils.isBlank(token) ? token : "******"));
        if (StringUtils.isBlank(token)) {
            response.sendRedirect(zbIndex);
            return;
        }
        response.setHeader("token", token);
        String loginUrl = zbLogin + "?token=" + token;
        response.sendRedirect(loginUrl);
    }

}
