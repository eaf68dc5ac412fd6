/*
 * Serves the login-related REST endpoints under /dycPro/smc/authority: account and mobile-code
 * login, partial login, identity switching, logout, SMS and picture verification codes, and a
 * slider-puzzle captcha. The endpoints that issue a code or captcha set a VF_CODE_SESSION_ID
 * cookie from the HTTP session id. The login and captcha-check endpoints read that cookie back and
 * pass it to the services, so a code is issued and checked under the same key. Services report
 * success with respCode "0000"; any other code becomes a ZTBusinessException, except failed
 * account and mobile logins, which are returned as they are. A successful login stores the token
 * in an auth-token cookie at path "/", and each account or mobile login attempt and each logout is
 * written to the user login log.
 */
package com.zenronix.dyc.pro.smc.security.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.license.verify.annotion.VLicense;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.IPUtils;
import com.zenronix.dyc.pro.smc.security.annotation.DycProSmcJsonBusiResponseBody;
import com.zenronix.dyc.pro.smc.security.config.DycProSmcCaptchaConfig;
import com.zenronix.dyc.pro.smc.security.constants.DycProSmcSecurityConstants;
import com.zenronix.dyc.pro.smc.security.service.api.DycProSmcAutzQueryService;
import com.zenronix.dyc.pro.smc.security.service.api.DycProSmcCheckVerifyCodeService;
import com.zenronix.dyc.pro.smc.security.service.api.DycProSmcGetVerifyCodeService;
import com.zenronix.dyc.pro.smc.security.service.api.DycProSmcLoginTimeService;
import com.zenronix.dyc.pro.smc.security.service.api.DycProSmcPicVfCodeService;
import com.zenronix.dyc.pro.smc.security.service.api.DycProSmcSwitchUserTagService;
import com.zenronix.dyc.pro.smc.security.service.api.DycProUserLoginVerifyService;
import com.zenronix.dyc.pro.smc.security.service.api.DycProUserPartLoginVerifyService;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcCaptchaImageRspBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcCaptchaRspBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcCheckVerifyCodeReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcCheckVerifyCodeRspBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcGetPicVfCodeReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcGetPicVfCodeRspBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcGetVerifyCodeReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcGetVerifyCodeRspBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcLoginExpTimeReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcLoginExpTimeRspBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcSecurityMenuBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcSecurityUserInfoBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcSecurityUserMenuReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcSecurityUserMenuRspBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcSwitchUserTagReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcSwitchUserTagRspBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProUserLoginVerifyReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProUserLoginVerifyRspBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProUserPartLoginVerifyReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProUserPartLoginVerifyRspBO;
import com.zenronix.dyc.pro.smc.security.utils.DycProSmcCaptchaUtil;
import com.zenronix.dyc.pro.smc.security.utils.DycProSmcUserInfoHelper;
import com.zenronix.dyc.pro.smc.security.utils.DycProSmcUtilString;
import com.zenronix.dyc.pro.smc.service.login.api.DycProAddUserLoginLogApiService;
import com.zenronix.dyc.pro.smc.service.login.api.DycProUserLoginCheckApiService;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProAddUserLoginLogApiReqBO;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProUserLoginCheckApiReqBO;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProUserLoginCheckApiRspBO;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.io.Resources;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 登录相关
 */
@RestController
@RequestMapping(value = "/dycPro/smc/authority")
public class DycProSmcAuthorityController {

    /**
     * Used only for the captcha offset debug lines and the image read errors.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProSmcAuthorityController.class);
    /**
     * Optional injection: Spring leaves this field null when no such bean exists. accountLogin and
     * mobileLogin reach it only through getToken.
     */
    @Autowired(required = false)
    private DycProUserLoginVerifyService dycProUserLoginVerifyService;

    @Autowired
    private DycProSmcPicVfCodeService dycProSmcPicVfCodeService;

    @Autowired
    private DycProSmcAutzQueryService dycProSmcAutzQueryService;

    /**
     * When true, checkCaptcha accepts a point equal to defaultVfCode without comparing it to the
     * cached offset.
     */
    @Value("${security.login.defaultVfFlag}")
    private Boolean defaultVfFlag;

    /**
     * Compared as a string with the point's toString(), so it must hold the same digits the client
     * sends.
     */
    @Value("${security.login.defaultVfCode}")
    private String defaultVfCode;

    /**
     * Sent as the verify type for account-password logins only; mobileLogin sets LOGIN_VF_TYPE_NON
     * instead.
     */
    @Value("${security.login.vfType}")
    private Integer vfType;

