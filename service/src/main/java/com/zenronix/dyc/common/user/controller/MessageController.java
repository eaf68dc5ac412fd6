/*
 * Exposes notification-center actions for the logged-in user as POST endpoints and forwards each
 * one to a remote service through Dubbo generic invocation. Each handler replaces the request's
 * recipient id with the current user's id and copies chosen fields into a plain map keyed by the
 * remote request type's property names. It then passes that type's class name to $invoke.
 * Exceptions are logged and swallowed, so callers get a default value instead of an error.
 */
package com.zenronix.dyc.common.user.controller;

import com.alibaba.dubbo.rpc.service.GenericService;
import com.zenronix.authority.busi.bo.AllMessageHaveReadReqBO;
import com.zenronix.authority.busi.bo.SelectNoReadMessageCountReqBO;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user/message")
public class MessageController {

    public static final Logger log = LoggerFactory.getLogger(MessageController.class);

    /**
     * Generic service handles are called with a method name, parameter type names and arguments,
     * so no remote interface class is needed here.
     */
    private GenericService selectNoReadMessageBusiService;
    private GenericService selectMessagePageService;
    private GenericService allHaveReadBusiService;

    /**
     * 查询未读消息条目
     */
    @JsonBusiResponseBody
    @PostMapping("/selectNoReadMessage")
    public Object selectNoReadMessage(@RequestBody SelectNoReadMessageCountReqBO selectNoReadMessageReqBO) {
        try {
            log.debug("通知中心查询未读消息数量selectNoReadMessageBusiService========================start");
            // The recipient always comes from the session, overwriting any recId the client sent.
            selectNoReadMessageReqBO.setRecId(UmcMemInfoHelper.getCurrentUser().getUserId());
            Map<String, Object> param = new HashMap<>();
            param.put("recId", selectNoReadMessageReqBO.getRecId());
            param.put("status", 0L);//0未读,1已读
            Object selectNoReadMessage = selectNoReadMessageBusiService.$invoke("selectNoReadMessage", new String[]{"com.ohaotian.notify.notifyCenter.bo.inner.SelectNoReadMessageReqBO"}, new Object[]{param});

            if (selectNoReadMessage != null) {
                log.info("查询未读消息数量泛化调用服务selectNoReadMessageBusiService出参为：" + selectNoReadMessage.toString());
                // Generic invocation returns the remote result as a property map, so the count is
                // read by key; a missing key returns null.
                Map<String, Object> result = (Map<String, Object>) selectNoReadMessage;
                Object count = result.get("count");
                return count;
            }
            // Both a null result and an exception yield 0, so a failed call looks like having no
            // unread messages.
            return 0;
        } catch (Exception e) {
            log.error("通知中心查询未读消息数量selectNoReadMessageBusiService============出现异常", e);
            return 0;
        }
    }

    /**
     * 通知中心全部标为已读
     */
    @JsonBusiResponseBody
    @PostMapping("/allHaveRead")
    public Object allHaveRead(@RequestBody AllMessageHaveReadReqBO allHaveReadReqBO) {
        try {
            log.debug("通知中心消息全部标为已读allHaveReadBusiService========================start");
            allHaveReadReqBO.setRecId(UmcMemInfoHelper.getCurrentUser().getUserId());
            Map<String, Object> param = new HashMap<>();
            param.put("appId", allHaveReadReqBO.getAppId());
            param.put("recId", allHaveReadReqBO.getRecId());
            // The remote result is discarded.
            allHaveReadBusiService.$invoke("allHaveRead", new String[]{"com.ohaotian.notify.notifyCenter.bo.inner.AllHaveReadReqBO"}, new Object[]{param});
        } catch (Exception e) {
            log.error("通知中心消息全部标为已读allHaveReadBusiService============出现异常", e);
        }
        // Returns null whether the call succeeded or failed.
        return null;
    }
}
