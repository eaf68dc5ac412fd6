/*
 * Issues access tokens to external platform callers and also hosts one echo endpoint. The token
 * handler looks up the caller's secret by app code and refuses a signature already held in the
 * cache. It then checks that reqTime is well formed and within five minutes of server time, and
 * compares a SHA-1 hex digest of appCode, reqTime and secretKey with the supplied signature. Once
 * these pass, it returns the stored token if that token has more than two hours left. Otherwise it
 * builds, saves and caches a new JWT. The cache client holds both the signature replay markers and
 * the token markers.
 */
package com.zenronix.dyc.mall.platform.controller;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.annotation.AuthUrl;
import com.zenronix.dyc.base.annotation.PlatJsonBusiResponseBody;
import com.zenronix.dyc.mall.platform.api.PlatformAuthService;
import com.zenronix.dyc.mall.platform.bo.PlatformAuthReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformAuthRspBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQryGrantCategoryReqBO;
import com.zenronix.umc.general.ability.api.PlatLoginAbilityService;
import com.zenronix.umc.general.ability.bo.PlatLoginExpTimeAbilityReqBO;
import com.zenronix.umc.platform.ability.api.PlatTokenAbilityService;
import com.zenronix.umc.platform.ability.bo.PlatTokenAbilityReqBO;
import com.zenronix.umc.platform.ability.bo.PlatTokenAbilityRspBO;
import com.zenronix.dyc.pro.smc.security.jwt.DycProSmcJwt;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/oap/api/")
public class PlatAuthController {

    private static final Logger log = LoggerFactory.getLogger(PlatAuthController.class);
    @Autowired
    private PlatformAuthService platformAuthService;

    @Autowired
    private PlatTokenAbilityService platTokenAbilityService;

    @Autowired
    private PlatLoginAbilityService platLoginAbilityService;

    @Autowired
    private CacheClient cacheService;

    /**
     * Suffix added to a token to form its cache key, and also the loginSource claim placed in new
     * tokens.
     */
    private static final String LOGINSOURCE = "platSource";

    /**
     * Token lifetime in seconds, default 28800 (eight hours). It sets the token cache marker's
     * lifetime and, multiplied by 1000, the expiresIn returned to callers.
     */
    @Value("${plat.login.expTime:28800}")
    private int expTime;

    @PostMapping("getAccessToken")
    @PlatJsonBusiResponseBody
    public PlatformAuthRspBO auth(@RequestBody @Validated PlatformAuthReqBO reqBO) {
        // 1、通过AppCode查询相关秘钥信息
        PlatformAuthRspBO rspBO = new PlatformAuthRspBO();
        PlatTokenAbilityReqBO platTokenAbilityReqBO = new PlatTokenAbilityReqBO();
        platTokenAbilityReqBO.setAppCode(reqBO.getAppCode());

        PlatTokenAbilityRspBO platTokenAbilityRspBO = platTokenAbilityService.getSecretKey(platTokenAbilityReqBO);
        // A null result means no secret exists for the app code, so the request is refused before
        // any signature work.
        if (platTokenAbilityRspBO == null) {
            rspBO.setCode("1");
            rspBO.setMessage("无权请求，请联系管理员");
            return rspBO;
        }
        // Signature base string with the fields in a fixed order and joined by &. The caller must
        // build exactly this text to produce a matching digest.
        String orgSign = "appCode=" + reqBO.getAppCode() + "&reqTime=" + reqBO.getReqTime()
                + "&secretKey=" + platTokenAbilityRspBO.getSecretKey();

        // Replay guard: a signature cached by an earlier successful call is refused even if it is
        // otherwise valid.
        Object c = cacheService.get((reqBO.getSignature()+"PLATSIGN"));
        if (c != null){
            rspBO.setCode("1");
            rspBO.setMessage("签名已失效，请稍后重试");
            return rspBO;
        }else {

            // checkReqTime returns null when reqTime passes. Otherwise it returns this same rspBO,
            // already carrying the error.
            PlatformAuthRspBO rspBO1 = checkReqTime(reqBO,rspBO);
            if (rspBO1 != null){
                return rspBO1;
            }

            String sign = encrypt(orgSign);
            if (!sign.equals(reqBO.getSignature())) {
                rspBO.setCode("1");
                rspBO.setMessage("签名错误，请稍后重试");
                return rspBO;
            }

            // Stored only after the digest matches, so failed attempts never occupy the key. While
            // the entry lives, the same signature is turned away by the replay guard above.
            cacheService.set((reqBO.getSignature()+"PLATSIGN"),"PLATSIGN",600);
        }

        // UMC查询已生成token 判断是否有新token
        PlatformAuthReqBO authReqBO = new PlatformAuthReqBO();
        authReqBO.setAppCode(reqBO.getAppCode());
        PlatformAuthRspBO platformAuthRspBO = platformAuthService.auth(authReqBO);
        log.info("返回参数：expiresIn={}", platformAuthRspBO == null ? null : platformAuthRspBO.getExpiresIn());
        if (platformAuthRspBO != null && StringUtils.isNotEmpty(platformAuthRspBO.getAccessToken())) {
            Long newExpTime = System.currentTimeMillis();
            // Reuse rule: the stored expiresIn is in epoch milliseconds and must lie more than
            // 7,200,000 ms (two hours) in the future. For example, a token expiring in 90 minutes
            // fails this test, and a fresh token is built below.
            if (platformAuthRspBO.getExpiresIn() != null
                    && newExpTime < platformAuthRspBO.getExpiresIn()
                    && (platformAuthRspBO.getExpiresIn() - newExpTime) > (2 * 60 * 60 * 1000)) {

                //老token没有缓存时补充缓存
                Object s = cacheService.get(platformAuthRspBO.getAccessToken()+LOGINSOURCE);
                if (s == null){
                    cacheService.set(platformAuthRspBO.getAccessToken()+LOGINSOURCE, LOGINSOURCE, expTime);
                }
                return platformAuthRspBO;
            }
        }

        // 3、构建token
        Date date = new Date();
        // JWT claims are the app code, the login source and the issue time in epoch milliseconds,
        // so two tokens for one app code differ by iat.
        Map<String, Object> payload = new HashMap<>();
        payload.put("appCode", reqBO.getAppCode());
        payload.put("loginSource",LOGINSOURCE);
        payload.put("iat", date.getTime());
        String token = DycProSmcJwt.createToken(payload);
        PlatTokenAbilityReqBO saveToken = new PlatTokenAbilityReqBO();
        saveToken.setAppCode(reqBO.getAppCode());
        saveToken.setToken(token);
        saveToken.setReqTime(date);
        // token入库
        platTokenAbilityService.saveToken(saveToken);

        PlatLoginExpTimeAbilityReqBO platLoginExpTimeAbilityReqBO = new PlatLoginExpTimeAbilityReqBO();
        platLoginExpTimeAbilityReqBO.setToken(token);
        platLoginAbilityService.updatePlatLoginExpTime(platLoginExpTimeAbilityReqBO);

        cacheService.set(token+LOGINSOURCE, LOGINSOURCE, expTime);
        rspBO.setAccessToken(token);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        rspBO.setEffectiveTime(simpleDateFormat.format(date));
        // Example with the default: issue time T plus 28800 * 1000 = 28,800,000 ms gives T plus
        // eight hours. The product is computed in int, which holds it for expTime up to 2,147,483.
        rspBO.setExpiresIn(date.getTime()+expTime*1000);
        // 4、返回token相关信息
        return rspBO;
    }

