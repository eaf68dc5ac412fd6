/*
 * Exposes a POST login endpoint that authenticates a user and returns the user, customer and
 * default tag profile, and writes a login log entry. A call first checks the required fields for
 * the login type, then runs the human check (picture code, slider offset, or none), then
 * authenticates. Password (type 1) and SMS code (type 2) logins run through a cache-backed failure
 * counter and verifyLogin; refresh login (type 3) instead consumes a one-time code cached per user
 * id. Both paths end in a getLoginUserInfo overload, which rejects disabled users or organizations
 * and picks a default tag. Every rejection is raised as ZTBusinessException rather than returned
 * as a response code.
 */
package com.zenronix.dyc.common.member.login.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.login.api.LoginServcie")
public class LoginServcieImpl implements LoginServcie {
	/**
	 * Shared by all methods; the debug lines it writes serialize whole request and response
	 * objects.
	 */
	private final static Logger log = LoggerFactory.getLogger(LoginServcieImpl.class);
	
	//登录时，验证类型默认为：1;
	@Value("${login.vfType:1}")
	private String vfType;

	//默认验证码开关，true开启，false关闭
	@Value("${login.defaultVfFlag:false}")
	private Boolean defaultVfFlag;

	//默认验证码，默认1111
	@Value("${login.defaultVfCode:1111}")
	private String defaultVfCode;

	//驾驭状态登录失败次数
    @Value("${login.loginNum:50}")
    private Integer loginNum;

  //驾驭状态登录锁定时间
    @Value("${login.lockTime:86400}")
    private int loginLockTime;

    /**
     * AES key used to decrypt the passWord field sent by the client for login types 1 and 2,
     * before any comparison.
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
     * Slider tolerance: the submitted position must lie strictly within this distance of the
     * cached captcha value, so a difference of at most 3 passes.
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
    @Autowired
    private VerifyCodeService verifyCodeService;
    
    /**
     * Business scene key passed to the SMS code check in verifyLogin, so a code is only matched
     * against codes issued for this login scene.
     */
    private static final String sendVfCodePcLogin = "login_vf_code";//获取验证码业务场景 Key（pc登录）

    @Autowired
	private AuthGetOrgInfoDetailService authGetOrgInfoDetailService;
	
	@Autowired
	private AuthGetUserInfoDetailService authGetUserInfoDetailService;
    
