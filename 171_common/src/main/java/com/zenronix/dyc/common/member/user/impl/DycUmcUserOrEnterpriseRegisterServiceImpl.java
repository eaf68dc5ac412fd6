/*
 * Registers a new account together with an organization of its own. The single HTTP POST entry
 * point validates the request, checks verification codes and uniqueness, then creates the
 * organization and user first in the authority service and then in the member enterprise and user
 * tables, along with matching apply records tied to one generated applyId. The authority responses
 * supply the org id, tree path, user id and cust id that every later step reuses, so createOrgAuth
 * must run before createUserAuth, and both must run before createOrgInfo and addUserInfo.
 * Configuration flags choose whether email and SMS codes are verified, whether registration starts
 * an audit process or is approved at once, and whether the org and user are also pushed to the
 * customer-service platform. Any downstream call whose response code is not "0000" ends the
 * request with a ZTBusinessException, so the steps after it do not run.
 */
package com.zenronix.dyc.common.member.user.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.atom.common.api.DycUmcCreatePlatformUsageFunction;
import com.zenronix.dyc.atom.common.api.DycUmcCustSericeUsersAddFunction;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceTenantAddFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcCreatePlatformUsageFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustSericeUsersAddFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantAddFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceUsersFuncBo;
import com.zenronix.dyc.atom.common.member.task.api.DycUmcAuditProcessCreateFunction;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionReqBo;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionRspBo;
import com.zenronix.dyc.atom.common.member.user.api.DycUmcCheckUserExistFunction;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.organization.AuthCreateOrgInfoService;
import com.zenronix.dyc.authority.service.organization.bo.AuthCreateOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthCreateOrgInfoRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgTagRelBo;
import com.zenronix.dyc.authority.service.user.AuthCreateUserInfoService;
import com.zenronix.dyc.authority.service.user.bo.AuthCreateUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCreateUserInfoRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.base.utils.IdUtil;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.base.utils.SaltUtils;
import com.zenronix.dyc.common.member.user.api.DycUmcUserOrEnterpriseRegisterService;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserOrEnterpriseRegisterReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserOrEnterpriseRegisterRspBo;
import com.zenronix.dyc.common.member.vfcode.api.VerifyCodeService;
import com.zenronix.dyc.common.member.vfcode.bo.VerifyCodeReqBo;
import com.zenronix.dyc.common.member.vfcode.bo.VerifyCodeRspBo;
import com.zenronix.dyc.umc.service.domainservice.UmcApproveCreateService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcDycCheckEnterpriseExistService;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoAddService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycCheckEnterpriseExistReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycCheckEnterpriseExistRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoAddReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoAddRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseInfoApplyAddService;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyAddReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyAddRspBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgInfoApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgTagRelApplyBo;
import com.zenronix.dyc.umc.service.ldUser.UmcMerchantInfoApprovalService;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcMerchantInfoApprovalReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcMerchantInfoApprovalRspBO;
import com.zenronix.dyc.umc.service.user.UmcUserInfoAddService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoAddReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoAddRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.dyc.umc.service.userapply.UmcUserInfoApplyAddService;
import com.zenronix.dyc.umc.service.userapply.bo.UmcCustInfoApplyBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserInfoApplyAddReqBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserInfoApplyAddRspBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserRoleRelApplyBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserTagRelApplyBo;
import com.zenronix.umc.security.utils.AesUtil;
import com.zenronix.umc.security.utils.EncryptUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.time.DateUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring REST controller exposing the registration service under this request path;
 * registerAccount is reached by POST at the "registerAccount" sub-path with the request body bound
 * from JSON.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserOrEnterpriseRegisterService")
public class DycUmcUserOrEnterpriseRegisterServiceImpl implements DycUmcUserOrEnterpriseRegisterService {

    /**
     * AES key used by checkUserInfo and registerAccount to decrypt the passwd and confirmPasswd
     * values the client sends; both must have been encrypted with this same key or the decrypted
     * texts will not match the user's input.
     */
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;
    /**
     * When true, codeCheck verifies the email code, but only for register type "2"; when false, no
     * email code is checked, even though checkInitReq still requires one for types other than "1".
     */
    @Value("${CHECK_EMAIL_CODE:false}")
    private Boolean CHECK_EMAIL_CODE;
    /**
     * When true, codeCheck verifies the SMS code for every register type; checkInitReq requires
     * smsCheck to be non-blank whatever this flag is.
     */
    @Value("${CHECK_MOBILE_CODE:false}")
    private Boolean CHECK_MOBILE_CODE;

    @Autowired
    private DycUmcCheckUserExistFunction dycUmcCheckUserExistFunction;
    @Autowired
    private UmcDycCheckEnterpriseExistService umcDycCheckEnterpriseExistService;
    @Autowired
    private UmcEnterpriseInfoAddService umcEnterpriseInfoAddService;
    @Autowired
    private UmcEnterpriseInfoApplyAddService umcEnterpriseInfoApplyAddService;
    @Autowired
    private UmcUserInfoAddService umcUserInfoAddService;
    @Autowired
    private UmcUserInfoApplyAddService umcUserInfoApplyAddService;
    @Autowired
    private AuthCreateUserInfoService authCreateUserInfoService;
    @Autowired
    private AuthCreateOrgInfoService authCreateOrgInfoService;
    @Autowired
    private DycUmcAuditProcessCreateFunction dycUmcAuditProcessCreateFunction;
    @Autowired
    private CacheClient cacheClient;
    @Autowired
    private EncryptUtils encryptUtils;

    /**
     * Parent organization id that createOrgAuth assigns for register type "2".
     */
    @Value("${register_default_parent_org:305775845729763332}")
    private Long register_default_parent_org;
    /**
     * Parent organization id that createOrgAuth assigns for register type "1".
     */
    @Value("${register_default_parent_personal_org:305775845729763333}")
    private Long register_default_parent_personal_org;
    @Value("${register_default_enterprise_role:405395039912734782}")
    private String registerDefaultEnterpriseRole;
    @Value("${register_default_personal_role:405395039912734722}")
    private String registerDefaultPersonalRole;
    @Value("${register_default_role:}")
    private String registerDefaultRoleCommon;

    private final static String personal = "1";
    private final static String org_2 = "2";
    private final static String Trade = "1";


    /**
     * Chooses between two outcomes. When true, registration is left pending (audit status "0",
     * apply status "0") and startProcess opens an approval; when false, the account is approved at
     * once through the merchant approval service and the apply records get status "1".
     */
    @Value("${register_audit_flag:false}")
    private Boolean register_audit_flag;

    private final static String SUP = "2";
    private final static String PUR = "1";
    /**
     * Hash algorithm name passed to encryptUtils for both hashing rounds of the password.
     */
    @Value("${password.encryptType:SHA-256}")
    private String encryptType;
    /**
     * Number of days added to the registration time to give the password date that createUserAuth
     * stores; with the default 90, an account registered on day D gets D+90.
     */
    @Value("${password_eff:90}")
    private Integer password_eff;
    /**
     * System code sent with the audit process request in startProcess.
     */
    @Value("${SYS_CODE:DYC}")
    private String sys_code;

    @Autowired
    private UmcApproveCreateService umcApproveCreateService;
    @Autowired
    private UmcMerchantInfoApprovalService umcMerchantInfoApprovalService;
    /**
     * Process definition key used to start the registration audit process.
     */
    @Value("${ext.regist.audit.key:supplier_baseinfo_audit}")
    private String extRegistAuditKey;

