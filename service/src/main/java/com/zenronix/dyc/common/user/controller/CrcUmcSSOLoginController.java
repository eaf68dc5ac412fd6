/*
 * Receives a login request as JSON and delegates the whole check to one service, returning its
 * response; the controller itself holds no session or token logic.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.CrcUmcSSOLoginService;
import com.zenronix.dyc.common.user.bo.CrcUmcSSOLoginReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcSSOLoginRspBO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 单点登录验证
 */
@RestController
@RequestMapping(value = "/dyc/common/user/sso", method = {RequestMethod.GET, RequestMethod.POST})
public class CrcUmcSSOLoginController {
    private static final Logger log = LoggerFactory.getLogger(CrcUmcSSOLoginController.class);

    // @Resource resolves the bean by field name first and falls back to type.
    @Resource
    private CrcUmcSSOLoginService crcUmcSSOLoginService;

    // Spring unions this POST with the class-level GET and POST, so the handler maps to both
    // methods. A GET request still needs a body to bind.
    @RequestMapping(value = "/noauth/dealLogin", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CrcUmcSSOLoginRspBO dealLogin(@RequestBody CrcUmcSSOLoginReqBO crcUmcSSOLoginReqBO) {
        return crcUmcSSOLoginService.dealLogin(crcUmcSSOLoginReqBO);
    }

}
