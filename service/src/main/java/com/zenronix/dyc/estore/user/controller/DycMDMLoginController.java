/*
 * Offers two POST login endpoints under /dyc/common, /loginMDM and /loginPlan. Both take the same
 * request type and return the same response type from one login service. They differ only in which
 * service method they call, so any difference in login behaviour lies in that service.
 */
package com.zenronix.dyc.estore.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.CceEstoreLoginMDMService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreLoginMDMReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreLoginMDMRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: MDM登录
 */
@RestController
@RequestMapping("/dyc/common")
public class DycMDMLoginController {
    private static final Logger log = LoggerFactory.getLogger(DycMDMLoginController.class);
    /**
     * Both endpoints share this one service bean, and the controller keeps no state between calls.
     */
    @Autowired
    private CceEstoreLoginMDMService cceEstoreLoginMDMService;



    /**
     * MDM登录
     *
     * @param loginMDMReqBO
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/loginMDM", method = RequestMethod.POST)
    public CceEstoreLoginMDMRspBO loginMDM(@RequestBody CceEstoreLoginMDMReqBO loginMDMReqBO) {
        // Passes the body straight through, with no validation or logging before the call.
        return cceEstoreLoginMDMService.loginMDM(loginMDMReqBO);
    }


    /**
     * MDM登录-计划
     *
     * @param loginMDMReqBO
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/loginPlan", method = RequestMethod.POST)
    public CceEstoreLoginMDMRspBO loginPlan(@RequestBody CceEstoreLoginMDMReqBO loginMDMReqBO) {
        // Takes the same input as loginMDM but routes it to the plan-specific service method.
        return cceEstoreLoginMDMService.loginPlan(loginMDMReqBO);
    }

}
