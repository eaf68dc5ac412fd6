/*
 * Exposes POST /dayao/common/user/mem/submitMemChangePozition, which forwards the bound request BO
 * to the injected position-change service and returns its response. It logs both the request and
 * the response as JSON when debug logging is on.
 */
package com.zenronix.dyc.common.user.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.OperatorUmcMemChangePozitionAbilityService;
import com.zenronix.dyc.common.user.bo.OperatorUmcMemChangePozitionAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcMemChangePozitionAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员调岗
 */
@RestController
@RequestMapping("/dayao/common/user/mem")
public class OperatorUmcMemChangePozitionController {
    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcMemChangePozitionController.class);
    /**
     * This flag is read once at class initialization and keeps that value, so enabling debug for
     * this logger later does not turn these logs on.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @Autowired
    private OperatorUmcMemChangePozitionAbilityService opeUmcMemChangePozitionAbilityService;

    /**
     * 会员调岗
     * @param reqBo
     * @return
     */
    @PostMapping("/submitMemChangePozition")
    @JsonBusiResponseBody
    public OperatorUmcMemChangePozitionAbilityRspBO submitMemChangePozition(@RequestBody OperatorUmcMemChangePozitionAbilityReqBO reqBo){
        // The guard keeps JSON serialization of the request off the call path entirely when debug
        // was off at startup.
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("会员调岗提交服务APIRest入参为：" + JSON.toJSONString(reqBo));
        }
        OperatorUmcMemChangePozitionAbilityRspBO rspBo = opeUmcMemChangePozitionAbilityService.submitMemChangePozition(reqBo);
        // The response is logged only after the service returns; if the service throws, neither
        // this log nor the return happens.
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("会员调岗提交服务APIRest出参为：" + JSON.toJSONString(rspBo));
        }
        return rspBo;
    }
}
