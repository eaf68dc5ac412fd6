/*
 * Adapts purchaser-side member authentication requests and login logging to the user-center and
 * authority-center services. Most methods convert the request by writing it to JSON (null fields
 * kept) and parsing it into the downstream type, make one downstream call, and convert the
 * response back the same way. changeMemKeyInfo and updateConfirmType turn a respCode other than
 * "0000" into a ZTBusinessException, while the verify-code methods return the response as
 * received. saveLoginLog instead builds its own success response after writing the log record.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.api.SaveLoginLogBusiService;
import com.zenronix.authority.busi.bo.SaveLoginLogReqBO;
import com.zenronix.dyc.common.user.api.PurUmcMemAuthenticationAbilityService;
import com.zenronix.dyc.common.user.bo.PurchaserUmcExternalAuthorityLoginLogReqBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcExternalAuthorityLoginRspBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcMemAuthenticationAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcMemInfoAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcMemAuthenticationAbilityService;
import com.zenronix.umc.general.ability.api.UmcSelectMemDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcSelectMemDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSelectMemDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类功能描述：会员认证信息维护能力服务接口实现类
 *
 *
 */
@Service
public class PurUmcMemAuthenticationAbilityServiceImpl implements PurUmcMemAuthenticationAbilityService {


    /**
     * 日志
     */
    private static final Logger log = LoggerFactory.getLogger(PurUmcMemAuthenticationAbilityServiceImpl.class);
    /**
     * 模板认证信息变更能力接口
     */
    @Autowired
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;

    /**
     * 会员模板资料信息修改能力接口
     */
    @Autowired
    private UmcSelectMemDetailAbilityService umcSelectMemDetailAbilityService;

    /**
     * This authority-center service stores login records, and only saveLoginLog uses it.
     */
    @Autowired
    private SaveLoginLogBusiService saveLoginLogBusiService;