    /**
     * When true, registerAccount calls syncCs after the account is created; syncCs also checks
     * this flag itself.
     */
    @Value("${custServiceEnable:false}")
    private boolean custServiceEnable;

    @Autowired
    private DycUmcCustSericeUsersAddFunction dycUmcCustSericeUsersAddFunction;
    @Autowired
    private DycUmcCustServiceTenantAddFunction dycUmcCustServiceTenantAddFunction;
    @Autowired
    private DycUmcCreatePlatformUsageFunction dycUmcCreatePlatformUsageFunction;

    /**
     * Business key under which the email registration code was stored; codeCheck passes it so the
     * verify service looks up the right code.
     */
    @Value("${emaiRegisterVfcode:login_vf_code_emaiRegisterVfcode}")
    private String emaiRegisterVfcode;
    /**
     * Business key under which the SMS registration code was stored, passed by codeCheck with the
     * mobile number.
     */
    @Value("${mobileRegistVfcode:login_vf_code_mobileRegistVfcode}")
    private String mobileRegistVfcode;

    @Autowired
    private VerifyCodeService verifyCodeService;

    //默认租户
    private final static Long DEFAULT_TANENT_ID = 10000L;
    /**
     * Customer-service user type sent in syncCs; it is also the suffix of the external user id.
     */
    private final static String CS_USER_TYPE_NORMAL = "1";

    /**
     * Runs the whole registration in a fixed order: validate the request, verify codes, check the
     * password match and that account and mobile are unused, default the tenant, check the
     * organization is unique, hash the password, create the authority org and then the authority
     * user, create the member org and user records with their apply copies, then either audit or
     * approve, then optionally sync to customer service. The response carries the new user, cust
     * and org ids and the audit status.
     */
    @PostMapping("registerAccount")
    @Override
    public DycUmcUserOrEnterpriseRegisterRspBo registerAccount(@RequestBody DycUmcUserOrEnterpriseRegisterReqBo reqBo) {
        // The response is filled only at the end; every failure before that throws instead of
        // returning a partly filled rspBo.
        DycUmcUserOrEnterpriseRegisterRspBo rspBo = new DycUmcUserOrEnterpriseRegisterRspBo();
        // 校验入参
        checkInitReq(reqBo);

        //校验验证码  是否正确
        codeCheck(reqBo);

        // 校验用户是否存在/密码一致性
        checkUserInfo(reqBo);

        // The tenant is defaulted here, after the user checks and before checkOrgExist, because
        // the org existence check and every create request read reqBo.getTenantId(); a request
        // without one lands in tenant 10000.
        if (null == reqBo.getTenantId()) {
            reqBo.setTenantId(DEFAULT_TANENT_ID);
        }
        // 校验机构是否存在
        checkOrgExist(reqBo);


        /* 数据初始化 */
        //对密码进行加密操作
        String encrypt = encryptUtils.encryptByType(AesUtil.decryptStr(reqBo.getPasswd(), ORIGINAL_KEY), encryptType);
        // The password is hashed twice. The AES-decrypted plain text is hashed first, an
        // 8-character random salt is appended to that hash, and the result is hashed again, so
        // stored = H(H(plain) + salt). The salt is stored beside the hash so the same steps can be
        // repeated later.
        String salt = SaltUtils.getSerialNo(8);
        String pwd = encryptUtils.encryptByType(encrypt + salt, encryptType);

        // 创建权限组织
        AuthCreateOrgInfoRspBo authCreateOrgInfoRspBo = createOrgAuth(reqBo);

        // 创建权限账号
        AuthCreateUserInfoRspBo authCreateUserInfoRspBo = createUserAuth(reqBo, pwd, salt, authCreateOrgInfoRspBo.getOrgInfoBo());

        // One applyId links every apply record written by createOrgInfo and addUserInfo, and it
        // serves as the business id of the audit process in startProcess, so it must be generated
        // once and shared.
        Long applyId = IdUtil.nextId();
        // 创建机构
        createOrgInfo(reqBo, authCreateOrgInfoRspBo.getOrgInfoBo(), authCreateUserInfoRspBo.getUserInfoBo(), applyId);

        // 创建账号
        addUserInfo(reqBo, authCreateOrgInfoRspBo, pwd, authCreateUserInfoRspBo, applyId);

        // 创建审批流
        if (register_audit_flag) {
            // Audit status "0" tells the caller the account awaits approval; startProcess receives
            // the same applyId the apply records were written with.
            rspBo.setAuditStatus("0");
            startProcess(reqBo, authCreateOrgInfoRspBo.getOrgInfoBo(), authCreateUserInfoRspBo.getUserInfoBo().getUserId(), applyId, authCreateUserInfoRspBo.getUserInfoBo());
        } else {
            // Without auditing, the account is approved at once; status "1" matches the apply
            // status "1" that createOrgInfo and addUserInfo wrote.
            rspBo.setAuditStatus("1");
            // 处理角色
            UmcMerchantInfoApprovalReqBO umcMerchantInfoApprovalReqBO = new UmcMerchantInfoApprovalReqBO();
            // The merchant approval service is given only the new org and user ids and assigns the
            // roles for them; a non-"0000" reply aborts the request after the org and user records
            // already exist.
            umcMerchantInfoApprovalReqBO.setOrgId(authCreateOrgInfoRspBo.getOrgInfoBo().getOrgId());
            umcMerchantInfoApprovalReqBO.setUserId(authCreateUserInfoRspBo.getUserInfoBo().getUserId());
            UmcMerchantInfoApprovalRspBO rspBO = umcMerchantInfoApprovalService.updateUmcMerchantInfoApproval(umcMerchantInfoApprovalReqBO);
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new ZTBusinessException("角色权限处理失败");
            }
        }

        //是否启用智能客服
        if (custServiceEnable) {
            // Runs last so the customer-service tenant and user are created only after
            // registration and approval or audit start have succeeded.
            syncCs(reqBo, authCreateOrgInfoRspBo.getOrgInfoBo(), authCreateUserInfoRspBo.getUserInfoBo().getUserId());
        }

