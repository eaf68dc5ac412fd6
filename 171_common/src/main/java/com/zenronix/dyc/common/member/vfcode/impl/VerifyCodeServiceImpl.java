/*
 * Issues and checks temporary verification codes over HTTP. getVerifyCodeForTemp makes a 6-digit
 * code: a random double in [1,10) times 100000, cut to its first six characters, so 5.372011 gives
 * "537201". When sending is enabled, it builds a notification request with buildMessageBo and
 * posts it through sendMessage. It then caches the code under a key built from a prefix, the
 * optional busiKey and verifyValue. checkVerifyCodeForTemp rebuilds the same key, compares the
 * stored code and deletes it on a match, so both methods must keep building the key the same way.
 */
package com.zenronix.dyc.common.member.vfcode.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.vfcode.api.VerifyCodeService;
import com.zenronix.dyc.common.member.vfcode.bo.ReceiverBo;
import com.zenronix.dyc.common.member.vfcode.bo.SendMessageReqBo;
import com.zenronix.dyc.common.member.vfcode.bo.SendMessageRspBo;
import com.zenronix.dyc.common.member.vfcode.bo.VerifyCodeReqBo;
import com.zenronix.dyc.common.member.vfcode.bo.VerifyCodeRspBo;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发送短信验证码服务
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.vfcode.api.VerifyCodeService")
public class VerifyCodeServiceImpl implements VerifyCodeService {

    private final static Logger log = LoggerFactory.getLogger(VerifyCodeServiceImpl.class);

    @Autowired
    private CacheClient cacheService;

    private static Integer NEED_VFCODE = 1;
    private static Integer NOT_NEED_VFCODE = 0;
    private static String MSG_NULL_REGACCOUNT = "【regAccount】为空";
    private static String MSG_NULL_VERIFYVALUE = "【verifyValue】为空";

    /**
     * Fallback lifetime for cached codes, used when the request gives no expire time; it is passed
     * straight to CacheClient.set.
     */
    @Value("${vfCodeExpTime}")
    private Integer verifyExpireTime;

    @Value("${sendVfCodeTemplateId}")
    private Long sendVfCodeTemplateId;

    @Value("${_TYPE:HTTP}")
    private String _TYPE;

    /**
     * Defaults to false, in which case no message is sent but the code is still cached and can be
     * checked.
     */
    @Value("${isSendMsg:false}")
    private boolean IS_SEND_MSG;

    @Value("${MALL_SEND_PLATFORM:2}")
    private String MALL_SEND_PLATFORM;

    /**
     * When true, the plain code is echoed in the response body; defaults to false.
     */
    @Value("${IS_SHOW_VFCODE:false}")
    private boolean IS_SHOW_VFCODE;

    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;

    @Value("${IS_DECRYPT:false}")
    private boolean IS_DECRYPT;

    @Value("${isSendMail:false}")
    private boolean IS_SEND_MAIL;

    /**
     * Address that sendMessage posts the JSON notification request to.
     */
    @Value("${geminiSendUrl}")
    private String geminiSendUrl;

    @Override
    @PostMapping("getVerifyCodeForTemp")
    public VerifyCodeRspBo getVerifyCodeForTemp(@RequestBody VerifyCodeReqBo reqBo) {
        // verifyValue is the last part of the cache key, so a blank value is rejected before any
        // code is made or sent.
        if (StringUtils.isBlank(reqBo.getVerifyValue())) {
            throw new ZTBusinessException("入参verifyValue不能为空");
        }

        // 获取6位随机数
        String verifyCode = String.valueOf((new SecureRandom().nextDouble() * 9 + 1) * 100000).substring(0, 6);

        // 是否要发送短信或邮件
        if (IS_SEND_MSG) {
            // 入参组装
            SendMessageReqBo sendMessageReqBo = buildMessageBo(reqBo, verifyCode);
            // 调用发送服务
            sendMessage(sendMessageReqBo);
        }

        // <editor-fold desc="放入缓存">
        if (null == reqBo.getVerifyCodeExpireTime()) {
            // The default is written back into the request, so the cache call below always has an
            // expire time.
            reqBo.setVerifyCodeExpireTime(verifyExpireTime);
        }

        // For example, busiKey "REG" and verifyValue "13800000000" give the key
        // "VERIFY_CODE_PREFIX_REG13800000000"; with a blank busiKey the bare prefix is used.
        String key = "VERIFY_CODE_PREFIX_";
        if (!StringUtils.isBlank(reqBo.getBusiKey())) {
            key += reqBo.getBusiKey();
        }

        // Runs only after a send, if any, has succeeded, because a failed send throws first; a new
        // code for the same key replaces the older one.
        cacheService.set(key + reqBo.getVerifyValue(), verifyCode, reqBo.getVerifyCodeExpireTime());
        // </editor-fold>

        // <editor-fold desc="出参">
        VerifyCodeRspBo rspBO = new VerifyCodeRspBo();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("验证码发送成功");
        if (IS_SHOW_VFCODE) {
            rspBO.setVerifyCode(verifyCode);
        }
        // </editor-fold>

        return rspBO;
    }

