/*
 * Registers a new personal (register type "1") or enterprise (register type "2") member in one
 * call. The request is checked for required fields, then for email and SMS codes when enabled,
 * then for a matching password confirmation, and then against existing accounts, mobiles and
 * organisations. The workflow service is asked whether an audit chart exists, and that answer
 * steers the records that are built: the roles granted, the apply statuses, whether account info
 * is added and the audit status in the response. The organisation, user and apply records are
 * saved in one call to the enterprise user register service, then a business process is started.
 * When no audit is needed, platform usage is synced and a draft sign contract is created for
 * supplier capacity; customer-service sync runs last when enabled. Most remote steps throw
 * ZTBusinessException on a response code other than "0000", which stops every later step.
 */
package com.zenronix.dyc.common.member.user.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessStartFunction;
import com.zenronix.dyc.atom.common.api.DycUmcCreatePlatformUsageFunction;
import com.zenronix.dyc.atom.common.api.DycUmcCustSericeUsersAddFunction;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceTenantAddFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUmcCreatePlatformUsageFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustSericeUsersAddFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantAddFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceUsersFuncBo;
import com.zenronix.dyc.atom.common.member.user.api.DycUmcCheckUserExistFunction;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncRspBo;
import com.zenronix.dyc.base.utils.IdUtil;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.base.utils.SaltUtils;
import com.zenronix.dyc.common.member.user.api.DycUmcUserOrEnterpriseRegisterService;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserOrEnterpriseRegisterReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserOrEnterpriseRegisterRspBo;
import com.zenronix.dyc.common.member.vfcode.api.VerifyCodeService;
import com.zenronix.dyc.common.member.vfcode.bo.VerifyCodeReqBo;
import com.zenronix.dyc.common.member.vfcode.bo.VerifyCodeRspBo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.service.domainservice.UmcCreateSignContractService;
import com.zenronix.dyc.umc.service.domainservice.UmcEnterpriseUserRegisterService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCreateSignContractReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCreateSignContractRspBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseRegisterApplyInfoBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseRegisterInfoBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseUserRegisterReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseUserRegisterRspBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcRegisterAccountBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcUserRegisterApplyInfoBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcUserRegisterInfoBo;
import com.zenronix.dyc.umc.service.enterprise.UmcDycCheckEnterpriseExistService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycCheckEnterpriseExistReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycCheckEnterpriseExistRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgInfoApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgTagRelApplyBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcCustInfoApplyBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserRoleRelApplyBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserTagRelApplyBo;
import com.zenronix.osworkflow.ability.OsworkflowWhetherChartAbilityService;
import com.zenronix.osworkflow.ability.bo.OsWorkFlowReqBO;
import com.zenronix.osworkflow.ability.bo.OsWorkFlowRespBO;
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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserOrEnterpriseRegisterService")
public class DycUmcUserOrEnterpriseRegisterServiceImpl implements DycUmcUserOrEnterpriseRegisterService {

    /**
     * AES key used to decrypt passwd and confirmPasswd in both checkUserInfo and registerAccount,
     * so it must match the key the client encrypted with or decryption gives a different
     * plaintext.
     */
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;

    /**
     * When true, codeCheck verifies the email code, but only for enterprise registrations (type
     * "2"). It is a boxed Boolean unboxed directly in the condition.
     */
    @Value("${umc.checkEmailCode:false}")
    private Boolean CHECK_EMAIL_CODE;

    /**
     * When true, codeCheck verifies the SMS code for every registration type.
     */
    @Value("${umc.checkMobileCode:false}")
    private Boolean CHECK_MOBILE_CODE;

    /**
     * Remote check used twice by checkUserInfo, once with only the account name set and once with
     * only the mobile set.
     */
    @Autowired
    private DycUmcCheckUserExistFunction dycUmcCheckUserExistFunction;

    /**
     * Returns a map of counts keyed by the submitted organisation name, code and credit number,
     * read by checkOrgExist.
     */
    @Autowired
    private UmcDycCheckEnterpriseExistService umcDycCheckEnterpriseExistService;

    /**
     * Hash helper; encryptByType applies the algorithm named by encryptType.
     */
    @Autowired
    private EncryptUtils encryptUtils;

    /**
     * Parent organisation set on enterprise registrations (type "2") in buildEnterpriseInfo.
     */
    @Value("${register_default_parent_org:305775845729763332}")
    private Long register_default_parent_org; //默认平台组织
    /**
     * Parent organisation set on personal registrations (type "1") in buildEnterpriseInfo.
     */
    @Value("${register_default_parent_personal_org:305775845729763333}")
    private Long register_default_parent_personal_org; // 默认个人平台组织
    @Value("${register_default_enterprise_role:405395039912734721}")
    private String registerDefaultEnterpriseRole;
    @Value("${register_default_personal_role:405395039912734722}")
    private String registerDefaultPersonalRole;

    /**
     * Comma-separated role ids for enterprise registrants with capacity "2", used in buildUserRole
     * only when the supplier module is enabled and no audit is needed; each id is parsed with
     * Long.parseLong.
     */
    @Value("${register_default_enterprise_role_sup:405395039912734721}")
    private String registerDefaultEnterpriseRoleSup;
    /**
     * Comma-separated role ids for enterprise registrants with capacity "1", under the same
     * conditions as the supplier roles.
     */
    @Value("${register_default_enterprise_role_pur:405395039912734721}")
    private String registerDefaultEnterpriseRolePur;
    /**
     * Comma-separated role ids for personal registrants with capacity "1", used only when the
     * supplier module is enabled and no audit is needed.
     */
    @Value("${register_default_personal_role_pur:405395039912734722}")
    private String registerDefaultPersonalRolePur;
    /**
     * Comma-separated role ids for personal registrants with capacity "2", used only when the
     * supplier module is enabled and no audit is needed.
     */
    @Value("${register_default_personal_role_sup:405395039912734722}")
    private String registerDefaultPersonalRoleSup;

    /**
     * Used only when the supplier module is disabled and the trade capacity holds both "1" and
     * "2"; the list is joined with registerSalePersonalRole and each id is parsed as a Long.
     */
    @Value("${register_purchase_personal_role:434395663384109057,434396441209397249}")
    private String registerPurchasePersonalRole;

    /**
     * Joined after registerPurchasePersonalRole in the same case; with a single capacity neither
     * list is used.
     */
    @Value("${register_sale_personal_role:434395663384109056,434396441209397248}")
    private String registerSalePersonalRole;

    /**
     * Optional comma-separated roles, empty by default, added to every registrant that needs no
     * audit; blank skips the loop.
     */
    @Value("${register_default_role:}")
    private String registerDefaultRoleCommon;

    private static final String personal = "1";

    private static final String org_2 = "2";

    /**
     * Algorithm name passed to both hashing rounds in registerAccount, so stored hashes can only
     * be checked with the same setting.
     */
    @Value("${password.encryptType:SHA-256}")
    private String encryptType;

    /**
     * Days added to the registration time for passwordEffDateStart; with 90, a user registering at
     * time T gets T plus 90 days.
     */
    @Value("${password_eff:90}")
    private Integer password_eff;

    /**
     * System code sent both to the audit chart lookup and to the process start.
     */
    @Value("${SYS_CODE:DYC}")
    private String sys_code;

    /**
     * Process definition key probed by qryAuditFlow; whether a chart exists for it decides if
     * registrations are audited.
     */
    @Value("${umc.UserOrOrgRegistAuditKey:supplier_baseinfo_audit}")
    private String extRegistAuditKey;

    /**
     * Gates syncCs; when false, no customer-service tenant or user is created.
     */
    @Value("${umc.custServiceEnable:false}")
    private boolean custServiceEnable;
    /**
     * Role added to every registrant, audited or not, as the last entry in buildUserRole.
     */
    private static final Long DEFAULT_ROLE_ID = 5L;
    /**
     * Adds the registrant as a user under the customer-service tenant; syncCs calls it after the
     * tenant is added.
     */
    @Autowired
    private DycUmcCustSericeUsersAddFunction dycUmcCustSericeUsersAddFunction;

