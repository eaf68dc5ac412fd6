/*
 * Handles a POST login request in three stages: a captcha check, a credential check chosen by
 * login type, and loading the user with organization checks and a default tag. The captcha mode
 * comes from the request's vfVerifyType, or from the configured vfType when that is blank, and
 * selects a picture check, a slide check or no check. Types 1 and 2 are checked in verifyLogin
 * against the customer record, while type 3 uses up a one-time code from the cache. Each failed
 * credential check raises a per-login-name counter in the shared cache, and the name is locked
 * once the count reaches loginNum.
 */
package com.zenronix.dyc.common.member.login.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.authority.service.domainservice.AuthCreateLoginLogService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthCreateLoginLogReqBo;
import com.zenronix.dyc.authority.service.organization.AuthGetOrgInfoDetailService;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgTagRelBo;
import com.zenronix.dyc.authority.service.user.AuthGetLoginCustListService;
import com.zenronix.dyc.authority.service.user.AuthGetUserInfoDetailService;
import com.zenronix.dyc.authority.service.user.AuthGetUserInfoListService;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetLoginCustListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetLoginCustListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.common.member.login.api.AutzQueryService;
import com.zenronix.dyc.common.member.login.api.LoginServcie;
import com.zenronix.dyc.common.member.login.api.PicVfCodeService;
import com.zenronix.dyc.common.member.login.bo.GetPicVfCodeReqBO;
import com.zenronix.dyc.common.member.login.bo.GetPicVfCodeRspBO;
import com.zenronix.dyc.common.member.login.bo.LoginReqBo;
import com.zenronix.dyc.common.member.login.bo.LoginRspBo;
import com.zenronix.dyc.common.member.vfcode.api.VerifyCodeService;
import com.zenronix.dyc.common.member.vfcode.bo.VerifyCodeReqBo;
import com.zenronix.dyc.common.member.vfcode.bo.VerifyCodeRspBo;
import com.zenronix.umc.security.utils.AesUtil;
import com.zenronix.umc.security.utils.LoginPasswordUtils;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Served as a REST controller; login answers POST requests on the "login" sub-path and reads its
 * request from the JSON body.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.login.api.LoginServcie")
public class LoginServcieImpl implements LoginServcie {

    private final static Logger log = LoggerFactory.getLogger(LoginServcieImpl.class);
    //默认图片验证码
    @Value("${login.vfType:1}")
    private String vfType;
    /**
     * When true, a submitted code equal to defaultVfCode skips captcha modes 1 and 2; when false,
     * those modes always run their check.
     */
    @Value("${login.defaultVfFlag:false}")
    private Boolean defaultVfFlag;
    @Value("${login.defaultVfCode:1111}")
    private String defaultVfCode;
    /**
     * Lockout threshold: login refuses a name whose cached failure count has reached this value,
     * which defaults to 50.
     */
    @Value("${login.loginNum:50}")
    private Integer loginNum;
    /**
     * Expiry passed to the cache on every write of the failure count, so the count and the lock
     * lapse this long after the most recent failure.
     */
    @Value("${login.lockTime:86400}")
    private int loginLockTime;
    // 用户登录表单密钥初始值
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;
    // 登录过期时间
    @Value("${login.expTime:7200}")
    private int expTime;
    //自动续期间隔
    @Value("${login.refreshTime:10}")
    private int refreshTime;
    // 标志是否验证唯一登录
    @Value("${login.uniqueLoginFlag:false}")
    private Boolean uniqueLoginFlag;

    /**
     * Slide tolerance: the submitted position must lie strictly within 4 of the cached one, so a
     * cached 100 accepts 97 to 103 and rejects 96 and 104.
     */
    private static final int OFFSET = 4;
    @Autowired
    private LoginPasswordUtils passwordUtils;
    @Autowired
    private PicVfCodeService picVfCodeService;
    @Autowired
    private AutzQueryService autzQueryService;
    @Autowired
    private CacheClient cacheService;
    @Autowired
    private AuthGetLoginCustListService authGetLoginCustListService;
    @Autowired
    private AuthGetUserInfoListService authGetUserInfoListService;
    @Autowired
    private AuthCreateLoginLogService authCreateLoginLogService;

