/*
 * Handles POST /dayao/common/user/mem/submitMemPartMem by passing the JSON body to the member
 * part-time submission service and returning its response. At debug level, the request and
 * response are also written to the log as JSON.
 */
package com.zenronix.dyc.common.user.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.OperatorUmcMemPartMemAbilityService;
import com.zenronix.dyc.common.user.bo.OperatorUmcMemPartMemAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcMemPartMemAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：会员兼职提交服务
 *
 */
@RestController
@RequestMapping("/dayao/common/user/mem")
public class OperatorUmcMemPartMemController {

	private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcMemPartMemController.class);

    /**
     * The debug flag is read once, when the class initializes. Changing the log level later does
     * not change whether these two log statements run.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private OperatorUmcMemPartMemAbilityService opeUmcMemPartMemAbilityService;

    @PostMapping("/submitMemPartMem")
    @JsonBusiResponseBody
    public OperatorUmcMemPartMemAbilityRspBO submitMemPartMem(@RequestBody OperatorUmcMemPartMemAbilityReqBO reqBo) {
        // The guard skips JSON serialization of the request when debug logging is off, so that
        // cost is paid only while debugging.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员兼职提交服务APIRest入参为："+JSON.toJSONString(reqBo));
        }

        OperatorUmcMemPartMemAbilityRspBO rspBo = opeUmcMemPartMemAbilityService.submitMemPartMem(reqBo);

        // The response is logged only after the service returns normally. If the service throws,
        // the exception propagates and no output log is written.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员兼职提交服务APIRest出参为："+JSON.toJSONString(rspBo));
        }

        return rspBo;
    }

}
