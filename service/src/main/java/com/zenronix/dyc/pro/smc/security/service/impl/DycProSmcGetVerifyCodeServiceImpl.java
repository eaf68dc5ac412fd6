/*
 * Issues six-digit verification codes for a send target (mobile or email) under a business type.
 * sendVerifyCode first validates input, then throttles with two cache keys, one per target and one
 * per session, both kept for pcLoginVfCodeRate seconds, so a repeat from either the same target or
 * the same session inside that window is rejected. It then caches the code under the business type
 * and target for verifyExpireTime seconds, may echo it in the response, and when sending is
 * enabled builds a notice request that carries the code as JSON. The cache client is the only
 * shared state.
 */
package com.zenronix.dyc.pro.smc.security.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.pro.smc.security.constants.DycProSmcSecurityConstants;
import com.zenronix.dyc.pro.smc.security.service.api.DycProSmcGetVerifyCodeService;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcGetVerifyCodeReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcGetVerifyCodeRspBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcNoticeReceiverBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcSendNoticeReqBo;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycProSmcGetVerifyCodeServiceImpl implements DycProSmcGetVerifyCodeService {

    private static final Logger log = LoggerFactory.getLogger(DycProSmcGetVerifyCodeServiceImpl.class);


    @Autowired
    private CacheClient cacheClient;

    /**
     * Lifetime in seconds of the cached code; it reads the same property as the picture code
     * expiry.
     */
    @Value("${security.login.picVfCodeExpTime}")
    private Integer verifyExpireTime;

    // 是否发送短信
    @Value("${security.login.isSendSms}")
    private boolean IS_SEND_SMS;

    /**
     * When true the code itself goes into the response, so the caller can see it without receiving
     * any notice.
     */
    @Value("${security.login.showVfCode}")
    private boolean IS_SHOW_VFCODE;

    @Value("${call.gemini.url.send}")
    private String callGeminiUrlSend;

    /**
     * Throttle window in seconds, used both as the TTL of the two throttle keys and in the
     * rejection message.
     */
    @Value("${security.sendVfCode.pc.login.rate}")
    private int pcLoginVfCodeRate;


    /**
     * One generator is shared by all requests.
     */
    private static final SecureRandom SECURE_RANDOM = new SecureRandom();

    @Override
    public DycProSmcGetVerifyCodeRspBO sendVerifyCode(DycProSmcGetVerifyCodeReqBO reqBO) {
        // Validation runs first, so a missing business type, target or session throws before any
        // key is built.
        val(reqBO);
        // 同一个发送对象在限定时间内只能发送一次验证码
        String key = "send_vf_code_count_key_" + reqBO.getBusinessType() + "_" + reqBO.getSendObjStr();
        //判断限定时间内是否已发送，未发送则继续执行
        Object verObj = cacheClient.get(key);
        // Only the key's presence matters, whatever it holds; for example the key
        // send_vf_code_count_key_<type>_<target> blocks that target until its TTL runs out.
        if (null != verObj) {
            throw new ZTBusinessException(pcLoginVfCodeRate + "秒只能发送一次验证码");
        }
        // 同一个SESSIONID在限定时间内只能发送一次验证码
        String sessionKey = "send_vf_code_count_key_" + reqBO.getBusinessType() + "_" + reqBO.getSessionId();
        //判断限定时间内是否已发送，未发送则继续执行
        Object sessionIdObj = cacheClient.get(sessionKey);
        // This separate session check stops one session from cycling through targets, while the
        // check above stops many sessions from hitting one target.
        if (null != sessionIdObj) {
            throw new ZTBusinessException(pcLoginVfCodeRate + "秒只能发送一次验证码");
        }
        //记录发送对象及SESSIONID，过期时间为发送频率限制时间
        cacheClient.set(key, reqBO.getSendObjStr(), pcLoginVfCodeRate);
        cacheClient.set(sessionKey, reqBO.getSessionId(), pcLoginVfCodeRate);

        DycProSmcGetVerifyCodeRspBO rspBO = new DycProSmcGetVerifyCodeRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //生成六位数的校验码
        String verifyCode = String.format("%06d", SECURE_RANDOM.nextInt(1000000));
        //验证码设定缓存时间
        String preFixKey = "VERIFY_CODE_PREFIX_";
        // nextInt(1000000) yields 0..999999 and %06d zero-pads it, so 4271 becomes "004271". The
        // key is VERIFY_CODE_PREFIX_ plus business type, "_" and target, so a later request after
        // the window overwrites the earlier code and only the newest one stays cached.
        cacheClient.set(preFixKey + reqBO.getBusinessType() + "_" + reqBO.getSendObjStr(), verifyCode, verifyExpireTime);
        if (IS_SHOW_VFCODE){
            rspBO.setVerifyCode(verifyCode);
        }
        // 组装发送到邮箱或手机的验证码通知
        if (IS_SEND_SMS) {
            DycProSmcSendNoticeReqBo dycProSmcSendNoticeReqBo = new DycProSmcSendNoticeReqBo();
            dycProSmcSendNoticeReqBo.setSendId("1");
            dycProSmcSendNoticeReqBo.setSendName("系统管理员");
            List<DycProSmcNoticeReceiverBO> dycProSmcNoticeReceiverBOS = new ArrayList<>();
            DycProSmcNoticeReceiverBO dycProSmcNoticeReceiverBo = new DycProSmcNoticeReceiverBO();
            dycProSmcNoticeReceiverBo.setReceiverId("1");
            dycProSmcNoticeReceiverBo.setReceiverName("系统管理员");
            // The target goes into the mobile field or the email field by type; any other type
            // leaves both empty.
            if (DycProSmcSecurityConstants.VfCodeSendObjType.MOBILE.equals(reqBO.getSendObjType())) {
                dycProSmcNoticeReceiverBo.setMobileNumber(reqBO.getSendObjStr());
            }
            if (DycProSmcSecurityConstants.VfCodeSendObjType.EMAIL.equals(reqBO.getSendObjType())) {
                dycProSmcNoticeReceiverBo.setEMail(reqBO.getSendObjStr());
            }
            dycProSmcNoticeReceiverBOS.add(dycProSmcNoticeReceiverBo);
            dycProSmcSendNoticeReqBo.setReceivers(dycProSmcNoticeReceiverBOS);
            JSONObject jsonObject = new JSONObject();
            // The code travels in the data string as {"vfCode":"004271"}.
            jsonObject.put("vfCode", verifyCode);
            dycProSmcSendNoticeReqBo.setData(jsonObject.toJSONString());
            JSON.toJSONString(dycProSmcSendNoticeReqBo);
        }
        return rspBO;
    }

    /**
     * Target and session are rejected when blank, type and business type only when null; the first
     * failing check decides the message.
     */
    private void val(DycProSmcGetVerifyCodeReqBO reqBO) {
        if (StringUtils.isBlank(reqBO.getSendObjStr())) {
            throw new ZTBusinessException("入参发送对象不能为空");
        }
        if (null == reqBO.getSendObjType()) {
            throw new ZTBusinessException("入参发送对象类型不能为空");
        }
        if (null == reqBO.getBusinessType()) {
            throw new ZTBusinessException("入参业务类型不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSessionId())) {
            throw new ZTBusinessException("入参SESSIONID不能为空");
        }
    }
}