    @PostMapping(value = "login")
    @Override
    public LoginRspBo login(@RequestBody LoginReqBo reqBo) {
		log.debug("登录入参:{}",JSON.toJSONString(reqBo));
        LoginRspBo loginRspBo = new LoginRspBo();
        loginRspBo.setRespCode("0000");
        loginRspBo.setRespDesc("成功");
        initParam(reqBo);
        GetPicVfCodeReqBO getPicVfCodeReqBO = new GetPicVfCodeReqBO();
		getPicVfCodeReqBO.setIp(reqBo.getIp());
		getPicVfCodeReqBO.setSessionId(reqBo.getSessionId());
        getPicVfCodeReqBO.setVfCode(reqBo.getVfCode());
        // 上级系统可指定验证类型，传了指定类型即同此逻辑走
		String vfVerifyType = reqBo.getVfVerifyType();
		String sessionId = reqBo.getSessionId();
		// The configured type is the fallback; a non-blank type in the request wins, e.g. request
		// "2" with config "1" runs the slider branch.
		String currentVfType = vfType;
		if(StringUtils.isNotBlank(vfVerifyType)){
			currentVfType = vfVerifyType;
		}
        AuthUserInfoBo userInfoBo = new AuthUserInfoBo();
        // The picture-code check is skipped only when the default-code switch is on and the
        // submitted code equals the configured default; with the switch off, every type "1"
        // request is checked.
        if (currentVfType.equals("1") && (!defaultVfCode.equals(reqBo.getVfCode()) || !defaultVfFlag)) {
			GetPicVfCodeRspBO getPicVfCodeRspBO = picVfCodeService.checkVfCode(getPicVfCodeReqBO);
			if (!"0000".equals(getPicVfCodeRspBO.getRespCode())) {
				throw new ZTBusinessException(getPicVfCodeRspBO.getRespDesc());
			}
		} else if (currentVfType.equals("2") && (!defaultVfCode.equals(reqBo.getVfCode()) || !defaultVfFlag)) {
			// A null cached value means no slider challenge exists for this session, for example
			// when it was never issued.
			Integer veriCode = autzQueryService.getCurrentIdCaptcha(sessionId);
			if (null == veriCode) {
				throw new ZTBusinessException("滑动验证失败！");
			} else if((NumberUtils.toInt(reqBo.getVfCode(), Integer.MIN_VALUE)) >= veriCode + OFFSET || (NumberUtils.toInt(reqBo.getVfCode(), Integer.MIN_VALUE)) <= veriCode - OFFSET) {
				throw new ZTBusinessException("滑动验证过期！");
			}
			autzQueryService.putCurrentIpCode(sessionId);
		} else if (!currentVfType.equals("2") && !currentVfType.equals("1") && !currentVfType.equals("3") && !currentVfType.equals("0")) {
            throw new ZTBusinessException("无效验证模式，无法登录");
        }

        if ("2".equals(reqBo.getLoginType())||"1".equals(reqBo.getLoginType())) {
        	//密码登录、手机号登录
			Integer num = (Integer) cacheService.get("cas" +reqBo.getLoginName());
			// The lockout check runs before decryption, so a locked name is refused even when the
			// password is right; loginErrorCount increments the same key.
			if(num!=null&&num>=loginNum){
				throw new ZTBusinessException("您已连续输入错误"+loginNum+"次，请24小时后尝试");
			}
			if(num==null){
				num=0;
			}
			log.debug("密文:{}",reqBo.getPassWord());
            // A blank result is treated as a decryption failure; the plain text replaces the
            // cipher text in the request so verifyLogin can compare it directly.
            String pwd = AesUtil.decryptStr(reqBo.getPassWord(),ORIGINAL_KEY);
			if(StringUtils.isEmpty(pwd)){
				throw new ZTBusinessException("登陆密码解密失败");
			}
			reqBo.setPassWord(pwd);
            loginRspBo = verifyLogin(reqBo);
			//获取登录用户信息
			userInfoBo = getLoginUserInfo(loginRspBo.getCustInfo());
        } else if ("3".equals(reqBo.getLoginType())) {
        	//刷新登录
			String vfCode = (String) cacheService.get("loginVfCode" + reqBo.getUserId());
			if (StringUtils.isEmpty(vfCode)) {
				throw new ZTBusinessException("验证码过期，请重新登录");
			}
			if (vfCode.equals(reqBo.getVfCode())) {
				cacheService.delete("loginVfCode" + reqBo.getUserId());
				userInfoBo = getLoginUserInfo(reqBo.getUserId());
			} else {
				throw new ZTBusinessException("验证Id不一致，请重新登录");
			}
        } else {
            throw new ZTBusinessException("授权失败，缺少必要的参数");
        }

		// Reached only after authentication succeeded, so the failure count for this name is reset
		// and the session's verification code cannot be replayed.
		cacheService.delete("cas"+reqBo.getLoginName());
		cacheService.delete("verificationCode"+sessionId);
		log.debug("日志记录1:{}",JSON.toJSONString(userInfoBo));
		// 请求中的密码此时已是明文，不写入日志
		SimplePropertyPreFilter logFilter = new SimplePropertyPreFilter();
		logFilter.getExcludes().add("passWord");
		log.debug("日志记录2:{}",JSON.toJSONString(reqBo, logFilter));
		// Runs after userInfoBo is filled by one of the two branches above, which createLoginLog
		// depends on for custInfo.
		createLoginLog(reqBo,userInfoBo);
		loginRspBo.setUserInfo(userInfoBo);
		log.debug("日志记录3:{}",JSON.toJSONString(loginRspBo));
        return loginRspBo;
    }

