/*
 * Issues and checks six-digit one-time verification codes through two POST endpoints.
 * getVerifyCodeForTemp creates a code and, when sending is enabled, hands it to buildMessageBo and
 * then sendMessage to deliver it. It then stores the code in the shared cache under a key built
 * from a fixed prefix, the optional busiKey and verifyValue. checkVerifyCodeForTemp rebuilds that
 * same key, compares the submitted code and deletes the entry on a match, so each code passes only
 * once. Both methods must build the key the same way, or stored codes can never be found.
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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.vfcode.api.VerifyCodeService")
public class VerifyCodeServiceImpl implements VerifyCodeService {
    private final static Logger log = LoggerFactory.getLogger(VerifyCodeServiceImpl.class);
    private static final SecureRandom SECURE_RANDOM = new SecureRandom();
    @Autowired
    private CacheClient cacheService;
    private static Integer NEED_VFCODE = 1;
    private static Integer NOT_NEED_VFCODE = 0;
    private static String MSG_NULL_REGACCOUNT = "【regAccount】为空";
    private static String MSG_NULL_VERIFYVALUE = "【verifyValue】为空";


    /**
     * 验证码默认有效期
     */
    @Value("${vfCodeExpTime}")
    private Integer verifyExpireTime;

    /**
     * 邮件或短信发送模板ID
     */
    @Value("${sendVfCodeTemplateId}")
    private Long sendVfCodeTemplateId;

    @Value("${_TYPE:HTTP}")
    private String _TYPE;

    @Value("${isSendMsg:false}")
    private boolean IS_SEND_MSG;

    @Value("${MALL_SEND_PLATFORM:2}")
    private String MALL_SEND_PLATFORM;

    /**
     * When true, the plain code is returned in the response body as well as being stored.
     */
    @Value("${IS_SHOW_VFCODE:false}")
    private boolean IS_SHOW_VFCODE;

    /**
     * 原始登录秘钥
     */
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;

    /**
     * 是否需要解密密码，默认false
     */
    @Value("${IS_DECRYPT:false}")
    private boolean IS_DECRYPT;

    /**
     * 是否发送邮件，默认false
     */
    @Value("${isSendMail:false}")
    private boolean IS_SEND_MAIL;

    /**
     * 通知中心发送地址
     */
    @Value("${geminiSendUrl}")
    private String geminiSendUrl;

    @Override
    @PostMapping("getVerifyCodeForTemp")
    public VerifyCodeRspBo getVerifyCodeForTemp(@RequestBody VerifyCodeReqBo reqBo) {
        if (StringUtils.isBlank(reqBo.getVerifyValue())) {
            throw new ZTBusinessException("入参verifyValue不能为空");
        }
        //生成6位随机验证码
        String verifyCode = String.valueOf((SECURE_RANDOM.nextDouble() * 9 + 1) * 100000).substring(0, 6);
        // Delivery happens before caching, so if sendMessage throws, no code is stored for this
        // request.
        if (IS_SEND_MSG) {
            SendMessageReqBo sendMessageReqBo = buildMessageBo(reqBo, verifyCode);
            sendMessage(sendMessageReqBo);
        }
        // Fills the default into the request object itself, which the cache call below then reads.
        if (null == reqBo.getVerifyCodeExpireTime()) {
            reqBo.setVerifyCodeExpireTime(verifyExpireTime);
        }
        // With busiKey "REG" and verifyValue "13800000000", the cache key becomes
        // "VERIFY_CODE_PREFIX_REG13800000000". A new request for the same key replaces any earlier
        // code.
        String key = "VERIFY_CODE_PREFIX_";
        // 组装KEY，需要组装另外加入业务key
        if (!StringUtils.isBlank(reqBo.getBusiKey())){
            key+=reqBo.getBusiKey();
        }
        cacheService.set(key+reqBo.getVerifyValue(), verifyCode, reqBo.getVerifyCodeExpireTime());
        VerifyCodeRspBo rspBO = new VerifyCodeRspBo();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("验证码发送成功");
        if (IS_SHOW_VFCODE){
            rspBO.setVerifyCode(verifyCode);
        }
        return rspBO;
    }

    @Override
    @PostMapping("checkVerifyCodeForTemp")
    public VerifyCodeRspBo checkVerifyCodeForTemp(@RequestBody VerifyCodeReqBo reqBo) {
        VerifyCodeRspBo rspBO = new VerifyCodeRspBo();
        // Missing input throws, while an expired or wrong code below returns respCode "8888"
        // instead of throwing.
        if (StringUtils.isBlank(reqBo.getVerifyCode())) {
            throw new ZTBusinessException("【verifyCode】为空");
        }
        if (StringUtils.isBlank(reqBo.getVerifyValue())) {
            throw new ZTBusinessException(MSG_NULL_VERIFYVALUE);
        }

        String key = "VERIFY_CODE_PREFIX_";
        // 组装KEY，需要组装另外加入业务key
        if (!StringUtils.isBlank(reqBo.getBusiKey())){
            key+=reqBo.getBusiKey();
        }
        // The key must be built exactly as in getVerifyCodeForTemp, including the busiKey, or the
        // lookup misses and reports an expired code.
        Object verifyCode = cacheService.get(key+reqBo.getVerifyValue());

        if (null == verifyCode) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("验证码失效");
            return rspBO;
        }
        // The cache returns an Object, so the stored code is compared through its string form.
        if (!reqBo.getVerifyCode().equals(verifyCode.toString())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("验证码错误");
            return rspBO;
        }
        // Only a successful match removes the entry. Wrong guesses leave the code in place until
        // it expires.
        cacheService.delete(key+reqBo.getVerifyValue());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("验证码校验成功");
        return rspBO;
    }

    /**
     * Builds a receiver list with a separate entry for the phone, the email and the user id, each
     * added only when present. The list can be empty if none are given. The busiKey doubles as the
     * notification task code, and the code travels as the JSON object {"vfCode": code}.
     */
    private SendMessageReqBo buildMessageBo(VerifyCodeReqBo reqBo, String verifyCode) {
        SendMessageReqBo rspBo = new SendMessageReqBo();
        List<ReceiverBo> receiverBoList = new ArrayList<>();
        if (StringUtils.isNotBlank(reqBo.getMobilePhone())) {
            ReceiverBo receiverBo=new ReceiverBo();
            receiverBo.setReceiverId("1");
            receiverBo.setReceiverName("admin");
            receiverBo.setMobileNumber(reqBo.getMobilePhone());
            receiverBoList.add(receiverBo);
        }
        if (StringUtils.isNotBlank(reqBo.getEmail())) {
            ReceiverBo receiverBo=new ReceiverBo();
            receiverBo.setReceiverId("1");
            receiverBo.setReceiverName("admin");
            receiverBo.setEMail(reqBo.getEmail());
            receiverBoList.add(receiverBo);
        }
        if (null != reqBo.getUserId()) {
            ReceiverBo bindHolderIdReceiverBo=new ReceiverBo();
            bindHolderIdReceiverBo.setReceiverId(String.valueOf(reqBo.getUserId()));
            bindHolderIdReceiverBo.setReceiverName(String.valueOf(reqBo.getCustName()));
            receiverBoList.add(bindHolderIdReceiverBo);
        }

        rspBo.setTaskCode(reqBo.getBusiKey());
        rspBo.setReceivers(receiverBoList);
        Map<String,String> data=new HashMap<>();
        data.put("vfCode",verifyCode);
        rspBo.setData(JSON.toJSONString(data));
        rspBo.setSendId("1");
        return rspBo;
    }

    /**
     * Posts the request as JSON and parses the reply into SendMessageRspBo. The request body is
     * not logged because it holds the code.
     */
    private SendMessageRspBo sendMessage(SendMessageReqBo reqBo) {
        String geminiSendFuncReqBoStr = JSON.toJSONString(reqBo);
        // 入参中包含验证码，不记录请求内容
        log.info("HTTP调用通知中心-地址：{}", geminiSendUrl);
        String geminiSendFuncRspBoStr = HttpUtil.post(geminiSendUrl, geminiSendFuncReqBoStr);
        log.info("HTTP调用通知中心-出参：{}", geminiSendFuncRspBoStr);
        SendMessageRspBo rspBo = JUtil.jss(geminiSendFuncRspBoStr, SendMessageRspBo.class);
        // Any respCode other than "0000" becomes an exception, which stops getVerifyCodeForTemp
        // before the code is cached.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException("调用通知中心异常，异常编码【" + rspBo.getRespCode() + "】," + rspBo.getRespDesc());
        }
        return rspBo;
    }
}
