/*
 * Follows the same shape as the plain SSO login controller: one handler under the shared
 * /dyc/common/user/sso prefix passes the bound request to its own service and returns the result.
 * The two controllers differ only in path and service, so their paths must not collide.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.CrcUmcSSORunworkLoginService;
import com.zenronix.dyc.common.user.bo.CrcUmcSSORunworkLoginReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcSSORunworkLoginRspBO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 单点登录接口runwork登录验证
 */
@RestController
@RequestMapping(value = "/dyc/common/user/sso", method = {RequestMethod.GET, RequestMethod.POST})
public class CrcUmcSSORunworkLoginController {
    private static final Logger log = LoggerFactory.getLogger(CrcUmcSSORunworkLoginController.class);

    @Resource
    private CrcUmcSSORunworkLoginService crcUmcSSORunworkLoginService;

    /***
     *单点登录接口runwork登录验证
     */
    @RequestMapping(value = "/noauth/runworkDealLogin", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CrcUmcSSORunworkLoginRspBO runworkDealLogin(@RequestBody CrcUmcSSORunworkLoginReqBO crcUmcSSORunworkLoginReqBO) {
        // No fields of the request are read or checked here; any credential validation happens
        // inside the service.
        return crcUmcSSORunworkLoginService.runworkDealLogin(crcUmcSSORunworkLoginReqBO);
    }

}
