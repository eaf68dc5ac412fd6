/*
 * Handles single sign-on login and decryption of user data pushed by an authentication centre.
 * authLogin runs the incoming ticket through parseTicket, which verifies a JWS signature with the
 * configured signing key and optionally decrypts the payload with the encryption key. The "sub"
 * claim of the resulting JSON is looked up as a login name, and a new token holding that user's id
 * is issued as an HttpOnly cookie. The login expiry is then recorded and the browser is redirected
 * to the home address. authUser separately computes a signature over the pushed request and
 * AES-decrypts its syncData with the shared key.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.PlainJWT;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.api.SelectUserByLoginNameService;
import com.zenronix.authority.busi.bo.SelectUserByLoginNameReqBO;
import com.zenronix.authority.busi.bo.SelectUserByLoginNameRspBO;
import com.zenronix.dyc.common.user.api.ComAuthLoginService;
import com.zenronix.dyc.common.user.bo.ComAuthLoginReqBO;
import com.zenronix.dyc.common.util.EncodingUtils;
import com.zenronix.dyc.smc.sync.util.SecurityUtil;
import com.zenronix.dyc.smc.sync.util.SignUtil;
import com.zenronix.dyc.pro.smc.security.jwt.DycProSmcJwt;
import com.zenronix.dyc.umc.security.service.LoginTimeServcie;
import com.zenronix.dyc.umc.security.service.bo.LoginExpTimeReqBO;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.jose4j.keys.AesKey;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ComAuthLoginServiceImpl implements ComAuthLoginService {
    private static final Logger log = LoggerFactory.getLogger(ComAuthLoginServiceImpl.class);

    /**
     * The raw UTF-8 bytes of this string form the key that checks the ticket's signature.
     */
    @Value("${jwt.signingKey:JWT_SIGNING_KEY_PLACEHOLDER}")
    private String jwtSigningKey;

    /**
     * When blank, the verified payload is used as plain JSON without decryption.
     */
    @Value("${jwt.encryptionKey:JWT_ENCRYPTION_KEY_PLACEHOLDER}")
    private String jwtEncryptionKey;

    @Autowired
    private LoginTimeServcie loginTimeServcie;
    @Autowired
    private SelectUserByLoginNameService selectUserByLoginNameService;
    /**
     * 主页地址
     */
    @Value("${zm.index:http://portal.example/}")
    private String url;

    /**
     * The standard JWT subject claim; its value is used as the ERP employee code and the login
     * name.
     */
    private static final String USERNAME_KEY = "sub";

    /**
     * Used both as the signing secret and as the AES key in authUser.
     */
    @Value("${zm.authUser.key:AUTH_USER_KEY_PLACEHOLDER}")
    private String key;

    @Override
    public void authLogin(String ticket, HttpServletResponse response, HttpServletRequest request) {
        //收到加密JWT
        log.error("收到jwt密文");
        // A blank ticket makes parseTicket return null; fastjson parses null text to null, so the
        // check below reports it as an empty ticket.
        String user = parseTicket(ticket);
        JSONObject jsonObject = JSONObject.parseObject(user);
        if (jsonObject == null) {
            throw new ZTBusinessException("ticket为空!");
        }
        String erpCode = jsonObject.getString(USERNAME_KEY);
        Map<String, Object> payload = new HashMap<>();
        Date date = new Date();
        if (StringUtils.isEmpty(erpCode)) {
            throw new ZTBusinessException("erp员工编号为空!");
        }
        SelectUserByLoginNameReqBO userByLoginNameReqBO = new SelectUserByLoginNameReqBO();
        userByLoginNameReqBO.setUsername(erpCode);
        // A null result is the only signal of an unknown user here.
        SelectUserByLoginNameRspBO userLoginDetailBO = selectUserByLoginNameService.selectUserByLoginNameNoAuth(userByLoginNameReqBO);
        if (userLoginDetailBO == null) {
            throw new ZTBusinessException("用户不存在!");
        }
        payload.put("userId", userLoginDetailBO.getUserId());
        // iat holds epoch milliseconds from Date.getTime, not seconds.
        payload.put("iat", date.getTime());
        //生成jwt
        String token = DycProSmcJwt.createToken(payload);
        if (StringUtils.isBlank(token)) {
            throw new ZTBusinessException("授权失败");
        }
        LoginExpTimeReqBO abilityReq = new LoginExpTimeReqBO();
        abilityReq.setToken(token);
        // HttpOnly keeps the token away from page scripts; path "/" sends it with every request to
        // this host.
        Cookie cookie = new Cookie("auth-token", token);
        cookie.setHttpOnly(true);
        cookie.setPath("/");
        response.addCookie(cookie);
        // Registers the expiry for this exact token string, so it must be the same value placed in
        // the cookie.
        loginTimeServcie.updateLoginExpTime(abilityReq);
        //跳转地址
        try {
            // A failed redirect is only logged, so the caller sees a normal return.
            response.sendRedirect(url);
        } catch (IOException e) {
            log.error("跳转主页失败", e);
        }
    }

    /**
     * Returns null for a blank ticket; otherwise returns the verified and possibly decrypted
     * payload text, or throws ZTBusinessException when no signing key is configured or
     * verification or decryption fails.
     */
    private String parseTicket(String ticket) {
        // 根据ticket解析token信息
        String clearJwt = null;
        if (org.springframework.util.StringUtils.hasText(ticket)) {
            // 确保密钥不为空，如果为空，拒绝该token
            if (!org.springframework.util.StringUtils.hasText(jwtSigningKey)) {
                throw new ZTBusinessException("jwt签名密钥未配置");
            }
            if (org.springframework.util.StringUtils.hasText(jwtSigningKey)) {
                try {
                    // The key string's UTF-8 bytes are wrapped as a jose4j AesKey.
                    Key signingKey = new AesKey(jwtSigningKey.getBytes(StandardCharsets.UTF_8));
                    byte[] encoded = EncodingUtils.verifyJwsSignature(signingKey, ticket.getBytes(StandardCharsets.UTF_8));
                    // A null or empty verified payload is treated as a failed signature.
                    if (encoded != null && encoded.length > 0) {
                        String encodedObj = new String(encoded, StandardCharsets.UTF_8);
                        if (org.springframework.util.StringUtils.hasText(jwtEncryptionKey)) {
                            Key encryptionKey = EncodingUtils.generateJsonWebKey(jwtEncryptionKey);
                            clearJwt = EncodingUtils.decryptJwtValue(encryptionKey, encodedObj);
                        } else {
                            clearJwt = encodedObj;
                        }
                    } else {
                        // Thrown inside the try, so the catch below rewraps it with the generic
                        // signature-or-decryption message.
                        throw new ZTBusinessException("jwt签名不通过");
                    }
                } catch (Exception e) {
                    log.error("jwt签名或者解密不正确", e);
                    throw new ZTBusinessException("jwt签名或者解密不正确:" + e.getMessage());
                }
            } else {
                try {
                    PlainJWT plainJWT = PlainJWT.parse(ticket);
                    JWTClaimsSet jwtClaimsSet = plainJWT.getJWTClaimsSet();
                    clearJwt = jwtClaimsSet.toString();
                } catch (Exception e) {
                    log.error("jwt解析异常", e);
                    throw new ZTBusinessException("jwt解析异常:" + e.getMessage());
                }
            }
        }
        return clearJwt;
    }

    @Override
    public JSONObject authUser(ComAuthLoginReqBO apiPushDTO, HttpServletRequest request) {
        JSONObject jsonObject = new JSONObject();
        log.error("认证中心推送用户:"+apiPushDTO);
        // A non-numeric timestamp, a signing error or a decryption error all land in the catch,
        // which returns code 1 instead of throwing.
        try {
            //签名参数
            Map<String, String> paramMap = JSONObject.parseObject(JSON.toJSONString(apiPushDTO), Map.class);

            //请求的接口路径
            String url = request.getRequestURL().toString();
            //请求的方法类型 get 或者 post
            String method = request.getMethod();
            //获取签名
            String newSign = SignUtil.getSign(apiPushDTO.getAppId(), Long.parseLong(apiPushDTO.getTimestamp()), key, url, method, paramMap);
            // The computed signature is returned to the caller under newSign.
            jsonObject.put("newSign", newSign);
            //解密内容
            String result = SecurityUtil.decryptAES(apiPushDTO.getSyncData(), key);
            jsonObject.put("result",result);
            // 1000 marks success; the catch below uses 1 for failure.
            jsonObject.put("code",1000);
            jsonObject.put("msg","成功");

        }catch (Exception e){
            log.error("解密认证中心推送用户报错"+e);
            jsonObject.put("code",1);
            jsonObject.put("msg","解密失败:"+e.getMessage());
        }
        return jsonObject;
    }

}
