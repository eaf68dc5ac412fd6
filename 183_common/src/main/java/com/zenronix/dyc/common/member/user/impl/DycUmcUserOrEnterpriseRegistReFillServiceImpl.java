/*
 * Completes a registration by taking the refill form for an org, user and cust that already exist,
 * checking it, writing it to the authority side and the member (umc) side, and moving the
 * registration approval flow forward. registReFillAccount runs each step in a fixed order: field
 * checks, optional email and SMS code checks, uniqueness checks for account, mobile and
 * certificate number, tenant defaulting, and org uniqueness. It then looks up the pending apply
 * record, hashes the password, writes the auth records, and writes the umc records and their apply
 * copies using ids from the auth response. Last come the flow call and an optional
 * customer-service sync. Any remote response code other than "0000" throws ZTBusinessException, so
 * later steps do not run. The configured register_audit_flag is read by several builders and
 * decides apply status, flow variables and the returned audit status.
 */
package com.zenronix.dyc.common.member.user.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceTenantUpdateFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantUpdateFuncReqBo;
import com.zenronix.dyc.authority.constants.AuthConstant;
import com.zenronix.dyc.authority.service.domainservice.AuthEnterpriseUserRegisterRefillService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthEnterpriseUserRegisterRefillReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthEnterpriseUserRegisterRefillRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRegisterRefillOrgInfoBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRegisterRefillUserInfoBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRegisterRefillUserRoleInfoBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgTagRelBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.base.utils.SaltUtils;
import com.zenronix.dyc.common.member.user.api.DycUmcUserOrEnterpriseRegistReFillService;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserOrEnterpriseRegistReFillReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserOrEnterpriseRegistReFillRspBo;
import com.zenronix.dyc.common.member.vfcode.api.VerifyCodeService;
import com.zenronix.dyc.common.member.vfcode.bo.VerifyCodeReqBo;
import com.zenronix.dyc.common.member.vfcode.bo.VerifyCodeRspBo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.service.domainservice.UmcEnterpriseUserRegisterRefillService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseRegisterApplyInfoBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseUserRegisterRefillReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseUserRegisterRefillRspBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcRegisterRefillOrgInfoBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcRegisterRefillUserInfoBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcUserRegisterApplyInfoBo;
import com.zenronix.dyc.umc.service.enterprise.UmcDycCheckEnterpriseExistService;
import com.zenronix.dyc.umc.service.enterprise.UmcRegistDetailQryService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycCheckEnterpriseExistReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycCheckEnterpriseExistRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRegistDetailBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRegistDetailQryReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRegistDetailQryRspBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgInfoApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgTagRelApplyBo;
import com.zenronix.dyc.umc.service.user.UmcUserInfoCheckService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoCheckReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoCheckRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcCustInfoApplyBo;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业用户注册成功后补填信息接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserOrEnterpriseRegistReFillService")
public class DycUmcUserOrEnterpriseRegistReFillServiceImpl implements DycUmcUserOrEnterpriseRegistReFillService {

    /**
     * Register type codes: "1" and "2" are the only values createUserRole accepts; any other type
     * throws there. checkInitReq lets type "1" omit the email code, and codeCheck verifies the
     * email code only for type "2".
     */
    private static final String personal = "1";
    private static final String org_2 = "2";
    /**
     * checkResult value that umcUserInfoCheckService must return for an account, mobile or
     * certificate number to count as free; any other value, including null, is treated as already
     * taken.
     */
    private static final Integer AVAILABLE = 1;
    /**
     * AES key used with AesUtil.decryptStr on the passwd and confirmPasswd fields, which arrive
     * encrypted from the client.
     */
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;
    /**
     * When false, which is the default, codeCheck sends no email code to the verify service at
     * all.
     */
    @Value("${CHECK_EMAIL_CODE:false}")
    private Boolean CHECK_EMAIL_CODE;
    /**
     * When false, which is the default, codeCheck sends no SMS code to the verify service at all.
     */
    @Value("${CHECK_MOBILE_CODE:false}")
    private Boolean CHECK_MOBILE_CODE;
    @Autowired
    private UmcUserInfoCheckService umcUserInfoCheckService;
    @Autowired
    private UmcDycCheckEnterpriseExistService umcDycCheckEnterpriseExistService;
    @Autowired
    private EncryptUtils encryptUtils;
    /**
     * Comma-separated role ids for type "2" registrations; createUserRole splits on "," and parses
     * each piece with Long.parseLong, so a piece that is not a number throws
     * NumberFormatException.
     */
    @Value("${register_default_enterprise_role:405395039912734721}")
    private String registerDefaultEnterpriseRole;
    /**
     * Comma-separated role ids for type "1" registrations, read the same way as
     * registerDefaultEnterpriseRole.
     */
    @Value("${register_default_personal_role:405395039912734722}")
    private String registerDefaultPersonalRole;

    /**
     * One switch drives three outputs. When true, apply status is "0", the flow variable auditFlag
     * is 1 and the response carries NEED_AUDIT_FLAG "0". When false, they are "1", 0 and
     * NO_AUDIT_FLAG "1".
     */
    @Value("${register_audit_flag:false}")
    private Boolean register_audit_flag;
    /**
     * Algorithm name handed to encryptUtils.encryptByType for both hashing passes of the password.
     */
    @Value("${password.encryptType:SHA-256}")
    private String encryptType;
    /**
     * Number of days added to the current time for the auth PasswordEffDateStart; with the default
     * 90 it lands 90 days after the refill.
     */
    @Value("${password_eff:90}")
    private Integer password_eff;
    @Value("${ext.regist.audit.key:supplier_baseinfo_audit}")
    private String extRegistAuditKey;
    /**
     * Gates syncCs; when false the customer-service tenant update is never called.
     */
    @Value("${custServiceEnable:false}")
    private boolean custServiceEnable;
    @Autowired
    private DycUmcCustServiceTenantUpdateFunction dycUmcCustServiceTenantUpdateFunction;
    /**
     * Business key sent with the email code so the verify service checks it against the
     * email-registration code set.
     */
    @Value("${emaiRegisterVfcode:login_vf_code_emaiRegisterVfcode}")
    private String emaiRegisterVfcode;
    /**
     * Business key sent with the SMS code so the verify service checks it against the
     * mobile-registration code set.
     */
    @Value("${mobileRegistVfcode:login_vf_code_mobileRegistVfcode}")
    private String mobileRegistVfcode;
    @Autowired
    private VerifyCodeService verifyCodeService;
    /**
     * Tenant applied when the request carries none; it is set on the request itself so that every
     * later builder and the org check see it.
     */
    private static final Long DEFAULT_TANENT_ID = 10000L;
    @Autowired
    private UmcRegistDetailQryService umcRegistDetailQryService;
    /**
     * Values returned in auditStatus: NEED_AUDIT_FLAG when register_audit_flag is on,
     * NO_AUDIT_FLAG when it is off.
     */
    private static final String NEED_AUDIT_FLAG = "0";
    private static final String NO_AUDIT_FLAG = "1";
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @Autowired
    private AuthEnterpriseUserRegisterRefillService authEnterpriseUserRegisterRefillService;
    @Autowired
    private UmcEnterpriseUserRegisterRefillService umcEnterpriseUserRegisterRefillService;
    /**
     * ORG_DEEP is written as the deep of the umc org record; DEFAULT_ROLE_ID is appended to every
     * role list that createUserRole builds, whatever the register type.
     */
    private static final Integer ORG_DEEP = 3;
    private static final Long DEFAULT_ROLE_ID = 5L;


