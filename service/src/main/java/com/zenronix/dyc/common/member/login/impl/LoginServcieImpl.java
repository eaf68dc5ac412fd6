/*
 * Handles three login entry points exposed as POST endpoints: a password, phone verification-code
 * or one-time-code login, a CAS ticket login and an encrypted-token login. The password path
 * checks the captcha mode first, then a per-login-name failure counter kept in the cache, then
 * verifies the credential and loads the user. The two single-sign-on paths take the external
 * identity as given and go straight to the customer lookup. All three paths resolve the user
 * through getLoginUserInfo, which also rejects disabled organizations or companies and picks a
 * default tag, then write a login log through createLoginLog; the SSO paths also build a jump URL
 * from an optional to-do code.
 */
package com.zenronix.dyc.common.member.login.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.authority.api.AuthCreateLoginLogService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthCreateLoginLogReqBo;
import com.zenronix.dyc.authority.service.organization.AuthGetOrgInfoDetailService;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgTagRelBo;
import com.zenronix.dyc.authority.service.user.AuthGetLoginCustListService;
import com.zenronix.dyc.authority.api.AuthGetUserInfoDetailService;
import com.zenronix.dyc.authority.api.AuthGetUserInfoListService;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetLoginCustListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetLoginCustListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.pro.smc.security.service.api.DycProSmcAutzQueryService;
import com.zenronix.dyc.common.member.login.api.LoginServcie;
import com.zenronix.dyc.common.member.login.api.PicVfCodeService;
import com.zenronix.dyc.umc.security.service.bo.GetPicVfCodeReqBO;
import com.zenronix.dyc.common.member.login.bo.GetPicVfCodeRspBO;
import com.zenronix.dyc.common.member.login.bo.LdLoginByTokenReqBo;
import com.zenronix.dyc.common.member.login.bo.LdLoginCasReqBo;
import com.zenronix.dyc.common.member.login.bo.LdUmcQueryLinDongUserInfoByTokenBO;
import com.zenronix.dyc.authority.service.member.login.bo.LoginReqBo;
import com.zenronix.dyc.authority.service.member.login.bo.LoginRspBo;
import com.zenronix.dyc.common.member.utils.LdAesUtil;
import com.zenronix.dyc.common.member.vfcode.api.VerifyCodeService;
import com.zenronix.dyc.common.member.vfcode.bo.VerifyCodeReqBo;
import com.zenronix.dyc.common.member.vfcode.bo.VerifyCodeRspBo;
import com.zenronix.dyc.umc.service.UnifiedWaitDown.UmcQueryUnifiedWaitDownService;
import com.zenronix.dyc.umc.service.UnifiedWaitDown.bo.UmcQueryUnifiedWaitDownReqBO;
import com.zenronix.dyc.umc.service.UnifiedWaitDown.bo.UmcQueryUnifiedWaitDownRspBO;
import com.zenronix.dyc.base.utils.SmcAesEcbUtil;
import com.zenronix.dyc.umc.security.utils.LoginPasswordUtils;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 登录服务
 *
 */
@Slf4j
@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.login.api.LoginServcie")
public class LoginServcieImpl implements LoginServcie {
    /**
     * The request's vfVerifyType overrides this value for a single call; "0" and "3" both skip
     * verification, and any value outside 0 to 3 makes login fail.
     */
    @Value("${login.vfType:1}")   //1 图形验证码 2 滑动验证 3不使用验证码
    private String vfType;
    /**
     * Consulted only in captcha modes 1 and 2: when true, a vfCode equal to defaultVfCode skips
     * the picture or slider check entirely.
     */
    @Value("${login.defaultVfFlag:false}")   //是否允许使用默认验证码
    private Boolean defaultVfFlag;
    @Value("${login.defaultVfCode:1111}")
    private String defaultVfCode;

    /**
     * Failure limit per login name; login is refused once the counter under "cas"+loginName
     * reaches this value, and loginErrorCount reports the attempts left against it.
     */
    @Value("${login.loginNum:50}")
    private Integer loginNum;

    /**
     * Expiry passed to the cache each time loginErrorCount writes the failure counter.
     */
    @Value("${login.lockTime:86400}")
    private int loginLockTime;

    /**
     * Key SmcAesEcbUtil uses to decrypt the password the client sends, so the client must encrypt
     * with the same key.
     */
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;
    @Value("${login.expTime:7200}")
    private int expTime;
    @Value("${login.refreshTime:10}")
    private int refreshTime;
    @Value("${login.uniqueLoginFlag:false}")
    private Boolean uniqueLoginFlag;


