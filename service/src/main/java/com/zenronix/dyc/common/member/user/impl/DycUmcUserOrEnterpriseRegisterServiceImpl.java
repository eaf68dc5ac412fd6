/*
 * Registers a new personal (register type "1") or enterprise (type "2") member through one POST
 * endpoint, creating an organisation and its first user together. registerAccount validates the
 * request, optionally checks email and SMS codes, confirms the two passwords match and that the
 * account name, mobile, organisation name, credit code and organisation code are unused, then
 * decrypts the transport-encrypted password and hashes it twice with a random 8-character salt. A
 * single auditFlowExists flag, read once from the workflow service, then steers role assignment,
 * apply statuses, account creation, platform usage and the response status. The authority service
 * creates the organisation and user first, and its returned IDs feed the member-centre records,
 * the business process, the platform usage request and the customer-service sync. Every step that
 * gets a non-"0000" response throws ZTBusinessException, which stops all later steps.
 */
package com.zenronix.dyc.common.member.user.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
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
import com.zenronix.dyc.authority.constants.AuthConstant;
import com.zenronix.dyc.authority.service.domainservice.AuthEnterpriseUserRegisterService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthEnterpriseRegisterBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthEnterpriseUserRegisterReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthEnterpriseUserRegisterRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthUserRegisterInfoBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgTagRelBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.base.utils.IdUtil;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.authority.service.user.util.SaltUtils;
import com.zenronix.dyc.common.member.user.api.DycUmcUserOrEnterpriseRegisterService;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserOrEnterpriseRegisterReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcUserOrEnterpriseRegisterRspBo;
import com.zenronix.dyc.common.member.vfcode.api.VerifyCodeService;
import com.zenronix.dyc.common.member.vfcode.bo.VerifyCodeReqBo;
import com.zenronix.dyc.common.member.vfcode.bo.VerifyCodeRspBo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.service.domainservice.UmcEnterpriseUserRegisterService;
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
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcCustInfoApplyBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserRoleRelApplyBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserTagRelApplyBo;
import com.zenronix.osworkflow.ability.OsworkflowWhetherChartAbilityService;
import com.zenronix.osworkflow.ability.bo.OsWorkFlowReqBO;
import com.zenronix.osworkflow.ability.bo.OsWorkFlowRespBO;
import com.zenronix.dyc.base.utils.SmcAesEcbUtil;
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
 * 用户或者企业注册
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserOrEnterpriseRegisterService")
public class DycUmcUserOrEnterpriseRegisterServiceImpl implements DycUmcUserOrEnterpriseRegisterService {

    /**
     * AES key passed to SmcAesEcbUtil.decryptStr for both passwd and confirmPasswd; the decrypted
     * plaintext is what gets compared and hashed, so the client must encrypt with the same key.
     */
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;

    /**
     * 注册是否校验邮箱验证码
     */
    @Value("${CHECK_EMAIL_CODE:false}")
    private Boolean CHECK_EMAIL_CODE;

    /**
     * 注册是否校验手机验证码
     */
    @Value("${CHECK_MOBILE_CODE:false}")
    private Boolean CHECK_MOBILE_CODE;

    /**
     * Answers whether a registration account name or mobile is already taken; an isExistFlag of
     * "1" means taken.
     */
    @Autowired
    private DycUmcCheckUserExistFunction dycUmcCheckUserExistFunction;

    /**
     * Returns a map of counts keyed by each submitted organisation value, read by checkOrgExist
     * through getValue.
     */
    @Autowired
    private UmcDycCheckEnterpriseExistService umcDycCheckEnterpriseExistService;

    /**
     * Hashes strings with the algorithm named by encryptType; used for both the unsalted and the
     * salted pass.
     */
    @Autowired
    private EncryptUtils encryptUtils;


    /**
     * 默认注册时所属组织机构(企业)
     */
    @Value("${register_default_parent_org:305775845729763332}")
    private Long register_default_parent_org;

    /**
     * 个人 默认注册时所属组织机构
     */
    @Value("${register_default_parent_personal_org:305775845729763333}")
    private Long register_default_parent_personal_org;

    /**
     * 企业 默认注册角色
     */
    @Value("${register_default_enterprise_role:405395039912734721}")
    private String registerDefaultEnterpriseRole;

    /**
     * 个人 默认注册角色
     */
    @Value("${register_default_personal_role:405395039912734722}")
    private String registerDefaultPersonalRole;

    /**
     * 公用 默认注册角色
     */
    @Value("${register_default_role:}")
    private String registerDefaultRoleCommon;

    /**
     * 个人注册：1
     */
    private static final String personal = "1";
    //企业注册：2
    private static final String org_2 = "2";


    /**
     * 是否需要审核
     */
    @Value("${register_audit_flag:false}")
    private Boolean register_audit_flag;

    /**
     * Algorithm name handed to encryptUtils.encryptByType in both hashing passes, so the stored
     * hash depends on this setting staying unchanged.
     */
    @Value("${password.encryptType:SHA-256}")
    private String encryptType;

    /**
     * 密码有效期
     */
    @Value("${password_eff:90}")
    private Integer password_eff;

    /**
     * 系统编码
     */
    @Value("${SYS_CODE:DYC}")
    private String sys_code;

    /**
     * 审核流程key
     */
    @Value("${ext.regist.audit.key:supplier_baseinfo_audit}")
    private String extRegistAuditKey;

    /**
     * When false, syncCs does nothing and no customer-service tenant or user is created.
     */
    @Value("${custServiceEnable:false}")
    private boolean custServiceEnable;


    /**
     * Role added by buildUserRole for every registration, whether or not an audit flow exists.
     */
    private static final Long DEFAULT_ROLE_ID = 5L;
    /**
     * 创建客服系统用户
     */
    @Autowired
    private DycUmcCustSericeUsersAddFunction dycUmcCustSericeUsersAddFunction;

    /**
     * 创建客服系统租户
     */
    @Autowired
    private DycUmcCustServiceTenantAddFunction dycUmcCustServiceTenantAddFunction;

    /**
     * 开通服务
     */
    @Autowired
    private DycUmcCreatePlatformUsageFunction dycUmcCreatePlatformUsageFunction;


    /**
     * emaiRegisterVfcode
     */
    @Value("${emaiRegisterVfcode:login_vf_code_emaiRegisterVfcode}")
    private String emaiRegisterVfcode;

    /**
     * mobileRegistVfcode
     */
    @Value("${mobileRegistVfcode:login_vf_code_mobileRegistVfcode}")
    private String mobileRegistVfcode;

    /**
     * Only called from codeCheck, and only when CHECK_EMAIL_CODE or CHECK_MOBILE_CODE is on.
     */
    @Autowired
    private VerifyCodeService verifyCodeService;

    /**
     * 默认租户id
     */
    private static final Long DEFAULT_TANENT_ID = 10000L;

    /**
     * 默认用户类型普通客服
     */
    private static final String CS_USER_TYPE_NORMAL = "1";
    /**
     * 所属地区省Id
     */
    private static final String address = "1";
    /**
     * Written as the account owner in buildAccountInfo.
     */
    private static final String person = "PERSON";
    /**
     * 默认发货中心id
     */
    @Value("${default.deliveryCenterId:1}")
    private Long deliveryCenterId;

    /**
     * Process definition key started by startBusiProcess for every registration, audited or not;
     * it is separate from extRegistAuditKey, which only decides whether auditing is needed.
     */
    @Value("${supllier.regist.busiflowkey:supplier_regist}")
    private String supplierRegistBusiFlowKey;

    private static final String NEED_AUDIT_FLAG = "0";
    private static final String NO_AUDIT_FLAG = "1";

    /**
     * Starts the registration business process; its response code is checked and a failure aborts
     * the request.
     */
    @Autowired
    private DycBusiProcessStartFunction dycBusiProcessStartFunction;

    /**
     * Creates the organisation, customer and user in the authority service and returns the
     * generated IDs reused by every later step.
     */
    @Autowired
    private AuthEnterpriseUserRegisterService authEnterpriseUserRegisterService;

    /**
     * Persists the member-centre organisation, user, apply records and, in one case, the account
     * in a single call.
     */
    @Autowired
    private UmcEnterpriseUserRegisterService umcEnterpriseUserRegisterService;

    /**
     * Answers whether a process definition exists for a system code and key; qryAuditFlow turns
     * that into the audit flag.
     */
    @Autowired
    private OsworkflowWhetherChartAbilityService osworkflowWhetherChartAbilityService;

    /**
     * 设置机构层级默认为3级 注册一级机构下面
     */
    private static final Integer ORG_DEEP = 3;
    /**
     * 权限服务新增机构时默认的创建人ID
     */
    private static final Long OPER_ID = 1L;
    /**
     * 默认创建人名称
     */
    private static final String OPER_NAME = "admin";
    /**
     * 客服系统租户标签字段
     */
    private static final String CS_LABEL = "label";