    /**
     * Runs the whole refill in an order that matters. All checks come before any write, so
     * rejected input changes nothing. The apply record is fetched before the writes, so a missing
     * apply fails early. The auth write comes first because its response supplies the org and user
     * ids that the umc write and the response need. The flow is driven only after both writes
     * return "0000".
     */
    @PostMapping("registReFillAccount")
    @Override
    public DycUmcUserOrEnterpriseRegistReFillRspBo registReFillAccount(@RequestBody DycUmcUserOrEnterpriseRegistReFillReqBo reqBo) {
        // 入参基础校验
        checkInitReq(reqBo);

        // 验证码校验，由配置决定是否开启
        codeCheck(reqBo);
        // 企业账户信息校验
        checkUserInfo(reqBo);
        // 默认租户：10000
        if (null == reqBo.getTenantId()) {
            // Must happen before checkOrgExist, which sends tenantId to the uniqueness check, and
            // before the builders that copy tenantId into every record.
            reqBo.setTenantId(DEFAULT_TANENT_ID);
        }

        // 组织校验
        checkOrgExist(reqBo);

        // 获取注册申请返回的申请id、 任务id
        UmcRegistDetailBo applyInfo = getApplyInfo(reqBo.getOrgIdIn());

        // applyId is stamped on every apply copy in updateOrgInfo and passed to the flow; taskId
        // identifies the flow task that flowBusiProcess advances.
        Long applyId = applyInfo.getApplyId();
        String taskId = applyInfo.getTaskId();


        // 密码密文解密后加密，拼接盐值后再次加密
        String encrypt = encryptUtils.encryptByType(AesUtil.decryptStr(reqBo.getPasswd(), ORIGINAL_KEY), encryptType);
        // Two-pass hash: decrypt the client value, hash it, append an 8-character salt and hash
        // again. For a plaintext p and salt s, pwd is H(H(p) + s). The auth side stores both pwd
        // and s; the umc cust record receives only pwd.
        String salt = SaltUtils.getSerialNo(8);
        String pwd = encryptUtils.encryptByType(encrypt + salt, encryptType);

        // 修改机构、用户表中的信息
        AuthEnterpriseUserRegisterRefillRspBo authModifyUserInfoRspBo = updateOrgUserAuth(reqBo, pwd, salt);

        // 修改机构、用户审批表中的信息
        updateOrgInfo(reqBo, authModifyUserInfoRspBo, applyId, pwd);

        // 驱动注册审批流程
        flowBusiProcess(applyId, taskId, reqBo);

        // 客服系统同步机构
        syncCs(reqBo);


        // Ids in the response come from the auth service's returned user info, not from the
        // request fields.
        return getRsp(reqBo, authModifyUserInfoRspBo);
    }

    /**
     * Builds the variable map for the flow engine. applyId is stored under applyId, orderId and
     * auditObjId, and memName2 under userName and name, so flow steps can read whichever key they
     * expect. auditStartFlag and auditCompleteFlag are always 1; only auditFlag follows
     * configuration.
     */
    private void flowBusiProcess(Long applyId, String taskId, DycUmcUserOrEnterpriseRegistReFillReqBo reqBo) {
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        dycBusiProcessFlowFuncReqBO.setTaskId(taskId);
        Map<String, Object> variables = new HashMap<>();
        variables.put("applyId", applyId);
        variables.put("orderId", applyId);
        variables.put("auditObjId", applyId);
        variables.put("userId", reqBo.getUserIdIn());
        variables.put("userName", reqBo.getMemName2());
        variables.put("name", reqBo.getMemName2());
        variables.put("orgName", reqBo.getOrgNameWeb());
        // 申请状态变更类型 设置为  提交审核
        variables.put("auditStartFlag", 1);
        // 根据配置决定是否需要审核
        if (register_audit_flag) {
            variables.put("auditFlag", 1);
        } else {
            variables.put("auditFlag", 0);
        }
        variables.put("auditCompleteFlag", 1);

        dycBusiProcessFlowFuncReqBO.setVariables(variables);

        // A response code other than "0000" throws with the engine's own respDesc appended. By
        // this point the auth and umc writes have already been sent.
        DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("供应商注册流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
        }
    }

    /**
     * auditStatus mirrors register_audit_flag. userId, custId and orgId are read from the auth
     * response's userInfoBo, so they reflect what the auth service returned. regAccount is echoed
     * from the request.
     */
    private DycUmcUserOrEnterpriseRegistReFillRspBo getRsp(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo, AuthEnterpriseUserRegisterRefillRspBo authModifyUserInfoRspBo) {
        DycUmcUserOrEnterpriseRegistReFillRspBo rspBo = new DycUmcUserOrEnterpriseRegistReFillRspBo();
        if (register_audit_flag) {
            rspBo.setAuditStatus(NEED_AUDIT_FLAG);
        } else {
            rspBo.setAuditStatus(NO_AUDIT_FLAG);
        }

        rspBo.setUserId(authModifyUserInfoRspBo.getUserInfoBo().getUserId());
        rspBo.setCustId(authModifyUserInfoRspBo.getUserInfoBo().getCustId());
        rspBo.setOrgId(authModifyUserInfoRspBo.getUserInfoBo().getOrgId());
        rspBo.setRegAccount(reqBo.getRegAccount());
        return rspBo;
    }

    /**
     * The customer-service tenant id is the org id turned into a string with hutool Convert.toStr,
     * for example 1001L becomes "1001"; the tenant name is orgNameWeb.
     */
    private void syncCs(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo) {
        if (custServiceEnable) {
            DycUmcCustServiceTenantUpdateFuncReqBo dycUmcCustServiceTenantUpdateFuncReqBo = new DycUmcCustServiceTenantUpdateFuncReqBo();
            dycUmcCustServiceTenantUpdateFuncReqBo.setTenantId(Convert.toStr(reqBo.getOrgIdIn()));
            dycUmcCustServiceTenantUpdateFuncReqBo.setTenantName(reqBo.getOrgNameWeb());
            dycUmcCustServiceTenantUpdateFunction.tenantUpdate(dycUmcCustServiceTenantUpdateFuncReqBo);
        }
    }

