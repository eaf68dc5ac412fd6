/*
 * Reads and writes slider-captcha state in the shared cache. Each key is a constant prefix, the
 * MIDDLE_LINE separator and then a session ID or image name. The gap x-coordinate and the images
 * read here are stored by DycProSmcCaptchaUtil under the same prefixes, and the code written here
 * expires after the same configured picture-code time.
 */
package com.zenronix.dyc.pro.smc.security.service.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.pro.smc.security.constants.DycProSmcSecurityConstants;
import com.zenronix.dyc.pro.smc.security.service.api.DycProSmcAutzQueryService;

import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycProSmcAutzQueryServiceImpl implements DycProSmcAutzQueryService {

    @Autowired
    private CacheClient cacheClient;

    @Value("${security.login.picVfCodeExpTime}")
    private Integer expireTime;

    @Override
    public Integer getCurrentIdCaptcha(String sessionId) {
        Object point = cacheClient.get(DycProSmcSecurityConstants.CAPTCHA + DycProSmcSecurityConstants.MIDDLE_LINE + sessionId);
        // Converts through the string form, so a stored x-coordinate of 87 comes back as Integer
        // 87.
        return point == null ? null : Integer.valueOf(point.toString());
    }

    @Override
    public String putCurrentIpCode(String sessionId) {
        // A random UUID with every MIDDLE_LINE occurrence removed serves as the one-off code
        // handed back after a passed slider check.
        String code = UUID.randomUUID().toString().replace(DycProSmcSecurityConstants.MIDDLE_LINE, "");
        // Cached per session under the VERIFICATION_CODE prefix, so a second call for the same
        // session overwrites the earlier code.
        cacheClient.set(DycProSmcSecurityConstants.VERIFICATION_CODE + DycProSmcSecurityConstants.MIDDLE_LINE + sessionId, code, expireTime);
        return code;
    }

    @Override
    public String getCaptchaImageBase64Str(String imageName) {
        Object image = cacheClient.get(DycProSmcSecurityConstants.CACHE_CAPTCHA_IMG + DycProSmcSecurityConstants.MIDDLE_LINE + imageName);
        return image == null ? null : image.toString();
    }
}
