/*
 * Exposes notification-center endpoints under /dyc/common/communal/gemini. Each POST handler binds
 * the JSON body to a request object, passes it unchanged to its own injected service and returns
 * that service's response, which @JsonBusiResponseBody writes out. The controller keeps no state
 * of its own, so changing one endpoint does not affect the others.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.ComGeminiInnerMessageDetailService;
import com.zenronix.dyc.common.communal.api.ComGeminiInnerMessageEditStatusService;
import com.zenronix.dyc.common.communal.api.ComGeminiInnerMessageQryService;
import com.zenronix.dyc.common.communal.api.ComGeminiTaskDetailService;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageDetailReqBO;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageDetailRspBO;
import com.zenronix.dyc.common.communal.bo.ComGeminiInnerMessageEditStatusReqBO;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageEditStatusRspBO;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageQryReqBO;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageQryRspBO;
import com.zenronix.dyc.common.bo.ComGeminiTaskDetailsQryReqBO;
import com.zenronix.dyc.common.bo.ComGeminiTaskDetailsQryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * gemini内部通知服务
 */
@RestController
@RequestMapping("/dyc/common/communal/gemini")
public class ComGeminiInnerMessageQryController {
    /**
     * Used only by queryData; the other handlers pass their input on without logging it.
     */
    private static final Logger log= LoggerFactory.getLogger(ComGeminiInnerMessageQryController.class);
    @Autowired
    private ComGeminiInnerMessageQryService comGeminiInnerMessageQryService;
    @Autowired
    private ComGeminiInnerMessageDetailService comGeminiInnerMessageDetailService;
    @Autowired
    private ComGeminiInnerMessageEditStatusService comGeminiInnerMessageEditStatusService;
    @Autowired
    private ComGeminiTaskDetailService comGeminiTaskDetailService;

    /**
     * 通知中心查询
     * @param reqBo 请求入参
     * @return 响应出参
     */
    @PostMapping("/qryInnerMessage")
    @JsonBusiResponseBody
    public ComGeminiInnerMessageQryRspBO queryData(@RequestBody ComGeminiInnerMessageQryReqBO reqBo){
        // Logs the whole request object through its toString at info level before the query runs,
        // so any sensitive fields in it reach the log.
        log.info("通知查询获取到入参：{}",reqBo);
        return comGeminiInnerMessageQryService.qryInnerMessage(reqBo);
    }

    /**
     * 站内信详情查询
     * @param reqBO 请求入参
     * @return 响应出参
     */
    @PostMapping("/qryInnerMessageDetails")
    @JsonBusiResponseBody
    public ComGeminiInnerMessageDetailRspBO qryInnerMessageDetails(@RequestBody ComGeminiInnerMessageDetailReqBO reqBO){
        // No checks happen here: required fields and error handling belong to the service, and its
        // response is returned as is.
        return comGeminiInnerMessageDetailService.qryInnerMessageDetails(reqBO);
    }

    /**
     * 变更站内信状态
     * @param reqBO 请求入参
     * @return 响应出参
     */
    @PostMapping("/editInnerMessageStatus")
    @JsonBusiResponseBody
    public ComGeminiInnerMessageEditStatusRspBO editInnerMessageStatus(@RequestBody ComGeminiInnerMessageEditStatusReqBO reqBO){
        // @RequestBody is required by default, so a request without a body is rejected by Spring
        // before the service is called.
        return comGeminiInnerMessageEditStatusService.editInnerMessageStatus(reqBO);
    }

    /**
     * 任务详情查询
     * @param reqBO 请求入参
     * @return 响应出参
     */
    @PostMapping("/qryTaskDetails")
    @JsonBusiResponseBody
    public ComGeminiTaskDetailsQryRspBO qryTaskDetails(@RequestBody ComGeminiTaskDetailsQryReqBO reqBO){
        // Same pass-through as above: the task id or other criteria stay inside reqBO and are
        // interpreted only by the service.
        return comGeminiTaskDetailService.qryTaskDetails(reqBO);
    }
}