    /**
     * Creates the customer-service tenant keyed by the new organisation id.
     */
    @Autowired
    private DycUmcCustServiceTenantAddFunction dycUmcCustServiceTenantAddFunction;

    /**
     * Receives platform usage data, sent only for registrations that need no audit.
     */
    @Autowired
    private DycUmcCreatePlatformUsageFunction dycUmcCreatePlatformUsageFunction;

    /**
     * Business key under which the email registration code is checked.
     */
    @Value("${emaiRegisterVfcode:login_vf_code_emaiRegisterVfcode}")
    private String emaiRegisterVfcode;

    /**
     * Business key under which the SMS registration code is checked.
     */
    @Value("${mobileRegistVfcode:login_vf_code_mobileRegistVfcode}")
    private String mobileRegistVfcode;

    /**
     * Checks the submitted email and SMS codes in codeCheck.
     */
    @Autowired
    private VerifyCodeService verifyCodeService;

    /**
     * Tenant applied when the request carries none. It is set before checkOrgExist, so the
     * duplicate check and every built record use the same tenant.
     */
    private static final Long DEFAULT_TANENT_ID = 10000L;

    /**
     * User type written to the customer-service user record in syncCs.
     */
    private static final String CS_USER_TYPE_NORMAL = "1"; //在线客服客户

    private static final String address = "1";

    /**
     * Account owner value written by buildAccountInfo.
     */
    private static final String person = "PERSON";

    /**
     * Delivery centre id written into the account info for personal registrations that need no
     * audit.
     */
    @Value("${default.deliveryCenterId:1}")
    private Long deliveryCenterId;

    /**
     * Process definition started by startBusiProcess for every registration, whether or not an
     * audit chart exists.
     */
    @Value("${supllier.regist.busiflowkey:supplier_regist}")
    private String supplierRegistBusiFlowKey;
    /**
     * Audit status returned when an audit chart exists.
     */
    private static final String NEED_AUDIT_FLAG = "0";

    /**
     * Audit status returned when no audit is needed; getRsp uses it as the default.
     */
    private static final String NO_AUDIT_FLAG = "1";

    /**
     * Starts the registration business process with applyId-based variables.
     */
    @Autowired
    private DycBusiProcessStartFunction dycBusiProcessStartFunction;


    /**
     * Persists organisation, user and apply records in one call from registerUser.
     */
    @Autowired
    private UmcEnterpriseUserRegisterService umcEnterpriseUserRegisterService;

    /**
     * Looked up by qryAuditFlow to learn whether the audit chart exists.
     */
    @Autowired
    private OsworkflowWhetherChartAbilityService osworkflowWhetherChartAbilityService;

    private static final Integer ORG_DEEP = 3;

    private static final Long OPER_ID = 1L;

    private static final String OPER_NAME = "admin";

    /**
     * JSON key under which getLabel stores the tenant label for the customer-service tenant.
     */
    private static final String CS_LABEL = "label";

    /**
     * Label set when the organisation tags include "2".
     */
    private static final String SUPPLIER_LABEL = "供应商";

    /**
     * Label set when the tags include "1"; it is applied after the supplier label, so it wins when
     * both tags exist.
     */
    private static final String OPERATION_LABEL = "运营单位";

    /**
     * Creates the draft sign contract for supplier registrants that need no audit.
     */
    @Autowired
    private UmcCreateSignContractService umcCreateSignContractService;

    /**
     * Reads the supplier module switch for getSupplierAccessFlag.
     */
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;

    /**
     * Registration entry point. The order matters: validation, code checks and duplicate checks
     * all run before anything is saved, so a rejected request creates no records. The audit flag
     * is read once and passed to every builder, so all records and the response agree on one
     * answer. Steps after saving can still throw, for example when the process start fails.
     */
    @PostMapping("registerAccount")
    @Override
    public DycUmcUserOrEnterpriseRegisterRspBo registerAccount(@RequestBody DycUmcUserOrEnterpriseRegisterReqBo reqBo) {
        // 校验入参
        checkInitReq(reqBo);

        // 校验验证码
        codeCheck(reqBo);

        // 校验用户数据
        checkUserInfo(reqBo);

        // 默认租户ID
        if (null == reqBo.getTenantId()) {
            // Must come before checkOrgExist and before the builders, since both read
            // reqBo.getTenantId().
            reqBo.setTenantId(DEFAULT_TANENT_ID);
        }

        // 校验机构信息是否存在
        checkOrgExist(reqBo);

        // 对密码进行加密存储  密码使用AES加密  aes解密后按encryptType加密  salt加密
        String encrypt = encryptUtils.encryptByType(AesUtil.decryptStr(reqBo.getPasswd(), ORIGINAL_KEY), encryptType);
        // The salt is stored as passwordSalt on the customer record in buildUserInfo.
        String salt = SaltUtils.getSerialNo(8);
        // Two rounds: the decrypted plaintext P is hashed to h1, then h1 with the salt appended is
        // hashed again. For example, h1 = H(P) and the stored value is H(h1 + salt); checking a
        // password needs the same order, salt and encryptType.
        String pwd = encryptUtils.encryptByType(encrypt + salt, encryptType);

        // 判断是否需要走审核流程 true 需要
        boolean auditFlowExists = qryAuditFlow();

        // 申请ID
        Long applyId = IdUtil.nextId();

        // 生成并保存企业用户信息
        UmcEnterpriseUserRegisterRspBo enterpriserUserInfo = createEnterpriserUserInfo(reqBo, applyId, pwd, salt, auditFlowExists);

        //发起审核流程
        startBusiProcess(applyId, enterpriserUserInfo.getUmcUserInfo(), enterpriserUserInfo.getUmcOrgInfoBo(), enterpriserUserInfo.getUmcCustInfoBo(), auditFlowExists);

        // 不走审核流程
        if (!auditFlowExists) {
            // 同步平台使用信息
            sendPlatformUsage(enterpriserUserInfo.getUmcUserInfo(), enterpriserUserInfo.getUmcOrgInfoBo(), enterpriserUserInfo.getUmcCustInfoBo());

            //走签约流程
            if (reqBo.getTradeCapacity().contains("2")) {
                // contains matches the character anywhere in the string, so capacities "2" and
                // "1,2" both lead to a contract. This step is reached only when no audit is
                // needed.
                createDefaultSignContract(reqBo, enterpriserUserInfo.getUmcUserInfo());
            }
        }

        //同步客服系统账号
        syncCs(reqBo, enterpriserUserInfo.getUmcOrgInfoBo(), enterpriserUserInfo.getUmcUserInfo().getUserId());

        // 准备出参
        DycUmcUserOrEnterpriseRegisterRspBo rspBo = getRsp(reqBo, enterpriserUserInfo, auditFlowExists);

        // Returns ids taken from the saved records, together with the audit status.
        return rspBo;
    }

    /**
     * 创建签约流程
     *
     * @param reqBo
     * @param umcUserInfo
     */
    private void createDefaultSignContract(DycUmcUserOrEnterpriseRegisterReqBo reqBo, UmcUserInfoBo umcUserInfo) {
        // Starts from request fields copied by JUtil.js, then overwrites the operator with a fixed
        // system administrator (id 1) and takes the organisation and tenant from the saved user.
        // The tenant is converted to Long, and the contract name is formatted from the
        // organisation name.
        UmcCreateSignContractReqBo signContractReqBo = JUtil.js(reqBo, UmcCreateSignContractReqBo.class);
        signContractReqBo.setUserId(1L);
        signContractReqBo.setUserName("系统管理员");
        signContractReqBo.setOrgId(umcUserInfo.getOrgId());
        signContractReqBo.setOrgName(umcUserInfo.getOrgName());
        signContractReqBo.setTenantId(Convert.toLong(umcUserInfo.getTenantId()));
        signContractReqBo.setSignStatus(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.Draft);
        signContractReqBo.setSignContractName(StrUtil.format("{}签约申请单", umcUserInfo.getOrgName()));
        UmcCreateSignContractRspBo signContract = umcCreateSignContractService.createSignContract(signContractReqBo);
        // A failure here throws with the remote description after the user and organisation are
        // already saved.
        if (!"0000".equals(signContract.getRespCode())) {
            throw new ZTBusinessException(signContract.getRespDesc());
        }
    }