    /**
     * Supplies the source-image path prefix and the image count that getSourceImageName picks
     * from.
     */
    @Autowired
    private DycProSmcCaptchaConfig dycProSmcCaptchaConfig;

    /**
     * Instance that builds the derived captcha images; its static base64 decoder is used without
     * this instance.
     */
    @Autowired
    private DycProSmcCaptchaUtil dycProSmcCaptchaUtil;
    /**
     * Used only by getLoginSmsVfCode, to reject a mobile number that is not registered before any
     * SMS is sent.
     */
    @Autowired
    private DycProUserLoginCheckApiService dycProUserLoginCheckApiService;

    /**
     * Sends SMS codes for both the login-specific and the generic code endpoints.
     */
    @Autowired
    private DycProSmcGetVerifyCodeService dycProSmcGetVerifyCodeService;

    /**
     * Checks a code for checkAuthVfCode; the login services are the ones that check login codes.
     */
    @Autowired
    private DycProSmcCheckVerifyCodeService dycProSmcCheckVerifyCodeService;

    /**
     * Optional like the login service; Spring leaves it null when no bean exists, and partLogin
     * calls it directly.
     */
    @Autowired(required = false)
    private DycProUserPartLoginVerifyService dycProUserPartLoginVerifyService;

    /**
     * Returns the token that replaces the auth-token cookie after the user chooses a customer
     * identity.
     */
    @Autowired
    private DycProSmcSwitchUserTagService dycProSmcSwitchUserTagService;

    /**
     * Invalidates the token on logout.
     */
    @Autowired
    private DycProSmcLoginTimeService dycProSmcLoginTimeService;
    @Autowired
    private CacheClient cacheClient;
    /**
     * Receives one log row per account or mobile login outcome and per logout; operType 1 means
     * login and 2 means logout, and operResult 1 means success and 2 means failure.
     */
    @Autowired
    private DycProAddUserLoginLogApiService dycProAddUserLoginLogApiService;