    /**
     * 供应商
     */
    private static final String SUPPLIER_LABEL = "供应商";
    /**
     * 运营单位
     */
    private static final String OPERATION_LABEL = "运营单位";

    /**
     * 个人用户，企业用户注册接口
     */
    @Override
    @PostMapping("registerAccount")
    public DycUmcUserOrEnterpriseRegisterRspBo registerAccount(@RequestBody DycUmcUserOrEnterpriseRegisterReqBo reqBo){
        /*
        1 校验入参
         */
        checkInitReq(reqBo);
        /*
        1.1 验证码校验
         */
        codeCheck(reqBo);
        /*
        1.2 校验密码是否一致，用户名、手机号是否已存在
         */
        checkUserInfo(reqBo);
        // The tenant must be defaulted before checkOrgExist and the builders, because they all
        // copy reqBo.getTenantId(); the earlier checks do not read it.
        if(null==reqBo.getTenantId()){
            reqBo.setTenantId(DEFAULT_TANENT_ID);
        }
        /*
        1.3 校验机构名称，统一社会信用代码，机构编码 是否存在
         */
        checkOrgExist(reqBo);
        /*
        1.4 对密码进行加密 先解密，然后再根据密码加密类型进行加密
         */
        String encrypt = encryptUtils.encryptByType(SmcAesEcbUtil.decryptStr(reqBo.getPasswd(), ORIGINAL_KEY),encryptType);
        /* 生产随机的盐值 这里的盐位数为8位 */
        String salt = SaltUtils.getSerialNo(8);
        /* 加盐之后的密码  将明文密码盐化*/
        String pwd = encryptUtils.encryptByType(encrypt + salt,encryptType);
        /*
         * 判断是否存在审核流程，
         * 有审核流程则先存储为待审核状态
         * 无审核流程存储为已审核状态
         */
        boolean auditFlowExists = qryAuditFlow();
        /*
        2 创建组织，用户
         */
        AuthEnterpriseUserRegisterRspBo authEnterpriseUserRegisterRspBo = createOrgUserAuth(reqBo, pwd, salt, auditFlowExists);
        /*
        3 组装用户业务数据类
         */
        Long applyId = IdUtil.nextId();
        // One applyId is shared by every apply record written here and by the process variables
        // and partition key in startBusiProcess, which is what ties the workflow instance to these
        // rows.
        createEnterpriserUserInfo(reqBo, authEnterpriseUserRegisterRspBo.getOrgInfoBo(), authEnterpriseUserRegisterRspBo.getUserInfoBo(), applyId, pwd, auditFlowExists);
        /*
        4 启动流程
         */
        startBusiProcess(applyId, authEnterpriseUserRegisterRspBo.getUserInfoBo(), authEnterpriseUserRegisterRspBo.getOrgInfoBo(), auditFlowExists);

        // Only registrations that need no audit get platform usage opened during this request.
        if (!auditFlowExists) {//无需审核
            /*
            5 开通平台使用申请
             */
            sendPlatformUsage(authEnterpriseUserRegisterRspBo.getUserInfoBo(), authEnterpriseUserRegisterRspBo.getOrgInfoBo());
        }
        // Runs for audited and unaudited registrations alike; whether anything is sent is decided
        // inside by custServiceEnable.
        syncCs(reqBo, authEnterpriseUserRegisterRspBo.getOrgInfoBo(), authEnterpriseUserRegisterRspBo.getUserInfoBo().getUserId());
        /*
        6 返回结果
         */
        return getRsp(reqBo, authEnterpriseUserRegisterRspBo, auditFlowExists);
    }

    /**
     * Starts the supplierRegistBusiFlowKey process for the new registration. applyId is passed
     * under applyId, orderId and auditObjId and also as the partition key. auditFlag is 1 when an
     * audit flow exists and 0 otherwise, while auditStartFlag and auditCompleteFlag are always 1.
     * A non-"0000" response throws with the service's description appended, after the authority
     * and member-centre records have already been written.
     */
    private void startBusiProcess(Long applyId, AuthUserInfoBo userInfoBo, AuthOrgInfoBo orgInfoBo,boolean auditFlowExists) {
        DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
        //"供应商注册流程类型"
        dycBusiProcessStartFuncReqBO.setProcDefKey(supplierRegistBusiFlowKey);
        // Variable names are the keys the process definition reads, so renaming any of them
        // changes what the workflow receives.
        Map<String, Object> variables = new HashMap<>();
        //applyId 申请单id
        variables.put("applyId", applyId);
        variables.put("orderId", applyId);
        variables.put("auditObjId", applyId);
        variables.put("userId", userInfoBo.getUserId());
        // Reads the customer name from the user returned by the authority service, so that
        // response must carry its custInfo.
        variables.put("userName", userInfoBo.getCustInfo().getCustName());
        variables.put("name", userInfoBo.getCustInfo().getCustName());
        variables.put("orgName", orgInfoBo.getOrgName());
        //申请单创建开始中 标示
        variables.put("auditStartFlag", 1);
        // Example: when qryAuditFlow found the audit definition, auditFlag is 1; otherwise it is
        // 0.
        if (auditFlowExists){
            //需要审核
            variables.put("auditFlag", 1);
        }else {
            //无需审核
            variables.put("auditFlag",0);
        }
        //申请单创建开始 标示
        variables.put("auditCompleteFlag", 1);
        dycBusiProcessStartFuncReqBO.setVariables(variables);
        dycBusiProcessStartFuncReqBO.setSysCode(sys_code);
        dycBusiProcessStartFuncReqBO.setPartitonKey(String.valueOf(applyId));
        // The system code comes from configuration and is the same value qryAuditFlow used when it
        // looked up the audit definition.
        DycBusiProcessStartFuncRspBO dycBusiProcessStartFuncRspBO = dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);
        if (!"0000".equals(dycBusiProcessStartFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("供应商注册流程启动失败：" + dycBusiProcessStartFuncRspBO.getRespDesc());
        }
    }

    /**
     * 构建返回结果类
     * @param reqBo 入参类
     * @param authCreateUserInfoRspBo 新增用户信息返回结果类
     * @return rspBo 返回结果类
     */
    private DycUmcUserOrEnterpriseRegisterRspBo getRsp(DycUmcUserOrEnterpriseRegisterReqBo reqBo, AuthEnterpriseUserRegisterRspBo authCreateUserInfoRspBo,boolean auditFlowExists) {
        // Builds the response from the authority-service result. auditStatus is "1" when no audit
        // was needed and "0" when it waits for audit, matching the applyStatus values written to
        // the apply records.
        DycUmcUserOrEnterpriseRegisterRspBo rspBo = new DycUmcUserOrEnterpriseRegisterRspBo();
        rspBo.setUserId(authCreateUserInfoRspBo.getUserInfoBo().getUserId());
        rspBo.setCustId(authCreateUserInfoRspBo.getUserInfoBo().getCustId());
        // The organisation ID is read from the created user rather than from the organisation
        // object in the same response.
        rspBo.setOrgId(authCreateUserInfoRspBo.getUserInfoBo().getOrgId());
        rspBo.setRegAccount(reqBo.getRegAccount());
        rspBo.setAuditStatus("1");
        if (auditFlowExists) {
            rspBo.setAuditStatus("0");
        }
        return rspBo;
    }


    /**
     * 校验入参
     * @param reqBo
     */
    public void  checkInitReq(DycUmcUserOrEnterpriseRegisterReqBo reqBo){
        // Checked first because every later check dereferences reqBo.
        if (null==reqBo){
            throw new ZTBusinessException("入参为空");
        }
        // Only presence is checked here. A value other than "1" or "2" passes all the validation
        // steps and is first rejected by buildAuthOrgBo, before any create call is made.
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
        // Treated as a comma-separated list of tag IDs by buildAuthOrgBo, buildAuthUserBo,
        // buildUserTag and buildEnterpriseInfo; for example "2,5" gives two tags in each place.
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
        // An email code is required for every register type except "1", but codeCheck only
        // verifies it for type "2".
        if (!"1".equals(reqBo.getRegisterType())&&StringUtils.isBlank(reqBo.getEmailCheck())) {
            throw new ZTBusinessException("邮箱验证码不能为空");
        }
        if (StringUtils.isBlank(reqBo.getRegMobile())) {
            throw new ZTBusinessException("手机号不能为空");
        }
        // The SMS code is required even when CHECK_MOBILE_CODE is false and the code is never
        // verified.
        if (StringUtils.isBlank(reqBo.getSmsCheck())) {
            throw new ZTBusinessException("手机验证码不能为空");
        }

    }

