/*
 * Handles the login POST endpoint. It rejects unknown login types, runs a picture or slider
 * captcha check chosen by configuration or by the request, then authenticates by password, SMS
 * code or a cached one-time code tied to a user id. It then loads the active user with the user's
 * organization and picks a default tag that user and organization share. Failed password or SMS
 * logins are counted in the cache under "cas" plus the login name. A successful login deletes that
 * counter and the session's "verificationCode" entry.
 */
package com.zenronix.dyc.common.member.login.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.authority.api.AuthCreateLoginLogService;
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
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.pro.smc.security.service.api.DycProSmcAutzQueryService;
import com.zenronix.dyc.common.member.login.api.JNLoginService;
import com.zenronix.dyc.common.member.login.api.PicVfCodeService;
import com.zenronix.dyc.umc.security.service.bo.GetPicVfCodeReqBO;
import com.zenronix.dyc.common.member.login.bo.GetPicVfCodeRspBO;
import com.zenronix.dyc.authority.service.member.login.bo.LoginReqBo;
import com.zenronix.dyc.authority.service.member.login.bo.LoginRspBo;
import com.zenronix.dyc.common.member.vfcode.api.VerifyCodeService;
import com.zenronix.dyc.common.member.vfcode.bo.VerifyCodeReqBo;
import com.zenronix.dyc.common.member.vfcode.bo.VerifyCodeRspBo;
import com.zenronix.dyc.base.utils.SmcAesEcbUtil;
import com.zenronix.dyc.umc.security.utils.LoginPasswordUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
 * 登陆处理接口
 *
 */
@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.login.api.JNLoginService")
public class JNLoginServiceImpl implements JNLoginService {

    private static final Logger log = LoggerFactory.getLogger(JNLoginServiceImpl.class);

    /**
     * Captcha mode used unless the request supplies a non-blank vfVerifyType. "1" runs the picture
     * check and "2" the slider check, "0" and "3" pass with no captcha check, and any other value
     * is rejected with SAAS0025.
     */
    @Value("${login.vfType:1}")
    private String vfType; //验证码类型：1 图形验证码；2 滑动验证码

    /**
     * When true, a request whose vfCode equals defaultVfCode skips both the picture and slider
     * checks; when false, both checks always run for their modes.
     */
    @Value("${login.defaultVfFlag:false}")
    private Boolean defaultVfFlag;//登录是否启用默认验证码
    /**
     * When true, password logins first post an authorization-code request built from the client
     * settings below, then check the password as usual; the post's result is not read.
     */
    @Value("${extLogSwitch:false}")
    private Boolean extLogSwitch;//第三方登录开关 true开启

    @Value("${login.defaultVfCode:1111}")
    private String defaultVfCode;//登录验证码默认值

    /**
     * Threshold for the "cas" failure counter: login refuses once the stored count is at least
     * this value, and loginErrorCount reports loginNum minus the new count as the remaining tries.
     */
    @Value("${login.loginNum:50}")
    private Integer loginNum;//登录密码错误次数 默认50次

    /**
     * Lifetime in seconds passed to cacheService.set each time loginErrorCount writes the failure
     * counter.
     */
    @Value("${login.lockTime:86400}")
    private int loginLockTime;   //默认24小时

    /**
     * Key handed to SmcAesEcbUtil to decrypt the incoming password field for login types 1 and 2.
     */
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY; //AES密钥

    @Value("${GET_AUTHORIZATION_CODE_URL:}")
    private String getAuthorizationCodeUrl;
    @Value("${GET_ACCESS_TOKEN_URL:}")
    private String getAccessTokenUrl;
    @Value("${CLIENT_ID:}")
    private String clientId;
    @Value("${REDIRECT_URI:}")
    private String redirectUri;
    @Value("${STATE:}")
    private String state;

    @Value("${login.expTime:7200}")
    private int expTime;
    @Value("${login.refreshTime:10}")
    private int refreshTime;
    @Value("${login.uniqueLoginFlag:false}")
    private Boolean uniqueLoginFlag;//设置单点登登录，true表示单点登录