    /**
     * 账号登录
     *
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    @VLicense
    @PostMapping(value = "/accountLogin")
    @DycProSmcJsonBusiResponseBody
    public DycProUserLoginVerifyRspBO accountLogin(HttpServletRequest request, HttpServletResponse response, @RequestBody DycProUserLoginVerifyReqBO reqBO) {
        // Fixes the login type and takes the verify type from configuration, overriding whatever
        // the client sent, then delegates to getToken.
        reqBO.setLoginType(DycProSmcSecurityConstants.LoginType.ACCOUNT_PWD_LOGIN);
        reqBO.setVerifyType(vfType);
        return getToken(request, response, reqBO);
    }

    /**
     * 手机验证登录
     *
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    @VLicense
    @PostMapping(value = "/mobileLogin")
    @DycProSmcJsonBusiResponseBody
    public DycProUserLoginVerifyRspBO mobileLogin(HttpServletRequest request, HttpServletResponse response, @RequestBody DycProUserLoginVerifyReqBO reqBO) {
        // Mobile logins always skip the extra verification step, whatever vfType is configured to.
        reqBO.setLoginType(DycProSmcSecurityConstants.LoginType.MOBILE_CODE_LOGIN);
        reqBO.setVerifyType(DycProSmcSecurityConstants.LoginVerifyType.LOGIN_VF_TYPE_NON);
        return getToken(request, response, reqBO);
    }

    /**
     * 用户部分登录
     *
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    @VLicense
    @PostMapping(value = "/partLogin")
    @DycProSmcJsonBusiResponseBody
    public DycProUserPartLoginVerifyRspBO partLogin(HttpServletRequest request, HttpServletResponse response, @RequestBody DycProUserPartLoginVerifyReqBO reqBO) {
        // Finds the session id that getVfCode, getLoginSmsVfCode or captchaImage stored. If the
        // cookie is absent the id stays null and is passed on as null; if several cookies share
        // the name, the last one wins.
        Cookie[] cookies = request.getCookies();
        String sessionId = null;
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                if (cookie.getName().equals("VF_CODE_SESSION_ID")) {
                    sessionId = cookie.getValue();
                }
            }
        }
        reqBO.setSessionId(sessionId);
        // Unlike getToken, this path writes no login log entry.
        DycProUserPartLoginVerifyRspBO dycProUserPartLoginVerifyRspBO = dycProUserPartLoginVerifyService.userPartLogin(reqBO);
        // A non-"0000" code throws here, so no auth-token cookie is set for a failed partial
        // login.
        if (!"0000".equals(dycProUserPartLoginVerifyRspBO.getRespCode())) {
            throw new ZTBusinessException(dycProUserPartLoginVerifyRspBO.getRespDesc());
        }
        // Path "/" makes the browser send the token with every request to this host, and it
        // matches the path logout uses to expire it.
        Cookie cookie = new Cookie("auth-token", dycProUserPartLoginVerifyRspBO.getToken());
        cookie.setPath("/");
        response.addCookie(cookie);
        return dycProUserPartLoginVerifyRspBO;
    }

    /**
     * 用户选择客户身份登录
     *
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    @VLicense
    @PostMapping(value = "/switchTag")
    @DycProSmcJsonBusiResponseBody
    public DycProSmcSwitchUserTagRspBO switchTag(HttpServletRequest request, HttpServletResponse response, @RequestBody DycProSmcSwitchUserTagReqBO reqBO) {
        // Same VF_CODE_SESSION_ID lookup as partLogin; the service receives null when the cookie
        // is missing.
        Cookie[] cookies = request.getCookies();
        String sessionId = null;
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                if (cookie.getName().equals("VF_CODE_SESSION_ID")) {
                    sessionId = cookie.getValue();
                }
            }
        }
        reqBO.setSessionId(sessionId);
        DycProSmcSwitchUserTagRspBO dycProSmcSwitchUserTagRspBO = dycProSmcSwitchUserTagService.switchUserTag(reqBO);
        if (!"0000".equals(dycProSmcSwitchUserTagRspBO.getRespCode())) {
            throw new ZTBusinessException(dycProSmcSwitchUserTagRspBO.getRespDesc());
        }
        // Overwrites the browser's existing auth-token cookie, because the name and path are the
        // same.
        Cookie cookie = new Cookie("auth-token", dycProSmcSwitchUserTagRspBO.getToken());
        cookie.setPath("/");
        response.addCookie(cookie);
        return dycProSmcSwitchUserTagRspBO;
    }

    /**
     * 获取登录token
     *
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    private DycProUserLoginVerifyRspBO getToken(HttpServletRequest request, HttpServletResponse response, @RequestBody DycProUserLoginVerifyReqBO reqBO) {

        // getToken has three outcomes. Success sets the cookie and logs success. A non-"0000"
        // response is logged as a failure and returned without a cookie. An exception is logged as
        // a failure and rethrown.
        Cookie[] cookies = request.getCookies();
        String sessionId = null;
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                if (cookie.getName().equals("VF_CODE_SESSION_ID")) {
                    sessionId = cookie.getValue();
                }
            }
        }
        reqBO.setSessionId(sessionId);
        // The referer header is passed along for the verify service to use; it may be null.
        reqBO.setReferer(request.getHeader("referer"));
        // Created up front so the catch block can read its getters even when loginVerify threw
        // before assigning a result.
        DycProUserLoginVerifyRspBO dycProUserLoginVerifyRspBO = new DycProUserLoginVerifyRspBO();
        try {
            dycProUserLoginVerifyRspBO = dycProUserLoginVerifyService.loginVerify(reqBO);
            if (!"0000".equals(dycProUserLoginVerifyRspBO.getRespCode())) {
                // A JSON round trip copies each same-named field of the verify response into a new
                // log request before the specific fields are overwritten below.
                DycProAddUserLoginLogApiReqBO dycProAddUserLoginLogApiReqBO = JSON.parseObject(JSON.toJSONString(dycProUserLoginVerifyRspBO), DycProAddUserLoginLogApiReqBO.class);
                // For a mobile login the login name is the phone number, so it becomes regMobile
                // and the user name comes from the response's regAccount; for an account login the
                // two swap sources.
                if (DycProSmcSecurityConstants.LoginType.MOBILE_CODE_LOGIN.equals(reqBO.getLoginType())) {
                    dycProAddUserLoginLogApiReqBO.setUserName(dycProUserLoginVerifyRspBO.getRegAccount());
                    dycProAddUserLoginLogApiReqBO.setRegMobile(reqBO.getLoginName());
                } else {
                    dycProAddUserLoginLogApiReqBO.setUserName(reqBO.getLoginName());
                    dycProAddUserLoginLogApiReqBO.setRegMobile(dycProUserLoginVerifyRspBO.getRegMobile());
                }
                dycProAddUserLoginLogApiReqBO.setName(dycProUserLoginVerifyRspBO.getCustName());
                dycProAddUserLoginLogApiReqBO.setLoginSource(reqBO.getLoginSource());
                dycProAddUserLoginLogApiReqBO.setHost(IPUtils.getIp(request));
                dycProAddUserLoginLogApiReqBO.setBrowser(reqBO.getAgent());
                // Failure marker (2) with login type (1); the success path below uses 1 and 1, and
                // logout uses operType 2.
                dycProAddUserLoginLogApiReqBO.setOperResult(2);
                dycProAddUserLoginLogApiReqBO.setOperType(1);
                dycProAddUserLoginLogApiReqBO.setOperResultDesc(dycProUserLoginVerifyRspBO.getRespDesc());
                dycProAddUserLoginLogApiService.createUserLoginLog(dycProAddUserLoginLogApiReqBO);
                // Returned instead of thrown, so the caller still receives the service's respCode
                // and respDesc, and no cookie is written.
                return dycProUserLoginVerifyRspBO;
            }
            // Reached only on "0000", so only a verified login receives a token cookie.
            Cookie cookie = new Cookie("auth-token", dycProUserLoginVerifyRspBO.getToken());
            cookie.setPath("/");
            response.addCookie(cookie);
        } catch (Exception e) {
            // A fresh log object is used here because the response may still be the empty one made
            // above. If the exception came after loginVerify returned, the user fields come from
            // its result.
            DycProAddUserLoginLogApiReqBO dycProAddUserLoginLogApiReqBO = new DycProAddUserLoginLogApiReqBO();
            if (DycProSmcSecurityConstants.LoginType.MOBILE_CODE_LOGIN.equals(reqBO.getLoginType())) {
                dycProAddUserLoginLogApiReqBO.setUserName(dycProUserLoginVerifyRspBO.getRegAccount());
                dycProAddUserLoginLogApiReqBO.setRegMobile(reqBO.getLoginName());
            } else {
                dycProAddUserLoginLogApiReqBO.setUserName(reqBO.getLoginName());
                dycProAddUserLoginLogApiReqBO.setRegMobile(dycProUserLoginVerifyRspBO.getRegMobile());
            }
            dycProAddUserLoginLogApiReqBO.setName(dycProUserLoginVerifyRspBO.getCustName());
            dycProAddUserLoginLogApiReqBO.setLoginSource(reqBO.getLoginSource());
            dycProAddUserLoginLogApiReqBO.setHost(IPUtils.getIp(request));
            dycProAddUserLoginLogApiReqBO.setBrowser(reqBO.getAgent());
            dycProAddUserLoginLogApiReqBO.setOperResult(2);
            dycProAddUserLoginLogApiReqBO.setOperType(1);
            // The exception message replaces respDesc as the recorded failure reason.
            dycProAddUserLoginLogApiReqBO.setOperResultDesc(e.getMessage());
            dycProAddUserLoginLogApiService.createUserLoginLog(dycProAddUserLoginLogApiReqBO);
            // Rethrown after logging so the failure still reaches the caller. This compiles
            // without a throws clause because the try body can throw only unchecked exceptions.
            throw e;
        }
        // Success log: fields are copied from the response, and only one identity field is then
        // overridden from the login name, depending on the login type.
        DycProAddUserLoginLogApiReqBO dycProAddUserLoginLogApiReqBO = JSON.parseObject(JSON.toJSONString(dycProUserLoginVerifyRspBO), DycProAddUserLoginLogApiReqBO.class);
        if (DycProSmcSecurityConstants.LoginType.MOBILE_CODE_LOGIN.equals(reqBO.getLoginType())) {
            dycProAddUserLoginLogApiReqBO.setRegMobile(reqBO.getLoginName());
        } else {
            dycProAddUserLoginLogApiReqBO.setUserName(reqBO.getLoginName());
        }
        dycProAddUserLoginLogApiReqBO.setName(dycProUserLoginVerifyRspBO.getCustName());
        dycProAddUserLoginLogApiReqBO.setLoginSource(reqBO.getLoginSource());
        dycProAddUserLoginLogApiReqBO.setHost(IPUtils.getIp(request));
        dycProAddUserLoginLogApiReqBO.setBrowser(reqBO.getAgent());
        // operType 1 with operResult 1 records a successful login.
        dycProAddUserLoginLogApiReqBO.setOperType(1);
        dycProAddUserLoginLogApiReqBO.setOperResult(1);
        dycProAddUserLoginLogApiReqBO.setOperResultDesc("登录成功");
        dycProAddUserLoginLogApiService.createUserLoginLog(dycProAddUserLoginLogApiReqBO);
        return dycProUserLoginVerifyRspBO;

    }

    /**
     * 退出登录
     *
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/logout")
    @DycProSmcJsonBusiResponseBody
    public DycProSmcLoginExpTimeRspBO logout(HttpServletRequest request, HttpServletResponse response, @RequestBody DycProSmcLoginExpTimeReqBO reqBO) {
        // The header takes priority; the auth-token cookie is read only when the header is missing
        // or empty.
        String token = request.getHeader("auth-token");
        reqBO.setToken(token);
        if (StringUtils.isEmpty(reqBO.getToken())) {
            Cookie cookies[] = request.getCookies();
            if (null != cookies) {
                for (int i = 0; i < cookies.length; i++) {
                    if ("auth-token".equals(cookies[i].getName())) {
                        reqBO.setToken(cookies[i].getValue());
                    }
                }
            }
        }
        // isBlank also rejects a whitespace-only token that the isEmpty check above let through.
        if (StringUtils.isBlank(reqBO.getToken())) {
            throw new ZTBusinessException("无效令牌");
        }
        // A logged-in user must exist both to allow logout and to supply the fields for the logout
        // log.
        DycProSmcSecurityUserInfoBO userInfo = DycProSmcUserInfoHelper.getCurrentUser();
        if (userInfo == null) {
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }
        // 注销令牌
        DycProSmcLoginExpTimeRspBO dycProSmcLoginExpTimeRspBO = dycProSmcLoginTimeService.logOut(reqBO);
        // Sending a cookie with the same name and path "/" and max age 0 tells the browser to
        // delete it. A different path would leave the original cookie in place.
        Cookie[] cookies = request.getCookies();
        if (cookies != null) {
            for (Cookie c : cookies) {
                if (c.getName().equals("auth-token")) {
                    c = new Cookie(c.getName(), null);
                    c.setPath("/");
                    c.setMaxAge(0);
                    response.addCookie(c);
                }
            }
        }
        // The current user's fields are copied into the log request by JSON round trip; operType 2
        // marks the entry as a logout.
        DycProAddUserLoginLogApiReqBO dycProAddUserLoginLogApiReqBO = JSON.parseObject(JSON.toJSONString(userInfo), DycProAddUserLoginLogApiReqBO.class);
        dycProAddUserLoginLogApiReqBO.setLoginSource(reqBO.getLoginSource());
        dycProAddUserLoginLogApiReqBO.setHost(IPUtils.getIp(request));
        dycProAddUserLoginLogApiReqBO.setBrowser(reqBO.getAgent());
        dycProAddUserLoginLogApiReqBO.setOperType(2);
        dycProAddUserLoginLogApiReqBO.setOperResult(1);
        dycProAddUserLoginLogApiReqBO.setOperResultDesc("登出成功");
        dycProAddUserLoginLogApiService.createUserLoginLog(dycProAddUserLoginLogApiReqBO);
        return dycProSmcLoginExpTimeRspBO;
    }

    /**
     * 获取图片验证码
     *
     * @param request
     * @param response
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/getVfCode")
    @DycProSmcJsonBusiResponseBody
    public DycProSmcGetPicVfCodeRspBO getPicVfCode(HttpServletRequest request, HttpServletResponse response, @RequestBody DycProSmcGetPicVfCodeReqBO reqBO) {
        // getSession() creates a session if none exists; its id becomes both the cookie value and
        // the key the picture-code service stores the code under.
        String cookieSessionId = request.getSession().getId();
        Cookie cookie = new Cookie("VF_CODE_SESSION_ID", cookieSessionId);
        cookie.setPath("/");
        response.addCookie(cookie);
        reqBO.setSessionId(cookieSessionId);
        // The client IP is passed to the picture-code service along with the session id.
        reqBO.setIp(IPUtils.getIp(request));
        return dycProSmcPicVfCodeService.getPicVfCode(reqBO);
    }

    /**
     * 获取登录短信验证码
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "/getLoginSmsVfCode")
    @DycProSmcJsonBusiResponseBody
    public DycProSmcGetVerifyCodeRspBO getLoginSmsVfCode(HttpServletRequest request, HttpServletResponse response, @RequestBody DycProSmcGetVerifyCodeReqBO reqBo) {
        //校验当前手机号是不是系统中的手机号
        DycProUserLoginCheckApiReqBO dycProUserLoginCheckApiReqBO = new DycProUserLoginCheckApiReqBO();
        // sendObjStr holds the mobile number; an unregistered number fails here, before any
        // session cookie is set or SMS is sent.
        dycProUserLoginCheckApiReqBO.setRegMobile(reqBo.getSendObjStr());
        DycProUserLoginCheckApiRspBO dycProUserLoginCheckApiRspBO = dycProUserLoginCheckApiService.loginCheck(dycProUserLoginCheckApiReqBO);
        if (!"0000".equals(dycProUserLoginCheckApiRspBO.getRespCode())) {
            throw new ZTBusinessException(dycProUserLoginCheckApiRspBO.getRespDesc());
        }
        // Same session-cookie setup as getVfCode, so the later mobileLogin call finds the code
        // under this id.
        String sessionId = request.getSession().getId();
        Cookie cookie = new Cookie("VF_CODE_SESSION_ID", sessionId);
        cookie.setPath("/");
        response.addCookie(cookie);
        reqBo.setSessionId(sessionId);
        // Business type and send-object type are forced to login-by-mobile, overriding any values
        // from the client.
        reqBo.setBusinessType(DycProSmcSecurityConstants.VfCodeBusinessType.LOGIN);
        reqBo.setSendObjType(DycProSmcSecurityConstants.VfCodeSendObjType.MOBILE);
        DycProSmcGetVerifyCodeRspBO dycProSmcGetVerifyCodeRspBO = dycProSmcGetVerifyCodeService.sendVerifyCode(reqBo);
        if (!"0000".equals(dycProSmcGetVerifyCodeRspBO.getRespCode())) {
            throw new ZTBusinessException(dycProSmcGetVerifyCodeRspBO.getRespDesc());
        }
        return dycProSmcGetVerifyCodeRspBO;
    }

    /**
     * 获取短信验证码
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "/getAuthVfCode")
    @DycProSmcJsonBusiResponseBody
    public DycProSmcGetVerifyCodeRspBO getAuthVfCode(HttpServletRequest request, HttpServletResponse response, @RequestBody DycProSmcGetVerifyCodeReqBO reqBo) {
        // Generic variant: no registration check, and the business and send-object types come from
        // the client request.
        String sessionId = request.getSession().getId();
        Cookie cookie = new Cookie("VF_CODE_SESSION_ID", sessionId);
        cookie.setPath("/");
        response.addCookie(cookie);
        reqBo.setSessionId(sessionId);
        DycProSmcGetVerifyCodeRspBO dycProSmcGetVerifyCodeRspBO = dycProSmcGetVerifyCodeService.sendVerifyCode(reqBo);
        if (!"0000".equals(dycProSmcGetVerifyCodeRspBO.getRespCode())) {
            throw new ZTBusinessException(dycProSmcGetVerifyCodeRspBO.getRespDesc());
        }
        return dycProSmcGetVerifyCodeRspBO;
    }

    /**
     * 校验短信验证码
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "/checkAuthVfCode")
    @DycProSmcJsonBusiResponseBody
    public DycProSmcCheckVerifyCodeRspBO checkAuthVfCode(@RequestBody DycProSmcCheckVerifyCodeReqBO reqBo) {
        // No session id is attached here, so the check relies on whatever identifiers the client
        // put in the request.
        DycProSmcCheckVerifyCodeRspBO dycProSmcCheckVerifyCodeRspBO = dycProSmcCheckVerifyCodeService.checkVerifyCode(reqBo);
        if (!"0000".equals(dycProSmcCheckVerifyCodeRspBO.getRespCode())) {
            throw new ZTBusinessException(dycProSmcCheckVerifyCodeRspBO.getRespDesc());
        }
        return dycProSmcCheckVerifyCodeRspBO;
    }

    /**
     * 获取用户信息
     *
     * @return
     */