    /**
     * 校验用户信息
     * @param reqBo
     */
    public void checkUserInfo(DycUmcUserOrEnterpriseRegisterReqBo reqBo){
        // Compares the decrypted plaintexts rather than the ciphertexts, so the two fields match
        // whenever they decrypt to the same password.
        if (!SmcAesEcbUtil.decryptStr(reqBo.getPasswd(), ORIGINAL_KEY).equals(SmcAesEcbUtil.decryptStr(reqBo.getConfirmPasswd(),ORIGINAL_KEY))){
            throw new ZTBusinessException("密码不一致");
        }
        //判断用户名是否存在
        if (!StringUtils.isBlank(reqBo.getRegAccount())) {
            DycUmcCheckUserExistFuncReqBo umcCheckUserExistFuncReqBo = new DycUmcCheckUserExistFuncReqBo();
            umcCheckUserExistFuncReqBo.setRegAccount(reqBo.getRegAccount());
            DycUmcCheckUserExistFuncRspBo umcCheckUserExistFuncRspBo = dycUmcCheckUserExistFunction.checkAddUserExist(umcCheckUserExistFuncReqBo);
            // "1" from the check service means the name already exists; any other flag lets
            // registration continue.
            if (umcCheckUserExistFuncRspBo.getIsExistFlag().equals("1")) {
                throw new ZTBusinessException("用户名已存在");
            }
        }
        //判断手机号是否存在
        if (!StringUtils.isBlank(reqBo.getRegMobile())) {
            // A fresh request carrying only the mobile, so the service checks that one field on
            // its own.
            DycUmcCheckUserExistFuncReqBo umcCheckUserExistFuncReqBo = new DycUmcCheckUserExistFuncReqBo();
            umcCheckUserExistFuncReqBo.setRegMobile(reqBo.getRegMobile());
            DycUmcCheckUserExistFuncRspBo umcCheckUserExistFuncRspBo = dycUmcCheckUserExistFunction.checkAddUserExist(umcCheckUserExistFuncReqBo);
            if (umcCheckUserExistFuncRspBo.getIsExistFlag().equals("1")) {
                // A taken mobile rejects the registration even when the account name is new.
                throw new ZTBusinessException("该手机号已绑定");
            }
        }
    }

    /**
     * 注册时校验邮箱、手机验证码
     * @param reqBo
     */
    public void codeCheck(DycUmcUserOrEnterpriseRegisterReqBo reqBo){
        // Email codes are verified only when the switch is on and the register type is exactly
        // "2"; personal registrations never reach the email check.
        if (CHECK_EMAIL_CODE){
            if ("2".equals(reqBo.getRegisterType())) {
                //校验邮箱验证码
                VerifyCodeReqBo verifyCodeReqBo = new VerifyCodeReqBo();
                verifyCodeReqBo.setVerifyCode(reqBo.getEmailCheck());
                verifyCodeReqBo.setVerifyValue(reqBo.getRegEmail());
                verifyCodeReqBo.setBusiKey(emaiRegisterVfcode);
                // The code is checked against the email address under the emaiRegisterVfcode
                // business key, so it must have been issued under that same key.
                VerifyCodeRspBo verifyCodeRspBo = verifyCodeService.checkVerifyCodeForTemp(verifyCodeReqBo);
                if (!"0000".equals(verifyCodeRspBo.getRespCode())) {
                    // The service's description is prefixed with "邮箱" so the caller can tell which
                    // code failed.
                    throw new ZTBusinessException("邮箱" + verifyCodeRspBo.getRespDesc());
                }
            }
        }
        // Mobile verification ignores the register type and applies to every registration while
        // the switch is on.
        if (CHECK_MOBILE_CODE) {
            //校验手机验证码
            VerifyCodeReqBo verifyCodeReqBo = new VerifyCodeReqBo();
            verifyCodeReqBo.setVerifyCode(reqBo.getSmsCheck());
            verifyCodeReqBo.setVerifyValue(reqBo.getRegMobile());
            verifyCodeReqBo.setBusiKey(mobileRegistVfcode);
            VerifyCodeRspBo verifyCodeRspBo = verifyCodeService.checkVerifyCodeForTemp(verifyCodeReqBo);
            if (!"0000".equals(verifyCodeRspBo.getRespCode())) {
                // Same handling as the email branch, with a "手机" prefix.
                throw new ZTBusinessException("手机" + verifyCodeRspBo.getRespDesc());
            }
        }
    }