    /**
     * Slider tolerance: a reply passes only when strictly within OFFSET of the stored position, so
     * a stored 100 accepts 97 through 103 and rejects 96 and 104.
     */
    private static final int OFFSET = 4;

    @Autowired
    private LoginPasswordUtils passwordUtils;//密码相关工具类

    @Autowired
    private PicVfCodeService picVfCodeService;

    @Autowired
    private DycProSmcAutzQueryService autzQueryService; // 校验滑块验证码
    @Autowired
    private CacheClient cacheService;

    @Autowired
    private AuthGetLoginCustListService authGetLoginCustListService;
    @Autowired
    private AuthGetUserInfoListService authGetUserInfoListService;
    @Autowired
    private AuthCreateLoginLogService authCreateLoginLogService;

    @Autowired
    private VerifyCodeService verifyCodeService;
    /**
     * Business key passed with SMS code checks so the code is matched against the PC-login code
     * set.
     */
    private static final String sendVfCodePcLogin = "login_vf_code";
    @Autowired
    private AuthGetOrgInfoDetailService authGetOrgInfoDetailService;

    @Autowired
    private AuthGetUserInfoDetailService authGetUserInfoDetailService;

    /**
     * 消费者登录实现类
     *
     * @return
     */
    @Override
    @PostMapping("login")
    public LoginRspBo login(@RequestBody LoginReqBo reqBo) {
        log.debug("登录入参:{}", JSON.toJSONString(reqBo));
        // Preset success response; on the password and SMS path it is replaced by the result of
        // verifyLogin.
        LoginRspBo loginRspBo = new LoginRspBo();
        loginRspBo.setRespCode("0000");
        loginRspBo.setRespDesc("成功");
        //1、初始化请求参数
        initParam(reqBo);

        // Picture-captcha request built from the caller's ip, session and code; it is only sent
        // when the mode is "1".
        GetPicVfCodeReqBO getPicVfCodeReqBO = new GetPicVfCodeReqBO();
        getPicVfCodeReqBO.setIp(reqBo.getIp());
        getPicVfCodeReqBO.setSessionId(reqBo.getSessionId());
        getPicVfCodeReqBO.setVfCode(reqBo.getVfCode());

        String vfVerifyType = reqBo.getVfVerifyType();
        String sessionId = reqBo.getSessionId();

        String currentVfType = vfType;
        if (StringUtils.isNotBlank(vfVerifyType)) {
            //页面参数
            currentVfType = vfVerifyType;
        }

        AuthUserInfoBo userInfoBo = new AuthUserInfoBo();

        // The check runs unless defaultVfFlag is true and the submitted code equals defaultVfCode;
        // a null vfCode never equals it, so it is always checked.
        if (currentVfType.equals("1") && (!defaultVfCode.equals(reqBo.getVfCode()) || !defaultVfFlag)) {
            //2.1、调用 校验图片验证码接口 ，并处理返回信息
            GetPicVfCodeRspBO getPicVfCodeRspBO = picVfCodeService.checkVfCode(getPicVfCodeReqBO);
            //2.2、判断返回编码是否为0000 判断码比对过程中出错
            if (!"0000".equals(getPicVfCodeRspBO.getRespCode())) {
                throw new ZTBusinessException(getPicVfCodeRspBO.getRespDesc());
            }
        } else if (currentVfType.equals("2") && (!defaultVfCode.equals(reqBo.getVfCode()) || !defaultVfFlag)){
            // Stored slider position for this session; a null means there is nothing to compare
            // against and the login fails with SAAS0024.
            Integer veriCode = autzQueryService.getCurrentIdCaptcha(sessionId);
            if (null == veriCode) {
                throw new BaseBusinessException("SAAS0024","滑动验证失败！");
            }
            // A missing or non-numeric vfCode becomes Integer.MIN_VALUE, which always falls at or
            // below veriCode - OFFSET and is rejected as expired.
            if (NumberUtils.toInt(reqBo.getVfCode(), Integer.MIN_VALUE) >= veriCode + OFFSET
                    || NumberUtils.toInt(reqBo.getVfCode(), Integer.MIN_VALUE) <= veriCode - OFFSET) {
                throw new BaseBusinessException("SAAS0023","滑动验证过期！");
            }
            //调用autz的滑动接口
            autzQueryService.putCurrentIpCode(sessionId);
        }else if(!currentVfType.equals("2") && !currentVfType.equals("1") && !currentVfType.equals("3") &&!currentVfType.equals("0")){
            throw new BaseBusinessException("SAAS0025","无效验证模式，无法登录");
        }
        // Types 1 and 2 share the failure counter and password decryption; for type 2 the
        // decrypted value is the SMS code, not a password.
        if ("2".equals(reqBo.getLoginType())
                || "1".equals(reqBo.getLoginType())) {
            //密码错误次数
            Integer num = (Integer) cacheService.get("cas" + reqBo.getLoginName());
            //连续输入错误达到上限
            if (num != null && num >= loginNum) {
                throw new ZTBusinessException("您已连续输入错误" + loginNum + "次，请24小时后尝试");
            }
            if (num == null) {
                num = 0;
            }
            //用户密码
            log.debug("密文:{}",reqBo.getPassWord());
            // The password arrives AES-encrypted; a null or empty result is rejected with SAAS0027
            // before any account lookup.
            String pwd = SmcAesEcbUtil.decryptStr(reqBo.getPassWord(), ORIGINAL_KEY);
            if (StringUtils.isEmpty(pwd)) {
                throw new BaseBusinessException("SAAS0027","登陆密码解密失败");
            }
            // The decrypted value is written back into the request so verifyLogin compares
            // plaintext.
            reqBo.setPassWord(pwd);
            //2.1、校验登录用户名密码
            loginRspBo = verifyLogin(reqBo);
            //判断验证账号密码结果
            if (!"0000".equals(loginRspBo.getRespCode())) {
                // loginErrorCount increments the counter and ends the request with an exception in
                // both of its branches.
                loginErrorCount(reqBo);
                return loginRspBo;
            }
            //2.2、获取用户信息
            userInfoBo = getLoginUserInfo(loginRspBo.getCustInfo());
        } else if ("3".equals(reqBo.getLoginType())) {
            //滑动验证已通过  验证码比对
            String vfCode = (String) cacheService.get("loginVfCode" + reqBo.getUserId());
            if (StringUtils.isEmpty(vfCode)) {
                throw new ZTBusinessException("验证码过期，请重新登录");
            }
            if (!vfCode.equals(reqBo.getVfCode())) {
                throw new ZTBusinessException("验证Id不一致，请重新登录");
            } else {
                cacheService.delete("loginVfCode" + reqBo.getUserId());
            }
            //2.2、获取用户信息
            userInfoBo = getLoginUserInfo(reqBo.getUserId());
        } else {
            throw new BaseBusinessException("SAAS0028","授权失败，缺少必要的参数");
        }

        //4、清除错误登录次数
        cacheService.delete("cas" + reqBo.getLoginName());
        cacheService.delete("verificationCode" + sessionId);
        //填充日志字段
        log.debug("日志记录1:{}", JSON.toJSONString(userInfoBo));
        log.debug("日志记录2:{}", reqBo.getLoginName());
        // Success code and message are set again because the type 3 branch never replaced the
        // preset response.
        loginRspBo.setUserInfo(userInfoBo);
        loginRspBo.setRespCode("0000");
        loginRspBo.setRespDesc("成功");
        log.debug("日志记录3:{}", JSON.toJSONString(loginRspBo));
        return loginRspBo;
    }