    // 短信验证码校验
    @Autowired
    private VerifyCodeService verifyCodeService;
    /**
     * Business key sent with the SMS code check in verifyLogin, so the code is matched only under
     * this key.
     */
    private static final String sendVfCodePcLogin = "login_vf_code";
    @Autowired
    private AuthGetOrgInfoDetailService authGetOrgInfoDetailService;
    @Autowired
    private AuthGetUserInfoDetailService authGetUserInfoDetailService;

    /**
     * Stages run in a fixed order: parameter check, captcha, credentials, user loading. Any
     * failure throws, so reaching the end means every stage passed.
     */
    @Override
    @PostMapping("login")
    public LoginRspBo login(@RequestBody LoginReqBo reqBo) {
        log.debug("登录入参:{}", JSON.toJSONString(reqBo));
        LoginRspBo loginRspBo = new LoginRspBo();
        loginRspBo.setRespCode("0000");
        loginRspBo.setRespDesc("成功");

        /*********************参数校验/初始化 start******************************/
        initParam(reqBo);
        /*********************参数校验/初始化end********************************/

        /*****************1、图形验证识别开始，调用用户模块的验证码校验服务，只支持拼图和数字验证码********************************/
        GetPicVfCodeReqBO getPicVfCodeReqBO = new GetPicVfCodeReqBO();
        getPicVfCodeReqBO.setIp(reqBo.getIp());
        getPicVfCodeReqBO.setSessionId(reqBo.getSessionId());
        getPicVfCodeReqBO.setVfCode(reqBo.getVfCode());
        String vfVerifyType = reqBo.getVfVerifyType();
        String sessionId = reqBo.getSessionId();
        // A non-blank vfVerifyType from the request takes the place of the configured mode.
        String currentVfType = vfType;
        if (StringUtils.isNotBlank(vfVerifyType)) {
            currentVfType = vfVerifyType;
        }
        AuthUserInfoBo userInfoBo = new AuthUserInfoBo();
        //1、图形验证识别开始，调用用户模块的验证码校验服务，只支持拼图和数字验证码
        if (currentVfType.equals("1") && (!defaultVfCode.equals(reqBo.getVfCode()) || !defaultVfFlag)) {
            GetPicVfCodeRspBO getPicVfCodeRspBO = picVfCodeService.checkVfCode(getPicVfCodeReqBO);
            if (!"0000".equals(getPicVfCodeRspBO.getRespCode())) {
                throw new ZTBusinessException(getPicVfCodeRspBO.getRespDesc());
            }
            //2、图形验证识别开始，调用用户模块的验证码校验服务，滑动校验
        } else if (currentVfType.equals("2") && (!defaultVfCode.equals(reqBo.getVfCode()) || !defaultVfFlag)) {
            // Reads the slide position cached for this session; null means no position is stored,
            // and the login fails.
            Integer veriCode = autzQueryService.getCurrentIdCaptcha(sessionId);
            if (null == veriCode) {
                // 缓存的验证码为null,直接抛出"验证失败"异常
                throw new BaseBusinessException("SAAS0024", "滑动验证失败！");
            }
            // A vfCode that is not a number becomes Integer.MIN_VALUE, which is below veriCode -
            // 4, so it fails as out of range.
            if (NumberUtils.toInt(reqBo.getVfCode(), Integer.MIN_VALUE) >= veriCode + OFFSET || NumberUtils.toInt(reqBo.getVfCode(), Integer.MIN_VALUE) <= veriCode - OFFSET) {
                throw new BaseBusinessException("SAAS0023", "滑动验证过期！");
            }
            // Runs only after the slide position has passed the range check.
            autzQueryService.putCurrentIpCode(sessionId);
            //3、其他来源忽略图形验证码校验
        } else if (!currentVfType.equals("2") && !currentVfType.equals("1") && !currentVfType.equals("3") && !currentVfType.equals("0")) {
            throw new BaseBusinessException("SAAS0025", "无效验证模式，无法登录");
        }
        /*********************2、图形验证识别结束  ************************************/


        /****************3、  验证用户及密码*********************************/
        // 用户名和密码登录
        if ("2".equals(reqBo.getLoginType()) || "1".equals(reqBo.getLoginType())) {
            // 获取用户登录错误次数
            Integer num = (Integer) cacheService.get("cas" + reqBo.getLoginName());
            if (num != null && num >= loginNum) {
                throw new ZTBusinessException("您已连续输入错误" + loginNum + "次，请24小时后尝试");
            }

            if (num == null) {
                num = 0;
            }

            log.debug("密文:{}", reqBo.getPassWord());
            // The password field arrives AES-encrypted under ORIGINAL_KEY. For type 2 it carries
            // the SMS code, which goes through the same decryption.
            String pwd = AesUtil.decryptStr(reqBo.getPassWord(), ORIGINAL_KEY);
            if (StringUtils.isEmpty(pwd)) {
                throw new BaseBusinessException("SAAS0027", "登陆密码解密失败");
            }
            // The plaintext replaces the ciphertext so that verifyLogin compares plain values.
            reqBo.setPassWord(pwd);
            // verifyLogin returns only when the check succeeds; every failure throws from
            // loginErrorCount.
            loginRspBo = verifyLogin(reqBo);
            userInfoBo = getLoginUserInfo(loginRspBo.getCustInfo());
            // 免密登录
        } else if ("3".equals(reqBo.getLoginType())) {
            // Type 3 needs a code cached under "loginVfCode" plus the userId, and the request's
            // vfCode must equal it.
            String vfCode  = (String) cacheService.get("loginVfCode" + reqBo.getUserId()) ;
            if (StringUtils.isEmpty(vfCode)) {
                throw new ZTBusinessException("验证码过期，请重新登录");
            }
            if (!vfCode.equals(reqBo.getVfCode())) {
                throw new ZTBusinessException("验证Id不一致，请重新登录");
            }
            // The code is deleted once it matches, so each cached code can complete only one
            // login.
            cacheService.delete("loginVfCode" + reqBo.getUserId());
            userInfoBo = getLoginUserInfo(reqBo.getUserId());
        } else {
            throw new BaseBusinessException("SAAS0028", "授权失败，缺少必要的参数");
        }

        // On success the failure count is cleared, so later failures count from zero again; the
        // session's verification code is removed too.
        cacheService.delete("cas" + reqBo.getLoginName());
        cacheService.delete("verificationCode" + sessionId);

        log.debug("日志记录1:{}", JSON.toJSONString(userInfoBo));
        log.debug("日志记录2:{}", JSON.toJSONString(reqBo));
        loginRspBo.setUserInfo(userInfoBo);
        // For types 1 and 2, loginRspBo was replaced by the object verifyLogin built, which has no
        // code, so the success code is set again here.
        loginRspBo.setRespCode("0000");
        loginRspBo.setRespDesc("成功");
        log.debug("日志记录3:{}", JSON.toJSONString(loginRspBo));

        return loginRspBo;
    }


