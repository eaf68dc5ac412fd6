/*
 * Validates the request, looks up the code cached under VERIFY_CODE_PREFIX plus business type and
 * send target, and compares it with the submitted one. A match deletes the cached code, so each
 * code works once. A mismatch increments a failure counter kept under the same key with a _FAILED
 * suffix, and the fifth failure deletes both the code and the counter, which forces a new code.
 * Every rejection is reported by throwing ZTBusinessException.
 */
package com.zenronix.dyc.pro.smc.security.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.pro.smc.security.constants.DycProSmcSecurityConstants;
import com.zenronix.dyc.pro.smc.security.service.api.DycProSmcCheckVerifyCodeService;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcCheckVerifyCodeReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcCheckVerifyCodeRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 校验发送到手机或邮箱的验证码：与发送时按业务类型和发送对象缓存的验证码比对，比对成功后作废
 */
@Service
public class DycProSmcCheckVerifyCodeServiceImpl implements DycProSmcCheckVerifyCodeService {

    @Autowired
    private CacheClient cacheClient;

    @Value("${security.login.picVfCodeExpTime}")
    private Integer verifyExpireTime;

    @Override
    public DycProSmcCheckVerifyCodeRspBO checkVerifyCode(DycProSmcCheckVerifyCodeReqBO reqBO) {
        val(reqBO);
        // Business type 2 and send target T give the key VERIFY_CODE_PREFIX followed by 2_T. This
        // must match the key the code was cached under when it was sent.
        String key = DycProSmcSecurityConstants.VERIFY_CODE_PREFIX + reqBO.getBusinessType() + "_" + reqBO.getSendObjStr();
        Object code = cacheClient.get(key);
        // Absent when the code expired or was never cached, was already used, or was removed after
        // five failures.
        if (null == code) {
            throw new ZTBusinessException("验证码已失效，请重新获取");
        }
        // String.valueOf also handles a non-String cached value. The comparison is exact and
        // case-sensitive.
        if (!String.valueOf(code).equals(reqBO.getVerifyCode())) {
            // incrBy returns the count after adding 1. The first to fourth wrong tries only count
            // up, and the fifth (count 5) removes the code and the counter.
            if (cacheClient.incrBy(key + "_FAILED", 1) >= 5) {
                cacheClient.delete(key);
                cacheClient.delete(key + "_FAILED");
            }
            // Each failure moves the counter's expiry out to verifyExpireTime, so wrong tries
            // accumulate as long as each comes within that window of the previous one.
            cacheClient.expire(key + "_FAILED", verifyExpireTime);
            throw new ZTBusinessException("验证码错误");
        }
        // Single use: only a successful match removes the code here, and any leftover failure
        // counter is left to expire on its own.
        cacheClient.delete(key);
        return new DycProSmcCheckVerifyCodeRspBO();
    }

    /**
     * Checks only presence. A blank send target, a null business type or a blank code each fails
     * with its own message before the cache is touched.
     */
    private void val(DycProSmcCheckVerifyCodeReqBO reqBO) {
        if (StringUtils.isBlank(reqBO.getSendObjStr())) {
            throw new ZTBusinessException("入参发送对象不能为空");
        }
        if (null == reqBO.getBusinessType()) {
            throw new ZTBusinessException("入参业务类型不能为空");
        }
        if (StringUtils.isBlank(reqBO.getVerifyCode())) {
            throw new ZTBusinessException("入参验证码不能为空");
        }
    }
}