    /**
     * Base of the CAS ticket validation URL that ldLoginCas calls with format=json, the ticket and
     * the service URL.
     */
    @Value("${SINGLE_LOGIN:http://sso.example/cas/p3/serviceValidate}")
    private String SINGLE_LOGIN;

    /**
     * Tolerance for the slider check: a submitted position p passes only when it is strictly less
     * than 4 away from the stored value, so within 3 either side.
     */
    private static final int OFFSET = 4;

    @Autowired
    private LoginPasswordUtils passwordUtils;

    @Autowired
    private PicVfCodeService picVfCodeService;

    @Autowired
    private DycProSmcAutzQueryService autzQueryService;

    @Autowired
    private CacheClient cacheService;

    @Autowired
    private AuthGetLoginCustListService authGetLoginCustListService;

    @Autowired
    private AuthGetUserInfoListService authGetUserInfoListService;

    @Autowired
    private AuthCreateLoginLogService authCreateLoginLogService;

    @Autowired
    private UmcQueryUnifiedWaitDownService umcQueryUnifiedWaitDownService;

    @Autowired
    private VerifyCodeService verifyCodeService;

    /**
     * Business key under which verifyLogin checks the phone-login verification code.
     */
    private static final String sendVfCodePcLogin = "login_vf_code";

    @Autowired
    private AuthGetOrgInfoDetailService authGetOrgInfoDetailService;

    @Autowired
    private AuthGetUserInfoDetailService authGetUserInfoDetailService;