    /**
     * 校验用户账号密码是否存在 AES解密后的密码
     *
     * @param reqBo:loginName 用户账号
     * @param reqBo:passWord AES解密后的密码
     * @return LoginRspBo
     */
    private LoginRspBo verifyLogin(LoginReqBo reqBo) {
        LoginRspBo rspBo = new LoginRspBo();
        //校验该用户是否存在
        AuthGetLoginCustListReqBo loginBo = new AuthGetLoginCustListReqBo();
        loginBo.setLoginName(reqBo.getLoginName());
        boolean loginResult = false;
        AuthCustInfoBo custInfoBo = new AuthCustInfoBo();
        // Looks up accounts by login name; only the first returned record is used, and a failed or
        // empty lookup leaves loginResult false.
        AuthGetLoginCustListRspBo loginRspBo = authGetLoginCustListService.getLoginCustInfoList(loginBo);
        if ("0000".equals(loginRspBo.getRespCode())
                && !CollectionUtils.isEmpty(loginRspBo.getCustInfoList())) {
            custInfoBo = loginRspBo.getCustInfoList().get(0);
            // For SMS login the login name is the phone or account value and the decrypted field
            // is the code; a wrong code throws SAAS0029 directly, so it does not reach
            // loginErrorCount.
            if ("2".equals(reqBo.getLoginType())) {
                //校验短信验证码
                VerifyCodeReqBo verifyCodeReqBo = new VerifyCodeReqBo();
                verifyCodeReqBo.setVerifyValue(reqBo.getLoginName());
                verifyCodeReqBo.setVerifyCode(reqBo.getPassWord());
                verifyCodeReqBo.setBusiKey(sendVfCodePcLogin);

                VerifyCodeRspBo verifyCodeRspBo = verifyCodeService.checkVerifyCodeForTemp(verifyCodeReqBo);
                if (!"0000".equals(verifyCodeRspBo.getRespCode())) {
                    throw new BaseBusinessException("SAAS0029","短信验证码错误，请重新输入");
                }
                loginResult = true;
            } else if (extLogSwitch){
                Map<String, String> map = new HashMap<>();
                map.put("response_type", "code");
                map.put("client_id", clientId);
                map.put("redirect_uri", redirectUri);
                map.put("state", state);
                log.info("入参参数：" + JSON.toJSONString(map));
                HttpUtil.doPost(getAuthorizationCodeUrl, JSON.toJSONString(map));
                // A non-blank initial password is compared as plain text; otherwise the submitted
                // password is checked against the stored hash and salt through passwordUtils.
                loginResult = StringUtils.isBlank(custInfoBo.getInitialPassword()) ? passwordUtils.verifyPassword(reqBo.getPassWord(), custInfoBo.getCustPassword(), custInfoBo.getPasswordSalt())
                        : reqBo.getPassWord().equals(custInfoBo.getInitialPassword());
            } else if (!StringUtils.isBlank(custInfoBo.getInitialPassword())){
                if (reqBo.getPassWord().equals(custInfoBo.getInitialPassword())){
                    loginResult = true;
                }
            } else {
                loginResult = passwordUtils.verifyPassword(reqBo.getPassWord(), custInfoBo.getCustPassword(), custInfoBo.getPasswordSalt());
            }
        }
        // A mismatch is returned as a SAAS0030 response rather than thrown, so login can run
        // loginErrorCount before failing.
        if (!loginResult) {
            rspBo.setRespCode("SAAS0030");
            rspBo.setRespDesc("你输入的密码和账户名不匹配，请重新输入！");
            return rspBo;
        }
        // Credential fields are cleared before the record is placed in the response and passed on
        // to getLoginUserInfo.
        custInfoBo.setCustPassword(null);
        custInfoBo.setPasswordSalt(null);
        custInfoBo.setInitialPassword(null);
        rspBo.setCustInfo(custInfoBo);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }


    /**
     * 密码错误次数设置
     *
     * @param reqBo
     */
    private void loginErrorCount(LoginReqBo reqBo) {
        //递增次数
        Integer num = (Integer) cacheService.get("cas" + reqBo.getLoginName());
        // A missing counter counts as zero, so the first failure stores 1.
        if (num == null) {
            num = 0;
        }
        num = num + 1;
        //保存缓存时间
        cacheService.set("cas" + reqBo.getLoginName(), num, loginLockTime);
        // With loginNum 50: a stored 47 becomes 48, leaving 2 and throwing SAAS0030; a stored 49
        // becomes 50, leaving 0 and throwing SAAS0026, after which login refuses before checking
        // the password.
        int residualTimes = loginNum - num;

        if (residualTimes > 0) {
            String errorMessage = "用户或密码错误,您还有" + residualTimes + "次机会！";
            throw new BaseBusinessException("SAAS0030",errorMessage);
        } else {
            String errorMessage = "您已连续输入错误" + loginNum + "次，禁止当前用户登录";
            //用户锁定
            throw new BaseBusinessException("SAAS0026",errorMessage);
        }
    }

    /**
     * 登录入参初始化公共处理
     *
     * @param reqBo
     */
    private void initParam(LoginReqBo reqBo) {
        // 登录类型 1密码，2验证码（短信验证码），3统一认证
        if ("2".equals(reqBo.getLoginType())) {
            // SMS login needs only the login name here; the code travels in the password field and
            // an empty one fails at decryption.
            if (StringUtils.isBlank(reqBo.getLoginName())) {
                throw new ZTBusinessException("用户名不能为空");
            }
            //验证码登录 密码为验证码
        } else if ("1".equals(reqBo.getLoginType())) { // 密码登录
            if (StringUtils.isBlank(reqBo.getLoginName()) || StringUtils.isBlank(reqBo.getPassWord())) {
                throw new ZTBusinessException("用户名或密码不能为空");
            }
        } else if ("3".equals(reqBo.getLoginType())) {
            // A null or zero user id is rejected before the one-time code lookup.
            if (reqBo.getUserId() == null || reqBo.getUserId() == 0) {
                throw new ZTBusinessException("用户ID不能为空");
            }

        }else {
            // Any other login type stops here, before any captcha or credential work.
            throw new BaseBusinessException("SAAS0028","授权失败，缺少必要的参数");
        }
    }