    @RequestMapping(value = "/getUserInfo", method = {RequestMethod.GET, RequestMethod.POST})
    @DycProSmcJsonBusiResponseBody

    public DycProSmcSecurityUserInfoBO getUserInfo() {
        // Reads the user from the current login context; a missing user becomes a business
        // exception rather than an empty response.
        DycProSmcSecurityUserInfoBO userInfo = DycProSmcUserInfoHelper.getCurrentUser();
        if (userInfo != null) {
            //不返回菜单信息
            userInfo.setMenus(null);
            return userInfo;
        } else {
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }

    }

    /**
     * 获取菜单
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/getUserMenus", method = {RequestMethod.GET, RequestMethod.POST})
    @DycProSmcJsonBusiResponseBody
    public DycProSmcSecurityUserMenuRspBO getUserMenus(@RequestBody DycProSmcSecurityUserMenuReqBO reqBO) {
        DycProSmcSecurityUserMenuRspBO dycProSmcSecurityUserMenuRspBo = new DycProSmcSecurityUserMenuRspBO();
        DycProSmcSecurityUserInfoBO userInfo = DycProSmcUserInfoHelper.getCurrentUser();
        if (userInfo != null) {
            // Menus are keyed by application code. A code with no entry yields a response with
            // null menus, while a blank code is rejected.
            if (!StringUtils.isBlank(reqBO.getApplicationCode())) {
                Map<String, List<DycProSmcSecurityMenuBO>> menus = userInfo.getMenus();
                List<DycProSmcSecurityMenuBO> appMenus = menus.get(reqBO.getApplicationCode());
                dycProSmcSecurityUserMenuRspBo.setMenus(appMenus);
                return dycProSmcSecurityUserMenuRspBo;
            } else {
                throw new ZTBusinessException("未获取到当前用户对应菜单");
            }
        } else {
            throw new ZTBusinessException("未获取到当前用户登录信息");
        }
    }


    /**
     * 拼图验证
     */
    @PostMapping(value = "/image/checkCaptcha")
    @DycProSmcJsonBusiResponseBody
    public DycProSmcCaptchaRspBO checkCaptcha(HttpServletRequest request, @RequestParam(required = true) Integer point) {
        //获取session
        Cookie cookies[] = request.getCookies();


        // The session id must come from the cookie that captchaImage set, because the expected
        // offset was cached under it.
        String sessionId = null;
        if (null != cookies) {
            for (int i = 0; i < cookies.length; i++) {
                if (cookies[i].getName().equals("VF_CODE_SESSION_ID")) {
                    sessionId = cookies[i].getValue();
                }
            }
        }
        log.debug("传入的偏移量为:{}", point);
        // The cached x offset at which the puzzle piece fits for this session.
        Integer verifyCode = dycProSmcAutzQueryService.getCurrentIdCaptcha(sessionId);
        log.debug("缓存的偏移量为:{}", verifyCode);

        DycProSmcCaptchaRspBO rspBO = new DycProSmcCaptchaRspBO();
        // Configured bypass: with the flag on and the point equal to defaultVfCode, a code is
        // issued without checking the offset and without setting the session attribute.
        if (defaultVfCode.equals(point.toString()) && defaultVfFlag) {
            String code = dycProSmcAutzQueryService.putCurrentIpCode(sessionId);
            rspBO.setUuidCode(code);
            return rspBO;
        }

        // Strict bounds accept a deviation of up to 3. For a cached 120, points 117 to 123 pass,
        // and 116 or 124 fall through to the exception.
        if (point.intValue() < verifyCode + 4 && point.intValue() > verifyCode - 4) {
            // The issued code is stored by the service under the session id and also kept in the
            // HTTP session as captcha_code.
            String code = dycProSmcAutzQueryService.putCurrentIpCode(sessionId);
            //验证成功比对成功，设置code
            request.getSession().setAttribute("captcha_code", code);
            rspBO.setUuidCode(code);
            return rspBO;
        }
        // Any point outside the window fails, and the client has to load a new captcha image.
        throw new ZTBusinessException("请刷新验证码");

    }