    /**
     * Order matters: parameter checks, then captcha, then the lock-out check, then credential
     * verification. The failure counter and the session's captcha entry are cleared only after
     * every check has passed, and the login log is written last.
     */
    @PostMapping("login")
    @Override
    public LoginRspBo login(@RequestBody LoginReqBo reqBo) {
        log.debug("登录入参:{}", JSON.toJSONString(reqBo));
        // For login types 1 and 2 this object is replaced by the one verifyLogin builds, which
        // sets only the customer info, so these values reach the caller on the type-3 path.
        LoginRspBo loginRspBo = new LoginRspBo();
        loginRspBo.setRespCode("0000");
        loginRspBo.setRespDesc("成功");
        //校验参数
        initParam(reqBo);

        // Request for the picture captcha check, keyed by session and client IP; used only in mode
        // 1.
        GetPicVfCodeReqBO getPicVfCodeReqBO = new GetPicVfCodeReqBO();
        getPicVfCodeReqBO.setIp(reqBo.getIp());
        getPicVfCodeReqBO.setSessionId(reqBo.getSessionId());
        getPicVfCodeReqBO.setVfCode(reqBo.getVfCode());

        String vfVerifyType = reqBo.getVfVerifyType();
        String sessionId = reqBo.getSessionId();
        //判断验证码类型参数是否为空，不为空则本次请求使用本参数
        String currentVfType = vfType;
        if (StringUtils.isNotBlank(vfVerifyType)) {
            currentVfType = vfVerifyType;
        }
        AuthUserInfoBo userInfoBo = new AuthUserInfoBo();
        //验证模式 0 不验证 1 图形验证码 2 滑动验证
        if (currentVfType.equals("1") && (!defaultVfCode.equals(reqBo.getVfCode()) || !defaultVfFlag)) {
            //图形验证码
            GetPicVfCodeRspBO getPicVfCodeRspBO = picVfCodeService.checkVfCode(getPicVfCodeReqBO);
            // Any non-success code from the captcha service aborts login with that service's own
            // description.
            if (!"0000".equals(getPicVfCodeRspBO.getRespCode())) {
                throw new ZTBusinessException(getPicVfCodeRspBO.getRespDesc());
            }
        } else if (currentVfType.equals("2") && (!defaultVfCode.equals(reqBo.getVfCode()) || !defaultVfFlag)) {
            // Expected slider position stored for this session; when none is stored, login fails.
            Integer veriCode = autzQueryService.getCurrentIdCaptcha(sessionId);
            if(null == veriCode){
                throw new ZTBusinessException("滑动验证失败！");
            }
            // A non-numeric vfCode becomes Integer.MIN_VALUE and so always lands in the rejected
            // lower range. Example: a stored 100 accepts 97 to 103 and rejects 96 and 104.
            if (NumberUtils.toInt(reqBo.getVfCode(), Integer.MIN_VALUE) >= (veriCode + OFFSET) || NumberUtils.toInt(reqBo.getVfCode(), Integer.MIN_VALUE) <= (veriCode - OFFSET)) {
                throw new ZTBusinessException("滑动验证过期！");
            } else {
                // Reached only after the submitted position passed the range check.
                autzQueryService.putCurrentIpCode(sessionId);
            }
        } else if (!currentVfType.equals("2") && !currentVfType.equals("1") && !currentVfType.equals("3") && !currentVfType.equals("0")) {
            // Reached only for an unknown mode; modes 0 and 3, and modes 1 and 2 under the
            // default-code exception, fall through with no check.
            throw new ZTBusinessException("无效验证模式，无法登录");
        }
        // Types 1 and 2 share the lock-out counter and the decryption step; for type 2 the
        // decrypted passWord carries the verification code that verifyLogin checks in place of a
        // password.
        if ("2".equals(reqBo.getLoginType()) || "1".equals(reqBo.getLoginType())) {
            //普通登录和手机登录需要进行限制验证
            //查询缓存，是否已经达到限制次数，如果达到限制则返回错误
            Integer num = (Integer) cacheService.get("cas" + reqBo.getLoginName());
            // Checked before decrypting or verifying, so a locked name is rejected without
            // touching the credential; with loginNum 50, an attempt after 50 recorded failures
            // stops here.
            if (num != null && num >= loginNum) {
                throw new ZTBusinessException("您已连续输入错误" + loginNum + "次，请24小时后尝试");
            }
            if (num == null) {
                num = 0;
            }
            //密码解密
            log.debug("密文:{}", reqBo.getPassWord());
            // An empty decryption result is treated as a failed decryption; it throws before
            // verifyLogin and so does not add to the failure count.
            String pwd = SmcAesEcbUtil.decryptStr(reqBo.getPassWord(), ORIGINAL_KEY);
            if (StringUtils.isEmpty(pwd)) {
                throw new ZTBusinessException("登陆密码解密失败");
            }
            // The plain value replaces the ciphertext in the request, and verifyLogin reads it
            // from there.
            reqBo.setPassWord(pwd);
            // verifyLogin throws on a wrong credential, so reaching the next line means the
            // credential matched.
            loginRspBo = verifyLogin(reqBo);
            userInfoBo = getLoginUserInfo(loginRspBo.getCustInfo());

        } else if ("3".equals(reqBo.getLoginType())) {
            //临时登录校验随机验证码
            String vfCode = (String) cacheService.get("loginVfCode" + reqBo.getUserId());
            // The one-time code stored under "loginVfCode"+userId must exist and equal vfCode
            // exactly; it is deleted only after a match, so each code admits one login.
            if (StringUtils.isEmpty(vfCode)) {
                throw new ZTBusinessException("验证码过期，请重新登录");
            } else {
                if (!vfCode.equals(reqBo.getVfCode())) {
                    throw new ZTBusinessException("验证Id不一致，请重新登录");
                }
                cacheService.delete("loginVfCode" + reqBo.getUserId());
                // Looks the user up directly by id rather than through a customer record.
                userInfoBo = getLoginUserInfo(reqBo.getUserId());
            }
        } else {
            throw new ZTBusinessException("授权失败，缺少必要的参数");
        }
        //删除登陆失败统计和验证码
        cacheService.delete("cas" + reqBo.getLoginName());
        cacheService.delete("verificationCode" + sessionId);

        log.debug("日志记录1:{}", JSON.toJSONString(userInfoBo));
        //创建登录日志
        createLoginLog(reqBo, userInfoBo);

        loginRspBo.setUserInfo(userInfoBo);
        log.debug("日志记录3:{}", JSON.toJSONString(loginRspBo));
        return loginRspBo;
    }