    /**
     * 请求流程启动
     *
     * @param applyId
     * @param umcUserInfo
     * @param umcOrgInfoBo
     * @param umcCustInfoBo
     * @param auditFlowExists
     */
    private void startBusiProcess(Long applyId, UmcUserInfoBo umcUserInfo, UmcOrgInfoBo umcOrgInfoBo, UmcCustInfoBo umcCustInfoBo, boolean auditFlowExists) {
        // Runs for every registration. The audit choice is passed only through the auditFlag
        // variable, so the process definition must branch on it.
        DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
        // 注册流程
        dycBusiProcessStartFuncReqBO.setProcDefKey(supplierRegistBusiFlowKey);

        Map<String, Object> variables = new HashMap<>();
        // The same applyId is used as applyId, orderId, auditObjId and the partition key, which
        // ties the process to the apply records saved under that id.
        variables.put("applyId", applyId);
        variables.put("orderId", applyId);
        variables.put("auditObjId", applyId);
        variables.put("userId", umcUserInfo.getUserId());
        variables.put("userName", umcCustInfoBo.getCustName());
        variables.put("name", umcCustInfoBo.getCustName());
        variables.put("orgName", umcOrgInfoBo.getOrgName());
        variables.put("auditStartFlag", 1);
        // auditFlag is 1 when an audit chart exists and 0 otherwise; auditStartFlag and
        // auditCompleteFlag are always 1.
        if (auditFlowExists) {
            variables.put("auditFlag", 1);
        } else {
            variables.put("auditFlag", 0);
        }
        variables.put("auditCompleteFlag", 1);
        dycBusiProcessStartFuncReqBO.setVariables(variables);
        dycBusiProcessStartFuncReqBO.setSysCode(sys_code);
        // Partition key is the decimal string of applyId.
        dycBusiProcessStartFuncReqBO.setPartitonKey(String.valueOf(applyId));

        DycBusiProcessStartFuncRspBO dycBusiProcessStartFuncRspBO = dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);

        // The error message is prefixed with a fixed text and ends with the remote description.
        if (!"0000".equals(dycBusiProcessStartFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("供应商注册流程启动失败：" + dycBusiProcessStartFuncRspBO.getRespDesc());
        }
    }

    /**
     * 组装出参
     *
     * @param reqBo
     * @param enterpriserUserInfo
     * @param auditFlowExists
     * @return
     */
    private DycUmcUserOrEnterpriseRegisterRspBo getRsp(DycUmcUserOrEnterpriseRegisterReqBo reqBo, UmcEnterpriseUserRegisterRspBo enterpriserUserInfo, boolean auditFlowExists) {
        // User, customer and organisation ids come from the register service response, so they are
        // the ids assigned on save rather than anything from the request.
        DycUmcUserOrEnterpriseRegisterRspBo rspBo = new DycUmcUserOrEnterpriseRegisterRspBo();
        rspBo.setUserId(enterpriserUserInfo.getUmcUserInfo().getUserId());
        rspBo.setCustId(enterpriserUserInfo.getUmcCustInfoBo().getCustId());
        rspBo.setOrgId(enterpriserUserInfo.getUmcOrgInfoBo().getOrgId());
        rspBo.setRegAccount(reqBo.getRegAccount());
        // Defaults to the no-audit status and is switched to the need-audit status only when the
        // chart exists.
        rspBo.setAuditStatus(NO_AUDIT_FLAG);
        if (auditFlowExists) {
            rspBo.setAuditStatus(NEED_AUDIT_FLAG);
        }
        return rspBo;
    }

    /**
     * 校验入参
     *
     * @param reqBo
     */
    public void checkInitReq(DycUmcUserOrEnterpriseRegisterReqBo reqBo) {
        // Each blank required field throws its own message, and the first missing field in this
        // order is the one reported. It runs before any remote call.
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
        if (StringUtils.isBlank(reqBo.getAliasWeb())) {
            throw new ZTBusinessException("企业简称不能为空");
        }
        if (StringUtils.isBlank(reqBo.getOrgCodeWeb())) {
            throw new ZTBusinessException("组织机构简称首字母缩写不能为空");
        }
        if (StringUtils.isBlank(reqBo.getCertNo())) {
            throw new ZTBusinessException("统一社会信用代码不能为空");
        }
        if (StringUtils.isBlank(reqBo.getTradeCapacity())) {
            throw new ZTBusinessException("企业贸易身份不能为空");
        }
        if (StringUtils.isBlank(reqBo.getTradeType())) {
            throw new ZTBusinessException("行业不能为空");
        }
        if (StringUtils.isBlank(reqBo.getCertNo())) {
            throw new ZTBusinessException("身份不能为空");
        }
        if (StringUtils.isBlank(reqBo.getRegEmail())) {
            throw new ZTBusinessException("邮箱不能为空");
        }
        // The email code may be omitted only for personal registrations (type "1"); the SMS code
        // below is required for every type, even when CHECK_MOBILE_CODE is false.
        if (!"1".equals(reqBo.getRegisterType()) && StringUtils.isBlank(reqBo.getEmailCheck())) {
            throw new ZTBusinessException("邮箱验证码不能为空");
        }
        if (StringUtils.isBlank(reqBo.getRegMobile())) {
            throw new ZTBusinessException("手机号不能为空");
        }
        if (StringUtils.isBlank(reqBo.getSmsCheck())) {
            throw new ZTBusinessException("手机验证码不能为空");
        }
    }

    /**
     * 校验用户信息
     *
     * @param reqBo
     */
    public void checkUserInfo(DycUmcUserOrEnterpriseRegisterReqBo reqBo) {
        //校验密码一致性
        if (!AesUtil.decryptStr(reqBo.getPasswd(), ORIGINAL_KEY).equals(AesUtil.decryptStr(reqBo.getConfirmPasswd(), ORIGINAL_KEY))) {
            // Both values are decrypted with ORIGINAL_KEY and the plaintexts are compared, so two
            // different ciphertexts of the same password still match.
            throw new ZTBusinessException("密码不一致");
        }

        //校验用户名
        if (!StringUtils.isBlank(reqBo.getRegAccount())) {
            // checkInitReq already rejects a blank account name, so this lookup always runs; the
            // request carries only the account name.
            DycUmcCheckUserExistFuncReqBo umcCheckUserExistFuncReqBo = new DycUmcCheckUserExistFuncReqBo();
            umcCheckUserExistFuncReqBo.setRegAccount(reqBo.getRegAccount());
            DycUmcCheckUserExistFuncRspBo umcCheckUserExistFuncRspBo = dycUmcCheckUserExistFunction.checkAddUserExist(umcCheckUserExistFuncReqBo);
            // An existence flag of "1" means the name is taken.
            if (umcCheckUserExistFuncRspBo.getIsExistFlag().equals("1")) {
                throw new ZTBusinessException("用户名已存在");
            }
        }

        //校验手机号
        if (!StringUtils.isBlank(reqBo.getRegMobile())) {
            // A separate lookup carrying only the mobile, so a clash on the account name and a
            // clash on the mobile give distinct messages.
            DycUmcCheckUserExistFuncReqBo umcCheckUserExistFuncReqBo = new DycUmcCheckUserExistFuncReqBo();
            umcCheckUserExistFuncReqBo.setRegMobile(reqBo.getRegMobile());
            DycUmcCheckUserExistFuncRspBo umcCheckUserExistFuncRspBo = dycUmcCheckUserExistFunction.checkAddUserExist(umcCheckUserExistFuncReqBo);
            if (umcCheckUserExistFuncRspBo.getIsExistFlag().equals("1")) {
                throw new ZTBusinessException("该手机号已绑定");
            }
        }

    }