    /**
     * Looks up customers by login name and authenticates against the first one returned. An error
     * response or empty list counts as a failed attempt. The returned object carries only the
     * customer, with password, salt and initial password cleared.
     */
    private LoginRspBo verifyLogin(LoginReqBo reqBo) {
		LoginRspBo rspBo = new LoginRspBo();
		AuthGetLoginCustListReqBo loginBo = new AuthGetLoginCustListReqBo();
		loginBo.setLoginName(reqBo.getLoginName());

		boolean loginResult = false;
		AuthCustInfoBo custInfoBo = new AuthCustInfoBo();
		AuthGetLoginCustListRspBo loginRspBo = authGetLoginCustListService.getLoginCustInfoList(loginBo);
		if ("0000".equals(loginRspBo.getRespCode()) && !CollectionUtils.isEmpty(loginRspBo.getCustInfoList())){
			custInfoBo = loginRspBo.getCustInfoList().get(0);
			// For type "2" the decrypted passWord field holds an SMS code, checked by the
			// verify-code service against the login name instead of a stored password.
			if ("2".equals(reqBo.getLoginType())){
				VerifyCodeReqBo verifyCodeReqBo = new VerifyCodeReqBo();
				verifyCodeReqBo.setVerifyValue(reqBo.getLoginName());
				verifyCodeReqBo.setVerifyCode(reqBo.getPassWord());
				verifyCodeReqBo.setBusiKey(sendVfCodePcLogin);
				VerifyCodeRspBo verifyCodeRspBo = verifyCodeService.checkVerifyCodeForTemp(verifyCodeReqBo);
				if (!"0000".equals(verifyCodeRspBo.getRespCode())){
					throw new ZTBusinessException("短信验证码错误，请重新输入");
				}
				loginResult = true;
			} else {
				// While an initial password is set it is compared as plain text and the hashed
				// password is not consulted; otherwise the hash is verified with the stored salt.
				if (!StringUtils.isBlank(custInfoBo.getInitialPassword())) {
					if (reqBo.getPassWord().equals(custInfoBo.getInitialPassword())) {
						loginResult = true;
					}
				} else {
					loginResult = passwordUtils.verifyPassword(reqBo.getPassWord(), custInfoBo.getCustPassword(), custInfoBo.getPasswordSalt());
				}
			}
		}
		if (!loginResult){
			// loginErrorCount always throws, so the clearing and return below run only on success.
			loginErrorCount(reqBo);
		}
		custInfoBo.setCustPassword(null);
		custInfoBo.setPasswordSalt(null);
		custInfoBo.setInitialPassword(null);
		rspBo.setCustInfo(custInfoBo);

		return rspBo;
	}

	/**
	 * Each failure reads the counter, adds one and writes it back with loginLockTime as the
	 * expiry, then throws. With loginNum 50 and 47 earlier failures, num becomes 48 and the
	 * message reports 2 chances left; at 50 the message says the user is barred, and login then
	 * rejects the name upfront.
	 */
	private void loginErrorCount(LoginReqBo reqBo) {
    	Integer num = (Integer) cacheService.get("cas" + reqBo.getLoginName());
		if (num == null){
			num = 0;
		}
		num = num + 1;
		cacheService.set("cas" +reqBo.getLoginName(),num,loginLockTime);

        String errorMessage;
        int residualTimes = loginNum - num;
        if (residualTimes > 0) {
            errorMessage = "用户或密码错误,您还有" + residualTimes + "次机会！";
        } else {
            errorMessage = "您已连续输入错误" + loginNum + "次，禁止当前用户登录";
        }
        throw new ZTBusinessException(errorMessage);
    }

    /**
     * Validates only the fields needed by the given login type; types other than "1", "2" and "3"
     * are refused here, before any cache or service call.
     */
    private void initParam(LoginReqBo reqBo) {
		if ("2".equals(reqBo.getLoginType())) {
			//手机号登录
			if (StringUtils.isBlank(reqBo.getLoginName())) {
				throw new ZTBusinessException("用户名不能为空");
			}
		}else if("1".equals(reqBo.getLoginType())){
			//密码登录
			if (StringUtils.isBlank(reqBo.getLoginName()) || StringUtils.isBlank(reqBo.getPassWord())) {
				throw new ZTBusinessException("用户名或密码不能为空");
			}
		} else if ("3".equals(reqBo.getLoginType())) {
			//刷新登录
			if (reqBo.getUserId() == null || reqBo.getUserId() == 0) {
				throw new ZTBusinessException("用户ID不能为空");
			}
		}else {
			throw new ZTBusinessException("授权失败，缺少必要的参数");
		}
	}