    /**
     * Looks up the customer by login name and checks the credential against the first match. A
     * failed lookup, a missing customer and a wrong credential all lead to loginErrorCount, which
     * throws, so this method returns only on success.
     */
    private LoginRspBo verifyLogin(LoginReqBo reqBo) {
        LoginRspBo rspBo = new LoginRspBo();
        AuthGetLoginCustListReqBo loginBo = new AuthGetLoginCustListReqBo();
        loginBo.setLoginName(reqBo.getLoginName());
        boolean loginResult = false;
        AuthCustInfoBo custInfoBo = new AuthCustInfoBo();
        AuthGetLoginCustListRspBo loginRspBo = authGetLoginCustListService.getLoginCustInfoList(loginBo);
        if ("0000".equals(loginRspBo.getRespCode()) && !CollectionUtils.isEmpty(loginRspBo.getCustInfoList())) {
            // Only the first customer is used when several share the login name.
            custInfoBo = loginRspBo.getCustInfoList().get(0);
            //校验密码
            if ("2".equals(reqBo.getLoginType())) {
                //校验验证码
                VerifyCodeReqBo verifyCodeReqBo = new VerifyCodeReqBo();
                // Type 2 checks the value with the verification-code service, using the login name
                // as the target and the decrypted passWord as the code.
                verifyCodeReqBo.setVerifyValue(reqBo.getLoginName());
                verifyCodeReqBo.setVerifyCode(reqBo.getPassWord());
                verifyCodeReqBo.setBusiKey(sendVfCodePcLogin);
                VerifyCodeRspBo verifyCodeRspBo = verifyCodeService.checkVerifyCodeForTemp(verifyCodeReqBo);
                if ("0000".equals(verifyCodeRspBo.getRespCode())) {
                    loginResult = true;
                }
            } else {
                // A non-blank initialPassword is compared as plain text and takes precedence; the
                // salted hash is checked only when it is blank.
                if (!StringUtils.isBlank(custInfoBo.getInitialPassword())) {
                    if (reqBo.getPassWord().equals(custInfoBo.getInitialPassword())) {
                        loginResult = true;
                    }
                } else {
                    // Salted comparison is delegated to LoginPasswordUtils with the stored hash
                    // and salt.
                    loginResult = passwordUtils.verifyPassword(reqBo.getPassWord(), custInfoBo.getCustPassword(), custInfoBo.getPasswordSalt());
                }
            }
        }

        if (!loginResult) {
            loginErrorCount(reqBo);
        }
        // Credential fields are cleared before the customer is returned, so they don't reach the
        // response built from it.
        custInfoBo.setCustPassword(null);
        custInfoBo.setPasswordSalt(null);
        custInfoBo.setInitialPassword(null);
        rspBo.setCustInfo(custInfoBo);
        return rspBo;
    }

    /**
     * Increments the failure counter and always throws, with a message showing the attempts left.
     * Example with loginNum 50: the 3rd failure stores 3 and reports 47 left; the 50th stores 50,
     * leaves 0 and reports the lock-out, after which login's pre-check rejects further attempts
     * until the entry expires.
     */
    private void loginErrorCount(LoginReqBo reqBo) {
        Integer num = (Integer) cacheService.get("cas" + reqBo.getLoginName());
        if (num == null) {
            num = 0;
        }
        num = num + 1;
        cacheService.set("cas" + reqBo.getLoginName(), num, loginLockTime);
        int residualTimes = loginNum - num;
        String errorMessage;
        if (residualTimes > 0) {
            errorMessage = "用户或密码错误,您还有" + residualTimes + "次机会！";
        } else {
            errorMessage = "您已连续输入错误" + loginNum + "次，禁止当前用户登录";
        }
        throw new ZTBusinessException(errorMessage);
    }

    /**
     * Validates required fields per login type before any captcha or cache work. Type 2 needs only
     * loginName, type 1 needs loginName and passWord, and type 3 needs a non-zero userId; a
     * missing or unknown loginType is rejected here, so login's final else is never reached with
     * one.
     */
    private void initParam(LoginReqBo reqBo) {
        if ("2".equals(reqBo.getLoginType())) {
            //手机登录，用户名不能为空
            if (StringUtils.isBlank(reqBo.getLoginName())) {
                throw new ZTBusinessException("用户名不能为空");
            }
        } else if ("1".equals(reqBo.getLoginType())) {
            if (StringUtils.isBlank(reqBo.getLoginName()) || StringUtils.isBlank(reqBo.getPassWord())) {
                throw new ZTBusinessException("用户名或密码不能为空");
            }
        } else if ("3".equals(reqBo.getLoginType())) {
            // Zero is treated the same as a missing id.
            if (reqBo.getUserId() == null || reqBo.getUserId() == 0) {
                throw new ZTBusinessException("用户ID不能为空");
            }
        } else {
            throw new ZTBusinessException("授权失败，缺少必要的参数");
        }
    }