    // 验证用户登录信息
    private LoginRspBo verifyLogin(LoginReqBo reqBo) {
        // Looks up the customer by login name and takes the first entry. A service code other than
        // "0000" or an empty list leaves loginResult false, which counts as a failed attempt.
        LoginRspBo rspBo = new LoginRspBo();
        // 用户模块返回用户个人客户信息
        AuthGetLoginCustListReqBo loginBo = new AuthGetLoginCustListReqBo();
        loginBo.setLoginName(reqBo.getLoginName());
        boolean loginResult = false;
        AuthCustInfoBo custInfoBo = new AuthCustInfoBo();
        AuthGetLoginCustListRspBo loginRspBo = authGetLoginCustListService.getLoginCustInfoList(loginBo);
        log.debug("登录用户信息查询出参:{}", JSON.toJSONString(loginRspBo));
        if ("0000".equals(loginRspBo.getRespCode()) && !CollectionUtils.isEmpty(loginRspBo.getCustInfoList())) {
            // 校验密码与数据库密码是否一致
            custInfoBo = loginRspBo.getCustInfoList().get(0);
            if ("2".equals(reqBo.getLoginType())) {
                //用户名+短信验证码
                VerifyCodeReqBo verifyCodeReqBo = new VerifyCodeReqBo();
                verifyCodeReqBo.setVerifyValue(reqBo.getLoginName());
                verifyCodeReqBo.setVerifyCode(reqBo.getPassWord());
                verifyCodeReqBo.setBusiKey(sendVfCodePcLogin);
                // Type 2 succeeds when the SMS service accepts the code for this login name; a
                // rejection throws SAAS0029 and does not raise the failure count.
                VerifyCodeRspBo verifyCodeRspBo = verifyCodeService.checkVerifyCodeForTemp(verifyCodeReqBo);
                if (!"0000".equals(verifyCodeRspBo.getRespCode())) {
                    throw new BaseBusinessException("SAAS0029", "短信验证码错误，请重新输入");
                }
                loginResult = true;
            } else if ("4".equals(reqBo.getLoginType())) {
                //实名认证
            } else {
                //验证用户名+密码
                if (!StringUtils.isBlank(custInfoBo.getInitialPassword())) {
                    // When an initial password is stored, it is compared as plain text, and the
                    // hashed password is not consulted.
                    if (reqBo.getPassWord().equals(custInfoBo.getInitialPassword())) {
                        loginResult = true;
                    }
                } else {
                    // Otherwise the submitted password is checked against the stored hash and
                    // salt.
                    loginResult = passwordUtils.verifyPassword(reqBo.getPassWord(), custInfoBo.getCustPassword(), custInfoBo.getPasswordSalt());
                }
            }
        }

        // 密码错误：更新至缓存，不做持久化
        if (!loginResult) {
            // loginErrorCount always throws, so the lines below run only after a successful check.
            this.loginErrorCount(reqBo);
        }
        // Password, salt and initial password are cleared before the customer record goes back
        // into the response.
        custInfoBo.setCustPassword(null);
        custInfoBo.setPasswordSalt(null);
        custInfoBo.setInitialPassword(null);
        rspBo.setCustInfo(custInfoBo);
        return rspBo;
    }