    /**
     * Resolves the main, active user of the authenticated customer and enriches it with customer
     * details and a default tag. A non-success list response, an empty list, a missing
     * organization or an organization with status "0" each throw.
     */
    private AuthUserInfoBo getLoginUserInfo(AuthCustInfoBo custInfoBo) {
		AuthGetUserInfoListReqBo userReqBo = new AuthGetUserInfoListReqBo();
		userReqBo.setMainCustId(custInfoBo.getCustId());
		userReqBo.setIsMain("1");
		userReqBo.setUserStatus("1");
		AuthGetUserInfoListRspBo userRspBo = authGetUserInfoListService.getUserInfoList(userReqBo);
		if (!"0000".equals(userRspBo.getRespCode())){
			throw new ZTBusinessException(userRspBo.getRespDesc());
		} else {
			if (!CollectionUtils.isEmpty(userRspBo.getUserInfoList())){

				AuthUserInfoBo rspBo = userRspBo.getUserInfoList().get(0);

				AuthGetUserInfoDetailReqBo userDetailReqBo = new AuthGetUserInfoDetailReqBo();
				userDetailReqBo.setUserId(rspBo.getUserId());
				AuthGetUserInfoDetailRspBo rspInfoBo = authGetUserInfoDetailService.getUserInfoDetail(userDetailReqBo);
				// The list entry is used as the result; only its custInfo comes from the detail
				// call, and createLoginLog later dereferences it.
				rspBo.setCustInfo(rspInfoBo.getUserInfoBo().getCustInfo());
				List<AuthUserTagRelBo> userTagList = rspInfoBo.getUserInfoBo().getUserTagRelList();

				AuthGetOrgInfoDetailReqBo orgReqBo = new AuthGetOrgInfoDetailReqBo();
				orgReqBo.setOrgId(rspBo.getOrgId());
				AuthGetOrgInfoDetailRspBo orgDetailRspBo = authGetOrgInfoDetailService.getOrgInfoDetail(orgReqBo);
				if (orgDetailRspBo != null && orgDetailRspBo.getOrgInfoBo() != null) {
					if ("0".equals(orgDetailRspBo.getOrgInfoBo().getOrgStatus())) {
						throw new ZTBusinessException("机构已停用，无权访问");
					}
					List<AuthOrgTagRelBo> orgTagList = orgDetailRspBo.getOrgInfoBo().getOrgTagList();
					// i counts tag matches seen so far; only the first match sets the provisional
					// default tag.
					int i = 0;
					if (!CollectionUtils.isEmpty(orgTagList) && !CollectionUtils.isEmpty(userTagList)) {
						// Example: user tags A (not default) and B (default "1"), org tags B and
						// A. A matches first, so A is set and i becomes 1; B then matches with
						// isDefalt "1", replaces A and returns at once. Without any flagged match
						// the first shared tag stays; with no shared tag none is set here.
						for (AuthUserTagRelBo userTag : userTagList) {
							for (AuthOrgTagRelBo orgTag : orgTagList) {
								if (userTag.getTagId().equals(orgTag.getTagId())) {
									if (i == 0) {
										rspBo.setUserDefaltTag(String.valueOf(userTag.getTagId()));
									}
									if ("1".equals(userTag.getIsDefalt())) {
										rspBo.setUserDefaltTag(String.valueOf(userTag.getTagId()));
										return rspBo;
									} else {
										i++;
									}
								}
							}
						}
					}
				} else {
					throw new ZTBusinessException("用户机构状态异常");
				}
				return rspBo;
			} else {
				throw new ZTBusinessException("用户被停用");
			}
		}
	}