    /**
     * 校验机构信息
     * @param reqBo
     */
    public void checkOrgExist(DycUmcUserOrEnterpriseRegisterReqBo reqBo){
        // One query covers tenant, organisation code, name and credit number; the response map is
        // keyed by the submitted strings themselves.
        UmcDycCheckEnterpriseExistReqBo existReqBo = new UmcDycCheckEnterpriseExistReqBo();
        existReqBo.setTenantId(reqBo.getTenantId());
        existReqBo.setOrgCode(reqBo.getOrgCodeWeb());
        existReqBo.setOrgName(reqBo.getOrgNameWeb());
        // The credit number checked here comes from orgCertificateCode, the same field later
        // stored as creditNo and orgCertificateCode on the enterprise record.
        existReqBo.setCreditNo(reqBo.getOrgCertificateCode());
        UmcDycCheckEnterpriseExistRspBo rspBo = umcDycCheckEnterpriseExistService.checkEnterprise(existReqBo);
        // A failed lookup aborts the registration rather than being treated as "not found".
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException("校验机构信息失败");
        }
        // The name is checked first, then the credit code, then the organisation code, so only the
        // first conflict is reported; for example, a map of {"Acme":1} for the name "Acme" yields
        // "机构已存在".
        Map<String, Integer> map = rspBo.getMap();
        if (getValue(map,reqBo.getOrgNameWeb())>0){
            throw new ZTBusinessException("机构已存在");
        }
        if (getValue(map,reqBo.getOrgCertificateCode())>0){
            throw new ZTBusinessException("社会信用代码已存在");
        }
        if (getValue(map,reqBo.getOrgCodeWeb())>0){
            throw new ZTBusinessException("机构编码已存在");
        }

    }

    /**
     * Turns a missing key into 0 so a value the service did not count is treated as unused; the
     * map itself must not be null.
     */
    private int getValue(Map<String, Integer> map,String str){
        if (null == map.get(str)) {
            return 0;
        }else {
            return map.get(str);
        }
    }


    /**
     * 新增业务用户信息
     * @param reqBo 入参类
     * @param orgInfoBo 组织机构信息类
     * @param userInfoBo 用户信息类
     */
    public void createEnterpriserUserInfo(DycUmcUserOrEnterpriseRegisterReqBo reqBo, AuthOrgInfoBo orgInfoBo, AuthUserInfoBo userInfoBo,Long applyId,String pwd,boolean auditFlowExists){
        /*
        2.1 组装机构实体类
         */
        Date now = new Date();
        // Filled as a side effect by buildEnterpriseInfo and then handed to
        // buildEnterpriseApplyInfo, so the two calls must run in this order.
        List<UmcOrgTagRelApplyBo> orgTagRelApplyBos = new ArrayList<>();
        // `now` gives the organisation, its tags and the contact the same creation time.
        UmcEnterpriseRegisterInfoBo umcEnterpriseRegisterInfoBo = buildEnterpriseInfo(reqBo, orgInfoBo, userInfoBo, applyId, now, orgTagRelApplyBos);
        /*
        2.2 构造 UmcEnterpriseRegisterApplyInfoBo 类
         */
        UmcEnterpriseRegisterApplyInfoBo umcEnterpriseRegisterApplyInfoBo = buildEnterpriseApplyInfo(applyId, umcEnterpriseRegisterInfoBo, orgTagRelApplyBos, auditFlowExists);
        /*
        2.3 组装用户实体类 保存用户相关信息
         */
        UmcUserRegisterInfoBo umcUserRegisterInfoBo = buildUserInfo(reqBo, orgInfoBo, userInfoBo, pwd, auditFlowExists);

        /*
        2.4 组装用户审批相关类
         */
        UmcUserRegisterApplyInfoBo umcUserRegisterApplyInfoBo = buildUserApplyInfo(applyId, umcUserRegisterInfoBo,auditFlowExists);

        /*
        2.5 注册入库操作
         */
        registerUser(reqBo, userInfoBo, umcEnterpriseRegisterInfoBo, umcEnterpriseRegisterApplyInfoBo, umcUserRegisterInfoBo, umcUserRegisterApplyInfoBo,auditFlowExists);

    }

    /**
     * Sends the enterprise record, its apply twin, the user record and its apply twin to the
     * member centre in one call. An account record is added only for personal registrations that
     * need no audit. A non-"0000" response throws, after the authority-side organisation and user
     * have already been created.
     */
    private void registerUser(DycUmcUserOrEnterpriseRegisterReqBo reqBo, AuthUserInfoBo userInfoBo, UmcEnterpriseRegisterInfoBo umcEnterpriseRegisterInfoBo, UmcEnterpriseRegisterApplyInfoBo umcEnterpriseRegisterApplyInfoBo, UmcUserRegisterInfoBo umcUserRegisterInfoBo, UmcUserRegisterApplyInfoBo umcUserRegisterApplyInfoBo,boolean auditFlowExists) {
        UmcEnterpriseUserRegisterReqBo umcEnterpriseUserRegisterReqBo = new UmcEnterpriseUserRegisterReqBo();
        umcEnterpriseUserRegisterReqBo.setUmcEnterpriseRegisterInfoBo(umcEnterpriseRegisterInfoBo);
        umcEnterpriseUserRegisterReqBo.setUmcEnterpriseRegisterApplyInfoBo(umcEnterpriseRegisterApplyInfoBo);
        umcEnterpriseUserRegisterReqBo.setUmcUserRegisterInfoBo(umcUserRegisterInfoBo);
        umcEnterpriseUserRegisterReqBo.setUmcUserRegisterApplyInfoBo(umcUserRegisterApplyInfoBo);
        //无需审核的个人注册同时新增账号
        if (!auditFlowExists&&"1".equals(reqBo.getRegisterType())) {
            // Example: type "1" with no audit flow gets an account; type "2", or any registration
            // with an audit flow, does not.
            umcEnterpriseUserRegisterReqBo.setUmcRegisterAccountBo(buildAccountInfo(userInfoBo, reqBo));
        }
        UmcEnterpriseUserRegisterRspBo umcEnterpriseUserRegisterRspBo = umcEnterpriseUserRegisterService.dealEnterpriseUserRegister(umcEnterpriseUserRegisterReqBo);
        // The member centre's own description is dropped and replaced with a fixed message.
        if (!"0000".equals(umcEnterpriseUserRegisterRspBo.getRespCode())) {
            throw new ZTBusinessException("注册会员企业用户失败");
        }
    }

    /**
     * 组装用户实体类 保存用户相关信息
     */
    private UmcUserRegisterInfoBo buildUserInfo(DycUmcUserOrEnterpriseRegisterReqBo reqBo, AuthOrgInfoBo orgInfoBo, AuthUserInfoBo userInfoBo, String pwd,boolean auditFlowExists) {
        // Combines IDs from the authority response with request fields to build the member-centre
        // user, its customer, its tags and its roles.
        UmcUserRegisterInfoBo umcUserRegisterInfoBo = new UmcUserRegisterInfoBo();
        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        /* 先构造主表 用户表类 UmcUserRegisterInfoBo */
        Long userId = userInfoBo.getUserId();
        // User, customer and main-customer IDs come from the authority service, so both systems
        // refer to the same identities.
        umcUserRegisterInfoBo.setUserId(userId);
        umcUserRegisterInfoBo.setCustId(userInfoBo.getCustId());
        umcUserRegisterInfoBo.setMainCustId(userInfoBo.getMainCustId());
        umcUserRegisterInfoBo.setTenantId(reqBo.getTenantId());
        // The new organisation serves as both the company and the organisation of the registering
        // user.
        umcUserRegisterInfoBo.setCompanyId(orgInfoBo.getOrgId());
        umcUserRegisterInfoBo.setOrgTreePath(orgInfoBo.getOrgTreePath());
        umcUserRegisterInfoBo.setOrgId(orgInfoBo.getOrgId());

        //注册类型 1 个人 2 企业
        if ("1".equals(reqBo.getRegisterType())) {
            //注册用户类型 1 个人注册 
            umcUserRegisterInfoBo.setUserType("1");
        }
        else if ("2".equals(reqBo.getRegisterType())) {//注册用户类型 2 企业注册
            // The user type mirrors the register type, and custType is copied from it below.
            umcUserRegisterInfoBo.setUserType("2");
        } else {
            // Kept consistent with the other builders; buildAuthOrgBo has already rejected unknown
            // types by the time this runs.
            throw new ZTBusinessException("未知的注册类型");
        }
        // The registering user is the main user, not deleted, with stop status "01"; the customer
        // below copies that stop status.
        umcUserRegisterInfoBo.setIsMain("1");
        umcUserRegisterInfoBo.setDelFlag("0");
        umcUserRegisterInfoBo.setCreateOperId(userId);
        umcUserRegisterInfoBo.setCreateOperName(reqBo.getMemName2());
        umcUserRegisterInfoBo.setCreateTime(new Date());
        umcUserRegisterInfoBo.setStopStatus("01");
        //custId
        custInfoBo.setCustId(userInfoBo.getCustId());
        // Copied from the user so the two records cannot disagree.
        custInfoBo.setStopStatus(umcUserRegisterInfoBo.getStopStatus());
        custInfoBo.setCustType(umcUserRegisterInfoBo.getUserType());
        custInfoBo.setRegAccount(reqBo.getRegAccount());
        custInfoBo.setRegMobile(reqBo.getRegMobile());
        custInfoBo.setRegEmail(reqBo.getRegEmail());
        custInfoBo.setCustStatus("1");
        // Stores the salted hash; the salt itself is passed only to the authority record in
        // buildAuthUserBo.
        custInfoBo.setPasswd(pwd);
        custInfoBo.setIsPasswdValid("1");
        custInfoBo.setCustName(reqBo.getMemName2());
        custInfoBo.setCertNo(reqBo.getCertNo());
        // The cert number is always recorded with the ID-card cert type, whatever the register
        // type.
        custInfoBo.setCertType(UmcCommConstant.CertType.ID_CARD);
        custInfoBo.setCompanyId(orgInfoBo.getOrgId());
        custInfoBo.setCreateOperId(userId);
        custInfoBo.setCreateOperName(reqBo.getMemName2());
        custInfoBo.setCreateTime(new Date());
        /* 构造用户贸易经营身份 标签类 */
        List<UmcUserTagRelBo> userTag = buildUserTag(reqBo, userId);
        /* 构造用角色类 */
        List<UmcUserRoleRelBo> umcUserRoleRelBos = buildUserRole(reqBo, userId,auditFlowExists);
        /* 封装入参 */
        umcUserRegisterInfoBo.setCustInfo(custInfoBo);
        // Tags come from tradeCapacity in order, with the first marked as default.
        umcUserRegisterInfoBo.setUserTagRelList(userTag);
        // Roles depend on auditFlowExists; with an audit flow only DEFAULT_ROLE_ID is included.
        umcUserRegisterInfoBo.setUserRoleRelList(umcUserRoleRelBos);
        return umcUserRegisterInfoBo;
    }

    /**
     * Derives the user apply record from the user record, stamping applyId on the record, the
     * customer, every tag and every role. applyType is always "1", and applyStatus is "1" without
     * audit and "0" with audit.
     */
    private UmcUserRegisterApplyInfoBo buildUserApplyInfo(Long applyId,UmcUserRegisterInfoBo umcUserRegisterInfoBo, boolean auditFlowExists) {
        UmcUserRegisterApplyInfoBo umcUserRegisterApplyInfoBo = new UmcUserRegisterApplyInfoBo();
        // Spring copies only readable and writable properties whose names match and whose types
        // are assignable, so the nested customer and lists are rebuilt separately below.
        BeanUtils.copyProperties(umcUserRegisterInfoBo, umcUserRegisterApplyInfoBo);
        UmcCustInfoApplyBo applyBo = new UmcCustInfoApplyBo();
        BeanUtils.copyProperties(umcUserRegisterInfoBo.getCustInfo(), applyBo);
        applyBo.setApplyId(applyId);
        // Tag relations become apply-typed entries, and each one gets the shared applyId so it can
        // be matched to this application.
        List<UmcUserTagRelApplyBo> applyBos = JUtil.jsl(umcUserRegisterInfoBo.getUserTagRelList(), UmcUserTagRelApplyBo.class);
        applyBos.forEach(userTagRelApplyBo -> {
            userTagRelApplyBo.setApplyId(applyId);
        });

        // Same treatment for roles: each apply entry is tied to the same applyId.
        List<UmcUserRoleRelApplyBo> umcUserRoleRelApplyBos = JUtil.jsl(umcUserRegisterInfoBo.getUserRoleRelList(), UmcUserRoleRelApplyBo.class);
        umcUserRoleRelApplyBos.forEach( userRoleRelApplyBo -> {
            userRoleRelApplyBo.setApplyId(applyId);
        });
        umcUserRegisterApplyInfoBo.setCustInfoApplyBo(applyBo);
        umcUserRegisterApplyInfoBo.setUserTagRelApplyBoList(applyBos);
        umcUserRegisterApplyInfoBo.setUserRoleRelApplyBoList(umcUserRoleRelApplyBos);
        umcUserRegisterApplyInfoBo.setApplyId(applyId);
        // orgId was copied from the user record, so the company becomes the new organisation.
        umcUserRegisterApplyInfoBo.setCompanyId(umcUserRegisterApplyInfoBo.getOrgId());
        umcUserRegisterApplyInfoBo.setStopStatus("01");
        umcUserRegisterApplyInfoBo.setApplyType("1");
        // Example: with no audit flow the application is stored as "1"; with one it stays "0"
        // until the workflow acts.
        if (!auditFlowExists) {
            umcUserRegisterApplyInfoBo.setApplyStatus("1");
        }else {
            umcUserRegisterApplyInfoBo.setApplyStatus("0");
        }
        return umcUserRegisterApplyInfoBo;
    }

    /**
     * Builds the member-centre enterprise record with its organisation, trade-capacity tags and
     * one main contact. For every tag it also appends an apply twin carrying applyId to the
     * caller's orgTagRelApplyBos list. IDs, tree path and parent come from the authority-created
     * organisation.
     */
    private UmcEnterpriseRegisterInfoBo buildEnterpriseInfo(DycUmcUserOrEnterpriseRegisterReqBo reqBo, AuthOrgInfoBo orgInfoBo, AuthUserInfoBo userInfoBo, Long applyId, Date now, List<UmcOrgTagRelApplyBo> orgTagRelApplyBos) {
        /* 2.1 组装机构实体类 */
        UmcEnterpriseRegisterInfoBo umcEnterpriseRegisterInfoBo = new UmcEnterpriseRegisterInfoBo();
        UmcOrgInfoBo umcOrgInfoBo = new UmcOrgInfoBo();
        // Tree path and parent are taken from the authority response, so both systems place the
        // organisation at the same point in the tree.
        umcOrgInfoBo.setOrgId(orgInfoBo.getOrgId());
        umcOrgInfoBo.setTenantId(reqBo.getTenantId());
        umcOrgInfoBo.setOrgTreePath(orgInfoBo.getOrgTreePath());
        umcOrgInfoBo.setParentId(orgInfoBo.getParentId());

        // orgClass follows the register type; any other value throws before anything is persisted
        // in the member centre.
        if ("1".equals(reqBo.getRegisterType())) {
            //注册用户类型 1 个人注册
            umcEnterpriseRegisterInfoBo.setOrgClass("1");
        } else if ("2".equals(reqBo.getRegisterType())) {
            //注册用户类型 2 机构注册
            umcEnterpriseRegisterInfoBo.setOrgClass("2");
        } else {
            throw new ZTBusinessException("未知的注册类型");
        }
        // Both personal and enterprise registrations create a company-type organisation.
        umcOrgInfoBo.setOrgType(UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY);
        umcOrgInfoBo.setCompanyId(orgInfoBo.getOrgId());
        umcOrgInfoBo.setOrgCode(reqBo.getOrgCodeWeb());
        // Depth is fixed at 3 whatever parent was chosen in buildAuthOrgBo.
        umcOrgInfoBo.setDeep(ORG_DEEP);
        umcOrgInfoBo.setOrgName(reqBo.getOrgNameWeb());
        umcOrgInfoBo.setOrgAlias(reqBo.getAliasWeb());
        umcOrgInfoBo.setIsVirtual("1");
        umcOrgInfoBo.setOrgStatus("1");
        umcOrgInfoBo.setCreateOperId(userInfoBo.getUserId());
        umcOrgInfoBo.setCreateOperName(reqBo.getMemName2());
        umcOrgInfoBo.setCreateTime(now);
        /*  2.1.1 组装企业贸易身份 */
        List<UmcOrgTagRelBo> orgTagRelList = new ArrayList<>();
        //组装机构业务身份标签类
        String[] tradeCapacity = reqBo.getTradeCapacity().split(",");
        // Each comma piece yields one tag and one apply tag; for example "2,5" gives tag IDs "2"
        // and "5" as strings, whereas the authority side converts them to Long.
        for (String tag : tradeCapacity) {
            //组装机构标签类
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
            // The apply tag starts as a copy of the tag and then gets applyId and delFlag "0",
            // which the plain tag does not carry.
            BeanUtils.copyProperties(umcOrgTagRelBo, umcOrgTagRelApplyBo);
            umcOrgTagRelApplyBo.setApplyId(applyId);
            umcOrgTagRelApplyBo.setDelFlag("0");
            /* 组装新增对象类 */
            orgTagRelList.add(umcOrgTagRelBo);
            /* 组装保存待审核对象类 */
            orgTagRelApplyBos.add(umcOrgTagRelApplyBo);
        }
        // The plain tags go on the organisation, while their apply twins travel only through the
        // caller's list.
        umcOrgInfoBo.setOrgTagRelList(orgTagRelList);
        /* 机构实体类  UmcEnterpriseRegisterInfoBo */
        umcEnterpriseRegisterInfoBo.setOrgId(orgInfoBo.getOrgId());
        umcEnterpriseRegisterInfoBo.setTenantId(reqBo.getTenantId());
        umcEnterpriseRegisterInfoBo.setOrgShortName(reqBo.getAliasWeb());
        umcEnterpriseRegisterInfoBo.setIsAbroad("0");

        // Marks the enterprise as a merchant; buildEnterpriseApplyInfo sets the same flag again on
        // the apply copy.
        umcEnterpriseRegisterInfoBo.setIsMerchant("1");//商户：1 是  0 否
        umcEnterpriseRegisterInfoBo.setIndustry(reqBo.getTradeType());//所属行业
        // The company phone and mailbox reuse the registrant's mobile and email.
        umcEnterpriseRegisterInfoBo.setTelephone(reqBo.getRegMobile()); //企业电话
        umcEnterpriseRegisterInfoBo.setMailBox(reqBo.getRegEmail()); //企业邮箱

        umcEnterpriseRegisterInfoBo.setLegalPerson(reqBo.getMemName2());

        // The same certificate value fills both orgCertificateCode and creditNo.
        umcEnterpriseRegisterInfoBo.setOrgCertificateCode(reqBo.getOrgCertificateCode());//统一信用代码也要 setCreditNo
        umcEnterpriseRegisterInfoBo.setCreditNo(reqBo.getOrgCertificateCode());
        //营业执照
        if (!CollectionUtils.isEmpty(reqBo.getBusinessLicense())) {
            umcEnterpriseRegisterInfoBo.setBusinessLicense(JSON.toJSONString(reqBo.getBusinessLicense()));
        }
        umcEnterpriseRegisterInfoBo.setOrgInfoBo(umcOrgInfoBo);

        umcEnterpriseRegisterInfoBo.setCreateOperId(userInfoBo.getUserId());
        umcEnterpriseRegisterInfoBo.setCreateOperName(reqBo.getMemName2());
        umcEnterpriseRegisterInfoBo.setCreateTime(now);
        //企业联系人
        List<UmcEnterpriseContactBo> umcEnterpriseContactBos = new ArrayList<>();
        UmcEnterpriseContactBo umcEnterpriseContactBo = new UmcEnterpriseContactBo();
        umcEnterpriseContactBo.setContactName(reqBo.getMemName2());
        umcEnterpriseContactBo.setEmail(reqBo.getRegEmail());
        umcEnterpriseContactBo.setCardNum(reqBo.getCertNo());
        // The contact gets its own new ID, independent of applyId and of the user ID.
        umcEnterpriseContactBo.setContactId(IdUtil.nextId());
        umcEnterpriseContactBo.setPhoneNumber(reqBo.getRegMobile());
        umcEnterpriseContactBo.setCustId(userInfoBo.getCustId());
        // The contact's organisation and tenant come from the created user, not from the request.
        umcEnterpriseContactBo.setOrgId(userInfoBo.getOrgId());
        umcEnterpriseContactBo.setTenantId(userInfoBo.getTenantId());
        umcEnterpriseContactBo.setCreateOperId(userInfoBo.getUserId());
        umcEnterpriseContactBo.setCreateOperName(reqBo.getMemName2());
        umcEnterpriseContactBo.setCreateTime(now);
        umcEnterpriseContactBo.setTel(reqBo.getRegMobile());
        //默认为主联系人
        umcEnterpriseContactBo.setExtField1("1");
        umcEnterpriseContactBos.add(umcEnterpriseContactBo);
        umcEnterpriseRegisterInfoBo.setEnterpriseContactBoList(umcEnterpriseContactBos);
        return umcEnterpriseRegisterInfoBo;
    }

    /**
     * Converts the enterprise record into its apply form, sets applyStatus ("1" without audit, "0"
     * with audit) and applyType "1", then attaches the organisation apply record with the tag
     * twins collected earlier and contact copies that all carry applyId.
     */
    private UmcEnterpriseRegisterApplyInfoBo buildEnterpriseApplyInfo(Long applyId,UmcEnterpriseRegisterInfoBo umcEnterpriseRegisterInfoBo, List<UmcOrgTagRelApplyBo> orgTagRelApplyBos, boolean auditFlowExists) {
        UmcEnterpriseRegisterApplyInfoBo umcEnterpriseRegisterApplyInfoBo = JUtil.js(umcEnterpriseRegisterInfoBo,UmcEnterpriseRegisterApplyInfoBo.class);
        if (!auditFlowExists) {
            umcEnterpriseRegisterApplyInfoBo.setApplyStatus("1");
        }else {
            umcEnterpriseRegisterApplyInfoBo.setApplyStatus("0");
        }
        umcEnterpriseRegisterApplyInfoBo.setApplyId(applyId);
        umcEnterpriseRegisterApplyInfoBo.setApplyType("1");
        // The nested organisation is converted on its own because the apply record holds an
        // organisation of a different type.
        UmcOrgInfoApplyBo umcOrgInfoApplyBo = JUtil.js(umcEnterpriseRegisterInfoBo.getOrgInfoBo(), UmcOrgInfoApplyBo.class);
        // These are the twins built during buildEnterpriseInfo, so each already has applyId and
        // delFlag "0".
        umcOrgInfoApplyBo.setOrgTagRelApplyBoList(orgTagRelApplyBos);
        umcOrgInfoApplyBo.setEffTime(new Date());
        umcOrgInfoApplyBo.setApplyId(applyId);
        umcEnterpriseRegisterApplyInfoBo.setOrgInfoApplyBo(umcOrgInfoApplyBo);
        umcEnterpriseRegisterApplyInfoBo.setIsMerchant("1");//商户：1 是  0 否
        // Each contact copy gets applyId and delFlag "0" so it belongs to this application.
        List<UmcEnterpriseContactApplyBo> umcEnterpriseContactApplyBos = JUtil.jsl(umcEnterpriseRegisterInfoBo.getEnterpriseContactBoList(), UmcEnterpriseContactApplyBo.class);
        umcEnterpriseContactApplyBos.forEach(umcEnterpriseContactApplyBo->{
            umcEnterpriseContactApplyBo.setApplyId(applyId);
            umcEnterpriseContactApplyBo.setDelFlag("0");
        });
        umcEnterpriseRegisterApplyInfoBo.setEnterpriseContactApplyBoList(umcEnterpriseContactApplyBos);
        return umcEnterpriseRegisterApplyInfoBo;
    }


    /**
     * 创建机构，用户信息
     * @param reqBo 入参类
     * @param pwd 密码
     * @param salt 盐值
     * @return authCreateUserInfoRspBo 返回结果
     */
    public AuthEnterpriseUserRegisterRspBo createOrgUserAuth(DycUmcUserOrEnterpriseRegisterReqBo reqBo,String pwd,String salt,boolean auditFlowExists){
        /*
        1.1 组装 AuthEnterpriseRegisterBo 类
         */
        AuthEnterpriseRegisterBo authEnterpriseRegisterBo = buildAuthOrgBo(reqBo);
        /*
        1.2 组装 AuthCreateUserInfoReqBo 类
         */
        AuthUserRegisterInfoBo authCreateUserInfoReqBo = buildAuthUserBo(reqBo, pwd, salt,auditFlowExists);
        // The organisation and user are sent together in one request so the service can link the
        // user to the organisation it creates.
        AuthEnterpriseUserRegisterReqBo authEnterpriseUserRegisterReqBo = new AuthEnterpriseUserRegisterReqBo();
        authEnterpriseUserRegisterReqBo.setAuthEnterpriseRegisterBo(authEnterpriseRegisterBo);
        authEnterpriseUserRegisterReqBo.setAuthUserRegisterInfoBo(authCreateUserInfoReqBo);
        AuthEnterpriseUserRegisterRspBo authEnterpriseUserRegisterRspBo = authEnterpriseUserRegisterService.dealEnterpriseUserRegister(authEnterpriseUserRegisterReqBo);
        // A non-"0000" response stops registration before any member-centre data is written.
        if (!"0000".equals(authEnterpriseUserRegisterRspBo.getRespCode())) {
            throw new ZTBusinessException("新增权限组织用户失败");
        }
        return authEnterpriseUserRegisterRspBo;
    }



    /**
     * Builds the authority-side user with login name, salted hash and salt, then adds
     * trade-capacity tags (the first being default) and role grants. Roles are reused from
     * buildUserRole with OPER_ID as creator and converted into AuthDistributeBo entries, each with
     * a new authId and the user dis-flag.
     */
    private AuthUserRegisterInfoBo buildAuthUserBo(DycUmcUserOrEnterpriseRegisterReqBo reqBo, String pwd, String salt, boolean auditFlowExists) {
        AuthUserRegisterInfoBo authCreateUserInfoReqBo = new AuthUserRegisterInfoBo();
        authCreateUserInfoReqBo.setTenantId(reqBo.getTenantId());
        // Every registered user gets this fixed authority type.
        authCreateUserInfoReqBo.setAuthorityType("auth:default:manage");
        authCreateUserInfoReqBo.setIsMain("1");
        //用户状态 1 正常
        authCreateUserInfoReqBo.setUserStatus("1");
        AuthCustInfoBo authCustInfoBo = new AuthCustInfoBo();
        authCustInfoBo.setLoginName(reqBo.getRegAccount());
        authCustInfoBo.setTenantId(reqBo.getTenantId());
        authCustInfoBo.setCustPassword(pwd);
        authCustInfoBo.setPasswordSalt(salt);
        //密码有效期
        authCustInfoBo.setPasswordEffDate(new Date());
        authCustInfoBo.setPasswordEffDateStart(DateUtils.addDays(new Date(), password_eff));

        authCustInfoBo.setCustName(reqBo.getMemName2());
        authCustInfoBo.setCellPhone(reqBo.getRegMobile());
        authCustInfoBo.setCustEmail(reqBo.getRegEmail());
        authCustInfoBo.setCustStatus("1");
        authCustInfoBo.setCustSource("1");
        // The authority customer records OPER_ID as creator but the registrant's name as creator
        // name.
        authCustInfoBo.setCreateOperId(OPER_ID);
        authCustInfoBo.setCreateOperName(reqBo.getMemName2());
        authCustInfoBo.setCreateTime(new Date());
        authCreateUserInfoReqBo.setCustInfo(authCustInfoBo);
        /*4 用户标签类 */
        List<AuthUserTagRelBo> userTagRelList = new ArrayList<>();
        // Tag IDs are converted to Long here, unlike the string tag IDs on the member-centre side.
        String[] tradeCapacity = reqBo.getTradeCapacity().split(",");
        for (String s : tradeCapacity) {
            AuthUserTagRelBo umcUserTagRelBo = new AuthUserTagRelBo();
            umcUserTagRelBo.setIsDefalt("0");
            umcUserTagRelBo.setTagId(Convert.toLong(s));
            umcUserTagRelBo.setCreateOperId(OPER_ID);
            umcUserTagRelBo.setCreateTime(new Date());
            umcUserTagRelBo.setCreateOperName(reqBo.getMemName2());
            userTagRelList.add(umcUserTagRelBo);
        }
        // Each tag starts as "0" and the first is then promoted to default, matching buildUserTag.
        if (!CollectionUtils.isEmpty(userTagRelList)) {
            userTagRelList.get(0).setIsDefalt("1");
        }
        /*5 用户角色类 */
        List<AuthDistributeBo> authDistributeBos = JSONObject.parseArray(JSON.toJSONString(buildUserRole(reqBo, OPER_ID,auditFlowExists)), AuthDistributeBo.class);
        authDistributeBos.forEach(authDistributeBo -> {
            // Each grant gets a new authId and is flagged as a user-level distribution.
            authDistributeBo.setAuthId(IdUtil.nextId());
            authDistributeBo.setDisFlag(AuthConstant.ROLE_DIS_FLAG.USER);
        });
        /*6 组装给权限服务的入参*/
        authCreateUserInfoReqBo.setUserTagRelList(userTagRelList);
        authCreateUserInfoReqBo.setAuthDistributeList(authDistributeBos);
        return authCreateUserInfoReqBo;
    }

    /**
     * 构建 创建组织入参类
     * @param reqBo
     * @return
     */
    private AuthEnterpriseRegisterBo buildAuthOrgBo(DycUmcUserOrEnterpriseRegisterReqBo reqBo) {
        // Builds the authority organisation under a configured parent chosen by register type,
        // with one tag per trade-capacity piece. It is the first builder to run, so unknown
        // register types are rejected here before any create call.
        AuthEnterpriseRegisterBo authEnterpriseRegisterBo = new AuthEnterpriseRegisterBo();
        authEnterpriseRegisterBo.setTenantId(reqBo.getTenantId());
        // Personal registrations go under register_default_parent_personal_org and enterprises
        // under register_default_parent_org.
        if ("1".equals(reqBo.getRegisterType())) {
            //个人会员(个人注册)
            authEnterpriseRegisterBo.setParentId(register_default_parent_personal_org);
        } else if ("2".equals(reqBo.getRegisterType())) {
            //企业会员(机构注册)
            authEnterpriseRegisterBo.setParentId(register_default_parent_org);
        } else {
            throw new ZTBusinessException("未知的注册类型");
        }
        authEnterpriseRegisterBo.setOrgCode(reqBo.getOrgCodeWeb());
        authEnterpriseRegisterBo.setOrgName(reqBo.getOrgNameWeb());
        authEnterpriseRegisterBo.setOrgAlias(reqBo.getAliasWeb());
        // Both register types create a company-type organisation with isVirtual "1" and status
        // "1".
        authEnterpriseRegisterBo.setOrgType(UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY);
        authEnterpriseRegisterBo.setIsVirtual("1");
        authEnterpriseRegisterBo.setOrgStatus("1");
        authEnterpriseRegisterBo.setCreateTime(new Date());
        authEnterpriseRegisterBo.setCreateOperId(OPER_ID);
        authEnterpriseRegisterBo.setCreateOperName(reqBo.getMemName2());
        List<AuthOrgTagRelBo> orgTagRelList = new ArrayList<>();
        //组装机构业务身份标签类
        //贸易经营单位
        String[] tradeCapacity = reqBo.getTradeCapacity().split(",");
        // One tag per comma piece, converted to Long; for example "2,5" yields tags 2 and 5.
        for (String tag : tradeCapacity) {
            //组装机构标签类
            AuthOrgTagRelBo authOrgTagRelBo = new AuthOrgTagRelBo();
            authOrgTagRelBo.setTagStatus("1");
            authOrgTagRelBo.setTagId(Convert.toLong(tag));
            authOrgTagRelBo.setCreateOperId(OPER_ID);
            authOrgTagRelBo.setCreateTime(new Date());
            // Tags record OPER_NAME as creator name, while the organisation itself records the
            // registrant's name.
            authOrgTagRelBo.setCreateOperName(OPER_NAME);
            orgTagRelList.add(authOrgTagRelBo);
        }
        authEnterpriseRegisterBo.setOrgTagList(orgTagRelList);
        return authEnterpriseRegisterBo;
    }


    /**
     * 组装 用户标签类
     * @param reqBo 入参类
     * @param userId 用户id
     * @return
     */
    public  List<UmcUserTagRelBo> buildUserTag(DycUmcUserOrEnterpriseRegisterReqBo reqBo,Long userId){
        // Builds member-centre user tags in input order; for example "2,5" gives tag "2" with
        // default "1" and orderBy "0", and tag "5" with default "0" and orderBy "1".
        List<UmcUserTagRelBo> userTagRelList = new ArrayList<>();
        /*4 用户标签关系类 */
        boolean flag = true;
        // orderBy counts from 0 and is stored as a string.
        int orderBy = 0;
        String[] tradeCapacity = reqBo.getTradeCapacity().split(",");
        for (String s : tradeCapacity) {
            UmcUserTagRelBo umcUserTagRelBo = new UmcUserTagRelBo();
            umcUserTagRelBo.setUserId(userId);
            // Each relation gets its own new ID.
            umcUserTagRelBo.setRelId(IdUtil.nextId());
            umcUserTagRelBo.setTenantId(reqBo.getTenantId());
            // flag is true only on the first pass, so exactly one tag is default.
            if (flag){
                umcUserTagRelBo.setIsDefalt("1");
                flag = false;
            }else {
                umcUserTagRelBo.setIsDefalt("0");
            }
            umcUserTagRelBo.setTagId(s);
            umcUserTagRelBo.setCreateOperId(userId);
            umcUserTagRelBo.setCreateOperName(reqBo.getMemName2());
            umcUserTagRelBo.setOrderBy(Integer.toString(orderBy));
            orderBy ++;
            userTagRelList.add(umcUserTagRelBo);
        }
        return userTagRelList;
    }


    /**
     * 构建用户与角色关联信息
     * @param reqBo
     * @param createId
     * @return
     */
    public List<UmcUserRoleRelBo> buildUserRole(DycUmcUserOrEnterpriseRegisterReqBo reqBo, Long createId,boolean auditFlowExists) {
        // One timestamp for every role relation in the list.
        Date now = new Date();
        /*5 用户角色类 */
        List<UmcUserRoleRelBo> userRoleRelList = new ArrayList<>();
        //无需审核时分发默认注册角色
        if (!auditFlowExists) {
            /*5.1 个人 企业 用户  默认注册角色ID 默认为多个用逗号分割*/
            String role = "";
            // The type decides which configured role list applies; an unknown type throws here as
            // well.
            if ("1".equals(reqBo.getRegisterType())) {
                //个人会员注册 个人默认角色
                role = registerDefaultPersonalRole;
            } else if ("2".equals(reqBo.getRegisterType())) {
                //企业会员注册 默认企业用户角色
                role = registerDefaultEnterpriseRole;
            } else {
                throw new ZTBusinessException("未知的注册类型");
            }
            // A blank role setting adds no type-specific roles.
            if (!StringUtils.isBlank(role)) {
                // Example: "11,12" gives two relations. Long.parseLong throws
                // NumberFormatException on a non-numeric entry, which aborts the registration.
                String[] personRole = role.split(",");
                // split on a non-blank string always returns at least one element, so this guard
                // always passes.
                if (personRole.length > 0) {
                    for (String s : personRole) {
                        UmcUserRoleRelBo umcUserRoleRelBo = new UmcUserRoleRelBo();
                        umcUserRoleRelBo.setTenantId(reqBo.getTenantId());
                        umcUserRoleRelBo.setRoleId(Long.parseLong(s));
                        // Every relation built here, including the default role below, gets tag ID
                        // "9".
                        umcUserRoleRelBo.setTagId("9");
                        umcUserRoleRelBo.setCreateOperId(createId);
                        umcUserRoleRelBo.setCreateTime(now);
                        umcUserRoleRelBo.setCreateOperName(reqBo.getMemName2());
                        userRoleRelList.add(umcUserRoleRelBo);
                    }
                }
            }
            /* 5.2 公用 默认注册角色ID */
            if (!StringUtils.isBlank(registerDefaultRoleCommon)) {
                // Common roles are added after the type-specific ones and are converted with
                // hutool Convert.toLong instead of Long.parseLong.
                String[] commRoles = registerDefaultRoleCommon.split(",");
                for (String commRole : commRoles) {
                    UmcUserRoleRelBo umcUserRoleRelBo = new UmcUserRoleRelBo();
                    umcUserRoleRelBo.setTenantId(reqBo.getTenantId());
                    umcUserRoleRelBo.setRoleId(Convert.toLong(commRole));
                    umcUserRoleRelBo.setTagId("9");
                    umcUserRoleRelBo.setCreateOperId(createId);
                    umcUserRoleRelBo.setCreateTime(now);
                    umcUserRoleRelBo.setCreateOperName(reqBo.getMemName2());
                    userRoleRelList.add(umcUserRoleRelBo);
                }
            }
        }
        // Added outside the audit check, so an audited registration ends up with exactly this one
        // role.
        UmcUserRoleRelBo umcUserRoleRelBo = new UmcUserRoleRelBo();
        umcUserRoleRelBo.setTenantId(reqBo.getTenantId());
        umcUserRoleRelBo.setRoleId(DEFAULT_ROLE_ID);
        umcUserRoleRelBo.setTagId("9");
        umcUserRoleRelBo.setCreateOperId(createId);
        umcUserRoleRelBo.setCreateTime(now);
        umcUserRoleRelBo.setCreateOperName(reqBo.getMemName2());
        userRoleRelList.add(umcUserRoleRelBo);
        // distinct() removes entries that are equal under UmcUserRoleRelBo's equals; whether a
        // role configured twice collapses depends on that equals.
        return userRoleRelList.stream().distinct().collect(Collectors.toList());
    }

    /**
     * When enabled, creates a customer-service tenant keyed by the new organisation ID, labelled
     * from the organisation's tags, and then one normal user in that tenant. The responses of both
     * calls are not checked.
     */
    private void syncCs(DycUmcUserOrEnterpriseRegisterReqBo reqBo, AuthOrgInfoBo orgInfoBo, Long userId) {
        if (custServiceEnable){
            /*
            9 新增租户
             */
            DycUmcCustServiceTenantAddFuncReqBo dycUmcCustServiceTenantAddFuncReqBo = new DycUmcCustServiceTenantAddFuncReqBo();
            // The tenant ID is the organisation ID as a string, and the same string is reused as
            // the tenant code of the user call below.
            dycUmcCustServiceTenantAddFuncReqBo.setTenantId(Convert.toStr(orgInfoBo.getOrgId()));
            dycUmcCustServiceTenantAddFuncReqBo.setTenantName(Convert.toStr(orgInfoBo.getOrgName()));
            // Label JSON comes from getLabel, for example {"label":"供应商"}.
            JSONObject label = getLabel(orgInfoBo);
            dycUmcCustServiceTenantAddFuncReqBo.setExtInfo(label.toJSONString());
            dycUmcCustServiceTenantAddFunction.tenantAdd(dycUmcCustServiceTenantAddFuncReqBo);
            // 调用接口新增客服系统用户
            DycUmcCustSericeUsersAddFuncReqBo dycUmcCustSericeUsersAddFuncReqBo = new DycUmcCustSericeUsersAddFuncReqBo();
            dycUmcCustSericeUsersAddFuncReqBo.setTenantCode(Convert.toStr(orgInfoBo.getOrgId()));
            List<DycUmcCustServiceUsersFuncBo> dycUmcCustServiceUsersFuncBos = new ArrayList<>();
            DycUmcCustServiceUsersFuncBo dycUmcCustServiceUsersFuncBo = new DycUmcCustServiceUsersFuncBo();
            // Example: user ID 42 gives the external UID "42_1".
            dycUmcCustServiceUsersFuncBo.setExtUid(userId + "_" + CS_USER_TYPE_NORMAL);
            dycUmcCustServiceUsersFuncBo.setUserType(CS_USER_TYPE_NORMAL);
            dycUmcCustServiceUsersFuncBo.setNickname(reqBo.getMemName2());
            Map<String, String> extDataMap = new HashMap<>();
            // Extra data is sent as a JSON string with the user type, the organisation ID under
            // "purchaserId" and the user ID.
            extDataMap.put("memUserType", CS_USER_TYPE_NORMAL);
            /* 租户id，可以用来关联租户数据 */
            extDataMap.put("purchaserId", Convert.toStr(orgInfoBo.getOrgId()));
            /* 用户id，可以用来关联用户 */
            extDataMap.put("userId", Convert.toStr(userId));
            // Serialized with fastjson so the service receives a string, not a map.
            dycUmcCustServiceUsersFuncBo.setExtData(JSON.toJSONString(extDataMap));
            // The customer-service login name is the registration account name.
            dycUmcCustServiceUsersFuncBo.setName(reqBo.getRegAccount());
            dycUmcCustServiceUsersFuncBos.add(dycUmcCustServiceUsersFuncBo);
            dycUmcCustSericeUsersAddFuncReqBo.setUsers(dycUmcCustServiceUsersFuncBos);
            // The user is added after the tenant so that the tenant code already exists.
            dycUmcCustSericeUsersAddFunction.usersAdd(dycUmcCustSericeUsersAddFuncReqBo);
        }

    }

    /**
     * 新增客服系统租户标签字段
     */
    private JSONObject getLabel(AuthOrgInfoBo orgInfoBo) {
        // Returns {"label": ...}, defaulting to an empty string when the organisation has no tags
        // or none of the two matching tags.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put(CS_LABEL,"");
        if (!CollectionUtils.isEmpty(orgInfoBo.getOrgTagList())){
            // Collects the Long tag IDs set by buildAuthOrgBo, as returned by the authority
            // service.
            List<Long> tagIdList = orgInfoBo.getOrgTagList().stream().map(AuthOrgTagRelBo::getTagId).collect(Collectors.toList());
            //供应商
            if (tagIdList.contains(Convert.toLong(org_2))){
                jsonObject.put(CS_LABEL,SUPPLIER_LABEL);
            }
            //运营单位
            if (tagIdList.contains(Convert.toLong(personal))){
                jsonObject.put(CS_LABEL,OPERATION_LABEL);
            }
        }
        return jsonObject;
    }


    /**
     * 创建平台使用开通申请
     * @param userInfoBo
     * @param orgInfoBo
     */
    private void sendPlatformUsage(AuthUserInfoBo userInfoBo, AuthOrgInfoBo orgInfoBo) {
        /*
        7 开通申请
         */
        DycUmcCreatePlatformUsageFuncReqBo dycUmcCreatePlatformUsageFuncReqBo = new DycUmcCreatePlatformUsageFuncReqBo();
        // Opens platform usage with applyType "1"; the contact and name are the registrant's
        // customer name, and every organisation or company field is the new organisation.
        dycUmcCreatePlatformUsageFuncReqBo.setApplyType("1");
        dycUmcCreatePlatformUsageFuncReqBo.setLinkMan(userInfoBo.getCustInfo().getCustName());
        dycUmcCreatePlatformUsageFuncReqBo.setName(userInfoBo.getCustInfo().getCustName());
        dycUmcCreatePlatformUsageFuncReqBo.setUserIdIn(userInfoBo.getUserId());
        dycUmcCreatePlatformUsageFuncReqBo.setOrgIdIn(orgInfoBo.getOrgId());
        dycUmcCreatePlatformUsageFuncReqBo.setOrgName(orgInfoBo.getOrgName());
        dycUmcCreatePlatformUsageFuncReqBo.setOrgIdIn(orgInfoBo.getOrgId());
        dycUmcCreatePlatformUsageFuncReqBo.setOrgIdWeb(orgInfoBo.getOrgId());
        dycUmcCreatePlatformUsageFuncReqBo.setOrgNameWeb(orgInfoBo.getOrgName());
        dycUmcCreatePlatformUsageFuncReqBo.setCompanyIdIn(orgInfoBo.getOrgId());
        dycUmcCreatePlatformUsageFuncReqBo.setCompanyName(orgInfoBo.getOrgName());
        dycUmcCreatePlatformUsageFunction.createPlatformUsage(dycUmcCreatePlatformUsageFuncReqBo);
    }

    /**
     * Builds the member-centre account that is added only for unaudited personal registrations.
     * The account and purchase org names are the submitted organisation name, and the owner and
     * user are the new user.
     */
    private UmcRegisterAccountBo buildAccountInfo(AuthUserInfoBo userInfoBo, DycUmcUserOrEnterpriseRegisterReqBo reqBo) {
        UmcRegisterAccountBo umcRegisterAccountBo = new UmcRegisterAccountBo();
        umcRegisterAccountBo.setAccountName(reqBo.getOrgNameWeb());
        umcRegisterAccountBo.setTenantId(reqBo.getTenantId());
        umcRegisterAccountBo.setPurchaseOrgName(reqBo.getOrgNameWeb());
        umcRegisterAccountBo.setOrgCertificateCode(reqBo.getOrgCertificateCode());
        umcRegisterAccountBo.setLegalPerson(reqBo.getMemName2());
        // The delivery center comes from configuration and is the same for every account.
        umcRegisterAccountBo.setDeliveryCenterId(deliveryCenterId);
        umcRegisterAccountBo.setContact(reqBo.getMemName2());
        umcRegisterAccountBo.setTelephone(reqBo.getRegMobile());
        umcRegisterAccountBo.setTrade(reqBo.getTradeType());
        // The province ID is the fixed constant `address`, not a value from the request.
        umcRegisterAccountBo.setProvinceId(address);
        umcRegisterAccountBo.setAccountOwner(person);
        umcRegisterAccountBo.setUserId(userInfoBo.getUserId());
        umcRegisterAccountBo.setUsername(reqBo.getMemName2());
        umcRegisterAccountBo.setOwnerMemId(userInfoBo.getUserId());
        umcRegisterAccountBo.setOrgId(userInfoBo.getOrgId());
        return umcRegisterAccountBo;
    }

    /**
     * 查询组织定义的流程图中是否配置指定审核流程key
     * 若存在则创建为待审批状态 即需审核
     * @return
     */
    private boolean qryAuditFlow() {
        // Looks up extRegistAuditKey under sys_code; the answer decides whether this registration
        // waits for audit.
        OsWorkFlowReqBO osWorkFlowReqBO = new OsWorkFlowReqBO();
        osWorkFlowReqBO.setSysCode(sys_code);
        osWorkFlowReqBO.setProcDefKey(extRegistAuditKey);
        OsWorkFlowRespBO osWorkflow = osworkflowWhetherChartAbilityService.findOsWorkflow(osWorkFlowReqBO);
        // A failed lookup aborts the registration instead of falling back to either mode.
        if (!"0000".equals(osWorkflow.getRespCode())) {
            throw new ZTBusinessException("查询流程图是否存在失败");
        }
        // A null findFlag counts as no audit flow, so only an explicit true makes the registration
        // wait for audit.
        if (null != osWorkflow.getFindFlag() && osWorkflow.getFindFlag()) {
            return true;
        }
        return false;
    }


}