    /**
     * 入参校验
     */

    public void checkInitReq(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo) {
        // Checks fields one by one and throws the message of the first one that fails, so at most
        // one problem is reported per call. The id fields only need to be non-null. The text
        // fields must pass StringUtils.isBlank, which rejects null, empty and whitespace-only
        // strings.
        if (null == reqBo) {
            throw new ZTBusinessException("入参为空");
        }
        if (null == reqBo.getOrgIdIn()) {
            throw new ZTBusinessException("入参机构ID为空");
        }
        if (null == reqBo.getUserIdIn()) {
            throw new ZTBusinessException("入参用户ID为空");
        }
        if (null == reqBo.getCustIdIn()) {
            throw new ZTBusinessException("入参客户ID为空");
        }

        // 账号信息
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

        // 企业信息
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

        // 安全信息
        if (StringUtils.isBlank(reqBo.getRegEmail())) {
            throw new ZTBusinessException("邮箱不能为空");
        }
        // The email code may be blank only when registerType is "1". A registerType other than "1"
        // or "2" passes every check here and is rejected later, in createUserRole during the auth
        // write.
        if (!personal.equals(reqBo.getRegisterType()) && StringUtils.isBlank(reqBo.getEmailCheck())) {
            throw new ZTBusinessException("邮箱验证码不能为空");
        }
        if (StringUtils.isBlank(reqBo.getRegMobile())) {
            throw new ZTBusinessException("手机号不能为空");
        }
        if (StringUtils.isBlank(reqBo.getSmsCheck())) {
            throw new ZTBusinessException("手机验证码不能为空");
        }
        if (null == reqBo.getEnterpriseContactId()) {
            throw new ZTBusinessException("企业联系人ID不能为空");
        }

    }

    /**
     * Compares the decrypted plaintexts of passwd and confirmPasswd, not their ciphertexts. Then
     * it sends three separate uniqueness queries, each with one field set and scoped by custIdIn.
     * Each query fails either with the remote respDesc, when the call itself fails, or with an
     * "already exists" message, when checkResult is not AVAILABLE.
     */
    public void checkUserInfo(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo) {
        // 密码校验，密码加密是前端加密，传给后端加密后的值
        if (!AesUtil.decryptStr(reqBo.getPasswd(), ORIGINAL_KEY).equals(AesUtil.decryptStr(reqBo.getConfirmPasswd(), ORIGINAL_KEY))) {
            throw new ZTBusinessException("密码不一致");
        }

        // 用户名 重复校验
        UmcUserInfoCheckReqBo checkAccountReqBo = new UmcUserInfoCheckReqBo();
        checkAccountReqBo.setRegAccount(reqBo.getRegAccount());
        checkAccountReqBo.setCustId(reqBo.getCustIdIn());
        UmcUserInfoCheckRspBo checkAccountRspBo = umcUserInfoCheckService.checkUserInfo(checkAccountReqBo);
        // A failed remote call surfaces the service's own description; a successful call that
        // reports the value as taken is handled by the next check.
        if (!"0000".equals(checkAccountRspBo.getRespCode())) {
            throw new ZTBusinessException(checkAccountRspBo.getRespDesc());
        }
        if (!AVAILABLE.equals(checkAccountRspBo.getCheckResult())) {
            throw new ZTBusinessException("用户名已存在");
        }

        // 手机号重复校验
        UmcUserInfoCheckReqBo checkMobileReqBo = new UmcUserInfoCheckReqBo();
        checkMobileReqBo.setRegMobile(reqBo.getRegMobile());
        checkMobileReqBo.setCustId(reqBo.getCustIdIn());
        UmcUserInfoCheckRspBo checkMobileRspBo = umcUserInfoCheckService.checkUserInfo(checkMobileReqBo);
        if (!"0000".equals(checkMobileRspBo.getRespCode())) {
            throw new ZTBusinessException(checkMobileRspBo.getRespDesc());
        }
        if (!AVAILABLE.equals(checkMobileRspBo.getCheckResult())) {
            throw new ZTBusinessException("手机号已存在");
        }

        // 证件号重复校验
        UmcUserInfoCheckReqBo checkCertNoReqBo = new UmcUserInfoCheckReqBo();
        checkCertNoReqBo.setCertNo(reqBo.getCertNo());
        checkCertNoReqBo.setCustId(reqBo.getCustIdIn());
        UmcUserInfoCheckRspBo checkCertNoRspBo = umcUserInfoCheckService.checkUserInfo(checkCertNoReqBo);
        if (!"0000".equals(checkCertNoRspBo.getRespCode())) {
            throw new ZTBusinessException(checkCertNoRspBo.getRespDesc());
        }
        if (!AVAILABLE.equals(checkCertNoRspBo.getCheckResult())) {
            throw new ZTBusinessException("证件号已存在");
        }
    }