    /**
     * 登录图片
     *
     * @return
     */
    @PostMapping(value = "/umc/users/signup/captchaImage")
    @DycProSmcJsonBusiResponseBody
    public DycProSmcCaptchaImageRspBO captchaImage(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // Sets the same VF_CODE_SESSION_ID cookie as the other code endpoints; this id keys the
        // offset and images that createCaptchaImage produces.
        String cookieSessionId = null;
        cookieSessionId = request.getSession().getId();
        Cookie cookie = new Cookie("VF_CODE_SESSION_ID", cookieSessionId);
        cookie.setPath("/");
        response.addCookie(cookie);
        String sessionId = cookieSessionId;


        //随机生成原文件名称.png
        String sourceImageName = getSourceImageName();

        //从缓存获取原文件base64加载
        String pngName = sourceImageName.substring(sourceImageName.lastIndexOf("/") + 1);
        // The cache key is the file name after the last "/", for example "3.png" from
        // "captcha/3.png". The full name is kept for the classpath lookup.
        String pngBaseStr = dycProSmcAutzQueryService.getCaptchaImageBase64Str(pngName);
        InputStream sourceImageInputStream = null;
        // On a cache hit the base64 text is decoded into a stream; on a miss the image is read
        // from the classpath.
        if (DycProSmcUtilString.isNotEmpty(pngBaseStr)) {
            log.info("从缓存加载了原文件:{}", pngName);
            sourceImageInputStream = DycProSmcCaptchaUtil.getInputStreamFromBase64Str(pngBaseStr);
        } else {
            sourceImageInputStream = getSourceImageInputStream(sourceImageName);
        }
        if (Objects.nonNull(sourceImageInputStream)) {
            //获取到原图片的input流转换为byte[]，用于对原图片做变更
            byte[] imageData;
            try {
                // The image is read fully into memory first, and the finally block closes the
                // stream even if reading fails.
                imageData = input2byte(sourceImageInputStream);
            } finally {
                sourceImageInputStream.close();
            }
            //create 除原图片之外的所有图片并在对应位置进行镂空、打印、放置切块图片
            DycProSmcCaptchaImageRspBO imageBO = dycProSmcCaptchaUtil.createCaptchaImage(sessionId, sourceImageName, imageData);
            if (imageBO != null) {
                return imageBO;
            }
        } else {
            log.error("读取原文件异常！");
        }
        // Reached when no source stream was available or the image builder returned null; the
        // response body is then null.
        return null;

    }