	/**
	 * Refresh-login variant: the same enrichment and default-tag logic, but the user is looked up
	 * by id with status "1", without the main-user filter and without checking the list response
	 * code; an empty list is reported as a disabled user.
	 */
	private AuthUserInfoBo getLoginUserInfo(Long userId) {

		AuthGetUserInfoListReqBo userReqBo = new AuthGetUserInfoListReqBo();
		userReqBo.setUserId(userId);
		userReqBo.setUserStatus("1");
		AuthGetUserInfoListRspBo userRspBo = authGetUserInfoListService.getUserInfoList(userReqBo);
		if (!CollectionUtils.isEmpty(userRspBo.getUserInfoList())){

			AuthUserInfoBo rspBo = userRspBo.getUserInfoList().get(0);

			AuthGetUserInfoDetailReqBo userDetailReqBo = new AuthGetUserInfoDetailReqBo();
			userDetailReqBo.setUserId(rspBo.getUserId());
			AuthGetUserInfoDetailRspBo rspInfoBo = authGetUserInfoDetailService.getUserInfoDetail(userDetailReqBo);
			rspBo.setCustInfo(rspInfoBo.getUserInfoBo().getCustInfo());
			List<AuthUserTagRelBo> userTagList = rspInfoBo.getUserInfoBo().getUserTagRelList();

			AuthGetOrgInfoDetailReqBo orgReqBo = new AuthGetOrgInfoDetailReqBo();
			orgReqBo.setOrgId(rspBo.getOrgId());
			AuthGetOrgInfoDetailRspBo orgDetailRspBo = authGetOrgInfoDetailService.getOrgInfoDetail(orgReqBo);
			// A missing organization and a disabled one ("0") both raise the same
			// organization-state message in this variant.
			if (orgDetailRspBo != null && orgDetailRspBo.getOrgInfoBo() != null) {
				if ("0".equals(orgDetailRspBo.getOrgInfoBo().getOrgStatus())) {
					throw new ZTBusinessException("用户机构状态异常");
				}
				List<AuthOrgTagRelBo> orgTagList = orgDetailRspBo.getOrgInfoBo().getOrgTagList();
				// Same selection as the customer-based overload: first shared tag as fallback, a
				// shared tag flagged "1" wins and ends the method.
				if (!CollectionUtils.isEmpty(orgTagList) && !CollectionUtils.isEmpty(userTagList)) {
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
								} else {
									i++;
								}
							}
						}
					}
				}
			} else {
				throw new ZTBusinessException("用户机构状态异常");
			}
			return rspBo;
		} else {
			throw new ZTBusinessException("用户被停用");
		}
	}
    
	
	 /** 日志记录 */
	private void createLoginLog(LoginReqBo reqBo, AuthUserInfoBo userInfoBo) {
		AuthCreateLoginLogReqBo createLoginReqBo = new AuthCreateLoginLogReqBo();
		createLoginReqBo.setTenantId(userInfoBo.getTenantId());
		createLoginReqBo.setUserId(userInfoBo.getUserId());
		createLoginReqBo.setCustId(userInfoBo.getCustId());
		createLoginReqBo.setCustName(userInfoBo.getCustInfo().getCustName());
		createLoginReqBo.setOrgId(userInfoBo.getOrgId());
		createLoginReqBo.setOrgTreePath(userInfoBo.getOrgTreePath());
		createLoginReqBo.setLoginName(userInfoBo.getCustInfo().getLoginName());
		createLoginReqBo.setHost(reqBo.getIp());
		createLoginReqBo.setBrowser(reqBo.getAgent());
		createLoginReqBo.setLoginSource(reqBo.getLoginSource());
		// Creator and updater ids are both taken from the user record's creator id, and both names
		// are set to the customer name.
		createLoginReqBo.setCreateOperId(userInfoBo.getCreateOperId());
		createLoginReqBo.setCreateOperName(userInfoBo.getCustInfo().getCustName());
		createLoginReqBo.setUpdateOperId(userInfoBo.getCreateOperId());
		createLoginReqBo.setUpdateOperName(userInfoBo.getCustInfo().getCustName());
		authCreateLoginLogService.createLoginLog(createLoginReqBo);
	}
	
}
