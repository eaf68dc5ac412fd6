/*
 * Serves a POST endpoint that checks a member switch-login request by passing the JSON body
 * unchanged to the injected service's checkSubMem and returning its response as-is. When debug
 * logging is on, the request and the response are logged before and after the call.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.ComUmcCheckSubMemAbilityService;
import com.zenronix.dyc.common.user.bo.ComUmcCheckSubMemAbilityReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcCheckSubMemAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员切换登录校验API
 */
@RestController
@RequestMapping("/icasc/common/user/mem")
public class ComUmcCheckSubMemAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(ComUmcCheckSubMemAbilityServiceController.class);
    /**
     * Read once at class load, so a later change to this logger's level does not switch the debug
     * lines below on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private ComUmcCheckSubMemAbilityService comUmcCheckSubMemAbilityService;

    @PostMapping("/checkSubMem")
    @JsonBusiResponseBody
    public ComUmcCheckSubMemAbilityRspBO vfCodeMaintain(@RequestBody ComUmcCheckSubMemAbilityReqBO umcParseQrAndQryMemAbilityReqBO) {
        // The guard skips building the concatenated message when debug is off.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员切换登录校验服务APIRest入参为：" + umcParseQrAndQryMemAbilityReqBO.toString());
        }
        ComUmcCheckSubMemAbilityRspBO rspBO = comUmcCheckSubMemAbilityService.checkSubMem(umcParseQrAndQryMemAbilityReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员切换登录校验服务APIRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }
}