    /**
     * Resolves the main, active user of a customer and attaches its customer info. It rejects the
     * login when the user's organization or that organization's company is missing or has status
     * "0", then sets a default tag from the tags the user and the organization share.
     */
    private AuthUserInfoBo getLoginUserInfo(AuthCustInfoBo custInfoBo) {
        AuthGetUserInfoListReqBo userReqBo = new AuthGetUserInfoListReqBo();
        userReqBo.setMainCustId(custInfoBo.getCustId());
        // Only the main user with status 1 qualifies; an empty result is reported as a disabled
        // user.
        userReqBo.setIsMain("1");
        userReqBo.setUserStatus("1");
        //查询用户信息
        AuthGetUserInfoListRspBo userRspBo = authGetUserInfoListService.getUserInfoList(userReqBo);
        if (!"0000".equals(userRspBo.getRespCode())) {
            throw new ZTBusinessException(userRspBo.getRespDesc());
        }
        if (CollectionUtils.isEmpty(userRspBo.getUserInfoList())) {
            throw new ZTBusinessException("用户被停用");
        }
        //查询用户信息成功，开始登录
        AuthUserInfoBo rspBo = userRspBo.getUserInfoList().get(0);
        //查询用户标签
        AuthGetUserInfoDetailReqBo userDetailReqBo = new AuthGetUserInfoDetailReqBo();
        userDetailReqBo.setUserId(rspBo.getUserId());
        AuthGetUserInfoDetailRspBo rspInfoBo = authGetUserInfoDetailService.getUserInfoDetail(userDetailReqBo);
        // The detail query supplies the customer info that createLoginLog later reads.
        rspBo.setCustInfo(rspInfoBo.getUserInfoBo().getCustInfo());
        List<AuthUserTagRelBo> userTagList = rspInfoBo.getUserInfoBo().getUserTagRelList();
        //查询机构信息
        AuthGetOrgInfoDetailReqBo orgReqBo = new AuthGetOrgInfoDetailReqBo();
        orgReqBo.setOrgId(rspBo.getOrgId());
        AuthGetOrgInfoDetailRspBo orgDetailRspBo = authGetOrgInfoDetailService.getOrgInfoDetail(orgReqBo);
        // A null response or missing org info is treated the same as a disabled organization.
        if (orgDetailRspBo == null || orgDetailRspBo.getOrgInfoBo() == null) {
            throw new ZTBusinessException("用户机构状态异常");
        }
        if ("0".equals(orgDetailRspBo.getOrgInfoBo().getOrgStatus())) {
            throw new ZTBusinessException("用户机构状态异常");
        }
        //查询公司信息
        AuthGetOrgInfoDetailReqBo companyReqBo = new AuthGetOrgInfoDetailReqBo();
        // The company is looked up through the organization's companyId and must pass the same
        // status check.
        companyReqBo.setOrgId(orgDetailRspBo.getOrgInfoBo().getCompanyId());
        AuthGetOrgInfoDetailRspBo companyDetailRspBo = authGetOrgInfoDetailService.getOrgInfoDetail(companyReqBo);
        if (companyDetailRspBo == null || companyDetailRspBo.getOrgInfoBo() == null) {
            throw new ZTBusinessException("用户公司状态异常");
        }
        if ("0".equals(companyDetailRspBo.getOrgInfoBo().getOrgStatus())) {
            throw new ZTBusinessException("用户公司状态异常");
        }
        int i = 0;
        //查询机构标签与用户标签的交集
        List<AuthOrgTagRelBo> orgTagList = orgDetailRspBo.getOrgInfoBo().getOrgTagList();
        // If either tag list is empty, userDefaltTag is left unset.
        if (CollectionUtils.isEmpty(orgTagList) || CollectionUtils.isEmpty(userTagList)) {
            return rspBo;
        }
        // Scans user tags in order against org tags: the first match becomes the tag, and a
        // matching tag marked isDefalt "1" overrides it and ends the search. Example: user tags
        // [A, B(default)] and org tags [B, A] set A first, then B, which is returned. A default
        // tag absent from the org list is ignored.
        for (AuthUserTagRelBo userTag : userTagList) {
            for (AuthOrgTagRelBo orgTag : orgTagList) {
                if (userTag.getTagId().equals(orgTag.getTagId())) {
                    //取第一个匹配的标签
                    if (i == 0) {
                        rspBo.setUserDefaltTag(String.valueOf(userTag.getTagId()));
                    }
                    //如果用户设置了默认标签，则使用这个
                    if ("1".equals(userTag.getIsDefalt())) {
                        rspBo.setUserDefaltTag(String.valueOf(userTag.getTagId()));
                        return rspBo;
                    }
                    i++;
                }
            }
        }
        return rspBo;
    }