    /**
     * The email code is verified only when CHECK_EMAIL_CODE is on and registerType is "2". The
     * mobile code is verified whenever CHECK_MOBILE_CODE is on, for either type. Each check sends
     * the code, the email or phone number it belongs to, and the business key; any response code
     * other than "0000" is reported as an expired code.
     */
    public void codeCheck(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo) {
        // 【认证中心】验证码中心接口：邮箱验证码校验
        if (CHECK_EMAIL_CODE && org_2.equals(reqBo.getRegisterType())) {
            VerifyCodeReqBo verifyCodeReqBo = new VerifyCodeReqBo();
            verifyCodeReqBo.setVerifyCode(reqBo.getEmailCheck());
            verifyCodeReqBo.setVerifyValue(reqBo.getRegEmail());
            verifyCodeReqBo.setBusiKey(emaiRegisterVfcode);
            VerifyCodeRspBo verifyCodeRspBo = verifyCodeService.checkVerifyCodeForTemp(verifyCodeReqBo);
            if (!"0000".equals(verifyCodeRspBo.getRespCode())) {
                throw new ZTBusinessException("邮箱验证码失效");
            }
        }
        // 【认证中心】验证码中心接口：手机验证码校验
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
     * One remote call checks name, org code and credit number together. The returned map is looked
     * up with each submitted value, and a count above zero rejects it. Name is checked first, then
     * credit number, then org code. For example, if orgNameWeb is "Acme" and the map holds "Acme"
     * → 1, the call fails with the org-exists message before the other two are examined.
     */
    public void checkOrgExist(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo) {
        UmcDycCheckEnterpriseExistReqBo existReqBo = new UmcDycCheckEnterpriseExistReqBo();
        existReqBo.setTenantId(reqBo.getTenantId());
        existReqBo.setOrgCode(reqBo.getOrgCodeWeb());
        existReqBo.setOrgName(reqBo.getOrgNameWeb());
        existReqBo.setCreditNo(reqBo.getOrgCertificateCode());
        existReqBo.setOrgIdWeb(reqBo.getOrgIdIn());
        UmcDycCheckEnterpriseExistRspBo rspBo = umcDycCheckEnterpriseExistService.checkEnterprise(existReqBo);
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException("校验机构信息失败");
        }
        Map<String, Integer> map = rspBo.getMap();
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
     * Treats a key missing from the map as a count of 0 instead of unboxing a null Integer, so
     * values the service did not report never block registration.
     */
    private int getValue(Map<String, Integer> map, String str) {
        if (null == map.get(str)) {
            return 0;
        }
        return map.get(str);
    }

    /**
     * Needs the auth response: the umc org id and the user id both come from it. Org info is built
     * first and its apply copy from it; user info is built next and its apply copy from that. All
     * four share one timestamp and go to the umc service in a single call.
     */
    public void updateOrgInfo(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo, AuthEnterpriseUserRegisterRefillRspBo authEnterpriseUserRegisterRefillRspBo, Long applyId, String pwd) {
        Date now = new Date();
        //处理机构信息、用户信息
        UmcRegisterRefillOrgInfoBo umcRegisterRefillOrgInfoBo = buildUmcOrgInfo(reqBo, authEnterpriseUserRegisterRefillRspBo.getOrgInfoBo().getOrgId(), authEnterpriseUserRegisterRefillRspBo.getUserInfoBo(), now);
        // 入参转换成机构审批表对象
        UmcEnterpriseRegisterApplyInfoBo umcEnterpriseRegisterApplyInfoBo = buildUmcOrgApplyInfo(reqBo, applyId, now, umcRegisterRefillOrgInfoBo);
        UmcRegisterRefillUserInfoBo umcRegisterRefillUserInfoBo = buildUmcUserInfo(reqBo, authEnterpriseUserRegisterRefillRspBo, pwd, now);
        UmcUserRegisterApplyInfoBo umcUserRegisterApplyInfoBo = buildUmcUserApplyInfo(reqBo, applyId, now, umcRegisterRefillUserInfoBo);
        UmcEnterpriseUserRegisterRefillReqBo umcEnterpriseUserRegisterRefillReqBo = new UmcEnterpriseUserRegisterRefillReqBo();
        umcEnterpriseUserRegisterRefillReqBo.setUmcRegisterRefillOrgInfoBo(umcRegisterRefillOrgInfoBo);
        umcEnterpriseUserRegisterRefillReqBo.setUmcEnterpriseRegisterApplyInfoBo(umcEnterpriseRegisterApplyInfoBo);
        umcEnterpriseUserRegisterRefillReqBo.setUmcRegisterRefillUserInfoBo(umcRegisterRefillUserInfoBo);
        umcEnterpriseUserRegisterRefillReqBo.setUmcUserRegisterApplyInfoBo(umcUserRegisterApplyInfoBo);

        UmcEnterpriseUserRegisterRefillRspBo umcEnterpriseUserRegisterRefillRspBo = umcEnterpriseUserRegisterRefillService.dealEnterpriseUserRegisterRefill(umcEnterpriseUserRegisterRefillReqBo);
        if (!"0000".equals(umcEnterpriseUserRegisterRefillRspBo.getRespCode())) {
            throw new ZTBusinessException("修改机构、用户失败");
        }
    }

    /**
     * Builds the user apply copy from the finished user info using JUtil.js and JUtil.jsl. It then
     * stamps applyId, operator id, operator name and time onto the cust apply, onto each tag apply
     * and each role apply, and onto the top-level object.
     */
    private UmcUserRegisterApplyInfoBo buildUmcUserApplyInfo(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo, Long applyId, Date now, UmcRegisterRefillUserInfoBo umcRegisterRefillUserInfoBo) {
        UmcUserRegisterApplyInfoBo umcUserRegisterApplyInfoBo = JUtil.js(umcRegisterRefillUserInfoBo, UmcUserRegisterApplyInfoBo.class);
        UmcCustInfoApplyBo applyBo = JUtil.js(umcRegisterRefillUserInfoBo.getCustInfoBo(), UmcCustInfoApplyBo.class);
        applyBo.setApplyId(applyId);
        applyBo.setUpdateOperId(reqBo.getUserIdIn());
        applyBo.setUpdateOperName(reqBo.getMemName2());
        applyBo.setUpdateTime(now);

        List<UmcUserTagRelApplyBo> applyBos = JUtil.jsl(umcRegisterRefillUserInfoBo.getUserTagRelBoList(), UmcUserTagRelApplyBo.class);
        applyBos.forEach(umcUserTagRelApplyBo -> {
            umcUserTagRelApplyBo.setApplyId(applyId);
            umcUserTagRelApplyBo.setUpdateOperId(reqBo.getUserIdIn());
            umcUserTagRelApplyBo.setUpdateOperName(reqBo.getMemName2());
            umcUserTagRelApplyBo.setUpdateTime(now);
        });


        List<UmcUserRoleRelApplyBo> umcUserRoleRelApplyBos = JUtil.jsl(umcRegisterRefillUserInfoBo.getUserRoleRelBoList(), UmcUserRoleRelApplyBo.class);
        umcUserRoleRelApplyBos.forEach(umcUserRoleRelApplyBo -> {
            umcUserRoleRelApplyBo.setApplyId(applyId);
            umcUserRoleRelApplyBo.setUpdateOperId(reqBo.getUserIdIn());
            umcUserRoleRelApplyBo.setUpdateOperName(reqBo.getMemName2());
            umcUserRoleRelApplyBo.setUpdateTime(now);
        });

        umcUserRegisterApplyInfoBo.setCustInfoApplyBo(applyBo);
        umcUserRegisterApplyInfoBo.setUserTagRelApplyBoList(applyBos);
        umcUserRegisterApplyInfoBo.setUserRoleRelApplyBoList(umcUserRoleRelApplyBos);

        umcUserRegisterApplyInfoBo.setApplyId(applyId);
        //企业id
        umcUserRegisterApplyInfoBo.setCompanyId(umcUserRegisterApplyInfoBo.getOrgId());
        //冻结状态
        umcUserRegisterApplyInfoBo.setStopStatus("01");
        //申请类型
        umcUserRegisterApplyInfoBo.setApplyType("1");
        // Apply status follows register_audit_flag: "1" when no audit is configured, "0" when
        // audit is required.
        if (!register_audit_flag) {
            umcUserRegisterApplyInfoBo.setApplyStatus("1");
        } else {
            umcUserRegisterApplyInfoBo.setApplyStatus("0");
        }
        umcUserRegisterApplyInfoBo.setUpdateOperId(reqBo.getUserIdIn());
        umcUserRegisterApplyInfoBo.setUpdateOperName(reqBo.getMemName2());
        umcUserRegisterApplyInfoBo.setUpdateTime(now);

        return umcUserRegisterApplyInfoBo;
    }

    /**
     * userId comes from the auth response. custId, orgId and companyId on the user record come
     * from the request. The cust record's companyId comes from the auth response's org id, which
     * buildAuthOrgInfo took from orgIdIn. The record is marked as the main user, not deleted, stop
     * status "01", and the cust record gets an ID-card certificate type and the salted hash pwd.
     */
    private UmcRegisterRefillUserInfoBo buildUmcUserInfo(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo, AuthEnterpriseUserRegisterRefillRspBo authEnterpriseUserRegisterRefillRspBo, String pwd, Date now) {
        UmcRegisterRefillUserInfoBo umcRegisterRefillUserInfoBo = new UmcRegisterRefillUserInfoBo();
        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();

        Long userId = authEnterpriseUserRegisterRefillRspBo.getUserInfoBo().getUserId();
        umcRegisterRefillUserInfoBo.setUserId(userId);
        umcRegisterRefillUserInfoBo.setCustId(reqBo.getCustIdIn());
        umcRegisterRefillUserInfoBo.setMainCustId(reqBo.getCustIdIn());
        umcRegisterRefillUserInfoBo.setTenantId(reqBo.getTenantId());
        umcRegisterRefillUserInfoBo.setCompanyId(reqBo.getOrgIdIn());
        umcRegisterRefillUserInfoBo.setOrgId(reqBo.getOrgIdIn());
        umcRegisterRefillUserInfoBo.setIsMain("1");
        umcRegisterRefillUserInfoBo.setDelFlag("0");
        umcRegisterRefillUserInfoBo.setUpdateOperId(userId);
        umcRegisterRefillUserInfoBo.setUpdateOperName(reqBo.getMemName2());
        umcRegisterRefillUserInfoBo.setUpdateTime(now);
        umcRegisterRefillUserInfoBo.setStopStatus("01");

        custInfoBo.setCustId(reqBo.getCustIdIn());
        custInfoBo.setStopStatus(umcRegisterRefillUserInfoBo.getStopStatus());
        custInfoBo.setCustType(umcRegisterRefillUserInfoBo.getUserType());
        custInfoBo.setRegAccount(reqBo.getRegAccount());
        custInfoBo.setRegMobile(reqBo.getRegMobile());
        custInfoBo.setRegEmail(reqBo.getRegEmail());
        custInfoBo.setCustStatus("1");
        custInfoBo.setPasswd(pwd);
        custInfoBo.setIsPasswdValid("1");
        custInfoBo.setCustName(reqBo.getMemName2());
        custInfoBo.setCertNo(reqBo.getCertNo());
        custInfoBo.setCertType(UmcCommConstant.CertType.ID_CARD);
        //机构id
        custInfoBo.setCompanyId(authEnterpriseUserRegisterRefillRspBo.getOrgInfoBo().getOrgId());
        custInfoBo.setUpdateOperId(userId);
        custInfoBo.setUpdateOperName(reqBo.getMemName2());
        custInfoBo.setUpdateTime(now);
        //umc用户标签
        List<UmcUserTagRelBo> userTag = createUserTag(reqBo, userId);
        //umc用户角色
        List<UmcUserRoleRelBo> umcUserRoleRelBos = createUserRole(reqBo, userId);

        umcRegisterRefillUserInfoBo.setCustInfoBo(custInfoBo);
        umcRegisterRefillUserInfoBo.setUserTagRelBoList(userTag);
        umcRegisterRefillUserInfoBo.setUserRoleRelBoList(umcUserRoleRelBos);
        return umcRegisterRefillUserInfoBo;
    }

    /**
     * Builds the org apply copy from the finished org info using JUtil.js and JUtil.jsl. It sets
     * apply status from register_audit_flag and apply type "1". Every org tag apply and contact
     * apply gets applyId, delFlag "0", the request user as operator, and the shared timestamp.
     */
    private UmcEnterpriseRegisterApplyInfoBo buildUmcOrgApplyInfo(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo, Long applyId, Date now, UmcRegisterRefillOrgInfoBo umcRegisterRefillOrgInfoBo) {
        UmcEnterpriseRegisterApplyInfoBo umcEnterpriseRegisterApplyInfoBo = JUtil.js(umcRegisterRefillOrgInfoBo, UmcEnterpriseRegisterApplyInfoBo.class);
        if (!register_audit_flag) {
            umcEnterpriseRegisterApplyInfoBo.setApplyStatus("1");
        } else {
            umcEnterpriseRegisterApplyInfoBo.setApplyStatus("0");
        }
        umcEnterpriseRegisterApplyInfoBo.setApplyId(applyId);
        umcEnterpriseRegisterApplyInfoBo.setApplyType("1");

        UmcOrgInfoApplyBo umcOrgInfoApplyBo = JUtil.js(umcRegisterRefillOrgInfoBo.getOrgInfoBo(), UmcOrgInfoApplyBo.class);
        umcOrgInfoApplyBo.setOrgTagRelApplyBoList(JUtil.jsl(umcRegisterRefillOrgInfoBo.getOrgInfoBo().getOrgTagRelList(), UmcOrgTagRelApplyBo.class));
        umcOrgInfoApplyBo.getOrgTagRelApplyBoList().forEach(umcOrgTagRelApplyBo -> {
            umcOrgTagRelApplyBo.setApplyId(applyId);
            umcOrgTagRelApplyBo.setDelFlag("0");
            umcOrgTagRelApplyBo.setUpdateOperId(reqBo.getUserIdIn());
            umcOrgTagRelApplyBo.setUpdateOperName(reqBo.getMemName2());
            umcOrgTagRelApplyBo.setUpdateTime(now);

        });

        umcOrgInfoApplyBo.setEffTime(new Date());
        umcOrgInfoApplyBo.setApplyId(applyId);
        umcOrgInfoApplyBo.setUpdateOperId(reqBo.getUserIdIn());
        umcOrgInfoApplyBo.setUpdateOperName(reqBo.getMemName2());
        umcOrgInfoApplyBo.setUpdateTime(now);

        umcEnterpriseRegisterApplyInfoBo.setOrgInfoApplyBo(umcOrgInfoApplyBo);


        List<UmcEnterpriseContactApplyBo> umcEnterpriseContactApplyBos = JUtil.jsl(umcRegisterRefillOrgInfoBo.getEnterpriseContactBoList(), UmcEnterpriseContactApplyBo.class);
        umcEnterpriseContactApplyBos.forEach(umcEnterpriseContactApplyBo -> {
            umcEnterpriseContactApplyBo.setApplyId(applyId);
            umcEnterpriseContactApplyBo.setDelFlag("0");
            umcEnterpriseContactApplyBo.setUpdateOperId(reqBo.getUserIdIn());
            umcEnterpriseContactApplyBo.setUpdateOperName(reqBo.getMemName2());
            umcEnterpriseContactApplyBo.setUpdateTime(now);
        });
        umcEnterpriseRegisterApplyInfoBo.setEnterpriseContactApplyBoList(umcEnterpriseContactApplyBos);
        umcEnterpriseRegisterApplyInfoBo.setUpdateOperId(reqBo.getUserIdIn());
        umcEnterpriseRegisterApplyInfoBo.setUpdateOperName(reqBo.getMemName2());
        umcEnterpriseRegisterApplyInfoBo.setUpdateTime(now);
        return umcEnterpriseRegisterApplyInfoBo;
    }

    /**
     * The org id passed in comes from the auth response and is also used as companyId, since the
     * org is typed as a company. Deep is ORG_DEEP, the org is marked virtual with status "1", and
     * operator fields use the auth user id. orgCertificateCode fills both OrgCertificateCode and
     * CreditNo.
     */
    private UmcRegisterRefillOrgInfoBo buildUmcOrgInfo(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo, Long orgId, AuthUserInfoBo userInfoBo, Date now) {

        // 入参转换成机构表的转换方法
        UmcRegisterRefillOrgInfoBo umcRegisterRefillOrgInfoBo = new UmcRegisterRefillOrgInfoBo();


        UmcOrgInfoBo umcOrgInfoBo = new UmcOrgInfoBo();
        umcOrgInfoBo.setOrgId(orgId);
        umcOrgInfoBo.setTenantId(reqBo.getTenantId());
        umcOrgInfoBo.setOrgType(UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY);
        umcOrgInfoBo.setCompanyId(orgId);
        umcOrgInfoBo.setOrgCode(reqBo.getOrgCodeWeb());
        umcOrgInfoBo.setDeep(ORG_DEEP);
        umcOrgInfoBo.setOrgName(reqBo.getOrgNameWeb());
        umcOrgInfoBo.setOrgAlias(reqBo.getAliasWeb());
        umcOrgInfoBo.setIsVirtual("1");
        umcOrgInfoBo.setOrgStatus("1");
        umcOrgInfoBo.setUpdateOperId(userInfoBo.getUserId());
        umcOrgInfoBo.setUpdateOperName(reqBo.getMemName2());
        umcOrgInfoBo.setUpdateTime(now);
        // 每个贸易身份生成一个机构标签
        List<UmcOrgTagRelBo> orgTagRelList = new ArrayList<>();
        // One org tag per comma-separated trade capacity, with the piece kept as a string tag id.
        // "11,12" yields tags "11" and "12". String.split drops trailing empty pieces, so "11,"
        // yields only "11".
        for (String tag : reqBo.getTradeCapacity().split(",")) {
            UmcOrgTagRelBo umcOrgTagRelBo = new UmcOrgTagRelBo();
            umcOrgTagRelBo.setTagStatus("1");
            umcOrgTagRelBo.setOrgId(orgId);
            umcOrgTagRelBo.setTenantId(reqBo.getTenantId());
            umcOrgTagRelBo.setTagId(tag);
            umcOrgTagRelBo.setUpdateOperId(userInfoBo.getUserId());
            umcOrgTagRelBo.setUpdateOperName(reqBo.getMemName2());
            umcOrgTagRelBo.setUpdateTime(now);
            umcOrgTagRelBo.setEffTime(now);
            orgTagRelList.add(umcOrgTagRelBo);
        }
        umcOrgInfoBo.setOrgTagRelList(orgTagRelList);
        umcRegisterRefillOrgInfoBo.setOrgId(orgId);
        umcRegisterRefillOrgInfoBo.setTenantId(reqBo.getTenantId());
        umcRegisterRefillOrgInfoBo.setOrgShortName(reqBo.getAliasWeb());
        umcRegisterRefillOrgInfoBo.setIsAbroad("0");
        umcRegisterRefillOrgInfoBo.setIsMerchant("0");
        umcRegisterRefillOrgInfoBo.setIndustry(reqBo.getTradeType());
        umcRegisterRefillOrgInfoBo.setTelephone(reqBo.getRegMobile());
        umcRegisterRefillOrgInfoBo.setMailBox(reqBo.getRegEmail());
        umcRegisterRefillOrgInfoBo.setLegalPerson(reqBo.getMemName2());
        umcRegisterRefillOrgInfoBo.setOrgCertificateCode(reqBo.getOrgCertificateCode());
        umcRegisterRefillOrgInfoBo.setCreditNo(reqBo.getOrgCertificateCode());
        // The license list is stored as a JSON string only when it has at least one entry; a null
        // or empty list leaves the field unset.
        if (!CollectionUtils.isEmpty(reqBo.getBusinessLicense())) {
            umcRegisterRefillOrgInfoBo.setBusinessLicense(JSON.toJSONString(reqBo.getBusinessLicense()));
        }
        umcRegisterRefillOrgInfoBo.setOrgInfoBo(umcOrgInfoBo);
        umcRegisterRefillOrgInfoBo.setUpdateOperId(userInfoBo.getUserId());
        umcRegisterRefillOrgInfoBo.setUpdateOperName(reqBo.getMemName2());

        // Exactly one contact is written. It updates the record identified by enterpriseContactId
        // with the contact name, certificate number, email and mobile from the form, and marks it
        // with extField1 "1".
        List<UmcEnterpriseContactBo> umcEnterpriseContactBos = new ArrayList<>();
        UmcEnterpriseContactBo umcEnterpriseContactBo = new UmcEnterpriseContactBo();
        umcEnterpriseContactBo.setContactId(reqBo.getEnterpriseContactId());
        umcEnterpriseContactBo.setOrgId(reqBo.getOrgIdIn());
        umcEnterpriseContactBo.setUpdateOperId(reqBo.getUserIdIn());
        umcEnterpriseContactBo.setUpdateOperName(reqBo.getMemName2());
        umcEnterpriseContactBo.setContactName(reqBo.getMemName2());
        umcEnterpriseContactBo.setCardNum(reqBo.getCertNo());
        umcEnterpriseContactBo.setEmail(reqBo.getRegEmail());
        umcEnterpriseContactBo.setPhoneNumber(reqBo.getRegMobile());
        umcEnterpriseContactBo.setCustId(reqBo.getCustIdIn());
        umcEnterpriseContactBo.setTenantId(reqBo.getTenantId());
        umcEnterpriseContactBo.setDelFlag("0");
        umcEnterpriseContactBo.setExtField1("1");
        umcEnterpriseContactBos.add(umcEnterpriseContactBo);
        umcRegisterRefillOrgInfoBo.setEnterpriseContactBoList(umcEnterpriseContactBos);

        return umcRegisterRefillOrgInfoBo;
    }

    /**
     * Builds the auth org, the user (which takes its orgId from the org object) and the user
     * roles, then sends all three in one call. A code other than "0000" throws before any umc
     * write, and the returned response is the source of the ids used by updateOrgInfo and getRsp.
     */
    public AuthEnterpriseUserRegisterRefillRspBo updateOrgUserAuth(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo, String pwd, String salt) {
        Date now = new Date();
        AuthRegisterRefillOrgInfoBo authRegisterRefillOrgInfoBo = buildAuthOrgInfo(reqBo, now);
        AuthRegisterRefillUserInfoBo authRegisterRefillUserInfoBo = buildAuthUserInfo(reqBo, pwd, salt, now, authRegisterRefillOrgInfoBo);
        AuthRegisterRefillUserRoleInfoBo authRegisterRefillUserRoleInfoBo = buildAuthUserRoleInfo(reqBo);
        AuthEnterpriseUserRegisterRefillReqBo authEnterpriseUserRegisterRefillReqBo = new AuthEnterpriseUserRegisterRefillReqBo();
        authEnterpriseUserRegisterRefillReqBo.setAuthRegisterRefillOrgInfoBo(authRegisterRefillOrgInfoBo);
        authEnterpriseUserRegisterRefillReqBo.setAuthRegisterRefillUserInfoBo(authRegisterRefillUserInfoBo);
        authEnterpriseUserRegisterRefillReqBo.setAuthRegisterRefillUserRoleInfoBo(authRegisterRefillUserRoleInfoBo);
        AuthEnterpriseUserRegisterRefillRspBo authEnterpriseUserRegisterRefillRspBo = authEnterpriseUserRegisterRefillService.dealEnterpriseUserRegisterRefill(authEnterpriseUserRegisterRefillReqBo);
        if (!"0000".equals(authEnterpriseUserRegisterRefillRspBo.getRespCode())) {
            throw new ZTBusinessException("修改权限机构、用户失败");
        }
        return authEnterpriseUserRegisterRefillRspBo;
    }

    /**
     * Reuses createUserRole, with the request user id as creator, so the auth side gets the same
     * role ids as the umc side, DEFAULT_ROLE_ID included. Each role is converted to
     * AuthDistributeBo and flagged as a user-level distribution.
     */
    private AuthRegisterRefillUserRoleInfoBo buildAuthUserRoleInfo(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo) {
        AuthRegisterRefillUserRoleInfoBo authRegisterRefillUserRoleInfoBo = new AuthRegisterRefillUserRoleInfoBo();
        authRegisterRefillUserRoleInfoBo.setUserId(reqBo.getUserIdIn());
        List<AuthDistributeBo> authDistributeBos = JUtil.jsl(createUserRole(reqBo, reqBo.getUserIdIn()), AuthDistributeBo.class);
        authDistributeBos.forEach(authDistributeBo -> authDistributeBo.setDisFlag(AuthConstant.ROLE_DIS_FLAG.USER));
        authRegisterRefillUserRoleInfoBo.setAuthDistributeList(authDistributeBos);
        return authRegisterRefillUserRoleInfoBo;
    }

    /**
     * Carries both the salted hash and the salt. PasswordEffDate is the current time and
     * PasswordEffDateStart is that time plus password_eff days. The login name is regAccount and
     * the cust source is "1".
     */
    private AuthRegisterRefillUserInfoBo buildAuthUserInfo(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo, String pwd, String salt, Date now, AuthRegisterRefillOrgInfoBo authRegisterRefillOrgInfoBo) {

        AuthRegisterRefillUserInfoBo authRegisterRefillUserInfoBo = new AuthRegisterRefillUserInfoBo();
        authRegisterRefillUserInfoBo.setTenantId(reqBo.getTenantId());
        authRegisterRefillUserInfoBo.setUserId(reqBo.getUserIdIn());
        authRegisterRefillUserInfoBo.setOrgId(authRegisterRefillOrgInfoBo.getOrgId());
        authRegisterRefillUserInfoBo.setCustId(reqBo.getCustIdIn());
        authRegisterRefillUserInfoBo.setOrgTreePath(authRegisterRefillOrgInfoBo.getOrgTreePath());
        authRegisterRefillUserInfoBo.setAuthorityType("auth:default:manage");
        authRegisterRefillUserInfoBo.setIsMain("1");
        AuthCustInfoBo authCustInfoBo = new AuthCustInfoBo();
        authCustInfoBo.setLoginName(reqBo.getRegAccount());
        authCustInfoBo.setCustId(reqBo.getCustIdIn());
        authCustInfoBo.setTenantId(reqBo.getTenantId());
        // 密码加密
        authCustInfoBo.setCustPassword(pwd);
        authCustInfoBo.setPasswordSalt(salt);
        authCustInfoBo.setPasswordEffDate(now);
        authCustInfoBo.setPasswordEffDateStart(DateUtils.addDays(now, password_eff));
        authCustInfoBo.setCustName(reqBo.getMemName2());
        authCustInfoBo.setCellPhone(reqBo.getRegMobile());
        authCustInfoBo.setCustEmail(reqBo.getRegEmail());
        authCustInfoBo.setCustStatus("1");
        authCustInfoBo.setCustSource("1");
        authCustInfoBo.setUpdateOperId(reqBo.getUserIdIn());
        authCustInfoBo.setUpdateOperName(reqBo.getMemName2());
        authCustInfoBo.setUpdateTime(now);
        authRegisterRefillUserInfoBo.setCustInfo(authCustInfoBo);

        // 每个贸易身份生成一个用户标签，第一个为默认标签
        List<AuthUserTagRelBo> userTagRelList = new ArrayList<>();
        for (String s : reqBo.getTradeCapacity().split(",")) {
            AuthUserTagRelBo umcUserTagRelBo = new AuthUserTagRelBo();
            umcUserTagRelBo.setIsDefalt("0");
            umcUserTagRelBo.setUserId(reqBo.getUserIdIn());
            // Unlike the umc tags, the auth tag id is numeric and is obtained through hutool
            // Convert.toLong on each piece.
            umcUserTagRelBo.setTagId(Convert.toLong(s));
            umcUserTagRelBo.setUpdateOperId(reqBo.getUserIdIn());
            umcUserTagRelBo.setUpdateTime(now);
            umcUserTagRelBo.setUpdateOperName(reqBo.getMemName2());
            userTagRelList.add(umcUserTagRelBo);
        }
        // A non-blank tradeCapacity can still split to nothing: ",".split(",") returns an empty
        // array. This guard keeps get(0) from failing in that case; otherwise the first tag
        // becomes the default and the rest stay "0".
        if (!CollectionUtils.isEmpty(userTagRelList)) {
            userTagRelList.get(0).setIsDefalt("1");
        }
        authRegisterRefillUserInfoBo.setUserTagRelList(userTagRelList);

        return authRegisterRefillUserInfoBo;
    }

    /**
     * Uses orgIdIn directly as the auth org id and types it as a company. It creates one tag per
     * trade capacity with a numeric tag id and status "1", the same split as the umc org tags.
     */
    private AuthRegisterRefillOrgInfoBo buildAuthOrgInfo(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo, Date now) {

        AuthRegisterRefillOrgInfoBo authRegisterRefillOrgInfoBo = new AuthRegisterRefillOrgInfoBo();
        authRegisterRefillOrgInfoBo.setTenantId(reqBo.getTenantId());
        authRegisterRefillOrgInfoBo.setOrgId(reqBo.getOrgIdIn());
        authRegisterRefillOrgInfoBo.setOrgCode(reqBo.getOrgCodeWeb());
        authRegisterRefillOrgInfoBo.setOrgName(reqBo.getOrgNameWeb());
        authRegisterRefillOrgInfoBo.setOrgAlias(reqBo.getAliasWeb());
        authRegisterRefillOrgInfoBo.setOrgType(UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY);
        authRegisterRefillOrgInfoBo.setIsVirtual("1");
        authRegisterRefillOrgInfoBo.setOrgStatus("1");
        authRegisterRefillOrgInfoBo.setUpdateTime(now);
        authRegisterRefillOrgInfoBo.setUpdateOperId(reqBo.getUserIdIn());
        authRegisterRefillOrgInfoBo.setUpdateOperName(reqBo.getMemName2());

        // 每个贸易身份生成一个机构标签
        List<AuthOrgTagRelBo> orgTagRelList = new ArrayList<>();
        for (String tag : reqBo.getTradeCapacity().split(",")) {
            AuthOrgTagRelBo authOrgTagRelBo = new AuthOrgTagRelBo();
            authOrgTagRelBo.setTagStatus("1");
            authOrgTagRelBo.setTagId(Convert.toLong(tag));
            authOrgTagRelBo.setOrgId(reqBo.getOrgIdIn());
            authOrgTagRelBo.setUpdateOperId(reqBo.getUserIdIn());
            authOrgTagRelBo.setUpdateOperName(reqBo.getMemName2());
            orgTagRelList.add(authOrgTagRelBo);
        }
        authRegisterRefillOrgInfoBo.setOrgTagList(orgTagRelList);
        return authRegisterRefillOrgInfoBo;

    }

    /**
     * The first piece becomes the default tag and orderBy counts up from 0 as a string. For
     * "11,12,13", the tags get isDefalt "1","0","0" and orderBy "0","1","2". An input that splits
     * to nothing returns an empty list.
     */
    public List<UmcUserTagRelBo> createUserTag(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo, Long userId) {
        List<UmcUserTagRelBo> userTagRelList = new ArrayList<>();
        boolean flag = true;
        int orderBy = 0;
        for (String s : reqBo.getTradeCapacity().split(",")) {
            UmcUserTagRelBo umcUserTagRelBo = new UmcUserTagRelBo();
            umcUserTagRelBo.setUserId(userId);
            umcUserTagRelBo.setTenantId(reqBo.getTenantId());
            if (flag) {
                umcUserTagRelBo.setIsDefalt("1");
                flag = false;
            } else {
                umcUserTagRelBo.setIsDefalt("0");
            }
            umcUserTagRelBo.setTagId(s);
            umcUserTagRelBo.setCreateOperId(userId);
            umcUserTagRelBo.setCreateOperName(reqBo.getMemName2());
            umcUserTagRelBo.setOrderBy(Integer.toString(orderBy));
            orderBy++;
            userTagRelList.add(umcUserTagRelBo);
        }
        return userTagRelList;
    }

    /**
     * Picks the configured role list for register type "1" or "2" and throws for any other type.
     * Every role gets tagId "9", the tenant, the creator and one shared timestamp. With the
     * default personal setting, the result is the configured role id plus DEFAULT_ROLE_ID 5, two
     * entries in all.
     */
    public List<UmcUserRoleRelBo> createUserRole(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo, Long createId) {
        Date now = new Date();
        List<UmcUserRoleRelBo> userRoleRelList = new ArrayList<>();
        String role;
        if (personal.equals(reqBo.getRegisterType())) {
            role = registerDefaultPersonalRole;
        } else if (org_2.equals(reqBo.getRegisterType())) {
            role = registerDefaultEnterpriseRole;
        } else {
            throw new ZTBusinessException("未知的注册类型");
        }
        String[] personRole = role.split(",");
        // A role setting of "," splits to zero pieces and leaves only the default role. An empty
        // setting splits to one empty piece, which Long.parseLong rejects with
        // NumberFormatException.
        if (personRole.length > 0) {
            for (String value : personRole) {
                UmcUserRoleRelBo umcUserRoleRelBo = new UmcUserRoleRelBo();
                umcUserRoleRelBo.setTenantId(reqBo.getTenantId());
                umcUserRoleRelBo.setRoleId(Long.parseLong(value));
                umcUserRoleRelBo.setTagId("9");
                umcUserRoleRelBo.setCreateOperId(createId);
                umcUserRoleRelBo.setCreateTime(now);
                umcUserRoleRelBo.setCreateOperName(reqBo.getMemName2());
                userRoleRelList.add(umcUserRoleRelBo);
            }
        }
        //默认角色
        UmcUserRoleRelBo umcUserRoleRelBo = new UmcUserRoleRelBo();
        umcUserRoleRelBo.setTenantId(reqBo.getTenantId());
        umcUserRoleRelBo.setRoleId(DEFAULT_ROLE_ID);
        umcUserRoleRelBo.setTagId("9");
        umcUserRoleRelBo.setCreateOperId(createId);
        umcUserRoleRelBo.setCreateTime(now);
        umcUserRoleRelBo.setCreateOperName(reqBo.getMemName2());
        userRoleRelList.add(umcUserRoleRelBo);
        // distinct() removes entries that UmcUserRoleRelBo.equals treats as equal, so a configured
        // id that repeats another entry does not produce two identical relations.
        List<UmcUserRoleRelBo> list = userRoleRelList.stream().distinct().collect(Collectors.toList());
        return list;

    }

    /**
     * Queries the registration detail by org id. It fails when the code is not "0000" or when no
     * audit record comes back, so later code can read applyId and taskId without a null check on
     * the record.
     */
    private UmcRegistDetailBo getApplyInfo(Long orgId) {
        UmcRegistDetailQryReqBo umcRegistDetailQryReqBo = new UmcRegistDetailQryReqBo();
        umcRegistDetailQryReqBo.setOrgIdWeb(orgId);
        UmcRegistDetailQryRspBo umcRegistDetailQryRspBo = umcRegistDetailQryService.qryRegistDetail(umcRegistDetailQryReqBo);
        if (!"0000".equals(umcRegistDetailQryRspBo.getRespCode()) || null == umcRegistDetailQryRspBo.getUmcEnterpriseOrgAudit()) {
            throw new ZTBusinessException("查询注册信息失败");
        }
        return umcRegistDetailQryRspBo.getUmcEnterpriseOrgAudit();
    }

}