    /**
     * Checks reqTime for auth. It returns null on success, or the passed rspBO with code 1 and a
     * message on failure, so the caller tests for non-null.
     */
    private PlatformAuthRspBO checkReqTime(PlatformAuthReqBO reqBO,PlatformAuthRspBO rspBO){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = sdf.parse(reqBO.getReqTime());
            String formattedDate = sdf.format(date);
            // Round-trip check: lenient parsing rolls out-of-range fields such as minute 75 into
            // the next hour and ignores trailing text. Any input that does not re-format to the
            // identical string is therefore rejected.
            if(!formattedDate.equals(reqBO.getReqTime())){
                rspBO.setCode("1");
                rspBO.setMessage("请求时间格式错误，请稍后重试");
                return rspBO;
            }

            long nowTime = System.currentTimeMillis();
            long reqTime = date.getTime();
            // Symmetric window of 300,000 ms. A request stamped six minutes ahead of server time
            // is refused just like one stamped six minutes behind.
            if (Math.abs(nowTime - reqTime) > (5*60*1000)){
                rspBO.setCode("1");
                rspBO.setMessage("请求时间与服务器时间范围相差过大，请稍后重试");
                return rspBO;
            }

        } catch (ParseException e) {
            rspBO.setCode("1");
            rspBO.setMessage("请求时间格式错误，请稍后重试");
            return rspBO;
        }
        return null;
    }

    @PostMapping("test")
    @PlatJsonBusiResponseBody
    @AuthUrl(authKey="test")
    public PlatformAuthRspBO test(@RequestBody PlatformQryGrantCategoryReqBO reqBO){
        PlatformAuthRspBO rspBO = new PlatformAuthRspBO();
        // Echo endpoint: serialises the request body to JSON and returns it in the accessToken
        // field.
        String token = JSONObject.toJSONString(reqBO);
        rspBO.setAccessToken(token);
        return rspBO;
    }

    /**
     * Returns the SHA-1 digest of the string's bytes in the platform default charset as 40
     * lowercase hex characters. It returns an empty string if the algorithm is unavailable.
     */
    public static String encrypt(String str) {
        String result = "";
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(str.getBytes());
            byte[] messageDigest = digest.digest();
            StringBuffer hexString = new StringBuffer();

            String h;
            for(int i = 0; i < messageDigest.length; ++i) {
                // Masking with 255 maps the signed byte into 0 to 255, so byte -1 becomes ff
                // rather than ffffffff.
                h = Integer.toHexString(255 & messageDigest[i]);
                // Values below 16 give a single hex digit, so a zero is prepended, e.g. 10 becomes
                // 0a.
                if (h.length() < 2) {
                    hexString.append(0);
                }

                hexString.append(h);
            }

            result = hexString.toString();
        } catch (NoSuchAlgorithmException e) {
        }

        return result;
    }
}
