/*
 * Exposes three POST endpoints under the gemini path for inner messages: listing them, reading one
 * message's details and changing a message's status. Each handler binds the JSON body to its
 * request object, passes it unchanged to a separately injected service and returns that service's
 * response as is. No state is shared between the handlers, and they need no particular call order.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.ComGeminiInnerMessageDetailService;
import com.zenronix.dyc.common.communal.api.ComGeminiInnerMessageEditStatusService;
import com.zenronix.dyc.common.communal.api.ComGeminiInnerMessageQryService;
import com.zenronix.dyc.common.communal.bo.ComGeminiInnerMessageDetailReqBO;
import com.zenronix.dyc.common.communal.bo.ComGeminiInnerMessageDetailRspBO;
import com.zenronix.dyc.common.communal.bo.ComGeminiInnerMessageEditStatusReqBO;
import com.zenronix.dyc.common.communal.bo.ComGeminiInnerMessageEditStatusRspBO;
import com.zenronix.dyc.common.communal.bo.ComGeminiInnerMessageQryReqBO;
import com.zenronix.dyc.common.communal.bo.ComGeminiInnerMessageQryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/communal/gemini")
public class ComGeminiInnerMessageQryController {

    /**
     * Used only by the list endpoint; the detail and status handlers write no log entries.
     */
    private static final Logger log = LoggerFactory.getLogger(ComGeminiInnerMessageQryController.class);
    /**
     * The three services are field-injected by Spring, one per endpoint, and are not checked for
     * null here, so each handler relies on its bean being present in the context.
     */
    @Autowired
    private ComGeminiInnerMessageQryService comGeminiInnerMessageQryService;
    @Autowired
    private ComGeminiInnerMessageDetailService comGeminiInnerMessageDetailService;
    @Autowired
    private ComGeminiInnerMessageEditStatusService comGeminiInnerMessageEditStatusService;

    /**
     * 消息中心 -获取内部消息列表
     *
     * @param requestBO
     * @return
     */
    @PostMapping("/qryInnerMessage")
    @JsonBusiResponseBody
    public ComGeminiInnerMessageQryRspBO queryData(@RequestBody ComGeminiInnerMessageQryReqBO requestBO) {
        // The whole request object is written through the placeholder, so what appears in the log
        // depends on that object's string form.
        log.info("通知查询获取到入参：{}", requestBO);
        // No validation or paging defaults are applied here; whatever the list service returns,
        // including its error results, goes back to the caller unchanged.
        return comGeminiInnerMessageQryService.qryInnerMessage(requestBO);
    }


    /**
     * 消息中心 -获取内部消息详情
     *
     * @param requestBO
     * @return
     */
    @PostMapping("/qryInnerMessageDetails")
    @JsonBusiResponseBody
    public ComGeminiInnerMessageDetailRspBO qryInnerMessageDetails(@RequestBody ComGeminiInnerMessageDetailReqBO requestBO) {
        // Pure delegation: the detail request is neither checked nor logged before the service
        // receives it.
        return comGeminiInnerMessageDetailService.qryInnerMessageDetails(requestBO);
    }


    /**
     * 消息中心 -修改内部消息状态
     *
     * @param requestBO
     * @return
     */
    @PostMapping("/editInnerMessageStatus")
    @JsonBusiResponseBody
    public ComGeminiInnerMessageEditStatusRspBO editInnerMessageStatus(@RequestBody ComGeminiInnerMessageEditStatusReqBO requestBO) {
        // The status change is handed straight to the edit service, so any check on the message or
        // on the new status must happen in that service.
        return comGeminiInnerMessageEditStatusService.editInnerMessageStatus(requestBO);
    }
}
