/*
 * Resets a login password using a verification record held in the cache under the request's
 * encryption string. The request also carries two AES-encrypted copies of the new password, and
 * both must decrypt to the same text. That plaintext is hashed, joined with a fresh salt from
 * SaltUtils and hashed again. The login name and contact come from the cached record, and the
 * account must pass the UMC change-permission check. The update is then forwarded with an expiry
 * password_eff days ahead. The cache entry is deleted only after a "0000" response, so a failed
 * attempt can be retried with the same key.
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
import com.zenronix.dyc.umc.service.ldUser.UmcIsChangePasswordPermissionService;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcIsChangePasswordPermissionReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcIsChangePasswordPermissionRspBO;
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
 * 修改登录密码
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycAuthUpdateCustInfoPasswordService")
public class DycAuthUpdateCustInfoPasswordServiceImpl implements DycAuthUpdateCustInfoPasswordService {
    private static final  Logger log = LoggerFactory.getLogger ( DycAuthUpdateCustInfoPasswordServiceImpl.class );
    @Autowired
    private AuthUpdateCustInfoPasswordService authUpdateCustInfoPasswordService;
    @Autowired
    private UmcIsChangePasswordPermissionService umcIsChangePasswordPermissionService;
    /**
     * Holds the verification records keyed by the encryption string; read at the start and deleted
     * on success.
     */
    @Autowired
    private CacheClient cacheService;
    /**
     * AES key used to decrypt both submitted passwords; it must match the key the client encrypted
     * with.
     */
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;
    @Autowired
    private EncryptUtils encryptUtils;
    /**
     * Algorithm name handed to EncryptUtils for both hashing rounds.
     */
    @Value("${password.encryptType:SHA-256}")
    private String encryptType;
    /**
     * Number of days until the new password expires.
     */
    @Value("${password_eff:90}")
    private Integer password_eff;
    @Override
    @PostMapping("updateCustInfoPassword")
    public DycAuthUpdateCustInfoPasswordRspBo updateCustInfoPassword(@RequestBody DycAuthUpdateCustInfoPasswordReqBo reqBo) {
        checkInitInfo(reqBo);
        // A missing or expired entry comes back null and the caller is told to fetch a new
        // verification code.
        Object object = cacheService.get(reqBo.getEncryption());
        if (null == object) {
            throw new ZTBusinessException("缓存信息不存在或已过期，请重新获取验证码");
        }
        String loginInfo = object.toString();
        // Expected layout is login name at index 0, contact at index 1, channel flag at index 3;
        // index 2 is not read. For example "a,b,c,1" gives loginName a and cellPhone b, while
        // "a,b,c,0" gives email b.
        String [] arr = loginInfo.split(",");
        // Decrypted plaintexts are compared rather than ciphertexts, so two different encryptions
        // of the same password still match.
        if(!AesUtil.decryptStr(reqBo.getPassword(),ORIGINAL_KEY).equals(AesUtil.decryptStr(reqBo.getRePassword(),ORIGINAL_KEY))){
            throw new ZTBusinessException("密码不一致,请重输");
        }
        // Stored value is hash(hash(plain) + salt) with the same algorithm both times; the salt is
        // saved alongside so a later check can repeat the computation.
        String encrypt = encryptUtils.encryptByType(AesUtil.decryptStr(reqBo.getPassword(),ORIGINAL_KEY),encryptType);
        // 生产盐值
        String salt = SaltUtils.getSerialNo(8);
        String pwd = encryptUtils.encryptByType(encrypt + salt,encryptType);
        AuthUpdateCustInfoPasswordReqBo passwordReqBo = new AuthUpdateCustInfoPasswordReqBo();
        passwordReqBo.setPassword(pwd);
        passwordReqBo.setSalt(salt);
        passwordReqBo.setLoginName(arr[0]);
        // Any flag other than "1" treats the contact as an email.
        if(arr[3].equals("1")){
            passwordReqBo.setCellPhone(arr[1]);
        }else{
            passwordReqBo.setEmail(arr[1]);
        }
            //查询主数据，判断密码是否可以修改
        UmcIsChangePasswordPermissionReqBO umcIsChangePasswordPermissionReqBO = new UmcIsChangePasswordPermissionReqBO();
        // Permission is looked up by the login name taken from the cache, not by anything in the
        // request.
        umcIsChangePasswordPermissionReqBO.setRegAccount(passwordReqBo.getLoginName());
        UmcIsChangePasswordPermissionRspBO changePasswordPermission = umcIsChangePasswordPermissionService.isChangePasswordPermission(umcIsChangePasswordPermissionReqBO);
            if (!changePasswordPermission.getIsChangePassword()) {
                throw new ZTBusinessException("星河主数据同步的用户不允许需修改密码!");
            }
        // Expiry counts from the current moment; with password_eff at 90, a change made now
        // expires 90 days later.
        passwordReqBo.setPasswordEffTime(DateUtils.addDays(new Date(), password_eff));
        AuthUpdateCustInfoPasswordRspBo authUpdateCustInfoPasswordRspBo = authUpdateCustInfoPasswordService.updateCustInfoPassword(passwordReqBo);
        if(!"0000".equals(authUpdateCustInfoPasswordRspBo.getRespCode())){
            throw new ZTBusinessException("修改密码失败");
        }
        cacheService.delete(reqBo.getEncryption());
        return JUtil.js(authUpdateCustInfoPasswordRspBo, DycAuthUpdateCustInfoPasswordRspBo.class);
    }
    /**
     * 入参校验
     */
    public void checkInitInfo(DycAuthUpdateCustInfoPasswordReqBo reqBo){
        if (null == reqBo) {
            throw new ZTBusinessException("入参为空");
        }
        if(StringUtils.isBlank(reqBo.getEncryption())){
            throw new ZTBusinessException("加密串为空");
        }
        if(StringUtils.isBlank(reqBo.getPassword())){
            throw new ZTBusinessException("密码为空");
        }
        if(StringUtils.isBlank(reqBo.getRePassword())){
            throw new ZTBusinessException("重输密码为空");
        }
    }
}