    // 登录时密码错误数缓存记录
    private void loginErrorCount(LoginReqBo reqBo) {
        // Read, increment and write back: with loginNum 50 and 48 earlier failures, num becomes
        // 49, residualTimes is 1, and SAAS0030 reports one chance left.
        Integer num = (Integer) cacheService.get("cas" + reqBo.getLoginName());
        if (num == null) {
            num = 0;
        }
        num++;
        // Each write restarts the expiry, so the lock period counts from the latest failure.
        cacheService.set("cas" + reqBo.getLoginName(), num, loginLockTime);

        // 登录错误时提示:用户或密码错误，您还有多少次会
        int residualTimes = loginNum - num;
        // At the 50th failure residualTimes is 0, so SAAS0026 is thrown. The next attempt is then
        // stopped in login, because 50 >= loginNum.
        if (residualTimes > 0) {
            String errorMessage = "用户或密码错误" + "," + "您还有" + residualTimes + "次机会！";
            throw new BaseBusinessException("SAAS0030", errorMessage);
        }
        String errorMessage = "您已连续输入错误" + loginNum + "次，禁止当前用户登录";
        throw new BaseBusinessException("SAAS0026", errorMessage);
    }

    //参数初始化
    private void initParam(LoginReqBo reqBo) {
        // 登录方式判断
        if ("2".equals(reqBo.getLoginType())) {
            // 校验登录名是否为空
            if (StringUtils.isBlank(reqBo.getLoginName())) {
                // Type 2 needs only a login name here, type 1 also needs a password, and type 3
                // needs a nonzero userId. Every other type, including 4, is rejected before any
                // captcha check.
                throw new ZTBusinessException("用户名不能为空");
            }
        } else if ("1".equals(reqBo.getLoginType())) {
            // 校验登录名和用户密码是否为空
            if (StringUtils.isBlank(reqBo.getLoginName()) || StringUtils.isBlank(reqBo.getPassWord())) {
                throw new ZTBusinessException("用户名或密码不能为空");
            }
        } else if ("3".equals(reqBo.getLoginType())) {
            if (reqBo.getUserId() == null || reqBo.getUserId() == 0) {
                throw new ZTBusinessException("用户ID不能为空");
            }
        } else {
            throw new BaseBusinessException("SAAS0028", "授权失败，缺少必要的参数");
        }
    }

