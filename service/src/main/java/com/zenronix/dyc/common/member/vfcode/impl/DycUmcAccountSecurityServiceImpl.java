/*
 * Exposes two POST endpoints for account security: one sends a verification code to an email or
 * phone, the other checks a code the user entered. Both build a VerifyCodeReqBo the same way and
 * pass it to VerifyCodeService. Each sets the same fixed business key and the verify type. Each
 * takes its target from the registered email or mobile, or from the new one when both new and
 * original values are given. Any response code other than "0000" becomes a ZTBusinessException
 * carrying the service's description. Because the target rules are written twice, the two paths
 * must be kept in step so a check targets the value the code was sent to.
 */
package com.zenronix.dyc.common.member.vfcode.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.vfcode.api.DycUmcAccountSecurityService;
import com.zenronix.dyc.common.member.vfcode.api.VerifyCodeService;
import com.zenronix.dyc.common.member.vfcode.bo.DycUmcAccountSecurityReqBo;
import com.zenronix.dyc.authority.service.member.vfcode.bo.DycUmcAccountSecurityRspBo;
import com.zenronix.dyc.common.member.vfcode.bo.VerifyCodeReqBo;
import com.zenronix.dyc.common.member.vfcode.bo.VerifyCodeRspBo;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.vfcode.api.DycUmcAccountSecurityService")
public class DycUmcAccountSecurityServiceImpl implements DycUmcAccountSecurityService {
    @Autowired
    private VerifyCodeService verifyCodeService;
    /**
     * Business key used by both send and check, so both address the same family of codes.
     */
    private final static String sendVfCodePcLogin = "ACCOUNT_SECURITY";
    /**
     * Read from sendVfCode.pc.login.rate, or 180 when unset, and used only as the expiry value on
     * sent codes.
     */
    @Value("${sendVfCode.pc.login.rate:180}")
    private int pcLoginVfCodeRate;
    /**
     * 账户安全-发送验证码
     * 01邮箱验证,00手机验证
     */
    @Override
    @PostMapping("getAccountVfcode")
    public DycUmcAccountSecurityRspBo getAccountVfcode(@RequestBody DycUmcAccountSecurityReqBo reqBo) {
        // The blank check comes before the equals calls below, so a null verifyType is rejected
        // instead of causing a NullPointerException.
        if(StringUtils.isBlank(reqBo.getVerifyType())){
            throw new ZTBusinessException("验证方式【verifyType】为空");
        }
        VerifyCodeReqBo verifyCodeReqBo = new VerifyCodeReqBo();
        verifyCodeReqBo.setBusiKey(sendVfCodePcLogin);
        verifyCodeReqBo.setVerifyCodeExpireTime(pcLoginVfCodeRate);
        // Only "01" and "00" set a target; any other non-blank type reaches the service with no
        // verifyValue.
        if(reqBo.getVerifyType().equals("01")){//邮箱验证
            if (StringUtils.isBlank(reqBo.getRegEmailIn())) {
                throw new ZTBusinessException("邮箱未设置");
            }
            verifyCodeReqBo.setVerifyValue(reqBo.getRegEmailIn());
            // The new email wins only when newEmail and originalEmail are both non-empty. For
            // example, if newEmail is set but originalEmail is empty, the code still goes to the
            // registered email.
            if(!StringUtils.isEmpty(reqBo.getNewEmail()) && !StringUtils.isEmpty(reqBo.getOriginalEmail())){
                verifyCodeReqBo.setVerifyValue(reqBo.getNewEmail());
            }
        }else if(reqBo.getVerifyType().equals("00")) {
            if (StringUtils.isBlank(reqBo.getRegMobileIn())) {
                throw new ZTBusinessException("手机未设置");
            }
            verifyCodeReqBo.setVerifyValue(reqBo.getRegMobileIn());
            // The phone path also fills mobilePhone and keeps it equal to verifyValue.
            verifyCodeReqBo.setMobilePhone(reqBo.getRegMobileIn());
            if(!StringUtils.isEmpty(reqBo.getNewPhone()) && !StringUtils.isEmpty(reqBo.getOriginalPhone())){
                verifyCodeReqBo.setVerifyValue(reqBo.getNewPhone());
                verifyCodeReqBo.setMobilePhone(reqBo.getNewPhone());
            }
        }
        //发送验证码
        verifyCodeReqBo.setVerifyType(reqBo.getVerifyType());
        VerifyCodeRspBo vfRspBo = verifyCodeService.getVerifyCodeForTemp(verifyCodeReqBo);
        // Putting the constant first means a null respCode counts as a failure instead of
        // throwing.
        if(!"0000".equals(vfRspBo.getRespCode())){
            throw new ZTBusinessException(vfRspBo.getRespDesc());
        }
        // On success, the service response is copied into the endpoint's response type.
        return JUtil.js(vfRspBo, DycUmcAccountSecurityRspBo.class);
    }

    /**
     * 账户安全校验验证码
     */
    @Override
    @PostMapping("checkAccountVfcode")
    public DycUmcAccountSecurityRspBo checkAccountVfcode(@RequestBody DycUmcAccountSecurityReqBo reqBo) {
        if(StringUtils.isBlank(reqBo.getVerifyType())){
            throw new ZTBusinessException("验证方式【verifyType】为空");
        }
        if(StringUtils.isBlank(reqBo.getCode())){
            throw new ZTBusinessException("验证码【verifyCode】为空");
        }
        VerifyCodeReqBo verifyCodeReqBo = new VerifyCodeReqBo();
        // No expiry is set here; only the send path supplies one.
        verifyCodeReqBo.setBusiKey(sendVfCodePcLogin);
        if( reqBo.getVerifyType().equals("01")){//邮箱验证
            if (StringUtils.isBlank(reqBo.getRegEmailIn())) {
                throw new ZTBusinessException("邮箱未设置");
            }
            verifyCodeReqBo.setVerifyValue(reqBo.getRegEmailIn());
            if(!StringUtils.isEmpty(reqBo.getNewEmail()) && !StringUtils.isEmpty(reqBo.getOriginalEmail())){
                verifyCodeReqBo.setVerifyValue(reqBo.getNewEmail());
            }
        }else if(reqBo.getVerifyType().equals("00")) {
            if (StringUtils.isBlank(reqBo.getRegMobileIn())) {
                throw new ZTBusinessException("手机未设置");
            }
            verifyCodeReqBo.setVerifyValue(reqBo.getRegMobileIn());
            verifyCodeReqBo.setMobilePhone(reqBo.getRegMobileIn());
            if(!StringUtils.isEmpty(reqBo.getNewPhone()) && !StringUtils.isEmpty(reqBo.getOriginalPhone())){
                verifyCodeReqBo.setVerifyValue(reqBo.getNewPhone());
                verifyCodeReqBo.setMobilePhone(reqBo.getNewPhone());
            }
        }
        // The entered code is sent for comparison against the stored one for this key and target.
        verifyCodeReqBo.setVerifyCode(reqBo.getCode());
        //校验验证码
        VerifyCodeRspBo verifyCodeRspBo = verifyCodeService.checkVerifyCodeForTemp(verifyCodeReqBo);
        // A failed check, such as a wrong code, surfaces as an exception with the service's
        // description.
        if(!"0000".equals(verifyCodeRspBo.getRespCode())){
            throw new ZTBusinessException(verifyCodeRspBo.getRespDesc());
        }
        return JUtil.js(verifyCodeRspBo, DycUmcAccountSecurityRspBo.class);
    }

}
