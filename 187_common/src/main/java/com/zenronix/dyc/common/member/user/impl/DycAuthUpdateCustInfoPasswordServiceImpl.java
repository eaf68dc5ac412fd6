/*
 * Defines an HTTP POST endpoint for updating a customer's password and a validation step for its
 * request. checkInitInfo rejects a request that is null or whose encryption string, password or
 * re-entered password is blank, each with its own business exception. The controller also gets the
 * downstream password service, the cache client, the encryption helper and three configurable
 * password settings.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.authority.service.user.AuthUpdateCustInfoPasswordService;
import com.zenronix.dyc.common.member.user.api.DycAuthUpdateCustInfoPasswordService;
import com.zenronix.dyc.common.member.user.bo.DycAuthUpdateCustInfoPasswordReqBo;
import com.zenronix.dyc.common.member.user.bo.DycAuthUpdateCustInfoPasswordRspBo;
import com.zenronix.umc.security.utils.EncryptUtils;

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

    /**
     * Logger bound to this class.
     */
    private static final Logger log = LoggerFactory.getLogger(DycAuthUpdateCustInfoPasswordServiceImpl.class);

    @Autowired
    private AuthUpdateCustInfoPasswordService authUpdateCustInfoPasswordService;

    @Autowired
    private CacheClient cacheService;

    /**
     * Read from the login.originalKey property, with the built-in default used when the property
     * is absent.
     */
    @Value(value = "${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;

    @Autowired
    private EncryptUtils encryptUtils;

    /**
     * Read from password.encryptType, with SHA-256 used when the property is not set.
     */
    @Value(value = "${password.encryptType:SHA-256}")
    private String encryptType;

    /**
     * Read from the password_eff property, falling back to 90 when it is not configured.
     */
    @Value(value = "${password_eff:90}")
    private Integer password_eff;

    @Override
    @PostMapping("updateCustInfoPassword")
    public DycAuthUpdateCustInfoPasswordRspBo updateCustInfoPassword(@RequestBody DycAuthUpdateCustInfoPasswordReqBo reqBo) {
        return null;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so a request missing both
     * password fields reports only the password message; StringUtils.isBlank counts null, empty
     * and whitespace-only strings as missing.
     */
    public void checkInitInfo(DycAuthUpdateCustInfoPasswordReqBo reqBo) {
        // Must come first, otherwise the getter calls below would throw NullPointerException on a
        // null body.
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
