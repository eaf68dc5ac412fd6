/*
 * Resets a customer's password after a verification step. The request carries a cache key and an
 * AES-encrypted password with its repeat, and the cached value supplies the login name and
 * contact. updateCustInfoPassword validates input through checkInitInfo, reads the cache entry and
 * looks up the customer. It then decrypts and checks the password, optionally pushes it to an
 * external password function, and stores a salted double hash with a new expiry date. The cache
 * entry is deleted only after the local update succeeds, so any earlier failure leaves it usable
 * until it expires.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.atom.common.api.DycUmcPasswordChangeFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcPasswordChangeFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcPasswordChangeFuncRspBO;
import com.zenronix.dyc.authority.service.user.AuthGetCustInfoDetailService;
import com.zenronix.dyc.authority.service.user.AuthUpdateCustInfoPasswordService;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetCustInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetCustInfoRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUpdateCustInfoPasswordReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUpdateCustInfoPasswordRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.authority.service.user.util.SaltUtils;
import com.zenronix.dyc.common.member.user.api.DycAuthUpdateCustInfoPasswordService;
import com.zenronix.dyc.common.member.user.bo.DycAuthUpdateCustInfoPasswordReqBo;
import com.zenronix.dyc.common.member.user.bo.DycAuthUpdateCustInfoPasswordRspBo;
import com.zenronix.dyc.base.utils.SmcAesEcbUtil;
import com.zenronix.umc.security.utils.EncryptUtils;

import java.util.Date;

import org.apache.commons.lang.time.DateUtils;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycAuthUpdateCustInfoPasswordService")
public class DycAuthUpdateCustInfoPasswordServiceImpl implements DycAuthUpdateCustInfoPasswordService {
    private static final Logger log = LoggerFactory.getLogger(DycAuthUpdateCustInfoPasswordServiceImpl.class);
    @Autowired
    private AuthUpdateCustInfoPasswordService authUpdateCustInfoPasswordService;
    @Autowired
    private DycUmcPasswordChangeFunction dycUmcPasswordChangeFunction;
    @Autowired
    private AuthGetCustInfoDetailService authGetCustInfoDetailService;
    @Autowired
    private CacheClient cacheService;
    /**
     * AES key used to decrypt both password fields. It must match the key the client encrypted
     * with, or decryptStr yields a different string and the checks below fail.
     */
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;

    @Autowired
    private EncryptUtils encryptUtils;
    @Value("${password.encryptType:SHA-256}")
    private String encryptType;
    /**
     * Number of days a new password stays valid; it is added to the current time when the update
     * request is built.
     */
    @Value("${password_eff:90}")
    private Integer password_eff;
    /**
     * Global switch for also changing the password through DycUmcPasswordChangeFunction; it is
     * further overridden per customer below.
     */
    @Value("${extModifyPDSwitch:false}")
    private Boolean extModifyPDSwitch;
    /**
     * Upper bound on the password length, checked against the decrypted plaintext rather than the
     * encrypted request field.
     */
    @Value("${passWordMaxSize:20}")
    private Integer passWordMaxSize;

    @Override
    @PostMapping("updateCustInfoPassword")
    public DycAuthUpdateCustInfoPasswordRspBo updateCustInfoPassword(@RequestBody DycAuthUpdateCustInfoPasswordReqBo reqBo) {
        // Must run first: it guarantees the cache key and both password fields are non-blank
        // before they are used as a cache key or decrypted.
        checkInitInfo(reqBo);

        Object object = cacheService.get(reqBo.getEncryption());
        if (null == object) {
            throw new ZTBusinessException("缓存信息不存在或已过期，请重新获取验证码");
        }
        String loginInfo = object.toString();
        // The cached value is comma-separated, and this method reads index 0 as the login name,
        // index 1 as a phone number or email, and index 3 as the contact type flag. An entry with
        // fewer than four parts fails at arr[3].
        String[] arr = loginInfo.split(",");

        //客户查询 查到loginName
        AuthGetCustInfoReqBo custInfoReqBo = new AuthGetCustInfoReqBo();
        custInfoReqBo.setLoginName(arr[0]);
        AuthGetCustInfoRspBo custInfoRspBo = authGetCustInfoDetailService.getCustInfoDetail(custInfoReqBo);
        if (!"0000".equals(custInfoRspBo.getRespCode())) {
            throw new ZTBusinessException("客户查询失败");
        }
        String passWord = SmcAesEcbUtil.decryptStr(reqBo.getPassword(), ORIGINAL_KEY);
        //密码长度校验
        if (StringUtils.length(passWord) > passWordMaxSize) {
            throw new ZTBusinessException("密码不可超过" + passWordMaxSize + "位");
        }
        //密码一致性校验
        if (!SmcAesEcbUtil.decryptStr(reqBo.getPassword(), ORIGINAL_KEY).equals(SmcAesEcbUtil.decryptStr(reqBo.getRePassword(), ORIGINAL_KEY))) {
            throw new ZTBusinessException("密码不一致,请重输");
        }
        //客户状态正常时才按开关处理
        AuthCustInfoBo custInfoBo = custInfoRspBo.getAuthCustInfoBo();
        Boolean extModifyPDBool = extModifyPDSwitch;
        // Any status other than "0" forces the external change off, so the external call happens
        // only when the switch is true and the status is "0".
        if (!"0".equals(custInfoBo.getCustStatus())) {
            extModifyPDBool = false;
        }
        //是否修改外部密码
        if (extModifyPDBool) {
            //修改密码
            DycUmcPasswordChangeFuncReqBO passwordChangeFuncReqBO = new DycUmcPasswordChangeFuncReqBO();
            passwordChangeFuncReqBO.setUserName(arr[0]);
            passwordChangeFuncReqBO.setNewPassWord(passWord);
            DycUmcPasswordChangeFuncRspBO passwordChangeFuncRspBO = dycUmcPasswordChangeFunction.passwordChange(passwordChangeFuncReqBO);
            if (!"0".equals(passwordChangeFuncRspBO.getRet())) {
                throw new ZTBusinessException("忘记密码修改失败：" + passwordChangeFuncRspBO.getMsg());
            }
        }

        //加密处理
        String encrypt = encryptUtils.encryptByType(SmcAesEcbUtil.decryptStr(reqBo.getPassword(), ORIGINAL_KEY), encryptType);
        String salt = SaltUtils.getSerialNo(8);
        String pwd = encryptUtils.encryptByType(encrypt + salt, encryptType);

        AuthUpdateCustInfoPasswordReqBo passwordReqBo = new AuthUpdateCustInfoPasswordReqBo();
        passwordReqBo.setPassword(pwd);
        passwordReqBo.setSalt(salt);
        passwordReqBo.setLoginName(arr[0]);
        // Flag "1" writes arr[1] as the cell phone; any other value writes it as the email.
        if (arr[3].equals("1")) {//手机
            passwordReqBo.setCellPhone(arr[1]);
        } else {//邮箱
            passwordReqBo.setEmail(arr[1]);
        }
        //设置密码有效期
        passwordReqBo.setPasswordEffTime(DateUtils.addDays(new Date(), password_eff));

        AuthUpdateCustInfoPasswordRspBo authUpdateCustInfoPasswordRspBo = authUpdateCustInfoPasswordService.updateCustInfoPassword(passwordReqBo);
        if (!"0000".equals(authUpdateCustInfoPasswordRspBo.getRespCode())) {
            throw new ZTBusinessException("修改密码失败");
        }
        // Deleting the entry only after a successful update makes the verification cache key
        // single-use.
        cacheService.delete(reqBo.getEncryption());
        // JUtil.js converts the auth service response into this API's response type.
        return JUtil.js(authUpdateCustInfoPasswordRspBo, DycAuthUpdateCustInfoPasswordRspBo.class);
    }


    /**
     * @Description: 参数校验
     */
    public void checkInitInfo(DycAuthUpdateCustInfoPasswordReqBo reqBo) {
        // Checks presence only; length and equality are checked after decryption in
        // updateCustInfoPassword.
        if (null == reqBo) {
            throw new ZTBusinessException("入参为空");
        }
        if (StringUtils.isBlank(reqBo.getEncryption())) {
            throw new ZTBusinessException("加密串为空");
        }
        if (StringUtils.isBlank(reqBo.getPassword())) {
            throw new ZTBusinessException("密码为空");
        }
        if (StringUtils.isBlank(reqBo.getRePassword())) {
            throw new ZTBusinessException("重输密码为空");
        }
    }
}
