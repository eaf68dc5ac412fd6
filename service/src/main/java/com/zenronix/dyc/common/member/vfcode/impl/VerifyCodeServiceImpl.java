/*
 * Issues and checks one-time verification codes sent by email or SMS, with all state kept in the
 * injected cache. getVerifyCodeForTemp does four things in turn: it blocks repeat requests for a
 * short window, enforces a daily per-address quota read from the organisation dictionary service,
 * generates a six-digit code, and optionally posts that code to a notification endpoint through
 * buildMessageBo and sendMessage. It stores the code under a key built from login name, business
 * key and address. checkVerifyCodeForTemp must receive the same login name, business key and
 * address to rebuild that key, then compares the code, counts failures and deletes the code once
 * it matches.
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
import com.zenronix.dyc.umc.service.config.UmcOrgPublicDicConfigQryListPageService;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigExtCenterBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigQryListPageReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigQryListPageRspBo;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller whose two POST endpoints take and return the request and response
 * objects as JSON bodies.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.vfcode.api.VerifyCodeService")
public class VerifyCodeServiceImpl implements VerifyCodeService {

    private static final Logger log = LoggerFactory.getLogger(VerifyCodeServiceImpl.class);
    private static final SecureRandom RANDOM = new SecureRandom();
    @Autowired
    private CacheClient cacheService;
    /**
     * 需要验证码的模式
     */
    private static Integer NEED_VFCODE = 1;
    /**
     * 不需要验证码的模式
     */
    private static Integer NOT_NEED_VFCODE = 0;

    private static String MSG_NULL_REGACCOUNT = "【regAccount】为空";
    private static String MSG_NULL_VERIFYVALUE = "【verifyValue】为空";
    /**
     * 配置文件中设置的验证码过期时间
     */
    @Value("${vfCodeExpTime}")
    private Integer verifyExpireTime;
    /**
     * 默认60秒
     * 重复请求时间，60秒只能发送一次验证码
     */
    @Value("${vfCodeRepeatTime:60}")
    private Integer vfCodeRepeatTime;
    /**
     * 发送方式
     */
    @Value("${_TYPE:HTTP}")
    private String _TYPE;
    /**
     * 是否调用短信接口
     */
    @Value("${isSendMsg:false}")
    private boolean IS_SEND_MSG;
    /**
     * 是否在返回报文中显示验证码
     */
    @Value("${IS_SHOW_VFCODE:false}")
    private boolean IS_SHOW_VFCODE;
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;
    @Value("${IS_DECRYPT:false}")
    private boolean IS_DECRYPT;

    /**
     * 通知中心地址
     */
    @Value("${geminiSendUrl}")
    private String geminiSendUrl;

    @Autowired
    private UmcOrgPublicDicConfigQryListPageService umcOrgPublicDicConfigQryListPageService;

    /**
     * Steps run in a fixed order: repeat guard, quota check, code generation, optional send, code
     * storage, quota increment. An exception before storage leaves no new code and no counter
     * change, though the repeat guard stays set.
     */
    @Override
    @PostMapping("getVerifyCodeForTemp")
    public VerifyCodeRspBo getVerifyCodeForTemp(@RequestBody VerifyCodeReqBo reqBo) {
        if (StringUtils.isBlank(reqBo.getVerifyValue())) {
            throw new ZTBusinessException("入参verifyValue不能为空");
        }
        // Base key shared with checkVerifyCodeForTemp; a null login name becomes the text "null"
        // by concatenation, and a blank business key adds nothing.
        String key = "VERIFY_CODE_PREFIX_" + reqBo.getLoginName();
        if (!StringUtils.isBlank(reqBo.getBusiKey())) {
            key += reqBo.getBusiKey();
        }
        // A request without its own lifetime falls back to vfCodeExpTime, which is used only for
        // the stored code, not for the repeat guard.
        if (null == reqBo.getVerifyCodeExpireTime()) {
            reqBo.setVerifyCodeExpireTime(verifyExpireTime);
        }
        // The guard key includes the verify type as well as the address, so an email and an SMS
        // code can be requested back to back; cache lifetimes are in seconds, as the error text
        // and the midnight calculation show.
        Object obj = cacheService.get(key + reqBo.getVerifyType() + reqBo.getVerifyValue());
        if (null != obj) {
            throw new ZTBusinessException(vfCodeRepeatTime + "秒只能发送一次验证码");
        }
        // Set before the quota lookup, so a request that later fails on quota or sending still
        // blocks a retry for vfCodeRepeatTime seconds.
        cacheService.set(key + reqBo.getVerifyType() + reqBo.getVerifyValue(), reqBo.getVerifyValue(), vfCodeRepeatTime);

        // 查询全局验证码校验配置
        UmcOrgPublicDicConfigQryListPageReqBo abilityReqBO = new UmcOrgPublicDicConfigQryListPageReqBo();
        // Only the first returned row's dictionary list is read; its entries supply the daily
        // limits under the codes emailTiemRule and messageTimeRule.
        abilityReqBO.setPublicDicCode("AUTH_CODE_TIME_RULE");
        UmcOrgPublicDicConfigQryListPageRspBo abilityRspBO = umcOrgPublicDicConfigQryListPageService.qryOrgPublicDicConfigListPage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException("获取配置中心验证码发送次数失败");
        }
        List<UmcOrgPublicDicConfigExtCenterBo> umcOrgPublicDicConfigBos = abilityRspBO.getRows().get(0).getDicList();
        if (CollectionUtils.isEmpty(umcOrgPublicDicConfigBos)) {
            throw new ZTBusinessException("获取配置中心验证码发送次数为空");
        }
        // Collectors.toMap throws IllegalStateException if two entries share a dictionary code.
        Map<String, UmcOrgPublicDicConfigExtCenterBo> maps = umcOrgPublicDicConfigBos.stream().collect(Collectors.toMap(UmcOrgPublicDicConfigExtCenterBo::getDicCode, Function.identity()));
        Integer emailCount = 0;
        Integer messageCount = 0;
        Integer alreadyCount = 0;
        // Type 01 is email and 00 is SMS. The limit is compared only when a counter already
        // exists, so the first send of the day never reads it. With a limit of 5, a stored count
        // of 5 is refused, while 4 proceeds and becomes 5.
        if (reqBo.getVerifyType().equals("01")) {
            Object o = cacheService.get("emailTiemRule" + reqBo.getVerifyValue());
            if (null != o) {
                emailCount = Integer.parseInt(maps.get("emailTiemRule").getDicValue());
                alreadyCount = Integer.parseInt(o.toString());
                if (alreadyCount >= emailCount) {
                    throw new ZTBusinessException("今日邮箱验证码次数已使用完");
                }
            }
        } else if (reqBo.getVerifyType().equals("00")) {
            Object o = cacheService.get("messageTimeRule" + reqBo.getVerifyValue());
            if (null != o) {
                messageCount = Integer.parseInt(o.toString());
                emailCount = Integer.parseInt(maps.get("messageTimeRule").getDicValue());
                if (messageCount >= emailCount) {
                    throw new ZTBusinessException("今日短信验证码次数已使用完");
                }
                alreadyCount = messageCount;
            }
        } else {
            throw new ZTBusinessException("未知验证码类型");
        }

        // nextDouble is in [0,1), so the product lies in [100000, 1000000) and its text starts
        // with six integer digits; 0.5 gives 550000.0, whose first six characters "550000" become
        // the code.
        String verifyCode = String.valueOf((RANDOM.nextDouble() * 9 + 1) * 100000).substring(0, 6);

        //判断 是否直接发送信息
        if (IS_SEND_MSG) {
            SendMessageReqBo sendMessageReqBo = buildMessageBo(reqBo, verifyCode);
            sendMessage(sendMessageReqBo);
        }
        // Stored without the verify type, so a newer code for the same login, business key and
        // address replaces the older one whichever channel sent it.
        cacheService.set(key + reqBo.getVerifyValue(), verifyCode, reqBo.getVerifyCodeExpireTime());
        VerifyCodeRspBo rspBO = new VerifyCodeRspBo();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("验证码发送成功");
        if (IS_SHOW_VFCODE) {
            rspBO.setVerifyCode(verifyCode);
        }
        // 计数保留到次日零点
        Calendar calendar = Calendar.getInstance();
        // Moving to tomorrow and zeroing the time fields gives the next local midnight; at
        // 23:00:00 the difference below is 3600 seconds.
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        Long timeOut = (calendar.getTimeInMillis() - System.currentTimeMillis()) / 1000;
        // Writes alreadyCount + 1, which is 1 when no counter existed, and resets the counter's
        // lifetime to the seconds left in the day on every send.
        if (reqBo.getVerifyType().equals("01")) {
            cacheService.set("emailTiemRule" + reqBo.getVerifyValue(), alreadyCount + 1, Math.toIntExact(timeOut));
        } else if (reqBo.getVerifyType().equals("00")) {
            cacheService.set("messageTimeRule" + reqBo.getVerifyValue(), alreadyCount + 1, Math.toIntExact(timeOut));
        } else {
            throw new ZTBusinessException("未知验证码类型");
        }
        return rspBO;
    }

    /**
     * Rebuilds the base key used by getVerifyCodeForTemp and compares the stored code as text. A
     * match deletes it so it works once; a missing code means it expired, was used or was cleared
     * after too many failures.
     */
    @Override
    @PostMapping("checkVerifyCodeForTemp")
    public VerifyCodeRspBo checkVerifyCodeForTemp(@RequestBody VerifyCodeReqBo reqBo) {
        VerifyCodeRspBo rspBO = new VerifyCodeRspBo();
        if (StringUtils.isBlank(reqBo.getVerifyCode())) {
            throw new ZTBusinessException("【verifyCode】为空");
        }
        if (StringUtils.isBlank(reqBo.getVerifyValue())) {
            throw new ZTBusinessException(MSG_NULL_VERIFYVALUE);
        }
        String key = "VERIFY_CODE_PREFIX_" + reqBo.getLoginName();
        if (!StringUtils.isBlank(reqBo.getBusiKey())) {
            key += reqBo.getBusiKey();
        }
        Object verifyCode = cacheService.get(key + reqBo.getVerifyValue());
        if (null == verifyCode) {
            if ("01".equals(reqBo.getVerifyType())) {
                throw new ZTBusinessException("邮箱证码已过期,请重新获取");
            }
            if ("00".equals(reqBo.getVerifyType())) {
                throw new ZTBusinessException("短信验证码已过期,请重新获取");
            }
            throw new ZTBusinessException("验证码失效");
        }
        if (!reqBo.getVerifyCode().equals(verifyCode.toString())) {
            // incrBy returns the new failure count; on the fifth wrong entry both the code and the
            // counter are deleted, so the next attempt is told the code expired and must request a
            // new one.
            if (cacheService.incrBy(key + reqBo.getVerifyValue() + "_FAILED", 1) >= 5) {
                cacheService.delete(key + reqBo.getVerifyValue());
                cacheService.delete(key + reqBo.getVerifyValue() + "_FAILED");
            }
            // Each wrong entry renews the failure counter's lifetime to vfCodeExpTime seconds.
            cacheService.expire(key + reqBo.getVerifyValue() + "_FAILED", verifyExpireTime);
            if ("01".equals(reqBo.getVerifyType())) {
                throw new ZTBusinessException("邮箱验证码错误，请重新输入");
            }
            if ("00".equals(reqBo.getVerifyType())) {
                throw new ZTBusinessException("短信验证码错误，请重新输入");
            }
            throw new ZTBusinessException("验证码错误");
        }
        cacheService.delete(key + reqBo.getVerifyValue());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("验证码校验成功");
        return rspBO;
    }

    /**
     * Builds one receiver addressed by email for type 01 or mobile number for type 00, uses the
     * business key as task code and sends the code as JSON {"vfCode": code}. getVerifyCodeForTemp
     * calls this only with 00 or 01, having rejected other types earlier.
     */
    private SendMessageReqBo buildMessageBo(VerifyCodeReqBo reqBo, String verifyCode) {
        SendMessageReqBo rspBo = new SendMessageReqBo();
        List<ReceiverBo> receiverBoList = new ArrayList<>();
        if (reqBo.getVerifyType().equals("01")) {
            ReceiverBo receiverBo = new ReceiverBo();
            receiverBo.setReceiverId("1");
            receiverBo.setReceiverName("admin");
            receiverBo.setEMail(reqBo.getVerifyValue());
            receiverBoList.add(receiverBo);
        } else if (reqBo.getVerifyType().equals("00")) {
            ReceiverBo receiverBo = new ReceiverBo();
            receiverBo.setReceiverId("1");
            receiverBo.setReceiverName("admin");
            receiverBo.setMobileNumber(reqBo.getVerifyValue());
            receiverBoList.add(receiverBo);
        } else {
            // Here the receiver carries only user id and customer name, converted with
            // String.valueOf so nulls become the text "null".
            ReceiverBo receiverBo = new ReceiverBo();
            receiverBo.setReceiverId(String.valueOf(reqBo.getUserId()));
            receiverBo.setReceiverName(String.valueOf(reqBo.getCustName()));
            receiverBoList.add(receiverBo);
        }
        rspBo.setTaskCode(reqBo.getBusiKey());
        rspBo.setReceivers(receiverBoList);
        Map<String, String> data = new HashMap<>();
        data.put("vfCode", verifyCode);
        rspBo.setData(JSON.toJSONString(data));
        rspBo.setSendId("1");
        return rspBo;
    }

    /**
     * 发送通知
     */
    private SendMessageRspBo sendMessage(SendMessageReqBo reqBo) {
        // Serialises with fastjson, posts to geminiSendUrl through Hutool and parses the reply
        // with JUtil.jss; only the task code is logged from the request, so the code itself stays
        // out of the log.
        String geminiSendFuncReqBoStr = JSON.toJSONString(reqBo);
        log.info("HTTP调用通知中心-入参：{}", reqBo.getTaskCode());
        String geminiSendFuncRspBoStr = HttpUtil.post(geminiSendUrl, geminiSendFuncReqBoStr);
        log.info("HTTP调用通知中心-出参：{}", geminiSendFuncRspBoStr);
        SendMessageRspBo rspBo = JUtil.jss(geminiSendFuncRspBoStr, SendMessageRspBo.class);
        // Any response code other than 0000 becomes a business exception carrying the returned
        // code and description, which aborts getVerifyCodeForTemp.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException("调用通知中心异常，异常编码【" + rspBo.getRespCode() + "】," + rspBo.getRespDesc());
        }
        return rspBo;
    }
}