    /**
     * 获取前端用户信息
     *
     * @param custInfoBo
     * @return
     */
    private AuthUserInfoBo getLoginUserInfo(AuthCustInfoBo custInfoBo) {

        // Selects the active main user of the authenticated customer.
        AuthGetUserInfoListReqBo userReqBo = new AuthGetUserInfoListReqBo();
        userReqBo.setMainCustId(custInfoBo.getCustId());
        userReqBo.setIsMain("1");
        userReqBo.setUserStatus("1");
        AuthGetUserInfoListRspBo userRspBo = this.authGetUserInfoListService.getUserInfoList(userReqBo);
        // A failed query surfaces the service's own message; an empty list is reported as a
        // disabled user.
        if (!"0000".equals(userRspBo.getRespCode())) {
            throw new ZTBusinessException(userRspBo.getRespDesc());
        }

        if (CollectionUtils.isEmpty(userRspBo.getUserInfoList())) {
            //用户被停用
            throw new ZTBusinessException("用户被停用");
        }

        //用户信息
        AuthUserInfoBo rspBo = userRspBo.getUserInfoList().get(0);

        AuthGetUserInfoDetailReqBo userDetailReqBo = new AuthGetUserInfoDetailReqBo();
        userDetailReqBo.setUserId(rspBo.getUserId());
        // The detail call supplies the customer info and the user's tag list used below.
        AuthGetUserInfoDetailRspBo rspInfoBo = this.authGetUserInfoDetailService.getUserInfoDetail(userDetailReqBo);

        //用户基本信息bo
        rspBo.setCustInfo(rspInfoBo.getUserInfoBo().getCustInfo());
        //用户标签
        List<AuthUserTagRelBo> userTagList = rspInfoBo.getUserInfoBo().getUserTagRelList();

        //查询当前机构信息
        AuthGetOrgInfoDetailReqBo orgReqBo = new AuthGetOrgInfoDetailReqBo();
        // The user's organization must exist and must not have status "0"; either failure ends the
        // login.
        orgReqBo.setOrgId(rspBo.getOrgId());
        AuthGetOrgInfoDetailRspBo orgDetailRspBo = this.authGetOrgInfoDetailService.getOrgInfoDetail(orgReqBo);
        if (orgDetailRspBo == null || orgDetailRspBo.getOrgInfoBo() == null) {
            throw new ZTBusinessException("用户机构状态异常");
        } else if ("0".equals(orgDetailRspBo.getOrgInfoBo().getOrgStatus())) {
            throw new ZTBusinessException("机构已停用，无权访问");
        }

        //比对出用户与当前机构相同的标签
        List<AuthOrgTagRelBo> orgTagList = orgDetailRspBo.getOrgInfoBo().getOrgTagList();
        // With no organization tags or no user tags, the user is returned without a default tag.
        if (CollectionUtils.isEmpty(orgTagList) || CollectionUtils.isEmpty(userTagList)) {
            return rspBo;
        }

        // The first shared tag is set as the default, and a shared tag flagged isDefalt "1"
        // overrides it and returns at once; for user tags A, B (B flagged) and organization tags
        // A, B, the result is B.
        int i = 0;//首次出现赋值，循环结束后记录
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

        return rspBo;
    }