    /**
     * Same user, organization, company and tag resolution as the customer-based overload, but it
     * selects by user id and status 1 without the isMain filter, and only an empty list is
     * checked, not the response code.
     */
    private AuthUserInfoBo getLoginUserInfo(Long userId) {
        AuthGetUserInfoListReqBo userReqBo = new AuthGetUserInfoListReqBo();
        userReqBo.setUserId(userId);
        userReqBo.setUserStatus("1");
        //查询用户信息
        AuthGetUserInfoListRspBo userRspBo = authGetUserInfoListService.getUserInfoList(userReqBo);

        if (CollectionUtils.isEmpty(userRspBo.getUserInfoList())) {
            throw new ZTBusinessException("用户被停用");
        }
        //查询用户信息成功，开始登录
        AuthUserInfoBo rspBo = userRspBo.getUserInfoList().get(0);
        //查询用户标签
        AuthGetUserInfoDetailReqBo userDetailReqBo = new AuthGetUserInfoDetailReqBo();
        userDetailReqBo.setUserId(rspBo.getUserId());
        AuthGetUserInfoDetailRspBo rspInfoBo = authGetUserInfoDetailService.getUserInfoDetail(userDetailReqBo);
        rspBo.setCustInfo(rspInfoBo.getUserInfoBo().getCustInfo());
        List<AuthUserTagRelBo> userTagList = rspInfoBo.getUserInfoBo().getUserTagRelList();
        //查询机构信息
        AuthGetOrgInfoDetailReqBo orgReqBo = new AuthGetOrgInfoDetailReqBo();
        orgReqBo.setOrgId(rspBo.getOrgId());
        AuthGetOrgInfoDetailRspBo orgDetailRspBo = authGetOrgInfoDetailService.getOrgInfoDetail(orgReqBo);
        if (orgDetailRspBo == null || orgDetailRspBo.getOrgInfoBo() == null) {
            throw new ZTBusinessException("用户机构状态异常");
        }
        if ("0".equals(orgDetailRspBo.getOrgInfoBo().getOrgStatus())) {
            throw new ZTBusinessException("用户机构状态异常");
        }
        //查询公司信息
        AuthGetOrgInfoDetailReqBo companyReqBo = new AuthGetOrgInfoDetailReqBo();
        companyReqBo.setOrgId(orgDetailRspBo.getOrgInfoBo().getCompanyId());
        AuthGetOrgInfoDetailRspBo companyDetailRspBo = authGetOrgInfoDetailService.getOrgInfoDetail(companyReqBo);
        if (companyDetailRspBo == null || companyDetailRspBo.getOrgInfoBo() == null) {
            throw new ZTBusinessException("用户公司状态异常");
        }
        if ("0".equals(companyDetailRspBo.getOrgInfoBo().getOrgStatus())) {
            throw new ZTBusinessException("用户公司状态异常");
        }
        //查询机构标签与用户标签的交集
        List<AuthOrgTagRelBo> orgTagList = orgDetailRspBo.getOrgInfoBo().getOrgTagList();
        if (CollectionUtils.isEmpty(orgTagList) || CollectionUtils.isEmpty(userTagList)) {
            return rspBo;
        }
        int i = 0;
        for (AuthUserTagRelBo userTag : userTagList) {
            for (AuthOrgTagRelBo orgTag : orgTagList) {
                if (userTag.getTagId().equals(orgTag.getTagId())) {
                    //取第一个匹配的标签
                    if (i == 0) {
                        rspBo.setUserDefaltTag(String.valueOf(userTag.getTagId()));
                    }
                    //如果用户设置了默认标签，则使用这个
                    if ("1".equals(userTag.getIsDefalt())) {
                        rspBo.setUserDefaltTag(String.valueOf(userTag.getTagId()));
                        return rspBo;
                    }
                    i++;
                }
            }
        }
        return rspBo;
    }

    /**
     * Builds the login log from the resolved user and from the request's IP, agent and login
     * source; both creator and updater are recorded as the user's createOperId with the customer
     * name.
     */
    private void createLoginLog(LoginReqBo reqBo, AuthUserInfoBo userInfoBo) {
        AuthCreateLoginLogReqBo createLoginReqBo = new AuthCreateLoginLogReqBo();
        createLoginReqBo.setTenantId(userInfoBo.getTenantId());
        createLoginReqBo.setUserId(userInfoBo.getUserId());
        createLoginReqBo.setCustId(userInfoBo.getCustId());
        // custInfo must be non-null here; it comes from the detail query in getLoginUserInfo.
        createLoginReqBo.setCustName(userInfoBo.getCustInfo().getCustName());
        createLoginReqBo.setOrgId(userInfoBo.getOrgId());
        createLoginReqBo.setOrgTreePath(userInfoBo.getOrgTreePath());
        createLoginReqBo.setLoginName(userInfoBo.getCustInfo().getLoginName());
        createLoginReqBo.setHost(reqBo.getIp());
        createLoginReqBo.setBrowser(reqBo.getAgent());
        createLoginReqBo.setLoginSource(reqBo.getLoginSource());
        createLoginReqBo.setCreateOperId(userInfoBo.getCreateOperId());
        createLoginReqBo.setCreateOperName(userInfoBo.getCustInfo().getCustName());
        createLoginReqBo.setUpdateOperId(userInfoBo.getCreateOperId());
        createLoginReqBo.setUpdateOperName(userInfoBo.getCustInfo().getCustName());
        authCreateLoginLogService.createLoginLog(createLoginReqBo);
    }