    /**
     * 获取登录LoginUserInfo信息
     */
    private AuthUserInfoBo getLoginUserInfo(AuthCustInfoBo custInfoBo) {
        // Loads the enabled main-account user for the customer, then that user's details and
        // organization. It throws when the user list service fails, finds no user, or the
        // organization is missing or has status "00".
        AuthGetUserInfoListReqBo userReqBo = new AuthGetUserInfoListReqBo();
        userReqBo.setMainCustId(custInfoBo.getCustId());
        // 是否为主账号(0:子账号;1:主账号) && 状态(01-启用,02-停用)
        userReqBo.setIsMain("1");
        userReqBo.setUserStatus("01");
        AuthGetUserInfoListRspBo userRspBo = authGetUserInfoListService.getUserInfoList(userReqBo);
        if (!"0000".equals(userRspBo.getRespCode())) {
            throw new ZTBusinessException(userRspBo.getRespDesc());
        }
        if (CollectionUtils.isEmpty(userRspBo.getUserInfoList())) {
            throw new ZTBusinessException("用户被停用");
        }
        // Only the first matching user is used.
        AuthUserInfoBo rspBo = userRspBo.getUserInfoList().get(0);

        // 获取用户详情和机构信息
        AuthGetUserInfoDetailReqBo userDetailReqBo = new AuthGetUserInfoDetailReqBo();
        userDetailReqBo.setUserId(rspBo.getUserId());
        AuthGetUserInfoDetailRspBo rspInfoBo = authGetUserInfoDetailService.getUserInfoDetail(userDetailReqBo);
        // The customer info and the user's tag relations come from the detail service, not from
        // the list entry.
        rspBo.setCustInfo(rspInfoBo.getUserInfoBo().getCustInfo());
        List<AuthUserTagRelBo> userTagList = rspInfoBo.getUserInfoBo().getUserTagRelList();

        AuthGetOrgInfoDetailReqBo orgReqBo = new AuthGetOrgInfoDetailReqBo();
        orgReqBo.setOrgId(rspBo.getOrgId());
        AuthGetOrgInfoDetailRspBo orgDetailRspBo = authGetOrgInfoDetailService.getOrgInfoDetail(orgReqBo);

        if (orgDetailRspBo == null || orgDetailRspBo.getOrgInfoBo() == null) {
            throw new ZTBusinessException("用户机构状态异常");
        }

        if ("00".equals(orgDetailRspBo.getOrgInfoBo().getOrgStatus())) {
            throw new ZTBusinessException("机构已停用，无权访问");
        }

        List<AuthOrgTagRelBo> orgTagList = orgDetailRspBo.getOrgInfoBo().getOrgTagList();

        //无机构标签时，所有用户都可登录

        if (!CollectionUtils.isEmpty(orgTagList) && !CollectionUtils.isEmpty(userTagList)) {
            // Picks a default from the user's tags that the organization also has, in user-tag
            // order. With user tags A (not default) and B (isDefalt "1") and organization tags B
            // and A, A is set first, then B replaces it and the method returns.
            int i = 0;
            for (AuthUserTagRelBo userTag : userTagList) {
                for (AuthOrgTagRelBo orgTag : orgTagList) {
                    if (userTag.getTagId().equals(orgTag.getTagId())) {
                        // i counts matches, so only the first shared tag is set when none is
                        // marked default.
                        if (i == 0) {
                            rspBo.setUserDefaltTag(String.valueOf(userTag.getTagId()));
                        }
                        if ("1".equals(userTag.getIsDefalt())) {
                            rspBo.setUserDefaltTag(String.valueOf(userTag.getTagId()));
                            // A shared tag marked "1" wins and ends the search right away.
                            return rspBo;
                        }
                        i++;
                    }
                }
            }
        }
        // With no shared tag, or either list empty, userDefaltTag is left as the list service
        // returned it.
        return rspBo;
    }

