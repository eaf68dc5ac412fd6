/*
 * Resets a user's password after an earlier verification step. It validates the request and looks
 * up a cached record keyed by the request's encryption string. It then decrypts and compares the
 * two AES-encrypted passwords, hashes the password with a fresh salt, and sends the result to the
 * authority service with the login name, the phone or email, and a new expiry date. The cache
 * entry is removed only after that service returns code "0000", so a failed update leaves it in
 * place for another attempt.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.authority.service.user.AuthUpdateCustInfoPasswordService;
import com.zenronix.dyc.authority.service.user.bo.AuthUpdateCustInfoPasswordReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUpdateCustInfoPasswordRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.base.utils.SaltUtils;
import com.zenronix.dyc.common.member.user.api.DycAuthUpdateCustInfoPasswordService;
import com.zenronix.dyc.common.member.user.bo.DycAuthUpdateCustInfoPasswordReqBo;
import com.zenronix.dyc.common.member.user.bo.DycAuthUpdateCustInfoPasswordRspBo;
import com.zenronix.umc.security.utils.AesUtil;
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

/**
 * 修改密码
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycAuthUpdateCustInfoPasswordService")
public class DycAuthUpdateCustInfoPasswordServiceImpl implements DycAuthUpdateCustInfoPasswordService {

    private static final Logger log = LoggerFactory.getLogger(DycAuthUpdateCustInfoPasswordServiceImpl.class);

    @Autowired
    private AuthUpdateCustInfoPasswordService authUpdateCustInfoPasswordService;

    /**
     * Holds the per-reset record written by an earlier step; a missing key means it was never set
     * or has expired.
     */
    @Autowired
    private CacheClient cacheService;

    /**
     * 前端密码加密所用的key
     */
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;

    @Autowired
    private EncryptUtils encryptUtils;

    /**
     * 加密算法类型
     */
    @Value("${password.encryptType:SHA-256}")
    private String encryptType;

    /**
     * 密码有效天数
     **/
    @Value("${password_eff:90}")
    private Integer password_eff;


    @Override
    @PostMapping("updateCustInfoPassword")
    public DycAuthUpdateCustInfoPasswordRspBo updateCustInfoPassword(@RequestBody DycAuthUpdateCustInfoPasswordReqBo reqBo) {
        //字段校验
        checkInitInfo(reqBo);

        // The cached value is read as a comma-separated string: element 0 is the login name,
        // element 1 the phone or email, and element 3 a flag telling which of the two element 1
        // holds.
        Object object = cacheService.get(reqBo.getEncryption());
        if (null == object) {
            throw new ZTBusinessException("缓存信息不存在或已过期，请重新获取验证码");
        }

        String string = object.toString();
        String[] arr = string.split(",");

        //密码解密
        String password = AesUtil.decryptStr(reqBo.getPassword(), ORIGINAL_KEY);
        // Both fields are decrypted with the same configured key, so the comparison is made on
        // plaintext rather than on the ciphertexts sent by the client.
        String rePassword = AesUtil.decryptStr(reqBo.getRePassword(), ORIGINAL_KEY);
        if (!password.equals(rePassword)) {
            throw new ZTBusinessException("密码不一致,请重输");
        }


        //加密
        String encrypt = encryptUtils.encryptByType(password, encryptType);
        //密码盐
        String salt = SaltUtils.getSerialNo(8);
        //加盐后再次加密
        String pwd = encryptUtils.encryptByType(encrypt + salt, encryptType);

        // The stored password is hash(hash(plain) + salt) using the configured algorithm, and the
        // salt is sent alongside it.
        AuthUpdateCustInfoPasswordReqBo passwordReqBo = new AuthUpdateCustInfoPasswordReqBo();
        passwordReqBo.setPassword(pwd);
        passwordReqBo.setSalt(salt);
        passwordReqBo.setLoginName(arr[0]);
        //---1- 手机号， 其他- 邮箱
        if (arr[3].equals("1")) {
            // Flag "1" maps element 1 to the cell phone; any other value treats it as an email.
            passwordReqBo.setCellPhone(arr[1]);
        } else {
            passwordReqBo.setEmail(arr[1]);
        }

        // Expiry is counted from now; with the default of 90, a password changed today expires 90
        // days later.
        passwordReqBo.setPasswordEffTime(DateUtils.addDays(new Date(), password_eff));

        AuthUpdateCustInfoPasswordRspBo authUpdateCustInfoPasswordRspBo = authUpdateCustInfoPasswordService.updateCustInfoPassword(passwordReqBo);
        // Any code other than "0000", including a null code, counts as failure.
        if (!"0000".equals(authUpdateCustInfoPasswordRspBo.getRespCode())) {
            throw new ZTBusinessException("修改密码失败");
        }
        // Deleting only after success makes the record single-use for successful changes while
        // still allowing retries after failures.
        cacheService.delete(reqBo.getEncryption());
        return JUtil.js(authUpdateCustInfoPasswordRspBo, DycAuthUpdateCustInfoPasswordRspBo.class);

    }

    /**
     * Rejects a null request and a blank encryption key, password or re-entered password before
     * any cache or decryption work runs.
     */
    public void checkInitInfo(DycAuthUpdateCustInfoPasswordReqBo reqBo) {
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