        // Code "0" here marks success for the caller, unlike the "0000" success code checked on
        // downstream responses.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        rspBo.setUserId(authCreateUserInfoRspBo.getUserInfoBo().getUserId());
        rspBo.setCustId(authCreateUserInfoRspBo.getUserInfoBo().getCustId());
        rspBo.setOrgId(authCreateUserInfoRspBo.getUserInfoBo().getOrgId());
        rspBo.setRegAccount(reqBo.getRegAccount());
        return rspBo;
    }

    /**
     * 校验入参
     */
    public void checkInitReq(DycUmcUserOrEnterpriseRegisterReqBo reqBo) {
        // Checks only that required fields are present and non-blank, in this order, throwing on
        // the first missing one; the register type value itself is not checked here, so a type
        // other than "1" or "2" gets through and is rejected first in createOrgAuth.
        if (null == reqBo) {
            throw new ZTBusinessException("入参为空");
        }
        if (StringUtils.isBlank(reqBo.getRegisterType())) {
            throw new ZTBusinessException("注册类型不能为空");
        }
        if (StringUtils.isBlank(reqBo.getRegAccount())) {
            throw new ZTBusinessException("用户名不能为空");
        }
        if (StringUtils.isBlank(reqBo.getPasswd())) {
            throw new ZTBusinessException("密码不能为空");
        }
        if (StringUtils.isBlank(reqBo.getConfirmPasswd())) {
            throw new ZTBusinessException("确认密码不能为空");
        }
        if (StringUtils.isBlank(reqBo.getMemName2())) {
            throw new ZTBusinessException("企业联系人不能为空");
        }
        if (StringUtils.isBlank(reqBo.getOrgNameWeb())) {
            throw new ZTBusinessException("企业名称不能为空");
        }
        if (StringUtils.isBlank(reqBo.getTradeCapacity())) {
            throw new ZTBusinessException("企业贸易身份不能为空");
        }
        if (StringUtils.isBlank(reqBo.getCertNo())) {
            throw new ZTBusinessException("身份不能为空");
        }
        if (StringUtils.isBlank(reqBo.getRegEmail())) {
            throw new ZTBusinessException("邮箱不能为空");
        }
        // The email code is required for every register type except "1", while codeCheck verifies
        // it only for type "2" and only when CHECK_EMAIL_CODE is on.
        if (!"1".equals(reqBo.getRegisterType())) {
            if (StringUtils.isBlank(reqBo.getEmailCheck())) {
                throw new ZTBusinessException("邮箱验证码不能为空");
            }
        }
        // Mobile number and SMS code are required for all register types.
        if (StringUtils.isBlank(reqBo.getRegMobile())) {
            throw new ZTBusinessException("手机号不能为空");
        }
        if (StringUtils.isBlank(reqBo.getSmsCheck())) {
            throw new ZTBusinessException("手机验证码不能为空");
        }
    }


    /**
     * Compares the decrypted password and confirmation rather than the ciphertexts, then asks the
     * user service separately whether the account name and then the mobile number are already
     * taken. A flag of "1" on either lookup rejects the request, with the account name checked
     * first.
     */
    public void checkUserInfo(DycUmcUserOrEnterpriseRegisterReqBo reqBo) {
        // Decryption uses ORIGINAL_KEY for both values; two different ciphertexts of the same
        // password still pass, while equal ciphertexts of different inputs cannot occur.
        if (!AesUtil.decryptStr(reqBo.getPasswd(), ORIGINAL_KEY).equals(AesUtil.decryptStr(reqBo.getConfirmPasswd(), ORIGINAL_KEY))) {
            throw new ZTBusinessException("密码不一致");
        }
        if (!StringUtils.isBlank(reqBo.getRegAccount())) {
            DycUmcCheckUserExistFuncReqBo umcCheckUserExistFuncReqBo = new DycUmcCheckUserExistFuncReqBo();
            umcCheckUserExistFuncReqBo.setRegAccount(reqBo.getRegAccount());
            DycUmcCheckUserExistFuncRspBo umcCheckUserExistFuncRspBo = dycUmcCheckUserExistFunction.checkAddUserExist(umcCheckUserExistFuncReqBo);
            // Only a flag of exactly "1" means the name exists; any other flag value lets
            // registration continue.
            if (umcCheckUserExistFuncRspBo.getIsExistFlag().equals("1")) {
                throw new ZTBusinessException("用户名已存在");
            }
        }
        // Each lookup request sets just one criterion, account name or mobile, so the two
        // uniqueness rules are checked independently and give separate error messages.
        if (!StringUtils.isBlank(reqBo.getRegMobile())) {
            DycUmcCheckUserExistFuncReqBo umcCheckUserExistFuncReqBo = new DycUmcCheckUserExistFuncReqBo();
            umcCheckUserExistFuncReqBo.setRegMobile(reqBo.getRegMobile());
            DycUmcCheckUserExistFuncRspBo umcCheckUserExistFuncRspBo = dycUmcCheckUserExistFunction.checkAddUserExist(umcCheckUserExistFuncReqBo);
            if (umcCheckUserExistFuncRspBo.getIsExistFlag().equals("1")) {
                throw new ZTBusinessException("该手机号已绑定");
            }
        }
    }


    //验证码校验
    public void codeCheck(DycUmcUserOrEnterpriseRegisterReqBo reqBo) {
        //邮箱校验
        if (CHECK_EMAIL_CODE && org_2.equals(reqBo.getRegisterType())) {
            // The code is checked against the email address under the email business key;
            // checkVerifyCodeForTemp must return "0000", otherwise the code counts as invalid or
            // expired.
            VerifyCodeReqBo verifyCodeReqBo = new VerifyCodeReqBo();
            verifyCodeReqBo.setVerifyCode(reqBo.getEmailCheck());
            verifyCodeReqBo.setVerifyValue(reqBo.getRegEmail());
            verifyCodeReqBo.setBusiKey(emaiRegisterVfcode);
            VerifyCodeRspBo verifyCodeRspBo = verifyCodeService.checkVerifyCodeForTemp(verifyCodeReqBo);
            if (!"0000".equals(verifyCodeRspBo.getRespCode())) {
                throw new ZTBusinessException("邮箱验证码失效");
            }
        }
        // The SMS check applies to every register type whenever CHECK_MOBILE_CODE is on, pairing
        // smsCheck with regMobile under the mobile business key.
        if (CHECK_MOBILE_CODE) {
            VerifyCodeReqBo verifyCodeReqBo = new VerifyCodeReqBo();
            verifyCodeReqBo.setVerifyCode(reqBo.getSmsCheck());
            verifyCodeReqBo.setVerifyValue(reqBo.getRegMobile());
            verifyCodeReqBo.setBusiKey(mobileRegistVfcode);
            VerifyCodeRspBo verifyCodeRspBo = verifyCodeService.checkVerifyCodeForTemp(verifyCodeReqBo);
            if (!"0000".equals(verifyCodeRspBo.getRespCode())) {
                throw new ZTBusinessException("手机验证码失效");
            }
        }
    }

    /**
     * 校验机构是否存在
     */
    public void checkOrgExist(DycUmcUserOrEnterpriseRegisterReqBo reqBo) {
        // Sends the org name, org code and credit number in one request within the tenant; the
        // tenant must already be defaulted by registerAccount.
        UmcDycCheckEnterpriseExistReqBo existReqBo = new UmcDycCheckEnterpriseExistReqBo();
        existReqBo.setTenantId(reqBo.getTenantId());
        existReqBo.setOrgCode(reqBo.getOrgCodeWeb());
        existReqBo.setOrgName(reqBo.getOrgNameWeb());
        existReqBo.setCreditNo(reqBo.getOrgCertificateCode());
        UmcDycCheckEnterpriseExistRspBo rspBo = umcDycCheckEnterpriseExistService.checkEnterprise(existReqBo);
        // A non-"0000" reply means the check itself failed, which is reported differently from
        // finding a duplicate.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException("校验机构信息失败");
        }
        // The reply maps each submitted value to a count of existing matches; values missing from
        // the map count as 0. For example, a map of {"Acme": 1} for org name "Acme" rejects with
        // the org-exists error.
        Map<String, Integer> map = rspBo.getMap();
        int orgName = getValue(map, reqBo.getOrgNameWeb());
        int creditNo = getValue(map, reqBo.getOrgCertificateCode());
        int orgCode = getValue(map, reqBo.getOrgCodeWeb());
        // Duplicates are reported in a fixed order, name first, then credit number, then org code,
        // so only the first conflict found is shown.
        if (orgName > 0) {
            throw new ZTBusinessException("机构已存在");
        }
        if (creditNo > 0) {
            throw new ZTBusinessException("社会信用代码已存在");
        }
        if (orgCode > 0) {
            throw new ZTBusinessException("机构编码已存在");
        }

    }

    /**
     * Returns the count stored for the key, or 0 when there is no entry, so absent keys never
     * unbox a null Integer.
     */
    private int getValue(Map<String, Integer> map, String str) {
        if (null == map.get(str)) {
            return 0;
        } else {
            return map.get(str);
        }
    }


    /**
     * 落地至org相关表
     */
    public void createOrgInfo(DycUmcUserOrEnterpriseRegisterReqBo reqBo, AuthOrgInfoBo orgInfoBo, AuthUserInfoBo userInfoBo, Long applyId) {
        // One timestamp is shared by the org, contact and tag records so they carry the same
        // creation time.
        Date now = new Date();

        //后台的机构表数据
        UmcEnterpriseInfoAddReqBo addReqBo = new UmcEnterpriseInfoAddReqBo();
        UmcOrgInfoBo umcOrgInfoBo = new UmcOrgInfoBo();
        umcOrgInfoBo.setOrgId(orgInfoBo.getOrgId());
        umcOrgInfoBo.setTenantId(reqBo.getTenantId());
        umcOrgInfoBo.setOrgTreePath(orgInfoBo.getOrgTreePath());
        umcOrgInfoBo.setParentId(orgInfoBo.getParentId());
        // Register type decides the enterprise class ("1" or "2"); only type "2" also sets
        // extField1 "1" on the org record, the same split that createOrgAuth and addUserInfo
        // apply.
        if ("1".equals(reqBo.getRegisterType())) {
            addReqBo.setOrgClass("1");
        } else if ("2".equals(reqBo.getRegisterType())) {
            addReqBo.setOrgClass("2");
            umcOrgInfoBo.setExtField1("1");
        } else {
            throw new ZTBusinessException("未知的注册类型");
        }

        // Ids, tree path and parent come from the authority org just created, so the member org
        // row shares its id with the authority org; company id points to the org itself.
        umcOrgInfoBo.setOrgType(2L);
        umcOrgInfoBo.setCompanyId(orgInfoBo.getOrgId());
        //前台传来的编码
        umcOrgInfoBo.setOrgCode(reqBo.getOrgCodeWeb());
        umcOrgInfoBo.setDeep(3);
        umcOrgInfoBo.setOrgName(reqBo.getOrgNameWeb());
        umcOrgInfoBo.setOrgAlias(reqBo.getAliasWeb());
        umcOrgInfoBo.setIsVirtual("1");
        umcOrgInfoBo.setOrgStatus("1");
        umcOrgInfoBo.setCreateOperId(userInfoBo.getUserId());
        umcOrgInfoBo.setCreateOperName(reqBo.getMemName2());
        umcOrgInfoBo.setCreateTime(now);
        List<UmcOrgTagRelBo> orgTagRelList = new ArrayList<>();
        List<UmcOrgTagRelApplyBo> orgTagRelApplyBos = new ArrayList<>();
        // Each comma-separated tradeCapacity value becomes one org tag row plus a matching apply
        // row. For example, "1,2" yields two of each, for tags "1" and "2".
        for (String tag : reqBo.getTradeCapacity().split(",")) {
            UmcOrgTagRelBo umcOrgTagRelBo = new UmcOrgTagRelBo();
            UmcOrgTagRelApplyBo umcOrgTagRelApplyBo = new UmcOrgTagRelApplyBo();
            umcOrgTagRelBo.setTagStatus("1");
            umcOrgTagRelBo.setOrgId(orgInfoBo.getOrgId());
            umcOrgTagRelBo.setTenantId(reqBo.getTenantId());
            umcOrgTagRelBo.setTagId(tag);
            umcOrgTagRelBo.setCreateOperId(userInfoBo.getUserId());
            umcOrgTagRelBo.setCreateOperName(reqBo.getMemName2());
            umcOrgTagRelBo.setCreateTime(now);
            umcOrgTagRelBo.setEffTime(new Date());
            // The apply tag row copies the same-named properties of the tag row and then gets the
            // shared applyId and delFlag "0", so both lists stay in step.
            BeanUtils.copyProperties(umcOrgTagRelBo, umcOrgTagRelApplyBo);
            umcOrgTagRelApplyBo.setApplyId(applyId);
            umcOrgTagRelApplyBo.setDelFlag("0");

            orgTagRelList.add(umcOrgTagRelBo);
            orgTagRelApplyBos.add(umcOrgTagRelApplyBo);
        }

        // The tag list is attached before the apply org object is derived from umcOrgInfoBo below;
        // the apply org's own tag list is then set separately.
        umcOrgInfoBo.setOrgTagRelList(orgTagRelList);

        //机构信息
        addReqBo.setOrgId(orgInfoBo.getOrgId());
        addReqBo.setTenantId(reqBo.getTenantId());
        addReqBo.setOrgShortName(reqBo.getAliasWeb());
        addReqBo.setIsAbroad("0");
        addReqBo.setIsMerchant("0");
        addReqBo.setIndustry(reqBo.getTradeType());
        addReqBo.setTelephone(reqBo.getRegMobile());
        addReqBo.setMailBox(reqBo.getRegEmail());
        addReqBo.setLegalPerson(reqBo.getMemName2());

        // The same certificate code fills both the certificate and credit number fields, matching
        // the creditNo value checkOrgExist tested for duplicates.
        addReqBo.setOrgCertificateCode(reqBo.getOrgCertificateCode());
        addReqBo.setCreditNo(reqBo.getOrgCertificateCode());
        // The business license list is stored as a JSON string only when present; otherwise the
        // field stays unset.
        if (!CollectionUtils.isEmpty(reqBo.getBusinessLicense())) {
            addReqBo.setBusinessLicense(JSON.toJSONString(reqBo.getBusinessLicense()));
        }

        addReqBo.setOrgInfoBo(umcOrgInfoBo);
        addReqBo.setCreateOperId(userInfoBo.getUserId());
        addReqBo.setCreateOperName(reqBo.getMemName2());
        addReqBo.setCreateTime(now);
        addReqBo.setExtField1("1");

        //联系人
        List<UmcEnterpriseContactBo> umcEnterpriseContactBos = new ArrayList<>();
        // The single contact is built from the registering person, with a freshly generated
        // contact id, and is linked to the cust, org and tenant of the authority user.
        UmcEnterpriseContactBo umcEnterpriseContactBo = new UmcEnterpriseContactBo();
        umcEnterpriseContactBo.setContactName(reqBo.getMemName2());
        umcEnterpriseContactBo.setEmail(reqBo.getRegEmail());
        umcEnterpriseContactBo.setCardNum(reqBo.getCertNo());
        umcEnterpriseContactBo.setContactId(IdUtil.nextId());
        umcEnterpriseContactBo.setPhoneNumber(reqBo.getRegMobile());
        // 以user与 用户相关信息作为联系人
        umcEnterpriseContactBo.setCustId(userInfoBo.getCustId());
        // The contact's org id comes from the authority user, which createUserAuth placed in the
        // newly created org.
        umcEnterpriseContactBo.setOrgId(userInfoBo.getOrgId());
        umcEnterpriseContactBo.setTenantId(userInfoBo.getTenantId());
        umcEnterpriseContactBo.setCreateOperId(userInfoBo.getUserId());
        umcEnterpriseContactBo.setCreateOperName(reqBo.getMemName2());
        umcEnterpriseContactBo.setCreateTime(now);
        umcEnterpriseContactBo.setExtField1("1");
        umcEnterpriseContactBos.add(umcEnterpriseContactBo);

        addReqBo.setEnterpriseContactBoList(umcEnterpriseContactBos);
        // The enterprise record must be written before its apply copy; if it fails, no apply
        // record is attempted.
        UmcEnterpriseInfoAddRspBo enterpriseInfo = umcEnterpriseInfoAddService.createEnterpriseInfo(addReqBo);
        if (!"0000".equals(enterpriseInfo.getRespCode())) {
            throw new ZTBusinessException("新增机构表失败");
        }

        //创建机构的中间表
        UmcEnterpriseInfoApplyAddReqBo applyAddReqBo = JUtil.js(addReqBo, UmcEnterpriseInfoApplyAddReqBo.class);
        // Apply status mirrors the audit flag, "1" when registration is approved immediately and
        // "0" when it waits for the audit started in startProcess.
        if (!register_audit_flag) {
            applyAddReqBo.setApplyStatus("1");
        } else {
            applyAddReqBo.setApplyStatus("0");
        }

        // Apply type "1" and the shared applyId tie this record to the user apply record and to
        // the audit business id; the registering user is recorded as supplier manager.
        applyAddReqBo.setApplyId(applyId);
        applyAddReqBo.setApplyType("1");
        applyAddReqBo.setSupplierManageId(userInfoBo.getUserId().toString());

        // The apply org gets its own tag list, the apply tag rows built in the loop, plus the
        // shared applyId.
        UmcOrgInfoApplyBo umcOrgInfoApplyBo = JUtil.js(umcOrgInfoBo, UmcOrgInfoApplyBo.class);
        umcOrgInfoApplyBo.setOrgTagRelApplyBoList(orgTagRelApplyBos);

        umcOrgInfoApplyBo.setEffTime(new Date());
        umcOrgInfoApplyBo.setApplyId(applyId);
        applyAddReqBo.setOrgInfoApplyBo(umcOrgInfoApplyBo);
        applyAddReqBo.setIsMerchant("1");


        // Each apply contact gets the shared applyId and delFlag "0", as the tag apply rows did.
        List<UmcEnterpriseContactApplyBo> umcEnterpriseContactApplyBos = JUtil.jsl(umcEnterpriseContactBos, UmcEnterpriseContactApplyBo.class);
        umcEnterpriseContactApplyBos.forEach(umcEnterpriseContactApplyBo -> {
            umcEnterpriseContactApplyBo.setApplyId(applyId);
            umcEnterpriseContactApplyBo.setDelFlag("0");
        });

        applyAddReqBo.setEnterpriseContactApplyBoList(umcEnterpriseContactApplyBos);

        // A failure here throws after the enterprise record above has already been written.
        UmcEnterpriseInfoApplyAddRspBo enterpriseInfoApply = umcEnterpriseInfoApplyAddService.createEnterpriseInfoApply(applyAddReqBo);

        if (!"0000".equals(enterpriseInfoApply.getRespCode())) {
            throw new ZTBusinessException("新增机构中间表失败");
        }

    }

    /**
     * 创建权限服务中用户相关
     */
    public AuthCreateUserInfoRspBo createUserAuth(DycUmcUserOrEnterpriseRegisterReqBo reqBo, String password, String salt, AuthOrgInfoBo orgInfoBo) {
        // The user is created under the new authority org and tree path, as the main user with
        // manage authority and status "1".
        AuthCreateUserInfoReqBo authCreateUserInfoReqBo = new AuthCreateUserInfoReqBo();
        authCreateUserInfoReqBo.setTenantId(reqBo.getTenantId());
        authCreateUserInfoReqBo.setOrgId(orgInfoBo.getOrgId());
        authCreateUserInfoReqBo.setOrgTreePath(orgInfoBo.getOrgTreePath());
        authCreateUserInfoReqBo.setAuthorityType("auth:default:manage");
        authCreateUserInfoReqBo.setIsMain("1");
        authCreateUserInfoReqBo.setUserStatus("1");
        AuthCustInfoBo authCustInfoBo = new AuthCustInfoBo();
        authCustInfoBo.setLoginName(reqBo.getRegAccount());
        authCustInfoBo.setTenantId(reqBo.getTenantId());
        authCustInfoBo.setCustPassword(password);
        authCustInfoBo.setPasswordSalt(salt);
        // Password date is set to now and the other password date to now plus password_eff days;
        // with the default 90, a registration on day D stores D and D+90.
        authCustInfoBo.setPasswordEffDate(new Date());
        // DateUtils.addDays returns a new Date and leaves its argument unchanged.
        authCustInfoBo.setPasswordEffDateStart(DateUtils.addDays(new Date(), password_eff));
        authCustInfoBo.setCustName(reqBo.getMemName2());
        authCustInfoBo.setCellPhone(reqBo.getRegMobile());
        authCustInfoBo.setCustEmail(reqBo.getRegEmail());
        authCustInfoBo.setCustStatus("1");
        authCustInfoBo.setCustSource("1");
        // Creator id 1 is used here because the user id does not exist until the authority service
        // replies.
        authCustInfoBo.setCreateOperId(1L);
        authCustInfoBo.setCreateOperName(reqBo.getMemName2());
        authCustInfoBo.setCreateTime(new Date());

        authCreateUserInfoReqBo.setCustInfo(authCustInfoBo);
        List<AuthUserTagRelBo> userTagRelList = new ArrayList<>();
        // Tag ids are parsed to Long from the comma-separated tradeCapacity. Java's split drops
        // trailing empty strings, so a value of only commas yields an empty list and get(0) below
        // throws.
        for (String s : reqBo.getTradeCapacity().split(",")) {
            AuthUserTagRelBo umcUserTagRelBo = new AuthUserTagRelBo();
            umcUserTagRelBo.setIsDefalt("0");
            umcUserTagRelBo.setTagId(Convert.toLong(s));
            umcUserTagRelBo.setCreateOperId(1L);
            umcUserTagRelBo.setCreateTime(new Date());
            umcUserTagRelBo.setCreateOperName(reqBo.getMemName2());
            userTagRelList.add(umcUserTagRelBo);
        }
        // The first listed tag is the default one; for "2,1" tag 2 is the default, matching
        // createUserTag.
        userTagRelList.get(0).setIsDefalt("1");
        // The member role rows from createUserRole are converted to authority distribution rows
        // through a JSON round trip, which carries over the properties whose names match.
        List<AuthDistributeBo> authDistributeBos = JSONObject.parseArray(JSON.toJSONString(createUserRole(reqBo, 1L)), AuthDistributeBo.class);
        // Each distribution row gets a new id and disFlag 1 before it is sent.
        authDistributeBos.forEach(AuthDistributeBo -> {
            AuthDistributeBo.setAuthId(IdUtil.nextId());
        });
        authDistributeBos.forEach(AuthDistributeBo -> {
            AuthDistributeBo.setDisFlag(1);
        });


        authCreateUserInfoReqBo.setUserTagRelList(userTagRelList);
        authCreateUserInfoReqBo.setAuthDistributeList(authDistributeBos);
        authCreateUserInfoReqBo.setExtField1("1");

        // The reply's user info supplies the user id, cust id and org id that the rest of
        // registration and the response use.
        AuthCreateUserInfoRspBo userInfo = authCreateUserInfoService.createUserInfo(authCreateUserInfoReqBo);
        if (!"0000".equals(userInfo.getRespCode())) {
            throw new ZTBusinessException("新增用户权限信息失败");
        }
        return userInfo;
    }


    /**
     * 创建权限服务中组织相关
     */
    public AuthCreateOrgInfoRspBo createOrgAuth(DycUmcUserOrEnterpriseRegisterReqBo reqBo) {
        // Creates the authority org first; its reply gives the org id and tree path that every
        // later create step reuses.
        AuthCreateOrgInfoReqBo authCreateOrgInfoReqBo = new AuthCreateOrgInfoReqBo();
        authCreateOrgInfoReqBo.setTenantId(reqBo.getTenantId());
        // Register type "1" goes under the personal parent org and type "2" under the default
        // parent org with extField1 "1"; any other type stops registration here before anything is
        // created.
        if ("1".equals(reqBo.getRegisterType())) {
            authCreateOrgInfoReqBo.setParentId(register_default_parent_personal_org);
        } else if ("2".equals(reqBo.getRegisterType())) {
            authCreateOrgInfoReqBo.setParentId(register_default_parent_org);
            authCreateOrgInfoReqBo.setExtField1("1");
        } else {
            throw new ZTBusinessException("未知的注册类型");
        }


        authCreateOrgInfoReqBo.setOrgCode(reqBo.getOrgCodeWeb());
        authCreateOrgInfoReqBo.setOrgName(reqBo.getOrgNameWeb());
        authCreateOrgInfoReqBo.setOrgAlias(reqBo.getAliasWeb());
        authCreateOrgInfoReqBo.setOrgType(2L);
        authCreateOrgInfoReqBo.setIsVirtual("1");
        authCreateOrgInfoReqBo.setOrgStatus("1");
        authCreateOrgInfoReqBo.setCreateTime(new Date());
        authCreateOrgInfoReqBo.setCreateOperId(1L);
        authCreateOrgInfoReqBo.setCreateOperName(reqBo.getMemName2());
        List<AuthOrgTagRelBo> orgTagRelList = new ArrayList<>();
        // Each comma-separated tradeCapacity value becomes one org tag, parsed to Long; the
        // creator is fixed as id 1.
        for (String tag : reqBo.getTradeCapacity().split(",")) {
            AuthOrgTagRelBo authOrgTagRelBo = new AuthOrgTagRelBo();
            authOrgTagRelBo.setTagStatus("1");
            authOrgTagRelBo.setTagId(Convert.toLong(tag));
            authOrgTagRelBo.setCreateOperId(1L);
            authOrgTagRelBo.setCreateTime(new Date());
            authOrgTagRelBo.setCreateOperName("admin");
            orgTagRelList.add(authOrgTagRelBo);
        }
        authCreateOrgInfoReqBo.setOrgTagList(orgTagRelList);
        // A non-"0000" reply aborts registration before any user record is created.
        AuthCreateOrgInfoRspBo orgInfo = authCreateOrgInfoService.createOrgInfo(authCreateOrgInfoReqBo);
        if (!"0000".equals(orgInfo.getRespCode())) {
            throw new ZTBusinessException("新增权限机构失败");
        }
        return orgInfo;
    }


    /**
     * 创建用户
     *
     * @param authCreateOrgInfoRspBo
     */
    public void addUserInfo(DycUmcUserOrEnterpriseRegisterReqBo reqBo, AuthCreateOrgInfoRspBo authCreateOrgInfoRspBo, String passWord, AuthCreateUserInfoRspBo authCreateUserInfoRspBo, Long applyId) {

        // Builds the member user and cust records from the authority user, so ids match across
        // both systems, and then writes an apply copy of them under the shared applyId.
        UmcUserInfoAddReqBo umcUserInfoAddReqBo = new UmcUserInfoAddReqBo();
        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        // The new user id doubles as the creator id on the user, cust, tag and role rows, since
        // the user registers itself.
        Long userId = authCreateUserInfoRspBo.getUserInfoBo().getUserId();
        umcUserInfoAddReqBo.setUserId(userId);
        umcUserInfoAddReqBo.setCustId(authCreateUserInfoRspBo.getUserInfoBo().getCustId());
        umcUserInfoAddReqBo.setMainCustId(authCreateUserInfoRspBo.getUserInfoBo().getMainCustId());
        umcUserInfoAddReqBo.setTenantId(reqBo.getTenantId());
        umcUserInfoAddReqBo.setCompanyId(authCreateOrgInfoRspBo.getOrgInfoBo().getOrgId());
        umcUserInfoAddReqBo.setOrgTreePath(authCreateOrgInfoRspBo.getOrgInfoBo().getOrgTreePath());
        umcUserInfoAddReqBo.setOrgId(authCreateOrgInfoRspBo.getOrgInfoBo().getOrgId());
        // User type equals the register type, and only type "2" sets extField1 "1" on the cust
        // record; custType below copies this user type.
        if ("1".equals(reqBo.getRegisterType())) {
            umcUserInfoAddReqBo.setUserType("1");
        } else if ("2".equals(reqBo.getRegisterType())) {
            umcUserInfoAddReqBo.setUserType("2");
            custInfoBo.setExtField1("1");
        } else {
            throw new ZTBusinessException("未知的注册类型");
        }
        umcUserInfoAddReqBo.setIsMain("1");
        umcUserInfoAddReqBo.setDelFlag("0");
        umcUserInfoAddReqBo.setCreateOperId(userId);
        umcUserInfoAddReqBo.setCreateOperName(reqBo.getMemName2());
        umcUserInfoAddReqBo.setCreateTime(new Date());
        // Stop status "01" is set on the user and copied to the cust record, and the apply record
        // later sets the same value again.
        umcUserInfoAddReqBo.setStopStatus("01");

        custInfoBo.setCustId(authCreateUserInfoRspBo.getUserInfoBo().getCustId());
        // These reads rely on the setters above already having run.
        custInfoBo.setStopStatus(umcUserInfoAddReqBo.getStopStatus());
        custInfoBo.setCustType(umcUserInfoAddReqBo.getUserType());
        custInfoBo.setRegAccount(reqBo.getRegAccount());
        custInfoBo.setRegMobile(reqBo.getRegMobile());
        custInfoBo.setRegEmail(reqBo.getRegEmail());
        custInfoBo.setCustStatus("1");
        custInfoBo.setPasswd(passWord);
        custInfoBo.setIsPasswdValid("1");
        custInfoBo.setCustName(reqBo.getMemName2());
        custInfoBo.setCertNo(reqBo.getCertNo());
        custInfoBo.setCertType(1);
        custInfoBo.setCompanyId(authCreateOrgInfoRspBo.getOrgInfoBo().getOrgId());
        custInfoBo.setCreateOperId(userId);
        custInfoBo.setCreateOperName(reqBo.getMemName2());
        custInfoBo.setCreateTime(new Date());

        // Tag and role rows are built once and reused both for the user record and, converted, for
        // the apply record, so both carry the same tags and roles.
        List<UmcUserTagRelBo> userTag = createUserTag(reqBo, userId);
        List<UmcUserRoleRelBo> umcUserRoleRelBos = createUserRole(reqBo, userId);


        umcUserInfoAddReqBo.setCustInfo(custInfoBo);
        umcUserInfoAddReqBo.setUserTagRelList(userTag);
        umcUserInfoAddReqBo.setUserRoleRelList(umcUserRoleRelBos);

        // The user record must succeed before its apply copy is written.
        UmcUserInfoAddRspBo userInfo = umcUserInfoAddService.createUserInfo(umcUserInfoAddReqBo);

        if (!"0000".equals(userInfo.getRespCode())) {
            throw new ZTBusinessException("新增用户信息失败");
        }

        UmcUserInfoApplyAddReqBo umcUserInfoApplyAddReqBo = new UmcUserInfoApplyAddReqBo();
        // Spring's BeanUtils copies same-named properties from the user request; the copy is
        // shallow, and the cust, tag and role lists are replaced below with apply-typed versions.
        BeanUtils.copyProperties(umcUserInfoAddReqBo, umcUserInfoApplyAddReqBo);

        UmcCustInfoApplyBo applyBo = new UmcCustInfoApplyBo();
        BeanUtils.copyProperties(custInfoBo, applyBo);
        applyBo.setApplyId(applyId);

        // The tag and role lists go through a JSON round trip into apply types, and each row is
        // then stamped with the shared applyId.
        List<UmcUserTagRelApplyBo> applyBos = JSONObject.parseArray(JSONObject.toJSONString(userTag), UmcUserTagRelApplyBo.class);
        applyBos.forEach(UmcUserTagRelApplyBo -> {
            UmcUserTagRelApplyBo.setApplyId(applyId);
        });
        List<UmcUserRoleRelApplyBo> umcUserRoleRelApplyBos = JSONObject.parseArray(JSONObject.toJSONString(umcUserRoleRelBos), UmcUserRoleRelApplyBo.class);

        umcUserRoleRelApplyBos.forEach(UmcUserRoleRelApplyBo -> {
            UmcUserRoleRelApplyBo.setApplyId(applyId);
        });

        umcUserInfoApplyAddReqBo.setCustInfoApplyBo(applyBo);
        umcUserInfoApplyAddReqBo.setUserTagRelApplyBoList(applyBos);
        umcUserInfoApplyAddReqBo.setUserRoleRelApplyBoList(umcUserRoleRelApplyBos);

        // Company id is taken from the copied org id, which addUserInfo set to the new org's id.
        umcUserInfoApplyAddReqBo.setApplyId(applyId);
        umcUserInfoApplyAddReqBo.setCompanyId(umcUserInfoApplyAddReqBo.getOrgId());
        umcUserInfoApplyAddReqBo.setStopStatus("01");
        umcUserInfoApplyAddReqBo.setApplyType("1");


        // Apply status follows the audit flag the same way as in createOrgInfo, so org and user
        // apply records always share a status.
        if (!register_audit_flag) {
            umcUserInfoApplyAddReqBo.setApplyStatus("1");
        } else {
            umcUserInfoApplyAddReqBo.setApplyStatus("0");
        }

        // A failure here throws after the user record is already written.
        UmcUserInfoApplyAddRspBo userInfoApply = umcUserInfoApplyAddService.createUserInfoApply(umcUserInfoApplyAddReqBo);

        if (!"0000".equals(userInfoApply.getRespCode())) {
            throw new ZTBusinessException("新增用户中间表信息失败");
        }
    }


    /**
     * 创建用户标签
     */
    public List<UmcUserTagRelBo> createUserTag(DycUmcUserOrEnterpriseRegisterReqBo reqBo, Long userId) {
        // Builds one tag row per comma-separated tradeCapacity value, each with a new relation id
        // and the tenant of the request.
        Date now = new Date();
        List<UmcUserTagRelBo> userTagRelList = new ArrayList<>();
        boolean flag = true;
        Integer orderBy = 0;
        // For "1,2" this yields tag "1" with default "1" and order "0", then tag "2" with default
        // "0" and order "1".
        for (String s : reqBo.getTradeCapacity().split(",")) {
            UmcUserTagRelBo umcUserTagRelBo = new UmcUserTagRelBo();
            umcUserTagRelBo.setUserId(userId);
            umcUserTagRelBo.setRelId(IdUtil.nextId());
            umcUserTagRelBo.setTenantId(reqBo.getTenantId());
            // The flag makes only the first tag the default; every later tag gets "0".
            if (flag) {
                umcUserTagRelBo.setIsDefalt("1");
                flag = false;
            } else {
                umcUserTagRelBo.setIsDefalt("0");
            }
            umcUserTagRelBo.setTagId(s);
            umcUserTagRelBo.setCreateOperId(userId);
            umcUserTagRelBo.setCreateOperName(reqBo.getMemName2());
            // Order is stored as a string starting at "0" and rising by one per tag, keeping the
            // input order.
            umcUserTagRelBo.setOrderBy(orderBy.toString());
            orderBy++;
            userTagRelList.add(umcUserTagRelBo);
        }
        return userTagRelList;
    }


    /**
     * 创建用户角色
     *
     * @param createId
     * @return
     */
    public List<UmcUserRoleRelBo> createUserRole(DycUmcUserOrEnterpriseRegisterReqBo reqBo, Long createId) {
        // Always returns exactly one role row, with fixed role and tag ids, the request's tenant
        // and the given creator id; createUserAuth passes 1 and addUserInfo passes the new user
        // id.
        Date now = new Date();
        List<UmcUserRoleRelBo> userRoleRelList = new ArrayList<>();
        UmcUserRoleRelBo umcUserRoleRelBo = new UmcUserRoleRelBo();
        umcUserRoleRelBo.setTenantId(reqBo.getTenantId());
        // Role and tag ids are fixed here and do not depend on the register type or tradeCapacity.
        umcUserRoleRelBo.setRoleId(5L);
        umcUserRoleRelBo.setTagId("9");
        umcUserRoleRelBo.setCreateOperId(createId);
        umcUserRoleRelBo.setCreateTime(now);
        umcUserRoleRelBo.setCreateOperName(reqBo.getMemName2());
        userRoleRelList.add(umcUserRoleRelBo);
        // With a single row, distinct leaves the list unchanged; the result is a new list.
        return userRoleRelList.stream().distinct().collect(Collectors.toList());
    }


    /**
     * 开启审批流程
     *
     * @param reqBo
     * @param authOrgInfoBo
     * @param userId
     * @param applyId
     * @param userInfoBo
     */
    public void startProcess(DycUmcUserOrEnterpriseRegisterReqBo reqBo, AuthOrgInfoBo authOrgInfoBo, Long userId, Long applyId, AuthUserInfoBo
            userInfoBo) {
        // Opens the audit in two steps: first a member approval record whose object id and order
        // id are the applyId, then a workflow process that carries that record's audit order id.
        // The order matters because the process variables need the id returned by the first call.
        UmcApproveCreateServiceReqBo umcApproveCreateServiceReqBo = new UmcApproveCreateServiceReqBo();
        umcApproveCreateServiceReqBo.setObjBusiType(1);

        // Using the applyId as order and object id links the approval record to the org and user
        // apply records written earlier.
        umcApproveCreateServiceReqBo.setOrderId(applyId);
        umcApproveCreateServiceReqBo.setUserId(userInfoBo.getUserId());
        umcApproveCreateServiceReqBo.setUsername(reqBo.getMemName2());
        umcApproveCreateServiceReqBo.setObjType(1);
        umcApproveCreateServiceReqBo.setObjId(applyId);
        // If creating the approval record fails, no workflow process is started.
        UmcApproveCreateServiceRspBo umcApproveCreateServiceRspBo = umcApproveCreateService.createApprove(umcApproveCreateServiceReqBo);
        if (!"0000".equals(umcApproveCreateServiceRspBo.getRespCode())) {
            throw new ZTBusinessException("创建会员审批单失败");
        }

        DycUmcAuditProcessCreateFunctionReqBo abilityReqBO = new DycUmcAuditProcessCreateFunctionReqBo();

        // The process runs in the context of the new org, with org id and user id sent as strings.
        abilityReqBO.setOrgId(Convert.toStr(authOrgInfoBo.getOrgId()));
        List<String> busiList = new ArrayList<>();
        busiList.add(applyId.toString());
        abilityReqBO.setBusinessIdList(busiList);
        abilityReqBO.setProcDefKey(extRegistAuditKey);
        abilityReqBO.setSysCode(sys_code);
        abilityReqBO.setUserId(userId.toString());
        abilityReqBO.setUserName(reqBo.getMemName2());
        abilityReqBO.setOrgName(authOrgInfoBo.getOrgName());
        abilityReqBO.setBusinessType("SUP_BASE_INFO_AUDIT");
        // The applyId is both the only business id and the partition key of the process.
        abilityReqBO.setPartitionKey(applyId.toString());
        Map<String, Object> map = new HashMap<>();
        // The process variable auditId links the workflow back to the approval record just
        // created.
        map.put("auditId", umcApproveCreateServiceRspBo.getAuditOrderId());

        abilityReqBO.setVariables(map);
        // A failure here throws after the approval record already exists.
        DycUmcAuditProcessCreateFunctionRspBo abilityRspBO = dycUmcAuditProcessCreateFunction.createProcess(abilityReqBO);

        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException("创建审批单失败");
        }

    }

    /**
     * 智能客服服务注册厂商，创建厂商用户
     *
     * @param reqBo
     */
    private void syncCs(DycUmcUserOrEnterpriseRegisterReqBo reqBo, AuthOrgInfoBo orgInfoBo, Long userId) {
        // Returns early when customer service is disabled, so the method does nothing when called
        // with the flag off.
        if (!custServiceEnable) {
            return;
        }
        //新增智能客服厂商
        DycUmcCustServiceTenantAddFuncReqBo dycUmcCustServiceTenantAddFuncReqBo = new DycUmcCustServiceTenantAddFuncReqBo();
        // The new org id is used as the customer-service tenant id, and below as the tenant code
        // of the user, so the two calls refer to the same tenant.
        dycUmcCustServiceTenantAddFuncReqBo.setTenantId(Convert.toStr(orgInfoBo.getOrgId()));
        dycUmcCustServiceTenantAddFuncReqBo.setTenantName(Convert.toStr(orgInfoBo.getOrgName()));
        // The tenant's extra info is a JSON object with a single "label" key built from the org's
        // tags.
        JSONObject label = getLabel(orgInfoBo);
        dycUmcCustServiceTenantAddFuncReqBo.setExtInfo(label.toJSONString());
        // The replies of tenantAdd and usersAdd are not checked, so problems there do not change
        // the registration result unless the calls throw.
        dycUmcCustServiceTenantAddFunction.tenantAdd(dycUmcCustServiceTenantAddFuncReqBo);

        // 新增智能客服厂商账号
        DycUmcCustSericeUsersAddFuncReqBo dycUmcCustSericeUsersAddFuncReqBo = new DycUmcCustSericeUsersAddFuncReqBo();
        dycUmcCustSericeUsersAddFuncReqBo.setTenantCode(Convert.toStr(orgInfoBo.getOrgId()));
        List<DycUmcCustServiceUsersFuncBo> users = new ArrayList<>();
        DycUmcCustServiceUsersFuncBo dycUmcCustServiceUsersFuncBo = new DycUmcCustServiceUsersFuncBo();
        // External user id is the user id joined to the type with an underscore; user 42 becomes
        // "42_1".
        dycUmcCustServiceUsersFuncBo.setExtUid(userId + "_" + CS_USER_TYPE_NORMAL);
        dycUmcCustServiceUsersFuncBo.setUserType(CS_USER_TYPE_NORMAL);
        dycUmcCustServiceUsersFuncBo.setNickname(reqBo.getMemName2());
        // Extra data is sent as a JSON string with the member user type, the org id as
        // purchaserId, and the user id.
        Map<String, String> extDataMap = new HashMap<>();
        extDataMap.put("memUserType", "1");
        extDataMap.put("purchaserId", Convert.toStr(orgInfoBo.getOrgId()));
        extDataMap.put("userId", Convert.toStr(userId));
        dycUmcCustServiceUsersFuncBo.setExtData(JSON.toJSONString(extDataMap));
        dycUmcCustServiceUsersFuncBo.setName(reqBo.getRegAccount());
        users.add(dycUmcCustServiceUsersFuncBo);
        dycUmcCustSericeUsersAddFuncReqBo.setUsers(users);
        // The tenant is created before its user, because the user request refers to the tenant by
        // the org id.
        dycUmcCustSericeUsersAddFunction.usersAdd(dycUmcCustSericeUsersAddFuncReqBo);
    }

    /**
     * Label starts as an empty string and is set from the org's tag ids. Tag 2 gives "供应商" and tag
     * 1 gives "运营单位"; since tag 1 is checked last it wins, so tags [1, 2] give "运营单位". With no
     * tags, or neither id, the label stays empty.
     */
    private JSONObject getLabel(AuthOrgInfoBo orgInfoBo) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("label", "");
        if (!CollectionUtils.isEmpty(orgInfoBo.getOrgTagList())) {
            List<Long> tagIdList = orgInfoBo.getOrgTagList().stream().map(AuthOrgTagRelBo::getTagId).collect(Collectors.toList());
            // contains compares Long values, so tag ids are matched against the Long literals 2L
            // and 1L.
            if (tagIdList.contains(2L)) {
                jsonObject.put("label", "供应商");
            }
            if (tagIdList.contains(1L)) {
                jsonObject.put("label", "运营单位");
            }
        }
        return jsonObject;
    }

    /**
     * 发送平台使用记录
     */
    private void sendPlatformUsage(AuthUserInfoBo userInfoBo, AuthOrgInfoBo orgInfoBo) {

        // Builds a platform usage record for the user and org: contact and name come from the
        // user's cust name, and the org id fills the in, web and company id fields, with the org
        // name for each name field.
        DycUmcCreatePlatformUsageFuncReqBo dycCreatePlatFormUsage = new DycUmcCreatePlatformUsageFuncReqBo();
        dycCreatePlatFormUsage.setApplyType("1");
        // Reads cust info from the authority user, so it needs that nested object to be present.
        dycCreatePlatFormUsage.setLinkMan(userInfoBo.getCustInfo().getCustName());
        dycCreatePlatFormUsage.setName(userInfoBo.getCustInfo().getCustName());
        dycCreatePlatFormUsage.setUserIdIn(userInfoBo.getUserId());

        // 机构信息
        dycCreatePlatFormUsage.setOrgIdIn(orgInfoBo.getOrgId());
        dycCreatePlatFormUsage.setOrgName(orgInfoBo.getOrgName());
        dycCreatePlatFormUsage.setOrgIdIn(orgInfoBo.getOrgId());
        // The same org id is written to the in, web and company fields, because the registered org
        // is also its own company.
        dycCreatePlatFormUsage.setOrgIdWeb(orgInfoBo.getOrgId());
        dycCreatePlatFormUsage.setOrgNameWeb(orgInfoBo.getOrgName());

        // 公司信息 通过公司id
        dycCreatePlatFormUsage.setCompanyIdIn(orgInfoBo.getOrgId());
        dycCreatePlatFormUsage.setCompanyName(orgInfoBo.getOrgName());

        // The reply is not checked.
        dycUmcCreatePlatformUsageFunction.createPlatformUsage(dycCreatePlatFormUsage);
    }


}