    /**
     * 获取登录LoginUserInfo信息
     */
    private AuthUserInfoBo getLoginUserInfo(Long userId) {
        // Variant used by type 3: it looks the user up by userId with no main-account filter and
        // does not check the list service's response code.
        AuthGetUserInfoListReqBo userReqBo = new AuthGetUserInfoListReqBo();
        userReqBo.setUserId(userId);
        userReqBo.setUserStatus("01");
        AuthGetUserInfoListRspBo userRspBo = authGetUserInfoListService.getUserInfoList(userReqBo);
        // An empty result is reported as a disabled user.
        if (CollectionUtils.isEmpty(userRspBo.getUserInfoList())) {
            throw new ZTBusinessException("用户被停用");
        }
        AuthUserInfoBo rspBo = userRspBo.getUserInfoList().get(0);

        // 获取用户详情和机构信息
        AuthGetUserInfoDetailReqBo userDetailReqBo = new AuthGetUserInfoDetailReqBo();
        userDetailReqBo.setUserId(rspBo.getUserId());
        AuthGetUserInfoDetailRspBo rspInfoBo = authGetUserInfoDetailService.getUserInfoDetail(userDetailReqBo);
        rspBo.setCustInfo(rspInfoBo.getUserInfoBo().getCustInfo());
        List<AuthUserTagRelBo> userTagList = rspInfoBo.getUserInfoBo().getUserTagRelList();

        AuthGetOrgInfoDetailReqBo orgReqBo = new AuthGetOrgInfoDetailReqBo();
        orgReqBo.setOrgId(rspBo.getOrgId());
        AuthGetOrgInfoDetailRspBo orgDetailRspBo = authGetOrgInfoDetailService.getOrgInfoDetail(orgReqBo);

        if (orgDetailRspBo == null || orgDetailRspBo.getOrgInfoBo() == null) {
            throw new ZTBusinessException("用户机构状态异常");
        }

        if ("00".equals(orgDetailRspBo.getOrgInfoBo().getOrgStatus())) {
            // A disabled organization gets the same message as a missing one in this variant.
            throw new ZTBusinessException("用户机构状态异常");
        }

        List<AuthOrgTagRelBo> orgTagList = orgDetailRspBo.getOrgInfoBo().getOrgTagList();

        //无机构标签时，所有用户都可登录

        if (!CollectionUtils.isEmpty(orgTagList) && !CollectionUtils.isEmpty(userTagList)) {
            // Same default-tag rule as the customer-based lookup above.
            int i = 0;
            for (AuthUserTagRelBo userTag : userTagList) {
                for (AuthOrgTagRelBo orgTag : orgTagList) {
                    if (userTag.getTagId().equals(orgTag.getTagId())) {
                        if (i == 0) {
                            rspBo.setUserDefaltTag(String.valueOf(userTag.getTagId()));
                        }
                        if ("1".equals(userTag.getIsDefalt())) {
                            rspBo.setUserDefaltTag(String.valueOf(userTag.getTagId()));
                            return rspBo;
                        }
                        i++;
                    }
                }
            }
        }
        return rspBo;
    }

    //用户操作记录
    private void createLoginLog(LoginReqBo reqBo, AuthUserInfoBo userInfoBo) {
        // Builds a login log entry from the user's tenant, customer and organization, plus request
        // metadata, and sends it to the log service.
        AuthCreateLoginLogReqBo createLoginReqBo = new AuthCreateLoginLogReqBo();
        createLoginReqBo.setTenantId(userInfoBo.getTenantId());
        createLoginReqBo.setUserId(userInfoBo.getUserId());
        createLoginReqBo.setCustId(userInfoBo.getCustId());
        createLoginReqBo.setCustName(userInfoBo.getCustInfo().getCustName());
        createLoginReqBo.setOrgId(userInfoBo.getOrgId());
        createLoginReqBo.setOrgTreePath(userInfoBo.getOrgTreePath());
        createLoginReqBo.setLoginName(userInfoBo.getCustInfo().getLoginName());
        // The client IP is recorded as host and the agent string as browser.
        createLoginReqBo.setHost(reqBo.getIp());
        createLoginReqBo.setBrowser(reqBo.getAgent());
        createLoginReqBo.setLoginSource(reqBo.getLoginSource());
        createLoginReqBo.setCreateOperId(userInfoBo.getCreateOperId());
        // The customer name fills both operator-name fields, so userInfoBo must carry a non-null
        // custInfo.
        createLoginReqBo.setCreateOperName(userInfoBo.getCustInfo().getCustName());
        createLoginReqBo.setUpdateOperId(userInfoBo.getCreateOperId());
        createLoginReqBo.setUpdateOperName(userInfoBo.getCustInfo().getCustName());
        authCreateLoginLogService.createLoginLog(createLoginReqBo);
    }
}