    /**
     * 验证码校验
     *
     * @param reqBo
     */
    public void codeCheck(DycUmcUserOrEnterpriseRegisterReqBo reqBo) {
        //校验邮箱验证码
        if (CHECK_EMAIL_CODE && "2".equals(reqBo.getRegisterType())) {
            // The email code is checked only when the switch is on and the registration is type
            // "2"; the verify type is "01" for email and "00" for mobile.
            VerifyCodeReqBo verifyCodeReqBo = new VerifyCodeReqBo();
            verifyCodeReqBo.setVerifyCode(reqBo.getEmailCheck());
            verifyCodeReqBo.setVerifyValue(reqBo.getRegEmail());
            verifyCodeReqBo.setBusiKey(emaiRegisterVfcode);
            verifyCodeReqBo.setVerifyType("01");
            VerifyCodeRspBo verifyCodeRspBo = verifyCodeService.checkVerifyCodeForTemp(verifyCodeReqBo);
            // The remote description is prefixed to say which channel failed; the email check runs
            // before the SMS check.
            if (!"0000".equals(verifyCodeRspBo.getRespCode())) {
                throw new ZTBusinessException("邮箱" + verifyCodeRspBo.getRespDesc());
            }
        }
        //校验手机验证码
        if (CHECK_MOBILE_CODE) {
            // Checked for every registration type when enabled, with the mobile number as the
            // verified value.
            VerifyCodeReqBo verifyCodeReqBo = new VerifyCodeReqBo();
            verifyCodeReqBo.setVerifyCode(reqBo.getSmsCheck());
            verifyCodeReqBo.setVerifyValue(reqBo.getRegMobile());
            verifyCodeReqBo.setBusiKey(mobileRegistVfcode);
            verifyCodeReqBo.setVerifyType("00");
            VerifyCodeRspBo verifyCodeRspBo = verifyCodeService.checkVerifyCodeForTemp(verifyCodeReqBo);
            if (!"0000".equals(verifyCodeRspBo.getRespCode())) {
                throw new ZTBusinessException("手机" + verifyCodeRspBo.getRespDesc());
            }
        }
    }

