/*
 * Handles POST /dayao/common/user/mem/queryMemChangePozitionHis by passing the JSON body to the
 * member position-change history query service and returning its response unchanged. At debug
 * level, the request and response are also written to the log as JSON strings.
 */
package com.zenronix.dyc.common.user.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.OperatorUmcQryMemChangePozitionHisAbilityService;
import com.zenronix.dyc.common.user.bo.OperatorUmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcQryMemChangePozitionHisAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：会员调岗历史查询服务
 *
 */
@RestController
@RequestMapping("/dayao/common/user/mem")
public class OperatorUmcQryMemChangePozitionHisController {

	private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQryMemChangePozitionHisController.class);

    /**
     * This flag is captured once, when the class initializes. A later change to the logger's level
     * does not turn these debug statements on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private OperatorUmcQryMemChangePozitionHisAbilityService opeUmcQryMemChangePozitionHisAbilityService;

    @PostMapping("/queryMemChangePozitionHis")
    @JsonBusiResponseBody
    public OperatorUmcQryMemChangePozitionHisAbilityRspBO queryMemChangePozitionHis(@RequestBody OperatorUmcQryMemChangePozitionHisAbilityReqBO reqBo) {
        // When debug is off, checking the cached flag avoids serializing the request to JSON at
        // all.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员调岗历史查询服务APIRest入参为："+JSON.toJSONString(reqBo));
        }

        // The service result is returned exactly as received, with no null check or reshaping
        // here.
        OperatorUmcQryMemChangePozitionHisAbilityRspBO rspBo = opeUmcQryMemChangePozitionHisAbilityService.queryMemChangePozitionHis(reqBo);

        if (IS_DEBUG_ENABLED) {
            // This output log is reached only if the query returns without throwing. An exception
            // skips it and propagates to the caller.
            LOGGER.debug("会员调岗历史查询服务APIRest出参为："+JSON.toJSONString(rspBo));
        }

        return rspBo;
    }

}
