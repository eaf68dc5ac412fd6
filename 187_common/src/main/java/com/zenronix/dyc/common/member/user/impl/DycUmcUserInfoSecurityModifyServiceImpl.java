/*
 * Changes a user's password, mobile number or email (modifyInfoType "00", "01" or "02") through a
 * POST endpoint, and writes the change to both the authority user store and the member (UMC)
 * store. validParam checks the required fields and, for phone or email, that the new value is not
 * already registered. modifyUserInfoSecurity then loads both user records, verifies the caller
 * with either the stored password hash or a verification code, and fills matching cust-info beans
 * for the two stores. The authority update runs before the member update, and any non-"0000"
 * response stops the call with ZTBusinessException.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.member.user.api.DycUmcCheckUserExistFunction;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncRspBo;
import com.zenronix.dyc.authority.service.user.AuthGetUserInfoDetailService;
import com.zenronix.dyc.authority.service.user.AuthModifyUserInfoService;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthModifyUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthModifyUserInfoRspBo;
import com.zenronix.dyc.base.utils.AesEcbUtil;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.base.utils.PasswordUtils;
import com.zenronix.dyc.common.member.user.api.DycUmcUserInfoSecurityModifyService;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoSecurityModifyReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoSecurityModifyRspBo;
import com.zenronix.dyc.common.member.vfcode.api.DycUmcAccountSecurityService;
import com.zenronix.dyc.common.member.vfcode.bo.DycUmcAccountSecurityReqBo;
import com.zenronix.dyc.common.member.vfcode.bo.DycUmcAccountSecurityRspBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.umc.service.user.UmcUserInfoUpdateService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateRspBo;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoSecurityModifyService")
public class DycUmcUserInfoSecurityModifyServiceImpl implements DycUmcUserInfoSecurityModifyService {

    /**
     * The isNeedVfcode value that requires a verification code. A null isNeedVfcode is treated the
     * same way, both in validParam and in the main method.
     */
    private static Integer NEED_VFCODE = 1;
    /**
     * When true, incoming passwords are ciphertext and are decrypted with ORIGINAL_KEY before
     * hashing. When false, they are used as sent.
     */
    @Value("${IS_DECRYPT:true}")
    private boolean IS_DECRYPT;
    /**
     * Key passed to AesEcbUtil.decryptStr for every password decryption in this class.
     */
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;

    @Autowired
    private PasswordUtils passwordUtils;

    @Autowired
    private DycUmcCheckUserExistFunction dycUmcCheckUserExistFunction;

    @Autowired
    private UmcUserInfoUpdateService umcUserInfoUpdateService;

    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;

    @Autowired
    private AuthGetUserInfoDetailService authGetUserInfoDetailService;

    @Autowired
    private AuthModifyUserInfoService authModifyUserInfoService;

    @Autowired
    private DycUmcAccountSecurityService dycUmcAccountSecurityService;

    @PostMapping("modifyUserInfoSecurity")
    @Override
    public DycUmcUserInfoSecurityModifyRspBo modifyUserInfoSecurity(@RequestBody DycUmcUserInfoSecurityModifyReqBo reqBo) {
        // Validation runs first, so unsupported types, missing fields and already-registered phone
        // numbers or emails fail before any lookup or write.
        validParam(reqBo);
        //查询用户信息
        UmcQryUserInfoDetailReqBo qryUserInfoDetailReqBo = new UmcQryUserInfoDetailReqBo();
        qryUserInfoDetailReqBo.setUserId(reqBo.getUserIdIn());
        // Only the response code of this member lookup is checked, so it just confirms that the
        // user can be read from the member store.
        UmcQryUserInfoDetailRspBo qryUserInfoDetailRspBo = umcQryUserInfoDetailService.qryUserInfoDetail(qryUserInfoDetailReqBo);
        if (!"0000".equals(qryUserInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("用户安全信息维护异常：查询会员用户信息失败");
        }
        //查询用户信息
        AuthGetUserInfoDetailReqBo authGetUserInfoDetailReqBo = new AuthGetUserInfoDetailReqBo();
        authGetUserInfoDetailReqBo.setUserId(reqBo.getUserIdIn());
        // The authority record provides the stored salt and password hash used by every
        // old-password check below.
        AuthGetUserInfoDetailRspBo authGetUserInfoDetailRspBo = authGetUserInfoDetailService.getUserInfoDetail(authGetUserInfoDetailReqBo);
        if (!"0000".equals(authGetUserInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("用户安全信息维护异常：查询权限用户信息失败");
        }
        //组装user和authUser
        UmcUserInfoUpdateReqBo umcUserInfoUpdateReqBo = new UmcUserInfoUpdateReqBo();
        AuthModifyUserInfoReqBo authModifyUserInfoReqBo = new AuthModifyUserInfoReqBo();
        UmcCustInfoBo umcCustInfoBo = new UmcCustInfoBo();
        AuthCustInfoBo authCustInfoBo = new AuthCustInfoBo();
        //如果是密码修改方式
        if ("00".equals(reqBo.getModifyInfoType())) {
            String decryptNewPwd = reqBo.getNewPassword();
            String decryptOldPwd = reqBo.getOldPassword();
            // 解密新密码
            if (IS_DECRYPT && !StringUtils.isBlank(reqBo.getNewPassword())) {
                decryptNewPwd = AesEcbUtil.decryptStr(reqBo.getNewPassword(), ORIGINAL_KEY);
                if (StringUtils.isBlank(decryptNewPwd)) {
                    throw new ZTBusinessException("新密码解密失败");
                }
            }
            // 解密旧密码
            if (IS_DECRYPT && !StringUtils.isBlank(reqBo.getOldPassword())) {
                decryptOldPwd = AesEcbUtil.decryptStr(reqBo.getOldPassword(), ORIGINAL_KEY);
                if (StringUtils.isBlank(decryptOldPwd)) {
                    throw new ZTBusinessException("旧密码解密失败");
                }
            }
            //加密存储新密码
            if (!StringUtils.isBlank(decryptNewPwd)) {
                //校验旧密码
                if (StringUtils.isBlank(decryptOldPwd)) {
                    throw new ZTBusinessException("【oldPassword】为空");
                }
                AuthCustInfoBo storedCustInfo = authGetUserInfoDetailRspBo.getUserInfoBo().getCustInfo();
                String oldPassword = passwordUtils.buildPassword(decryptOldPwd, storedCustInfo.getPasswordSalt());
                if (!StringUtils.equals(oldPassword, storedCustInfo.getCustPassword())) {
                    throw new ZTBusinessException("旧密码错误");
                }
                // The new hash reuses the existing salt, so the salt on record stays valid and is
                // not part of the update.
                String password = passwordUtils.buildPassword(decryptNewPwd, authGetUserInfoDetailRspBo.getUserInfoBo().getCustInfo().getPasswordSalt());
                umcCustInfoBo.setPasswd(password);
                authCustInfoBo.setCustPassword(password);
            }
        }
        //短信验证码验证
        if (null == reqBo.getIsNeedVfcode()) {
            reqBo.setIsNeedVfcode(NEED_VFCODE);
        }
        // Password changes never use a code. For phone or email, the code is checked when one is
        // required, and the old password is checked otherwise.
        if (NEED_VFCODE.equals(reqBo.getIsNeedVfcode()) && !"00".equals(reqBo.getModifyInfoType())) {
            //调用验证码校验接口
            DycUmcAccountSecurityReqBo securityReqBo = JUtil.js(reqBo, DycUmcAccountSecurityReqBo.class);
            if ("01".equals(reqBo.getModifyInfoType())) {
                // Phone changes ("01") use verify type "00". After validParam, every other type
                // reaching this branch is "02" and gets verify type "01".
                securityReqBo.setVerifyType("00");
                securityReqBo.setCode(reqBo.getVerifyCode());
                securityReqBo.setNewPhone(reqBo.getNewPhone());
                securityReqBo.setOriginalPhone(reqBo.getOriginalPhone());
            } else {
                securityReqBo.setVerifyType("01");
                securityReqBo.setCode(reqBo.getVerifyCode());
                securityReqBo.setNewEmail(reqBo.getNewEmail());
                securityReqBo.setOriginalEmail(reqBo.getOriginalEmail());
            }
            DycUmcAccountSecurityRspBo dycUmcAccountSecurityRspBo = dycUmcAccountSecurityService.checkAccountVfcode(securityReqBo);
            if (!"0000".equals(dycUmcAccountSecurityRspBo.getRespCode())) {
                throw new ZTBusinessException(dycUmcAccountSecurityRspBo.getRespDesc());
            }
        } else if (!"00".equals(reqBo.getModifyInfoType())) {
            //校验旧密码
            String decryptOldPwd = IS_DECRYPT ? AesEcbUtil.decryptStr(reqBo.getOldPassword(), ORIGINAL_KEY) : reqBo.getOldPassword();
            AuthCustInfoBo storedCustInfo = authGetUserInfoDetailRspBo.getUserInfoBo().getCustInfo();
            if (StringUtils.isBlank(decryptOldPwd) || !StringUtils.equals(passwordUtils.buildPassword(decryptOldPwd, storedCustInfo.getPasswordSalt()), storedCustInfo.getCustPassword())) {
                throw new ZTBusinessException("旧密码错误");
            }
        }
        // Any non-blank newEmail or newPhone is copied to both stores, whichever of "01" or "02"
        // was requested.
        if (!"00".equals(reqBo.getModifyInfoType())) {
            if (!StringUtils.isBlank(reqBo.getNewEmail())) {
                umcCustInfoBo.setRegEmail(reqBo.getNewEmail());
                authCustInfoBo.setCustEmail(reqBo.getNewEmail());
            }
            if (!StringUtils.isBlank(reqBo.getNewPhone())) {
                umcCustInfoBo.setRegMobile(reqBo.getNewPhone());
                authCustInfoBo.setCellPhone(reqBo.getNewPhone());
            }
        }
        //更新会员用户信息
        umcCustInfoBo.setCustId(reqBo.getCustIdIn());
        authCustInfoBo.setCustId(reqBo.getCustIdIn());
        umcUserInfoUpdateReqBo.setUserId(reqBo.getUserIdIn());
        umcUserInfoUpdateReqBo.setCustInfoBo(umcCustInfoBo);
        umcUserInfoUpdateReqBo.setUpdateOperId(reqBo.getUserIdIn());
        umcUserInfoUpdateReqBo.setUpdateOperName(reqBo.getName());
        authModifyUserInfoReqBo.setUserId(reqBo.getUserIdIn());
        authModifyUserInfoReqBo.setCustInfo(authCustInfoBo);
        authModifyUserInfoReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authModifyUserInfoReqBo.setUpdateOperName(reqBo.getName());
        //更新权限用户信息
        AuthModifyUserInfoRspBo authModifyUserInfoRspBo = authModifyUserInfoService.AuthModifyUserInfo(authModifyUserInfoReqBo);
        if (!"0000".equals(authModifyUserInfoRspBo.getRespCode())) {
            throw new ZTBusinessException(authModifyUserInfoRspBo.getRespDesc());
        }
        UmcUserInfoUpdateRspBo umcUserInfoUpdateRspBo = umcUserInfoUpdateService.updateUserInfo(umcUserInfoUpdateReqBo);
        if (!"0000".equals(umcUserInfoUpdateRspBo.getRespCode())) {
            throw new ZTBusinessException(umcUserInfoUpdateRspBo.getRespDesc());
        }
        // Success uses code "0", unlike the "0000" of the downstream services.
        DycUmcUserInfoSecurityModifyRspBo rspBo = new DycUmcUserInfoSecurityModifyRspBo();
        rspBo.setCode("0");
        rspBo.setMessage("用户信息安全修改成功");
        return rspBo;
    }

    /**
     * 必填参数校验
     */
    private void validParam(DycUmcUserInfoSecurityModifyReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("入参为空");
        }
        // A null or 1 isNeedVfcode requires verifyCode, except for password changes. Any other
        // value requires oldPassword instead, for every type.
        if(null == reqBo.getIsNeedVfcode() || NEED_VFCODE.equals(reqBo.getIsNeedVfcode())){
            if(StringUtils.isBlank(reqBo.getVerifyCode()) && !"00".equals(reqBo.getModifyInfoType())){
                throw new ZTBusinessException("【verifyCode】为空");
            }
        }else{
            if (StringUtils.isBlank(reqBo.getOldPassword())) {
                throw new ZTBusinessException("【oldPassword】为空");
            }
        }
        if (StringUtils.isBlank(reqBo.getModifyInfoType())) {
            throw new ZTBusinessException("【modifyInfoType】为空");
        }
        if (StringUtils.isBlank(reqBo.getRegAccount())) {
            throw new ZTBusinessException("【regAccount】为空");
        }
        // Each supported type requires its own new value. Any type other than "00", "01" or "02"
        // is rejected here, so the main method only sees those three.
        if ("02".equals(reqBo.getModifyInfoType())) {
            if (StringUtils.isBlank(reqBo.getNewEmail())) {
                throw new ZTBusinessException("【newEmail】为空");
            }
            //校验用户是否存在
            DycUmcCheckUserExistFuncReqBo checkEmailReqBo = new DycUmcCheckUserExistFuncReqBo();
            checkEmailReqBo.setRegEmail(reqBo.getNewEmail());
            DycUmcCheckUserExistFuncRspBo checkEmailRspBo = dycUmcCheckUserExistFunction.checkUpdateUserExist(checkEmailReqBo);
            // IsExistFlag "1" means the email is already registered, so the change is refused
            // before anything is written.
            if ("1".equals(checkEmailRspBo.getIsExistFlag())) {
                throw new ZTBusinessException("邮箱已存在");
            }
        } else if ("01".equals(reqBo.getModifyInfoType())) {
            if (StringUtils.isBlank(reqBo.getNewPhone())) {
                throw new ZTBusinessException("【newPhone】为空");
            }
            //校验用户是否存在
            DycUmcCheckUserExistFuncReqBo checkPhoneReqBo = new DycUmcCheckUserExistFuncReqBo();
            checkPhoneReqBo.setRegMobile(reqBo.getNewPhone());
            DycUmcCheckUserExistFuncRspBo checkPhoneRspBo = dycUmcCheckUserExistFunction.checkUpdateUserExist(checkPhoneReqBo);
            // As with email, a flag of "1" means the new mobile number is already registered, so
            // the change is refused.
            if ("1".equals(checkPhoneRspBo.getIsExistFlag())) {
                throw new ZTBusinessException("手机号已存在");
            }
        } else if ("00".equals(reqBo.getModifyInfoType())) {
            if (StringUtils.isBlank(reqBo.getNewPassword())) {
                throw new ZTBusinessException("【newPassword】为空");
            }
        } else {
            throw new ZTBusinessException("修改方式不支持");
        }
    }
}