    /**
     * 校验机构信息
     *
     * @param reqBo
     */
    public void checkOrgExist(DycUmcUserOrEnterpriseRegisterReqBo reqBo) {
        // One lookup with tenant, code, name and credit number, the tenant having been defaulted
        // earlier. The map it returns is keyed by those submitted values.
        UmcDycCheckEnterpriseExistReqBo existReqBo = new UmcDycCheckEnterpriseExistReqBo();
        existReqBo.setTenantId(reqBo.getTenantId());
        existReqBo.setOrgCode(reqBo.getOrgCodeWeb());
        existReqBo.setOrgName(reqBo.getOrgNameWeb());
        existReqBo.setCreditNo(reqBo.getOrgCertificateCode());
        UmcDycCheckEnterpriseExistRspBo rspBo = umcDycCheckEnterpriseExistService.checkEnterprise(existReqBo);
        // A failed lookup throws a fixed message without the remote description.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException("校验机构信息失败");
        }
        Map<String, Integer> map = rspBo.getMap();
        // The checks run in the order name, credit number, code, which decides the message when
        // several clash; any count above 0 rejects.
        if (getValue(map, reqBo.getOrgNameWeb()) > 0) {
            throw new ZTBusinessException("机构已存在");
        }
        if (getValue(map, reqBo.getOrgCertificateCode()) > 0) {
            throw new ZTBusinessException("社会信用代码已存在");
        }
        if (getValue(map, reqBo.getOrgCodeWeb()) > 0) {
            throw new ZTBusinessException("机构编码已存在");
        }
    }

    /**
     * Null-safe read from the count map. For example, with map {"ACME": 1}, "ACME" gives 1 and the
     * request is rejected, while a key not in the map gives 0 and passes.
     */
    private int getValue(Map<String, Integer> map, String str) {
        if (null == map.get(str)) {
            return 0;
        }
        return map.get(str);
    }

    /**
     * 组装并保存企业用户信息
     *
     * @param reqBo
     * @return
     */
    public UmcEnterpriseUserRegisterRspBo createEnterpriserUserInfo(DycUmcUserOrEnterpriseRegisterReqBo reqBo, Long applyId, String pwd, String salt, boolean auditFlowExists) {
        //企业信息保存
        Date now = new Date();

        // This list is filled by buildEnterpriseInfo as a side effect and then handed to
        // buildEnterpriseApplyInfo, so that call order must stay. Each apply record is derived
        // from the plain record built just before it.
        List<UmcOrgTagRelApplyBo> orgTagRelApplyBos = new ArrayList<>();
        // 企业信息
        UmcEnterpriseRegisterInfoBo umcEnterpriseRegisterInfoBo = buildEnterpriseInfo(reqBo, applyId, now, orgTagRelApplyBos);
        // 企业申请信息
        UmcEnterpriseRegisterApplyInfoBo umcEnterpriseRegisterApplyInfoBo = buildEnterpriseApplyInfo(applyId, umcEnterpriseRegisterInfoBo, orgTagRelApplyBos, auditFlowExists);
        // 用户信息
        UmcUserRegisterInfoBo umcUserRegisterInfoBo = buildUserInfo(reqBo, pwd, salt, auditFlowExists);
        // 用户申请信息
        UmcUserRegisterApplyInfoBo umcUserRegisterApplyInfoBo = buildUserApplyInfo(applyId, umcUserRegisterInfoBo, auditFlowExists);

        // 保存信息
        return registerUser(reqBo, umcEnterpriseRegisterInfoBo, umcEnterpriseRegisterApplyInfoBo, umcUserRegisterInfoBo, umcUserRegisterApplyInfoBo, auditFlowExists);
    }

    /**
     * Bundles the four records into one request, so they are persisted by a single service call.
     */
    private UmcEnterpriseUserRegisterRspBo registerUser(DycUmcUserOrEnterpriseRegisterReqBo reqBo, UmcEnterpriseRegisterInfoBo umcEnterpriseRegisterInfoBo, UmcEnterpriseRegisterApplyInfoBo umcEnterpriseRegisterApplyInfoBo, UmcUserRegisterInfoBo umcUserRegisterInfoBo, UmcUserRegisterApplyInfoBo umcUserRegisterApplyInfoBo, boolean auditFlowExists) {
        UmcEnterpriseUserRegisterReqBo umcEnterpriseUserRegisterReqBo = new UmcEnterpriseUserRegisterReqBo();
        umcEnterpriseUserRegisterReqBo.setUmcEnterpriseRegisterInfoBo(umcEnterpriseRegisterInfoBo);
        umcEnterpriseUserRegisterReqBo.setUmcEnterpriseRegisterApplyInfoBo(umcEnterpriseRegisterApplyInfoBo);
        umcEnterpriseUserRegisterReqBo.setUmcUserRegisterInfoBo(umcUserRegisterInfoBo);
        umcEnterpriseUserRegisterReqBo.setUmcUserRegisterApplyInfoBo(umcUserRegisterApplyInfoBo);

        // 不需要走审核流程 组装自定义信息
        if (!auditFlowExists && "1".equals(reqBo.getRegisterType())) {
            // Account info is added only for personal registrations (type "1") that need no audit.
            umcEnterpriseUserRegisterReqBo.setUmcRegisterAccountBo(buildAccountInfo(reqBo));
        }

        // 保存企业用户信息
        UmcEnterpriseUserRegisterRspBo umcEnterpriseUserRegisterRspBo = umcEnterpriseUserRegisterService.dealEnterpriseUserRegister(umcEnterpriseUserRegisterReqBo);

        // A failure throws a fixed message; nothing after this point runs.
        if (!"0000".equals(umcEnterpriseUserRegisterRspBo.getRespCode())) {
            throw new ZTBusinessException("注册会员企业用户失败");
        }
        return umcEnterpriseUserRegisterRspBo;
    }

    /**
     * The user type mirrors the registration type, and an unknown type throws, although
     * buildEnterpriseInfo runs first and already rejects it. The customer record carries the
     * hashed password and salt, and the tag and role lists are built from the trade capacity and
     * the audit flag.
     */
    private UmcUserRegisterInfoBo buildUserInfo(DycUmcUserOrEnterpriseRegisterReqBo reqBo, String pwd, String salt, boolean auditFlowExists) {
        // 用户信息
        UmcUserRegisterInfoBo umcUserRegisterInfoBo = new UmcUserRegisterInfoBo();
        // 客户信息
        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        // 租户ID
        umcUserRegisterInfoBo.setTenantId(reqBo.getTenantId());
        // 注册类型 1 个人  2 企业
        if ("1".equals(reqBo.getRegisterType())) {
            // Personal registrations get user type "1" and enterprise registrations get "2"; the
            // customer type copies this value below.
            umcUserRegisterInfoBo.setUserType("1");
        } else if ("2".equals(reqBo.getRegisterType())) {
            umcUserRegisterInfoBo.setUserType("2");
        } else {
            throw new ZTBusinessException("未知的注册类型");
        }
        // 是否主用户
        umcUserRegisterInfoBo.setIsMain("1");
        // 是否删除
        umcUserRegisterInfoBo.setDelFlag("0");
        // 创建人名称
        umcUserRegisterInfoBo.setCreateOperName(reqBo.getMemName2());
        // 创建时间
        umcUserRegisterInfoBo.setCreateTime(new Date());
        // 状态  启用
        umcUserRegisterInfoBo.setStopStatus("01");
        // 权限归属
        umcUserRegisterInfoBo.setAuthorityType("auth:default:manage");

        // 客户停用状态
        custInfoBo.setStopStatus(umcUserRegisterInfoBo.getStopStatus());
        // 客户类型 与用户类型一致
        custInfoBo.setCustType(umcUserRegisterInfoBo.getUserType());
        // 注册账号
        custInfoBo.setRegAccount(reqBo.getRegAccount());
        // 注册手机号
        custInfoBo.setRegMobile(reqBo.getRegMobile());
        // 注册邮箱
        custInfoBo.setRegEmail(reqBo.getRegEmail());
        // 客户状态
        custInfoBo.setCustStatus("1");
        // 密码
        custInfoBo.setPasswd(pwd);
        // 密码是否有效
        custInfoBo.setIsPasswdValid("1");
        // 客户名称
        custInfoBo.setCustName(reqBo.getMemName2());
        // 证件号
        custInfoBo.setCertNo(reqBo.getCertNo());
        // 证件类型
        custInfoBo.setCertType(UmcCommConstant.CertType.ID_CARD);
        // The creator name and tenant repeat the user record's values; each new Date() is taken
        // separately, so these timestamps can differ slightly.
        custInfoBo.setCreateOperName(reqBo.getMemName2());
        custInfoBo.setCreateTime(new Date());
        custInfoBo.setTenantId(reqBo.getTenantId());
        custInfoBo.setPasswordSalt(salt);
        // passwordEffDate is the registration time, and passwordEffDateStart is that time plus
        // password_eff days.
        custInfoBo.setPasswordEffDate(new Date());
        custInfoBo.setPasswordEffDateStart(DateUtils.addDays(new Date(), password_eff));
        custInfoBo.setCustSource("1");
        // 用户标签信息
        List<UmcUserTagRelBo> userTag = buildUserTag(reqBo);
        // 用户角色信息
        List<UmcUserRoleRelBo> umcUserRoleRelBos = buildUserRole(reqBo, auditFlowExists);
        // 客户
        umcUserRegisterInfoBo.setCustInfo(custInfoBo);
        // 标签
        umcUserRegisterInfoBo.setUserTagRelList(userTag);
        // 角色
        umcUserRegisterInfoBo.setUserRoleRelList(umcUserRoleRelBos);
        return umcUserRegisterInfoBo;
    }


    /**
     * 构建用户申请信息
     *
     * @param applyId
     * @param umcUserRegisterInfoBo
     * @param auditFlowExists
     */
    private UmcUserRegisterApplyInfoBo buildUserApplyInfo(Long applyId, UmcUserRegisterInfoBo umcUserRegisterInfoBo, boolean auditFlowExists) {
        // copyProperties copies only properties whose names and types match between the two
        // classes; the apply-only fields are set explicitly below.
        UmcUserRegisterApplyInfoBo umcUserRegisterApplyInfoBo = new UmcUserRegisterApplyInfoBo();
        BeanUtils.copyProperties(umcUserRegisterInfoBo, umcUserRegisterApplyInfoBo);
        // 申请客户信息
        UmcCustInfoApplyBo applyBo = new UmcCustInfoApplyBo();
        // 客户信息
        BeanUtils.copyProperties(umcUserRegisterInfoBo.getCustInfo(), applyBo);
        // 申请id
        applyBo.setApplyId(applyId);
        // 标签信息
        List<UmcUserTagRelApplyBo> applyBos = JUtil.jsl(umcUserRegisterInfoBo.getUserTagRelList(), UmcUserTagRelApplyBo.class);
        // Tag and role lists are converted to their apply types and each entry is stamped with the
        // same applyId.
        applyBos.forEach(UmcUserTagRelApplyBo1 -> UmcUserTagRelApplyBo1.setApplyId(applyId));
        // 角色信息
        List<UmcUserRoleRelApplyBo> umcUserRoleRelApplyBos = JUtil.jsl(umcUserRegisterInfoBo.getUserRoleRelList(), UmcUserRoleRelApplyBo.class);
        umcUserRoleRelApplyBos.forEach(UmcUserRoleRelApplyBo1 -> UmcUserRoleRelApplyBo1.setApplyId(applyId));
        umcUserRegisterApplyInfoBo.setCustInfoApplyBo(applyBo);
        umcUserRegisterApplyInfoBo.setUserTagRelApplyBoList(applyBos);
        umcUserRegisterApplyInfoBo.setUserRoleRelApplyBoList(umcUserRoleRelApplyBos);
        // applyId
        umcUserRegisterApplyInfoBo.setApplyId(applyId);
        // 公司ID
        umcUserRegisterApplyInfoBo.setCompanyId(umcUserRegisterApplyInfoBo.getOrgId());
        // 停启用状态 启用
        umcUserRegisterApplyInfoBo.setStopStatus("01");
        // 申请类型 新增
        umcUserRegisterApplyInfoBo.setApplyType("1");
        // 审核状态
        if (!auditFlowExists) {
            // Apply status is "1" when no audit is needed and "0" when one is, matching the
            // enterprise apply record.
            umcUserRegisterApplyInfoBo.setApplyStatus("1");
        } else {
            umcUserRegisterApplyInfoBo.setApplyStatus("0");
        }
        return umcUserRegisterApplyInfoBo;
    }

    /**
     * 构建企业信息
     *
     * @param reqBo
     * @param applyId
     * @param now
     * @return
     */
    private UmcEnterpriseRegisterInfoBo buildEnterpriseInfo(DycUmcUserOrEnterpriseRegisterReqBo reqBo, Long applyId, Date now, List<UmcOrgTagRelApplyBo> orgTagRelApplyBos) {
        // The parent organisation and org class depend on the registration type: "1" uses the
        // personal parent and class "1", "2" uses the enterprise parent and class "2". Any other
        // type throws before anything is built.
        UmcEnterpriseRegisterInfoBo umcEnterpriseRegisterInfoBo = new UmcEnterpriseRegisterInfoBo();
        UmcOrgInfoBo umcOrgInfoBo = new UmcOrgInfoBo();
        // 个人注册 个人平台组织
        if ("1".equals(reqBo.getRegisterType())) {
            umcOrgInfoBo.setParentId(register_default_parent_personal_org);
            umcOrgInfoBo.setOrgClass("1");
            umcEnterpriseRegisterInfoBo.setOrgClass("1");
            // 企业注册 默认平台组织
        } else if ("2".equals(reqBo.getRegisterType())) {
            umcOrgInfoBo.setParentId(register_default_parent_org);
            umcOrgInfoBo.setOrgClass("2");
            umcEnterpriseRegisterInfoBo.setOrgClass("2");
        } else {
            throw new ZTBusinessException("未知的注册类型");
        }
        umcOrgInfoBo.setOrgCode(reqBo.getOrgCodeWeb());
        umcOrgInfoBo.setOrgName(reqBo.getOrgNameWeb());
        umcOrgInfoBo.setOrgAlias(reqBo.getAliasWeb());
        umcOrgInfoBo.setCreateTime(now);
        umcOrgInfoBo.setCreateOperName(reqBo.getMemName2());
        List<UmcOrgTagRelBo> orgTagRelList = new ArrayList<>();
        // One tag is created per comma-separated value of the trade capacity; for example, "1,2"
        // gives tags "1" and "2". Each tag yields a plain record and an apply record.
        for (String tag : reqBo.getTradeCapacity().split(",")) {
            UmcOrgTagRelBo umcOrgTagRelBo = new UmcOrgTagRelBo();
            UmcOrgTagRelApplyBo umcOrgTagRelApplyBo = new UmcOrgTagRelApplyBo();
            umcOrgTagRelBo.setTenantId(reqBo.getTenantId());
            umcOrgTagRelBo.setTagId(tag);
            umcOrgTagRelBo.setEffTime(now);
            umcOrgTagRelBo.setCreateTime(now);
            umcOrgTagRelBo.setCreateOperName(reqBo.getMemName2());
            umcOrgTagRelBo.setDelFlag("0");
            // The copy takes the values set so far, and applyId is then set only on the apply
            // copy.
            BeanUtils.copyProperties(umcOrgTagRelBo, umcOrgTagRelApplyBo);
            umcOrgTagRelApplyBo.setApplyId(applyId);
            orgTagRelList.add(umcOrgTagRelBo);
            orgTagRelApplyBos.add(umcOrgTagRelApplyBo);
        }
        umcOrgInfoBo.setOrgTagRelList(orgTagRelList);
        umcEnterpriseRegisterInfoBo.setOrgShortName(reqBo.getAliasWeb());
        umcEnterpriseRegisterInfoBo.setIsAbroad("0");
        umcEnterpriseRegisterInfoBo.setIsMerchant("1");
        umcEnterpriseRegisterInfoBo.setIndustry(reqBo.getTradeType());
        umcEnterpriseRegisterInfoBo.setTelephone(reqBo.getRegMobile());
        umcEnterpriseRegisterInfoBo.setMailBox(reqBo.getRegEmail());
        umcEnterpriseRegisterInfoBo.setLegalPerson(reqBo.getMemName2());
        umcEnterpriseRegisterInfoBo.setOrgCertificateCode(reqBo.getOrgCertificateCode());
        umcEnterpriseRegisterInfoBo.setCreditNo(reqBo.getOrgCertificateCode());
        // The business license list is stored as a JSON string only when it is non-empty;
        // otherwise the field stays unset.
        if (!CollectionUtils.isEmpty(reqBo.getBusinessLicense())) {
            umcEnterpriseRegisterInfoBo.setBusinessLicense(JSON.toJSONString(reqBo.getBusinessLicense()));
        }
        umcEnterpriseRegisterInfoBo.setOrgInfoBo(umcOrgInfoBo);
        umcEnterpriseRegisterInfoBo.setCreateOperName(reqBo.getMemName2());
        umcEnterpriseRegisterInfoBo.setCreateTime(now);
        // A single contact is built from the registrant's name, email, certificate number and
        // mobile, with the mobile used for both phone fields.
        List<UmcEnterpriseContactBo> umcEnterpriseContactBos = new ArrayList<>();
        UmcEnterpriseContactBo umcEnterpriseContactBo = new UmcEnterpriseContactBo();
        umcEnterpriseContactBo.setContactName(reqBo.getMemName2());
        umcEnterpriseContactBo.setEmail(reqBo.getRegEmail());
        umcEnterpriseContactBo.setCardNum(reqBo.getCertNo());
        umcEnterpriseContactBo.setPhoneNumber(reqBo.getRegMobile());
        umcEnterpriseContactBo.setCreateOperName(reqBo.getMemName2());
        umcEnterpriseContactBo.setCreateTime(now);
        umcEnterpriseContactBo.setTel(reqBo.getRegMobile());
        umcEnterpriseContactBo.setExtField1("1");
        umcEnterpriseContactBos.add(umcEnterpriseContactBo);
        umcEnterpriseRegisterInfoBo.setEnterpriseContactBoList(umcEnterpriseContactBos);
        return umcEnterpriseRegisterInfoBo;
    }

    private UmcEnterpriseRegisterApplyInfoBo buildEnterpriseApplyInfo(Long applyId, UmcEnterpriseRegisterInfoBo umcEnterpriseRegisterInfoBo, List<UmcOrgTagRelApplyBo> orgTagRelApplyBos, boolean auditFlowExists) {
        // The apply record is converted from the already built register info via JUtil.js, then
        // given the apply status, applyId and apply type.
        UmcEnterpriseRegisterApplyInfoBo umcEnterpriseRegisterApplyInfoBo = JUtil.js(umcEnterpriseRegisterInfoBo, UmcEnterpriseRegisterApplyInfoBo.class);
        // 审核状态
        if (!auditFlowExists) {
            // "1" when no audit is needed and "0" when an audit chart exists.
            umcEnterpriseRegisterApplyInfoBo.setApplyStatus("1");
        } else {
            umcEnterpriseRegisterApplyInfoBo.setApplyStatus("0");
        }
        umcEnterpriseRegisterApplyInfoBo.setApplyId(applyId);
        // 申请类型 新增
        umcEnterpriseRegisterApplyInfoBo.setApplyType("1");
        // The organisation apply record uses the tag apply list filled earlier by
        // buildEnterpriseInfo, plus a fresh effective time and the applyId.
        UmcOrgInfoApplyBo umcOrgInfoApplyBo = JUtil.js(umcEnterpriseRegisterInfoBo.getOrgInfoBo(), UmcOrgInfoApplyBo.class);
        umcOrgInfoApplyBo.setOrgTagRelApplyBoList(orgTagRelApplyBos);
        umcOrgInfoApplyBo.setEffTime(new Date());
        umcOrgInfoApplyBo.setApplyId(applyId);
        umcEnterpriseRegisterApplyInfoBo.setOrgInfoApplyBo(umcOrgInfoApplyBo);
        umcEnterpriseRegisterApplyInfoBo.setIsMerchant("1");
        // Contacts are converted to apply records and each is stamped with applyId and an
        // undeleted flag.
        List<UmcEnterpriseContactApplyBo> umcEnterpriseContactApplyBos = JUtil.jsl(umcEnterpriseRegisterInfoBo.getEnterpriseContactBoList(), UmcEnterpriseContactApplyBo.class);
        umcEnterpriseContactApplyBos.forEach(umcEnterpriseContactApplyBo -> {
            umcEnterpriseContactApplyBo.setApplyId(applyId);
            umcEnterpriseContactApplyBo.setDelFlag("0");
        });
        umcEnterpriseRegisterApplyInfoBo.setEnterpriseContactApplyBoList(umcEnterpriseContactApplyBos);
        return umcEnterpriseRegisterApplyInfoBo;
    }

    /**
     * 构建用户标签信息
     *
     * @param reqBo
     * @return
     */
    public List<UmcUserTagRelBo> buildUserTag(DycUmcUserOrEnterpriseRegisterReqBo reqBo) {
        // Only the first capacity is marked default ("1"), and orderBy is its index as a string.
        // For example, "2,1" gives tag "2" as default with orderBy "0" and tag "1" with orderBy
        // "1"; each relation gets a new id.
        List<UmcUserTagRelBo> userTagRelList = new ArrayList<>();
        boolean flag = true;
        int orderBy = 0;
        for (String s : reqBo.getTradeCapacity().split(",")) {
            UmcUserTagRelBo umcUserTagRelBo = new UmcUserTagRelBo();
            umcUserTagRelBo.setRelId(IdUtil.nextId());
            umcUserTagRelBo.setTenantId(reqBo.getTenantId());
            if (flag) {
                umcUserTagRelBo.setIsDefalt("1");
                flag = false;
            } else {
                umcUserTagRelBo.setIsDefalt("0");
            }
            umcUserTagRelBo.setTagId(s);
            umcUserTagRelBo.setCreateOperName(reqBo.getMemName2());
            umcUserTagRelBo.setOrderBy(Integer.toString(orderBy));
            orderBy++;
            userTagRelList.add(umcUserTagRelBo);
        }
        return userTagRelList;
    }

    /**
     * 构建用户角色信息
     *
     * @param reqBo
     * @return
     */
    public List<UmcUserRoleRelBo> buildUserRole(DycUmcUserOrEnterpriseRegisterReqBo reqBo, boolean auditFlowExists) {
        // 当前时间
        Date now = new Date();
        // 是否启用供应商模块
        boolean supplierAccessFlag = getSupplierAccessFlag();
        // 用户角色信息
        List<UmcUserRoleRelBo> userRoleRelList = new ArrayList<>();
        // 如果不需要审核  就在这添加用户角色
        if (!auditFlowExists) {
            // Roles beyond the default role are chosen only when no audit is needed. With the
            // supplier module on, the three checks apply in order: for capacity "1,2" the first
            // sets the supplier role, the second overwrites it with the purchase role, and the
            // third sets both joined by a comma. A single capacity keeps just its own role. With
            // the module off, roles are set only when both capacities are present.
            String role = "";
            if (supplierAccessFlag) {
                //个人用户
                if ("1".equals(reqBo.getRegisterType())) {
                    if (reqBo.getTradeCapacity().contains("2")) {
                        role = registerDefaultPersonalRoleSup;
                    }
                    if (reqBo.getTradeCapacity().contains("1")) {
                        role = registerDefaultPersonalRolePur;
                    }
                    if (reqBo.getTradeCapacity().contains("2") && reqBo.getTradeCapacity().contains("1")) {
                        role = registerDefaultPersonalRoleSup + "," + registerDefaultPersonalRolePur;
                    }
                    // 企业用户
                } else if ("2".equals(reqBo.getRegisterType())) {
                    if (reqBo.getTradeCapacity().contains("2")) {
                        role = registerDefaultEnterpriseRoleSup;
                    }
                    if (reqBo.getTradeCapacity().contains("1")) {
                        role = registerDefaultEnterpriseRolePur;
                    }
                    if (reqBo.getTradeCapacity().contains("2") && reqBo.getTradeCapacity().contains("1")) {
                        role = registerDefaultEnterpriseRoleSup + "," + registerDefaultEnterpriseRolePur;
                    }
                } else {
                    // Unknown registration types throw only on this branch; with the supplier
                    // module off, the type is not checked here.
                    throw new ZTBusinessException("未知的注册类型");
                }
            } else {
                if (reqBo.getTradeCapacity().contains("2") && reqBo.getTradeCapacity().contains("1")) {
                    role = registerPurchasePersonalRole + "," + registerSalePersonalRole;
                }
            }

            // Each comma-separated id is parsed with Long.parseLong, so a non-numeric value throws
            // NumberFormatException.
            if (!StringUtils.isBlank(role)) {
                String[] personRole = role.split(",");
                if (personRole.length > 0) {
                    for (String value : personRole) {
                        UmcUserRoleRelBo umcUserRoleRelBo = new UmcUserRoleRelBo();
                        umcUserRoleRelBo.setTenantId(reqBo.getTenantId());
                        umcUserRoleRelBo.setRoleId(Long.parseLong(value));
                        // Every role relation built here, including the common and default roles,
                        // is tagged "9".
                        umcUserRoleRelBo.setTagId("9");
                        umcUserRoleRelBo.setCreateTime(now);
                        umcUserRoleRelBo.setCreateOperName(reqBo.getMemName2());
                        userRoleRelList.add(umcUserRoleRelBo);
                    }
                }
            }

            //注册默认角色
            if (!StringUtils.isBlank(registerDefaultRoleCommon)) {
                // Common roles are converted with Convert.toLong rather than Long.parseLong.
                for (String commRole : registerDefaultRoleCommon.split(",")) {
                    UmcUserRoleRelBo umcUserRoleRelBo = new UmcUserRoleRelBo();
                    umcUserRoleRelBo.setTenantId(reqBo.getTenantId());
                    umcUserRoleRelBo.setRoleId(Convert.toLong(commRole));
                    umcUserRoleRelBo.setTagId("9");
                    umcUserRoleRelBo.setCreateTime(now);
                    umcUserRoleRelBo.setCreateOperName(reqBo.getMemName2());
                    userRoleRelList.add(umcUserRoleRelBo);
                }
            }
        }
        //默认会员角色
        UmcUserRoleRelBo umcUserRoleRelBo = new UmcUserRoleRelBo();
        // The default member role is added whether or not an audit is needed, so the list always
        // holds at least one entry.
        umcUserRoleRelBo.setTenantId(reqBo.getTenantId());
        umcUserRoleRelBo.setRoleId(DEFAULT_ROLE_ID);
        umcUserRoleRelBo.setTagId("9");
        umcUserRoleRelBo.setCreateTime(now);
        umcUserRoleRelBo.setCreateOperName(reqBo.getMemName2());
        userRoleRelList.add(umcUserRoleRelBo);

        // distinct relies on UmcUserRoleRelBo's equals, so duplicates are dropped only as far as
        // that equals treats two relations as equal.
        return userRoleRelList.stream().distinct().collect(Collectors.toList());
    }


    private void syncCs(DycUmcUserOrEnterpriseRegisterReqBo reqBo, UmcOrgInfoBo orgInfoBo, Long userId) {
        // The tenant is created first, keyed by the new organisation id, then the user is added
        // under the same code. Neither result is checked, so failures here do not stop the
        // registration.
        if (custServiceEnable) {
            DycUmcCustServiceTenantAddFuncReqBo dycUmcCustServiceTenantAddFuncReqBo = new DycUmcCustServiceTenantAddFuncReqBo();
            dycUmcCustServiceTenantAddFuncReqBo.setTenantId(Convert.toStr(orgInfoBo.getOrgId()));
            dycUmcCustServiceTenantAddFuncReqBo.setTenantName(Convert.toStr(orgInfoBo.getOrgName()));
            //传入租户标签
            JSONObject label = getLabel(orgInfoBo);
            dycUmcCustServiceTenantAddFuncReqBo.setExtInfo(label.toJSONString());
            dycUmcCustServiceTenantAddFunction.tenantAdd(dycUmcCustServiceTenantAddFuncReqBo);
            DycUmcCustSericeUsersAddFuncReqBo dycUmcCustSericeUsersAddFuncReqBo = new DycUmcCustSericeUsersAddFuncReqBo();
            dycUmcCustSericeUsersAddFuncReqBo.setTenantCode(Convert.toStr(orgInfoBo.getOrgId()));
            List<DycUmcCustServiceUsersFuncBo> dycUmcCustServiceUsersFuncBos = new ArrayList<>();
            DycUmcCustServiceUsersFuncBo dycUmcCustServiceUsersFuncBo = new DycUmcCustServiceUsersFuncBo();
            // The external user id is the user id with "_1" appended; for example, user 42 becomes
            // "42_1".
            dycUmcCustServiceUsersFuncBo.setExtUid(userId + "_1");
            dycUmcCustServiceUsersFuncBo.setUserType(CS_USER_TYPE_NORMAL);
            dycUmcCustServiceUsersFuncBo.setNickname(reqBo.getMemName2());
            Map<String, String> extDataMap = new HashMap<>();
            extDataMap.put("memUserType", "1");
            extDataMap.put("purchaserId", Convert.toStr(orgInfoBo.getOrgId()));
            extDataMap.put("userId", Convert.toStr(userId));
            dycUmcCustServiceUsersFuncBo.setExtData(JSON.toJSONString(extDataMap));
            dycUmcCustServiceUsersFuncBo.setName(reqBo.getRegAccount());
            dycUmcCustServiceUsersFuncBos.add(dycUmcCustServiceUsersFuncBo);
            dycUmcCustSericeUsersAddFuncReqBo.setUsers(dycUmcCustServiceUsersFuncBos);
            dycUmcCustSericeUsersAddFunction.usersAdd(dycUmcCustSericeUsersAddFuncReqBo);
        }
    }

    private JSONObject getLabel(UmcOrgInfoBo orgInfoBo) {
        // The label starts empty. A tag "2" sets the supplier label, and a tag "1" then overrides
        // it, so tags ["1","2"] give the operation label.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put(CS_LABEL, "");
        if (!CollectionUtils.isEmpty(orgInfoBo.getOrgTagRelList())) {
            List<String> tagIdList = orgInfoBo.getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagId).collect(Collectors.toList());
            if (tagIdList.contains("2")) {
                jsonObject.put(CS_LABEL, SUPPLIER_LABEL);
            }
            if (tagIdList.contains("1")) {
                jsonObject.put(CS_LABEL, OPERATION_LABEL);
            }
        }
        return jsonObject;
    }

    /**
     * 查询是否启用供应商模块
     *
     * @return
     */
    private boolean getSupplierAccessFlag() {
        // Reads one configuration group. A non-"0000" response or an empty item list throws, any
        // item with value "0" returns false, and otherwise the result is true; for example, items
        // "1","0" give false.
        CfcQryParamConfigDetailAbilityReqBO detailAbilityReqBO = new CfcQryParamConfigDetailAbilityReqBO();
        detailAbilityReqBO.setParamConfigCode("platform_enable_setting");
        detailAbilityReqBO.setParamGroupCode("supplier_mannage");

        CfcQryParamConfigDetailAbilityRspBO detailAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigDetail(detailAbilityReqBO);

        if (!"0000".equals(detailAbilityRspBO.getRespCode()) || CollectionUtils.isEmpty(detailAbilityRspBO.getParamConfigBO().getParamConfigItemList())) {
            throw new ZTBusinessException("查询是否启用供应商模块失败:" + detailAbilityRspBO.getRespDesc());
        }

        for (CfcParamConfigItemBO itemBO : detailAbilityRspBO.getParamConfigBO().getParamConfigItemList()) {
            if ("0".equals(itemBO.getItemValue())) {
                return Boolean.FALSE;
            }
        }

        return Boolean.TRUE;
    }


    /**
     * 同步平台使用信息
     */
    private void sendPlatformUsage(UmcUserInfoBo umcUserInfo, UmcOrgInfoBo umcOrgInfoBo, UmcCustInfoBo umcCustInfoBo) {
        // The organisation id fills the in, web and company fields, and the customer name serves
        // as both link man and name. The result is not checked.
        DycUmcCreatePlatformUsageFuncReqBo dycUmcCreatePlatformUsageFuncReqBo = new DycUmcCreatePlatformUsageFuncReqBo();
        dycUmcCreatePlatformUsageFuncReqBo.setApplyType("1");
        dycUmcCreatePlatformUsageFuncReqBo.setLinkMan(umcCustInfoBo.getCustName());
        dycUmcCreatePlatformUsageFuncReqBo.setName(umcCustInfoBo.getCustName());
        dycUmcCreatePlatformUsageFuncReqBo.setUserIdIn(umcUserInfo.getUserId());
        dycUmcCreatePlatformUsageFuncReqBo.setOrgIdIn(umcOrgInfoBo.getOrgId());
        dycUmcCreatePlatformUsageFuncReqBo.setOrgName(umcOrgInfoBo.getOrgName());
        dycUmcCreatePlatformUsageFuncReqBo.setOrgIdIn(umcOrgInfoBo.getOrgId());
        dycUmcCreatePlatformUsageFuncReqBo.setOrgIdWeb(umcOrgInfoBo.getOrgId());
        dycUmcCreatePlatformUsageFuncReqBo.setOrgNameWeb(umcOrgInfoBo.getOrgName());
        dycUmcCreatePlatformUsageFuncReqBo.setCompanyIdIn(umcOrgInfoBo.getOrgId());
        dycUmcCreatePlatformUsageFuncReqBo.setCompanyName(umcOrgInfoBo.getOrgName());
        dycUmcCreatePlatformUsageFunction.createPlatformUsage(dycUmcCreatePlatformUsageFuncReqBo);
    }

    /**
     * 构造可以创建账号的用户信息
     *
     * @param reqBo
     * @return
     */
    private UmcRegisterAccountBo buildAccountInfo(DycUmcUserOrEnterpriseRegisterReqBo reqBo) {

        // The organisation name is used as both the account name and the purchase org name, and
        // the contact name fills the legal person, contact and username.
        UmcRegisterAccountBo umcRegisterAccountBo = new UmcRegisterAccountBo();
        // 账户名称
        umcRegisterAccountBo.setAccountName(reqBo.getOrgNameWeb());
        // 租户id
        umcRegisterAccountBo.setTenantId(reqBo.getTenantId());
        //采购中心名称
        umcRegisterAccountBo.setPurchaseOrgName(reqBo.getOrgNameWeb());
        // 营业执照号
        umcRegisterAccountBo.setOrgCertificateCode(reqBo.getOrgCertificateCode());
        // 企业法定代表人
        umcRegisterAccountBo.setLegalPerson(reqBo.getMemName2());
        // 收货中心ID
        umcRegisterAccountBo.setDeliveryCenterId(deliveryCenterId);
        // 联系人
        umcRegisterAccountBo.setContact(reqBo.getMemName2());
        // 联系手机号
        umcRegisterAccountBo.setTelephone(reqBo.getRegMobile());
        // 所属行业
        umcRegisterAccountBo.setTrade(reqBo.getTradeType());
        umcRegisterAccountBo.setProvinceId("1");
        // 企业属性
        umcRegisterAccountBo.setAccountOwner(person);
        // 用户名
        umcRegisterAccountBo.setUsername(reqBo.getMemName2());
        return umcRegisterAccountBo;
    }


    /**
     * 判断是否需要走审核流程  true 需要  false 不需要
     *
     * @return
     */
    private boolean qryAuditFlow() {
        // Asks whether a process chart exists for extRegistAuditKey under sys_code; a non-"0000"
        // response throws.
        OsWorkFlowReqBO osWorkFlowReqBO = new OsWorkFlowReqBO();
        osWorkFlowReqBO.setSysCode(sys_code);
        osWorkFlowReqBO.setProcDefKey(extRegistAuditKey);
        OsWorkFlowRespBO osWorkflow = osworkflowWhetherChartAbilityService.findOsWorkflow(osWorkFlowReqBO);
        if (!"0000".equals(osWorkflow.getRespCode())) {
            throw new ZTBusinessException("查询流程图是否存在失败");
        }

        // findFlag is a Boolean, so null is treated as false and means no audit.
        if (null != osWorkflow.getFindFlag() && osWorkflow.getFindFlag()) {
            return true;
        }
        return false;
    }

}
