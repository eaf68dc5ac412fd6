package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BgyUmcSSOLoginService;
import com.zenronix.dyc.common.user.bo.BgyUmcSSOLoginReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcSSOLoginRspBO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class mapping allows GET and POST, but the single handler narrows itself to POST. Under /bgy/common/user like
 * the other Bgy jobs: /dyc/common/user/sso/noauth/dealLogin is the CRC single sign-on's (CrcUmcSSOLoginController).
 */
@RestController
@RequestMapping(value = "/bgy/common/user/sso", method = {RequestMethod.GET, RequestMethod.POST})
public class BgyUmcSSOLoginController {

    private static final Logger log = LoggerFactory.getLogger(BgyUmcSSOLoginController.class);

    @Resource
    private BgyUmcSSOLoginService bgyUmcSSOLoginService;

    // Although the class allows GET and POST, this method narrows to POST only; the noauth path
    // segment marks the login call that runs before any session exists.
    @RequestMapping(value = "/noauth/dealLogin", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BgyUmcSSOLoginRspBO dealLogin(@RequestBody BgyUmcSSOLoginReqBO reqBO) {
        return bgyUmcSSOLoginService.dealLogin(reqBO);
    }

}