    /**
     * 获取验证码图片，原图，略缩图，切片图
     * 非原图，需要从缓存中获取后放入
     *
     * @param imageName
     * @param response
     * @return
     */
    @GetMapping(value = "/image/{imageName:.+}", produces = {"image/png"})
    @DycProSmcJsonBusiResponseBody
    public byte[] getImage(@PathVariable String imageName, HttpServletResponse response) {
        // The {imageName:.+} pattern lets the path variable keep its dot and extension. Names are
        // looked up only in the cache, so an image is served only after it has been cached.
        if (DycProSmcUtilString.isNotEmpty(imageName)) {
            try {
                String base64Str = dycProSmcAutzQueryService.getCaptchaImageBase64Str(imageName);
                if (DycProSmcUtilString.isNotEmpty(base64Str)) {
                    InputStream inputStreamFromBase64Str = DycProSmcCaptchaUtil.getInputStreamFromBase64Str(base64Str);
                    if (Objects.nonNull(inputStreamFromBase64Str)) {
                        return IOUtils.toByteArray(inputStreamFromBase64Str);
                    }
                }
            } catch (IOException e) {
                log.error("获取图片失败！", e);
            }
        }
        // Null covers an empty name, a cache miss, a decoder returning null, and a read failure.
        return null;
    }

