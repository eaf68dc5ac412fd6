/*
 * Sends a notification to a configured HTTP endpoint, or defers it. The current time of day is
 * compared against a configured quiet window. A request whose task code matches the configured
 * list during that window is stored as a delayed notice and not posted. Everything else is posted
 * as JSON, and the reply is parsed into the response; a non-"0000" reply is only logged.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.service.api.DycAddActNotifyDelay;
import com.zenronix.dyc.act.service.bo.DYcActNotifyDelayReqBO;
import com.zenronix.dyc.atom.common.api.DycGeminiSendFunction;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import java.time.LocalTime;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 双中心集成
 */
@Service
public class DycGeminiSendFunctionImpl implements DycGeminiSendFunction {

    private static final Logger log = LoggerFactory.getLogger(DycGeminiSendFunctionImpl.class);

    @Value("${notice.url:http://203.0.113.10/gemini/task/pushTaskInfo}")
    private String NOTICE_URL;

    /**
     * The codes form a single comma-separated string. They are matched with String.contains, not
     * split, so any substring matches: "act_approve" matches because it occurs inside
     * "act_approve_reject".
     */
    @Value("${notice.act.code:act_points_expiration_reminder,act_points_distribution_reminder,act_change_approve_reject,act_approve_reject,act_anomaly_price_warn,act_change_price_warn,act_welfare_activities,act_welfare_activities_change," +
            "send_fsc_order_reject_notice}")
    private String NOTICE_ACT_CODE;

    /**
     * LocalTime.of accepts hours 0 to 23 only. A configured value outside that range throws
     * DateTimeException on every call.
     */
    @Value("${notice.act.startTime:0}")
    private Integer NOTICE_ACT_START_TIME;

    @Value("${notice.act.endTime:8}")
    private Integer NOTICE_ACT_END_TIME;

    @Autowired
    private DycAddActNotifyDelay dycAddActNotifyDelay;

    @Override
    public DycGeminiSendFuncRspBo sendMessage(DycGeminiSendFuncReqBo reqBo) {
        DycGeminiSendFuncRspBo dycGeminiSendFuncRspBo = new DycGeminiSendFuncRspBo();
        // 获取当前时间
        LocalTime now = LocalTime.now();

        // True means the current time falls within the quiet window. With the defaults 0 and 8,
        // times from 00:00 to 08:00 are flagged.
        boolean isWithinNoticePeriod = true;

        // The bounds are exclusive, so 08:00 exactly is still inside the window. If start is later
        // than end, such as 22 and 6, no time is flagged: 23:00 is not before 22 but is after 6.
        if (now.isBefore(LocalTime.of(NOTICE_ACT_START_TIME, 0))) {
            isWithinNoticePeriod = false;
        } else if (now.isAfter(LocalTime.of(NOTICE_ACT_END_TIME, 0))) {
            isWithinNoticePeriod = false;
        }
        // 在时间区间内 保存延迟通知
        if (isWithinNoticePeriod && NOTICE_ACT_CODE.contains(reqBo.getTaskCode())) {
            DYcActNotifyDelayReqBO delayReqBO = new DYcActNotifyDelayReqBO();
            // The whole request is stored as JSON with the current time. The returned response
            // stays the empty object, with no code set.
            delayReqBO.setMessageContent(JSON.toJSONString(reqBo));
            delayReqBO.setCreateTime(new Date());
            dycAddActNotifyDelay.addActNotifyDelay(delayReqBO);
        } else {
            log.debug("请求通知中心地址:{}", NOTICE_URL);
            String reqJson = JSON.toJSONString(reqBo);
            log.debug("请求通知中心报文:{}", reqJson);
            String result = HttpUtil.post(NOTICE_URL, reqJson);
            log.debug("通知中心返回:{}", result);
            dycGeminiSendFuncRspBo = JUtil.jss(result, DycGeminiSendFuncRspBo.class);
            // A failed reply does not throw. The parsed response, including its failure code, is
            // still returned to the caller.
            if (!"0000".equals(dycGeminiSendFuncRspBo.getRespCode())) {
                log.error("通知中心返回失败:{}", dycGeminiSendFuncRspBo.getRespDesc());
            }
        }
        return dycGeminiSendFuncRspBo;
    }
}