    /**
     * 手机邮箱+验证码点击获取时调用
     *
     * @param purchaserUmcMemAuthenticationAbilityReqBO
     * @return
     */
    @Override
    public PurchaserUmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO) {
        // This is a pass-through: the response is returned as converted, with no check of
        // respCode, so callers must inspect the code themselves.
        String jsonString =
                JSONObject.toJSONString(purchaserUmcMemAuthenticationAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO =
                JSON.parseObject(jsonString, UmcMemAuthenticationAbilityReqBO.class);
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO =
                umcMemAuthenticationAbilityService.memAuthenticatioGetVerifyCode(umcMemAuthenticationAbilityReqBO);
        String jsonString1 =
                JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcMemInfoAbilityRspBO result =
                JSON.parseObject(jsonString1, PurchaserUmcMemInfoAbilityRspBO.class);
        return result;
    }

    /**
     * 验证码校验
     *
     * @param purchaserUmcMemAuthenticationAbilityReqBO
     * @return
     */
    @Override
    public PurchaserUmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO) {
        // It follows the same conversion path as the verify-code request, so a failed check comes
        // back inside the response rather than as an exception.
        String jsonString =
                JSONObject.toJSONString(purchaserUmcMemAuthenticationAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO =
                JSON.parseObject(jsonString, UmcMemAuthenticationAbilityReqBO.class);
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO =
                umcMemAuthenticationAbilityService.checkMemAuthenticatioVerifyCode(umcMemAuthenticationAbilityReqBO);
        String jsonString1 =
                JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcMemInfoAbilityRspBO result =
                JSON.parseObject(jsonString1, PurchaserUmcMemInfoAbilityRspBO.class);
        return result;
    }

    /**
     * 修改手机 邮箱 密码
     *
     * @param purchaserUmcMemAuthenticationAbilityReqBO
     * @return
     */
    @Override
    public PurchaserUmcMemInfoAbilityRspBO changeMemKeyInfo(PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO) {
        String jsonString =
                JSONObject.toJSONString(purchaserUmcMemAuthenticationAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO =
                JSON.parseObject(jsonString, UmcMemAuthenticationAbilityReqBO.class);
        // memId is taken from memIdIn, overriding any memId the JSON copy carried, so the change
        // applies to the member that memIdIn names.
        umcMemAuthenticationAbilityReqBO.setMemId(purchaserUmcMemAuthenticationAbilityReqBO.getMemIdIn());
        log.info("会员手机邮箱密码修改：" + purchaserUmcMemAuthenticationAbilityReqBO.getMemIdIn());
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO =
                umcMemAuthenticationAbilityService.changeMemKeyInfo(umcMemAuthenticationAbilityReqBO);
        // Any respCode other than "0000", including null, raises ZTBusinessException carrying
        // respDesc, so a failed change never returns a response object.
        if(!"0000".equals(umcMemInfoAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcMemInfoAbilityRspBO.getRespDesc());
        }
        String jsonString1 =
                JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcMemInfoAbilityRspBO result =
                JSON.parseObject(jsonString1, PurchaserUmcMemInfoAbilityRspBO.class);
        return result;
    }

    /**
     * 手机邮箱发送验证码
     *
     * @param purchaserUmcMemAuthenticationAbilityReqBO
     * @return
     */
    @Override
    public PurchaserUmcMemInfoAbilityRspBO getVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO) {
        String jsonString =
                JSONObject.toJSONString(purchaserUmcMemAuthenticationAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO =
                JSON.parseObject(jsonString, UmcMemAuthenticationAbilityReqBO.class);
        // This calls a different downstream method from memAuthenticatioGetVerifyCode, but it
        // follows the same unchecked pass-through.
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO =
                umcMemAuthenticationAbilityService.getVerifyCode(umcMemAuthenticationAbilityReqBO);
        String jsonString1 =
                JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcMemInfoAbilityRspBO result =
                JSON.parseObject(jsonString1, PurchaserUmcMemInfoAbilityRspBO.class);
        return result;
    }

    @Override
    public PurchaserUmcMemInfoAbilityRspBO updateConfirmType(PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO) {
        String jsonString =
                JSONObject.toJSONString(purchaserUmcMemAuthenticationAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // The purchaser request is mapped onto the member-detail request type, and the
        // member-detail response is later converted into the member-info response type; only
        // fields with matching names survive each step.
        UmcSelectMemDetailAbilityReqBO umcSelectMemDetailAbilityReqBO = JSON.parseObject(jsonString, UmcSelectMemDetailAbilityReqBO.class);
        // loginName, confirmType and editon are set explicitly after the copy, so these three
        // always hold the caller's values.
        umcSelectMemDetailAbilityReqBO.setLoginName(purchaserUmcMemAuthenticationAbilityReqBO.getLoginName());
        umcSelectMemDetailAbilityReqBO.setConfirmType(purchaserUmcMemAuthenticationAbilityReqBO.getConfirmType());
        umcSelectMemDetailAbilityReqBO.setEditon(purchaserUmcMemAuthenticationAbilityReqBO.getEditon());
        UmcSelectMemDetailAbilityRspBO umcSelectMemDetailAbilityRspBO = umcSelectMemDetailAbilityService.updateMemDetail(umcSelectMemDetailAbilityReqBO);
        // The failure rule is the same as in changeMemKeyInfo: a code other than "0000" becomes a
        // ZTBusinessException with respDesc.
        if(!"0000".equals(umcSelectMemDetailAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcSelectMemDetailAbilityRspBO.getRespDesc());
        }
        String jsonString1 =
                JSONObject.toJSONString(umcSelectMemDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcMemInfoAbilityRspBO result =
                JSON.parseObject(jsonString1, PurchaserUmcMemInfoAbilityRspBO.class);
        return result;
    }

    @Override
    public PurchaserUmcExternalAuthorityLoginRspBO saveLoginLog(PurchaserUmcExternalAuthorityLoginLogReqBO reqBO) {
        PurchaserUmcExternalAuthorityLoginRspBO umcSelectMemDetailAbilityRspBO = new PurchaserUmcExternalAuthorityLoginRspBO();
        String jsonString =
                JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Same-named fields come across through the JSON copy; after it, ip is mapped to host by
        // hand, and loginName and loginSource are set explicitly.
        SaveLoginLogReqBO loginLogReqBO = JSON.parseObject(jsonString, SaveLoginLogReqBO.class);
        loginLogReqBO.setLoginName(reqBO.getLoginName());
        loginLogReqBO.setHost(reqBO.getIp());

        // tenantId is overwritten only when the caller supplied one; otherwise the value from the
        // JSON copy stays.
        if (reqBO.getTenantId() != null) {
            loginLogReqBO.setTenantId(reqBO.getTenantId());
        }
        loginLogReqBO.setLoginSource(reqBO.getLoginSource());
        // The response is built locally after this call returns, not from anything the log service
        // returns. If the save throws, the exception propagates and no response is built.
        saveLoginLogBusiService.saveLoginLog(loginLogReqBO);
        loginLogReqBO.setMacInfo("登录成功");
        // respCode "0000" marks success, as the checks elsewhere in this class read it.
        umcSelectMemDetailAbilityRspBO.setRespCode("0000");
        umcSelectMemDetailAbilityRspBO.setRespDesc("权限中心保存登陆日志成功");
        if(!"0000".equals(umcSelectMemDetailAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcSelectMemDetailAbilityRspBO.getRespDesc());
        }
        String jsonString1 =
                JSONObject.toJSONString(umcSelectMemDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The JSON round trip returns a fresh instance of the same response type.
        PurchaserUmcExternalAuthorityLoginRspBO result =
                JSON.parseObject(jsonString1, PurchaserUmcExternalAuthorityLoginRspBO.class);
        return result;
    }
}