    /**
     * 输入流转换byte[]
     *
     * @param inStream
     * @return
     * @throws IOException
     */
    public static byte[] input2byte(InputStream inStream) throws IOException {
        // A null stream yields an empty array instead of an exception.
        if (Objects.isNull(inStream)) {
            return new byte[0];
        }
        ByteArrayOutputStream swapStream = new ByteArrayOutputStream();
        // Reads in 100-byte chunks until read returns -1 at end of stream; a 250-byte stream takes
        // reads of 100, 100 and 50.
        byte[] buff = new byte[100];
        int rc = 0;
        while ((rc = inStream.read(buff, 0, 100)) > 0) {
            swapStream.write(buff, 0, rc);
        }
        return swapStream.toByteArray();
    }


    /**
     * 随机获取原始图片
     *
     * @return
     */
    private String getSourceImageName() {
        Random random = null;
        try {
            // A missing SHA1PRNG algorithm is rethrown unchecked, so captchaImage fails instead of
            // using a weaker generator.
            random = SecureRandom.getInstance("SHA1PRNG");
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
        // nextInt gives 0 to size-1, so with a size of 5 the names end in 0.png through 4.png. The
        // configured size must be positive, or nextInt throws IllegalArgumentException.
        int sourceSize = random.nextInt(dycProSmcCaptchaConfig.getSize());
        // Combines the configured path, the index and ".png" into the resource name that
        // captchaImage uses for both its cache key and its classpath lookup.
        return DycProSmcUtilString.join(new Serializable[]{dycProSmcCaptchaConfig.getPath(), sourceSize, ".png"});
    }

    /**
     * 获取原图片
     *
     * @param sourceImageName
     * @return
     * @throws IOException
     */
    private InputStream getSourceImageInputStream(String sourceImageName) throws IOException {
        // Loads the file through MyBatis Resources, which resolves the name against the classpath.
        return Resources.getResourceAsStream(sourceImageName);
    }

}