    @Override
    @PostMapping("checkVerifyCodeForTemp")
    public VerifyCodeRspBo checkVerifyCodeForTemp(@RequestBody VerifyCodeReqBo reqBo) {
        // <editor-fold desc="入参构建">
        VerifyCodeRspBo rspBO = new VerifyCodeRspBo();
        if (StringUtils.isBlank(reqBo.getVerifyCode())) {
            throw new ZTBusinessException("【verifyCode】为空");
        }

        if (StringUtils.isBlank(reqBo.getVerifyValue())) {
            throw new ZTBusinessException(MSG_NULL_VERIFYVALUE);
        }

        // Must match the key built in getVerifyCodeForTemp, or stored codes will never be found.
        String key = "VERIFY_CODE_PREFIX_";
        if (!StringUtils.isBlank(reqBo.getBusiKey())) {
            key += reqBo.getBusiKey();
        }
        // </editor-fold>

        // <editor-fold desc="校验验证码">
        Object verifyCode = cacheService.get(key + reqBo.getVerifyValue());
        // A null value covers both an expired code and one never issued; the cached object is
        // compared as a string.
        if (null != verifyCode && reqBo.getVerifyCode().equals(verifyCode.toString())) {
            // Deleting on success makes each code single-use.
            cacheService.delete(key + reqBo.getVerifyValue());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("验证码校验成功");
            return rspBO;
        } else {
            // Wrong and missing codes return 8888 instead of throwing, and the entry stays, so the
            // caller may retry until it expires.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("验证码错误");
            return rspBO;
        }
        // </editor-fold>
    }

    /**
     * 组装消息发送参数
     *
     */
    private SendMessageReqBo buildMessageBo(VerifyCodeReqBo reqBo, String verifyCode) {
        log.info("消息发送参数组装入参： {}", reqBo);

        SendMessageReqBo rspBo = new SendMessageReqBo();

        // <editor-fold desc="接收者信息">
        List<ReceiverBo> receiverBoList = new ArrayList<>();
        // 发短信
        if (StringUtils.isNotBlank(reqBo.getMobilePhone())) {
            // Receiver for the SMS channel; without a userId, fixed placeholder id and name are
            // used instead.
            ReceiverBo receiverBo = new ReceiverBo();
            if (reqBo.getUserId() != null) {
                receiverBo.setReceiverId(String.valueOf(reqBo.getUserId()));
                receiverBo.setReceiverName(reqBo.getCustName());
            } else {
                receiverBo.setReceiverId("短信");
                receiverBo.setReceiverName("发送短信");

            }
            receiverBo.setMobileNumber(reqBo.getMobilePhone());
            receiverBoList.add(receiverBo);
        }

        // 发邮件
        if (StringUtils.isNotBlank(reqBo.getEmail())) {
            // Receiver for the email channel, filled in the same way as the SMS receiver.
            ReceiverBo receiverBo = new ReceiverBo();
            if (reqBo.getUserId() != null) {
                receiverBo.setReceiverId(String.valueOf(reqBo.getUserId()));
                receiverBo.setReceiverName(reqBo.getCustName());
            } else {
                receiverBo.setReceiverId("邮箱");
                receiverBo.setReceiverName("发送邮箱");
            }
            receiverBo.setEMail(reqBo.getEmail());
            receiverBoList.add(receiverBo);
        }

        // 按用户发送
        if (reqBo.getUserId() != null) {
            // Added in addition to any phone or email receiver, so a request with phone, email and
            // userId yields three receivers, all carrying the same id.
            ReceiverBo receiverBo = new ReceiverBo();
            receiverBo.setReceiverId(String.valueOf(reqBo.getUserId()));
            receiverBo.setReceiverName(reqBo.getCustName());
            receiverBoList.add(receiverBo);
        }

        // The business key doubles as the notification task code and may be null.
        rspBo.setTaskCode(reqBo.getBusiKey());
        rspBo.setReceivers(receiverBoList);

        // The template data is a JSON object holding the code under "vfCode", for example
        // {"vfCode":"537201"}.
        Map<String, String> data = new HashMap<>();
        data.put("vfCode", verifyCode);
        rspBo.setData(JSON.toJSONString(data));
        rspBo.setSendId("1");
        // </editor-fold>

        return rspBo;
    }



    /**
     * 调用发送服务
     */
    private SendMessageRspBo sendMessage(SendMessageReqBo reqBo) {
        String geminiSendFuncReqBoStr = JSON.toJSONString(reqBo);
        log.info("HTTP调用通知中心-入参：{}", geminiSendFuncReqBoStr);
        // Synchronous HTTP POST of the JSON body, whose response text is parsed below.
        String geminiSendFuncRspBoStr = HttpUtil.post(geminiSendUrl, geminiSendFuncReqBoStr);
        log.info("HTTP调用通知中心-出参：{}", geminiSendFuncRspBoStr);
        SendMessageRspBo rspBo = (SendMessageRspBo) JUtil.jss(geminiSendFuncRspBoStr, SendMessageRspBo.class);

        // Any response code other than "0000" throws, which aborts getVerifyCodeForTemp before the
        // code is cached.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException("调用通知中心异常，异常编码【" + rspBo.getRespCode() + "】," + rspBo.getRespDesc());
        }

        return rspBo;
    }

}