    /**
     * Validates a CAS ticket over HTTP and takes the returned user as authenticated, with no
     * password or captcha check and no use of the failure counter, then logs the user in and
     * computes the jump URL.
     */
    @PostMapping("ldLoginCas")
    @Override
    public LoginRspBo ldLoginCas(@RequestBody LdLoginCasReqBo reqBo) {
        LoginRspBo loginRspBo = new LoginRspBo();
        loginRspBo.setRespCode("0000");
        loginRspBo.setRespDesc("成功");
        //请求url
        String url = SINGLE_LOGIN + "?format=json&ticket=" + reqBo.getTicket() + "&service=" +
                reqBo.getUrl() + "/umc/users/signup/casBridge" + reqBo.getParam();
        log.debug("验证 ticket请求路径:{}", url);
        // Blocking GET that returns the response body as a string; the ticket, url and param are
        // joined into it by plain string concatenation.
        String result = HttpUtil.get(url);
        log.debug("验证 ticket结果:{}", result);
        if (StringUtils.isBlank(result)) {
            throw new ZTBusinessException("查询信息为空!");
        }
        String regAccount = "";
        try {
            // The account is read from serviceResponse.authenticationSuccess.user; any missing
            // level throws inside the try and is reported as one generic failure.
            LdUmcQueryLinDongUserInfoByTokenBO umcQueryLinDongUserInfoByTokenRspBO = JSON.parseObject(result, LdUmcQueryLinDongUserInfoByTokenBO.class);
            regAccount = umcQueryLinDongUserInfoByTokenRspBO.getServiceResponse().getAuthenticationSuccess().getUser();
        } catch (Exception e) {
            log.error("单点登录数据获取失败:{}", e.getMessage());
            throw new ZTBusinessException("单点登录数据获取失败!");
        }
        if (StringUtils.isBlank(regAccount)) {
            throw new ZTBusinessException("账号信息不能为空!");
        }
        //查询用户信息
        AuthCustInfoBo custInfoBo = new AuthCustInfoBo();
        AuthGetLoginCustListReqBo loginBo = new AuthGetLoginCustListReqBo();
        loginBo.setLoginName(regAccount);
        // The CAS account name is matched as a login name, and only the first customer is used.
        AuthGetLoginCustListRspBo authGetLoginCustListRspBo = authGetLoginCustListService.getLoginCustInfoList(loginBo);
        if (!"0000".equals(authGetLoginCustListRspBo.getRespCode())) {
            throw new ZTBusinessException("查询用户信息失败:" + authGetLoginCustListRspBo.getRespDesc());
        }
        if (CollectionUtils.isEmpty(authGetLoginCustListRspBo.getCustInfoList())) {
            throw new ZTBusinessException("没有查询到用户信息!");
        }
        custInfoBo = authGetLoginCustListRspBo.getCustInfoList().get(0);
        loginRspBo.setCustInfo(custInfoBo);
        //登录
        AuthUserInfoBo userInfoBo = getLoginUserInfo(custInfoBo);
        LoginReqBo loginReqBo = new LoginReqBo();
        // Copies same-named properties from the CAS request so createLoginLog can read IP, agent
        // and login source wherever the request has them.
        BeanUtils.copyProperties(reqBo, loginReqBo);
        createLoginLog(loginReqBo, userInfoBo);
        loginRspBo.setUserInfo(userInfoBo);

        //根据待办事项编码查询待办链接
        String jumpUrl = reqBo.getUrl() + "/";
        // A blank or "default" waitCode sends the user to url + "/?form=ld". Otherwise the to-do's
        // configured path is appended after url + "/", with an "m_" prefix for app flows. Example:
        // url H, path order?id=1 and flowSource app give H/m_order?id=1&form=ld.
        if (StringUtils.isNotBlank(reqBo.getWaitCode()) && !"default".equals(reqBo.getWaitCode())) {
            UmcQueryUnifiedWaitDownReqBO umcQueryUnifiedWaitDownAbilityReqBO = new UmcQueryUnifiedWaitDownReqBO();
            umcQueryUnifiedWaitDownAbilityReqBO.setWaitCode(reqBo.getWaitCode());
            UmcQueryUnifiedWaitDownRspBO umcQueryUnifiedWaitDownAbilityRspBO = umcQueryUnifiedWaitDownService.queryUnified(umcQueryUnifiedWaitDownAbilityReqBO);
            if (!"0000".equals(umcQueryUnifiedWaitDownAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(umcQueryUnifiedWaitDownAbilityRspBO.getRespDesc());
            }
            String urlConfigure = umcQueryUnifiedWaitDownAbilityRspBO.getUrl();
            if ("app".equals(reqBo.getFlowSource()) && StringUtils.isNotBlank(urlConfigure)) {
                urlConfigure = "m_" + urlConfigure;
            }
            // If the configured path is blank, jumpUrl stays url + "/" without the form parameter.
            if (StringUtils.isNotBlank(urlConfigure)) {
                urlConfigure = jumpUrl + urlConfigure;

                // Chooses & or ? so form=ld joins an existing query string instead of starting a
                // second one.
                if (urlConfigure.contains("?")) {
                    jumpUrl = urlConfigure + "&form=ld";
                } else {
                    jumpUrl = urlConfigure + "?form=ld";
                }

            }
            log.debug("重定向路径:{}", jumpUrl);
        } else {
            jumpUrl = jumpUrl + "?form=ld";
        }
        loginRspBo.setJumpUrl(jumpUrl);
        return loginRspBo;
    }

    /**
     * Same flow as ldLoginCas, but the login name comes from decrypting the token with LdAesUtil
     * rather than from a remote ticket check, and no response code is set on the result.
     */
    @PostMapping("ldLoginByToken")
    @Override
    public LoginRspBo ldLoginByToken(@RequestBody LdLoginByTokenReqBo reqBO) {
        LoginRspBo loginRspBo = new LoginRspBo();
        String regAccount = "";
        try {
            // Any decryption error is logged and replaced by one generic business error.
            regAccount = LdAesUtil.decrypt(reqBO.getToken());
        } catch (Exception e) {
            log.error("单点登录数据获取失败:{}", e.getMessage());
            throw new ZTBusinessException("单点登录数据获取失败!");
        }
        if (StringUtils.isBlank(regAccount)) {
            throw new ZTBusinessException("账号信息不能为空!");
        }
        //查询用户信息
        AuthCustInfoBo custInfoBo = new AuthCustInfoBo();
        AuthGetLoginCustListReqBo loginBo = new AuthGetLoginCustListReqBo();
        loginBo.setLoginName(regAccount);
        AuthGetLoginCustListRspBo authGetLoginCustListRspBo = authGetLoginCustListService.getLoginCustInfoList(loginBo);
        if (!"0000".equals(authGetLoginCustListRspBo.getRespCode())) {
            throw new ZTBusinessException("查询用户信息失败:" + authGetLoginCustListRspBo.getRespDesc());
        }
        if (CollectionUtils.isEmpty(authGetLoginCustListRspBo.getCustInfoList())) {
            throw new ZTBusinessException("没有查询到用户信息!");
        }
        custInfoBo = authGetLoginCustListRspBo.getCustInfoList().get(0);
        loginRspBo.setCustInfo(custInfoBo);
        //登录
        AuthUserInfoBo userInfoBo = getLoginUserInfo(custInfoBo);
        LoginReqBo loginReqBo = new LoginReqBo();
        // Copies same-named properties for the login log, as ldLoginCas does.
        BeanUtils.copyProperties(reqBO, loginReqBo);
        createLoginLog(loginReqBo, userInfoBo);
        loginRspBo.setUserInfo(userInfoBo);

        //根据待办事项编码查询待办链接
        String url = reqBO.getUrl();
        if (StringUtils.isNotBlank(reqBO.getWaitCode()) && !"default".equals(reqBO.getWaitCode())) {
            UmcQueryUnifiedWaitDownReqBO umcQueryUnifiedWaitDownAbilityReqBO = new UmcQueryUnifiedWaitDownReqBO();
            umcQueryUnifiedWaitDownAbilityReqBO.setWaitCode(reqBO.getWaitCode());
            UmcQueryUnifiedWaitDownRspBO umcQueryUnifiedWaitDownAbilityRspBO = umcQueryUnifiedWaitDownService.queryUnified(umcQueryUnifiedWaitDownAbilityReqBO);
            if (!"0000".equals(umcQueryUnifiedWaitDownAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(umcQueryUnifiedWaitDownAbilityRspBO.getRespDesc());
            }
            String urlConfigure = umcQueryUnifiedWaitDownAbilityRspBO.getUrl();
            urlConfigure = StringUtils.isNotBlank(urlConfigure) ? "m_" + urlConfigure : urlConfigure;
            if (StringUtils.isNotBlank(urlConfigure)) {
                urlConfigure = url + urlConfigure;

                if (urlConfigure.contains("?")) {
                    url = urlConfigure + "&form=ld";
                } else {
                    url = urlConfigure + "?form=ld";
                }

            }
            log.debug("重定向路径:{}", url);
        } else {
            url = url + "?form=ld";
        }
        loginRspBo.setJumpUrl(url);
        return loginRspBo;
    }
}