    /**
     * 获取前端用户信息-指定用户id
     *
     * @param userId
     * @return
     */
    private AuthUserInfoBo getLoginUserInfo(Long userId) {

        // Filters by user id and active status only, without the main-user condition used for
        // customer logins.
        AuthGetUserInfoListReqBo userReqBo = new AuthGetUserInfoListReqBo();
        userReqBo.setUserId(userId);
        userReqBo.setUserStatus("1");
        AuthGetUserInfoListRspBo userRspBo = this.authGetUserInfoListService.getUserInfoList(userReqBo);

        if (CollectionUtils.isEmpty(userRspBo.getUserInfoList())) {
            //用户被停用
            throw new ZTBusinessException("用户被停用");
        }

        //用户信息
        AuthUserInfoBo rspBo = userRspBo.getUserInfoList().get(0);

        AuthGetUserInfoDetailReqBo userDetailReqBo = new AuthGetUserInfoDetailReqBo();
        userDetailReqBo.setUserId(rspBo.getUserId());
        AuthGetUserInfoDetailRspBo rspInfoBo = this.authGetUserInfoDetailService.getUserInfoDetail(userDetailReqBo);

        //用户基本信息bo
        rspBo.setCustInfo(rspInfoBo.getUserInfoBo().getCustInfo());
        //用户标签
        List<AuthUserTagRelBo> userTagList = rspInfoBo.getUserInfoBo().getUserTagRelList();

        //查询当前机构信息
        AuthGetOrgInfoDetailReqBo orgReqBo = new AuthGetOrgInfoDetailReqBo();
        orgReqBo.setOrgId(rspBo.getOrgId());
        AuthGetOrgInfoDetailRspBo orgDetailRspBo = this.authGetOrgInfoDetailService.getOrgInfoDetail(orgReqBo);
        // Both a missing organization and a status of "0" give the same message in this overload.
        if (orgDetailRspBo == null || orgDetailRspBo.getOrgInfoBo() == null) {
            throw new ZTBusinessException("用户机构状态异常");
        } else if ("0".equals(orgDetailRspBo.getOrgInfoBo().getOrgStatus())) {
            throw new ZTBusinessException("用户机构状态异常");
        }

        //比对出用户与当前机构相同的标签
        List<AuthOrgTagRelBo> orgTagList = orgDetailRspBo.getOrgInfoBo().getOrgTagList();
        if (CollectionUtils.isEmpty(orgTagList) || CollectionUtils.isEmpty(userTagList)) {
            return rspBo;
        }

        // Same rule as the other overload: the first shared tag is the fallback default, and a
        // shared tag flagged isDefalt "1" wins and returns immediately.
        int i = 0;//首次出现赋值，循环结束后记录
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

        return rspBo;
    }
}
