/*
 * Completes a pending registration by re-filling an existing organization and its main user. It
 * validates the request, optionally verifies email and SMS codes, and checks that the account,
 * mobile and certificate number are unique. It then loads the pending registration record to get
 * its apply id. The password is decrypted, hashed, salted and hashed again, and that hash goes to
 * both the authority service and the member-center user record. Writes run in a fixed order
 * (authority org, authority user and roles, member-center org with apply record, member-center
 * user with apply record) because each step consumes ids returned by an earlier one. Finally
 * either an approval workflow is started or merchant approval is applied directly, and
 * customer-service tenant and seat data are synced when enabled.
 */
package com.zenronix.dyc.common.member.user.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.atom.common.api.DycUmcCustSericeUsersAddFunction;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceTenantAddFunction;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceTenantQryFunction;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceTenantUpdateFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcCustSericeUsersAddFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantAddFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantQryFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantQryFuncRspBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantUpdateFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceUsersFuncBo;
import com.zenronix.dyc.atom.common.member.task.api.DycUmcAuditProcessCreateFunction;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionReqBo;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.organization.AuthModifyOrgInfoService;
import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgInfoRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgTagRelBo;
import com.zenronix.dyc.authority.service.user.AuthDealUserRoleService;
import com.zenronix.dyc.authority.service.user.AuthModifyUserInfoService;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthModifyUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthModifyUserInfoRspBo;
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
import com.zenronix.dyc.umc.service.domainservice.UmcApproveCreateService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcDycCheckEnterpriseExistService;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoUpdateService;
import com.zenronix.dyc.umc.service.enterprise.UmcRegistDetailQryService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycCheckEnterpriseExistReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycCheckEnterpriseExistRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRegistDetailBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRegistDetailQryReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRegistDetailQryRspBo;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseInfoApplyAddService;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseInfoApplyUpdateService;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyUpdateReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyUpdateRspBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgInfoApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgTagRelApplyBo;
import com.zenronix.dyc.umc.service.ldUser.UmcMerchantInfoApprovalService;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcMerchantInfoApprovalReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcMerchantInfoApprovalRspBO;
import com.zenronix.dyc.umc.service.user.UmcUserInfoCheckService;
import com.zenronix.dyc.umc.service.user.UmcUserInfoUpdateService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoCheckReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoCheckRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.dyc.umc.service.userapply.UmcUserInfoApplyAddService;
import com.zenronix.dyc.umc.service.userapply.UmcUserInfoApplyUpdateService;
import com.zenronix.dyc.umc.service.userapply.bo.UmcCustInfoApplyBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserInfoApplyUpdateReqBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserInfoApplyUpdateRspBo;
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
 * 资质补录机构/会员注册服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserOrEnterpriseRegistReFillService")
public class DycUmcUserOrEnterpriseRegistReFillServiceImpl implements DycUmcUserOrEnterpriseRegistReFillService {

	// 1个人 2企业
	private static final String personal = "1";
	private static final String org_2 = "2";

	// 2 供应商  1 采购商
	private static final String SUP = "2";
	/**
	 * SUP and PUR are parsed to Long in getLabel and matched against the tag ids of the
	 * organization returned by the authority service.
	 */
	private static final String PUR = "1";

	/**
	 * Check result the uniqueness service must return for a value to count as free; any other
	 * value, including null, makes checkUserInfo throw.
	 */
	private static final Integer AVAILABLE = 1;

	private static final String Trade = "1";

	/**
	 * AES key used to decrypt the submitted passwd and confirmPasswd fields; both the equality
	 * check in checkUserInfo and the stored hash depend on decrypting with this same key.
	 */
	@Value("${login.originalKey:1234567890123456}")
	private String ORIGINAL_KEY;

	/**
	 * When true, codeCheck verifies the email code, but only for registerType "2".
	 */
	@Value("${CHECK_EMAIL_CODE:false}")
	private Boolean CHECK_EMAIL_CODE;

	/**
	 * When true, codeCheck verifies the SMS code for every register type.
	 */
	@Value("${CHECK_MOBILE_CODE:false}")
	private Boolean CHECK_MOBILE_CODE;

	@Autowired
	private UmcUserInfoCheckService umcUserInfoCheckService;

	@Autowired
	private UmcDycCheckEnterpriseExistService umcDycCheckEnterpriseExistService;

	@Autowired
	private UmcEnterpriseInfoUpdateService umcEnterpriseInfoUpdateService;

	@Autowired
	private UmcUserInfoUpdateService umcUserInfoUpdateService;

	@Autowired
	private AuthModifyUserInfoService authModifyUserInfoService;

	@Autowired
	private AuthModifyOrgInfoService authModifyOrgInfoService;

	@Autowired
	private DycUmcAuditProcessCreateFunction dycUmcAuditProcessCreateFunction;

	@Autowired
	private UmcUserInfoApplyAddService umcUserInfoApplyAddService;

	@Autowired
	private UmcEnterpriseInfoApplyAddService umcEnterpriseInfoApplyAddService;

	@Autowired
	private CacheClient cacheClient;

	/**
	 * Hashes with the algorithm named by encryptType; each password is hashed twice, once as plain
	 * text and once as that hash plus the salt.
	 */
	@Autowired
	private EncryptUtils encryptUtils;

	/**
	 * 默认角色
	 */
	@Value("${register_default_enterprise_role:405395039912734782}")
	private String registerDefaultEnterpriseRole;

	@Value("${register_default_personal_role:405395039912734722}")
	private String registerDefaultPersonalRole;

	@Value("${register_default_role:}")
	private String registerDefaultRoleCommon;

	/**
	 * Chooses between two paths. The audit path gives an approval order plus workflow, apply
	 * status "0" and response auditStatus "0". The direct path gives merchant approval, apply
	 * status "1" and auditStatus "1".
	 */
	@Value("${register_audit_flag:false}")
	private Boolean register_audit_flag;

	/**
	 * 加密方式
	 */
	@Value("${password.encryptType:SHA-256}")
	private String encryptType;

	/**
	 * 密码有效期
	 */
	@Value("${password_eff:90}")
	private Integer password_eff;

	/**
	 * System code passed to workflow process creation in startProcess.
	 */
	@Value("${SYS_CODE:DYC}")
	private String sys_code;

	/**
	 * Process definition key startProcess uses to open the audit workflow.
	 */
	@Value("${ext.regist.audit.key:supplier_baseinfo_audit}")
	private String extRegistAuditKey;

	@Autowired
	private AuthDealUserRoleService authDealUserRoleService;

	@Autowired
	private UmcApproveCreateService umcApproveCreateService;

	/**
	 * Gates syncCs; when false, no tenant or seat calls are made.
	 */
	@Value("${custServiceEnable:false}")
	private boolean custServiceEnable;

	@Autowired
	private DycUmcCustServiceTenantUpdateFunction dycUmcCustServiceTenantUpdateFunction;

	@Autowired
	private DycUmcCustServiceTenantQryFunction dycUmcCustServiceTenantQryFunction;

	/**
	 * Business key under which codeCheck looks up email verification codes.
	 */
	@Value("${emaiRegisterVfcode:login_vf_code_emaiRegisterVfcode}")
	private String emaiRegisterVfcode;

	/**
	 * Business key under which codeCheck looks up SMS verification codes.
	 */
	@Value("${mobileRegistVfcode:login_vf_code_mobileRegistVfcode}")
	private String mobileRegistVfcode;


	/**
	 * User type sent for the single seat created in syncCs.
	 */
	private static final String CS_USER_TYPE_NORMAL="1";

    @Autowired
    private VerifyCodeService verifyCodeService;

	/**
	 * Tenant id substituted when the request carries none; checkOrgExist and all later writes read
	 * reqBo.getTenantId() after this default is applied.
	 */
	private static final Long DEFAULT_TANENT_ID=10000L;

	@Autowired
	private UmcUserInfoApplyUpdateService umcUserInfoApplyUpdateService;

	@Autowired
	private UmcEnterpriseInfoApplyUpdateService umcEnterpriseInfoApplyUpdateService;

	@Autowired
	private UmcRegistDetailQryService umcRegistDetailQryService;

	@Autowired
	private DycUmcCustSericeUsersAddFunction dycUmcCustSericeUsersAddFunction;

	@Autowired
	private DycUmcCustServiceTenantAddFunction dycUmcCustServiceTenantAddFunction;

	@Autowired
	private UmcMerchantInfoApprovalService umcMerchantInfoApprovalService;

	/**
	 * Any failed check, and any downstream response code other than "0000", throws
	 * ZTBusinessException and stops the remaining steps. A later step therefore never runs with
	 * ids from a failed earlier one.
	 */
	@PostMapping("registReFillAccount")
	@Override
	public DycUmcUserOrEnterpriseRegistReFillRspBo registReFillAccount(@RequestBody DycUmcUserOrEnterpriseRegistReFillReqBo reqBo) {
		DycUmcUserOrEnterpriseRegistReFillRspBo rspBo = new DycUmcUserOrEnterpriseRegistReFillRspBo();
		//1.必填项入参
		checkInitReq(reqBo);
		//2.邮箱,手机号校验码校验
		codeCheck(reqBo);
		//3.校验用户信息和密码
		checkUserInfo(reqBo);
		// The default is applied after the three validation steps, which do not read the tenant,
		// and before checkOrgExist, which does.
		if(null==reqBo.getTenantId()){
			reqBo.setTenantId(DEFAULT_TANENT_ID);
		}
		//调用中心资质补录查询接口
		UmcRegistDetailQryReqBo umcRegistDetailQryReqBo = new UmcRegistDetailQryReqBo();
		// The pending registration is found by the incoming org id. Its audit record supplies the
		// apply id used by every apply-table write, and extField1, which can relax the org checks.
		umcRegistDetailQryReqBo.setOrgIdWeb(reqBo.getOrgIdIn());
		UmcRegistDetailQryRspBo umcRegistDetailQryRspBo = umcRegistDetailQryService.qryRegistDetail(umcRegistDetailQryReqBo);
		// Both a non-"0000" code and a missing audit record abort, since the apply id below comes
		// from that record.
		if(!"0000".equals(umcRegistDetailQryRspBo.getRespCode())||null==umcRegistDetailQryRspBo.getUmcEnterpriseOrgAudit()){
			throw new ZTBusinessException("查询注册信息失败");
		}
		//校验机构信息
		checkOrgExist(reqBo,umcRegistDetailQryRspBo.getUmcEnterpriseOrgAudit());
		//申请id
		Long applyId = umcRegistDetailQryRspBo.getUmcEnterpriseOrgAudit().getApplyId();
		//转换客户信息密码
		String encrypt = encryptUtils.encryptByType(AesUtil.decryptStr(reqBo.getPasswd(), ORIGINAL_KEY), encryptType);
		// The 8-character serial is the salt. It is passed to updateUserAuth together with pwd, so
		// the stored hash and the salt it was built from travel together.
		String salt = SaltUtils.getSerialNo(8);
		String pwd = encryptUtils.encryptByType(encrypt + salt, encryptType);

		//3.修改机构，修改用户
		//      3.1 修改机构会进行auth服务的修改，
		AuthModifyOrgInfoRspBo authModifyOrgInfoRspBo = updateOrgAuth(reqBo);
		//修改人员
		AuthModifyUserInfoRspBo authModifyUserInfoRspBo = updateUserAuth(reqBo, pwd, salt, authModifyOrgInfoRspBo.getOrgInfoBo());
		//修改机构
		updateOrgInfo(reqBo, authModifyOrgInfoRspBo.getOrgInfoBo().getOrgId(), authModifyUserInfoRspBo.getUserInfoBo(),applyId);
		// 3.2 umc 保存人员信息
		updateUserInfo(reqBo, authModifyOrgInfoRspBo, pwd, authModifyUserInfoRspBo,applyId);

		// 4.会员审批，无需审核时默认创建已审批的会员以及机构信息
		if (register_audit_flag) {
			// 5.创建会员审批单并开启审核流程
			rspBo.setAuditStatus("0");
			// startProcess needs applyId because it is both the approval order id and the workflow
			// business id.
			startProcess(reqBo,applyId);
		} else {
			// Without audit, the response reports status "1" at once and the merchant approval is
			// applied in this request.
			rspBo.setAuditStatus("1");
			// 无需审核，直接处理商户信息审批
                UmcMerchantInfoApprovalReqBO umcMerchantInfoApprovalReqBO=new UmcMerchantInfoApprovalReqBO();
                // Org id and user id come from the authority responses rather than the request, so
                // the approval targets the records just modified.
                umcMerchantInfoApprovalReqBO.setOrgId(authModifyOrgInfoRspBo.getOrgInfoBo().getOrgId());
                umcMerchantInfoApprovalReqBO.setUserId(authModifyUserInfoRspBo.getUserInfoBo().getUserId());
                UmcMerchantInfoApprovalRspBO rspBO = umcMerchantInfoApprovalService.updateUmcMerchantInfoApproval(umcMerchantInfoApprovalReqBO);
                // A failed merchant approval aborts before syncCs runs and before the response ids
                // are filled.
                if (!"0000".equals(rspBO.getRespCode())) {
                    throw new ZTBusinessException("角色权限处理失败");
                }
		}

	    // Runs on both branches; it does nothing unless custServiceEnable is set.
	    syncCs(reqBo, authModifyOrgInfoRspBo.getOrgInfoBo());

		// Code "0" and the ids below are only reached when every earlier step succeeded.
		rspBo.setCode("0");
		rspBo.setMessage("成功");
		rspBo.setUserId(authModifyUserInfoRspBo.getUserInfoBo().getUserId());
		rspBo.setCustId(authModifyUserInfoRspBo.getUserInfoBo().getCustId());
		// orgId is taken from the authority user response, whose request was given the org id
		// returned by updateOrgAuth.
		rspBo.setOrgId(authModifyUserInfoRspBo.getUserInfoBo().getOrgId());
		rspBo.setRegAccount(reqBo.getRegAccount());
		return rspBo;
	}

	/**
	 * Mirrors the organization as a customer-service tenant and the registering user as one seat.
	 * An existing tenant (count above zero for the incoming org id) is updated with the submitted
	 * org name. Otherwise a tenant is added using the org id and name from the authority response.
	 * Both paths attach the same JSON extInfo built by getLabel.
	 */
	private void syncCs(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo, AuthOrgInfoBo orgInfoBo) {
		/**
		 * 客服同步数据
		 */
		if(custServiceEnable){
		/*
		   租户表已有该机构时更新租户信息，否则按注册机构信息新增租户
		 */
			DycUmcCustServiceTenantQryFuncReqBo dycUmcCustServiceTenantQryFuncReqBo=new DycUmcCustServiceTenantQryFuncReqBo();
			// The tenant id is the org id as text; for example org 1001 gives tenant "1001", and
			// the seat below uses the same string as its tenantCode.
			dycUmcCustServiceTenantQryFuncReqBo.setTenantId(Convert.toStr(reqBo.getOrgIdIn()));
			DycUmcCustServiceTenantQryFuncRspBo dycUmcCustServiceTenantQryFuncRspBo=dycUmcCustServiceTenantQryFunction.tenantQry(dycUmcCustServiceTenantQryFuncReqBo);
			// A null count is treated like zero and leads to adding a tenant.
			if(dycUmcCustServiceTenantQryFuncRspBo.getCount() != null && dycUmcCustServiceTenantQryFuncRspBo.getCount() > 0){
				DycUmcCustServiceTenantUpdateFuncReqBo dycUmcCustServiceTenantUpdateFuncReqBo=new DycUmcCustServiceTenantUpdateFuncReqBo();
				dycUmcCustServiceTenantUpdateFuncReqBo.setTenantId(Convert.toStr(reqBo.getOrgIdIn()));
				dycUmcCustServiceTenantUpdateFuncReqBo.setTenantName(reqBo.getOrgNameWeb());

				JSONObject label = getLabel(orgInfoBo);
				dycUmcCustServiceTenantUpdateFuncReqBo.setExtInfo(label.toJSONString());
				dycUmcCustServiceTenantUpdateFunction.tenantUpdate(dycUmcCustServiceTenantUpdateFuncReqBo);
			} else {
				DycUmcCustServiceTenantAddFuncReqBo dycUmcCustServiceTenantAddFuncReqBo=new DycUmcCustServiceTenantAddFuncReqBo();
				dycUmcCustServiceTenantAddFuncReqBo.setTenantId(Convert.toStr(orgInfoBo.getOrgId()));
				dycUmcCustServiceTenantAddFuncReqBo.setTenantName(Convert.toStr(orgInfoBo.getOrgName()));

				JSONObject label = getLabel(orgInfoBo);
				dycUmcCustServiceTenantAddFuncReqBo.setExtInfo(label.toJSONString());
				dycUmcCustServiceTenantAddFunction.tenantAdd(dycUmcCustServiceTenantAddFuncReqBo);
			}

            /**
             * 添加客服坐席
             */
            DycUmcCustSericeUsersAddFuncReqBo dycUmcCustSericeUsersAddFuncReqBo = new DycUmcCustSericeUsersAddFuncReqBo();
            dycUmcCustSericeUsersAddFuncReqBo.setTenantCode(Convert.toStr(reqBo.getOrgIdIn()));

            List<DycUmcCustServiceUsersFuncBo> dycUmcCustServiceUsersFuncBos = new ArrayList<>();
            DycUmcCustServiceUsersFuncBo dycUmcCustServiceUsersFuncBo = new DycUmcCustServiceUsersFuncBo();
            // extUid is the incoming user id with the suffix "_1"; for example user 42 becomes
            // "42_1".
            dycUmcCustServiceUsersFuncBo.setExtUid(reqBo.getUserIdIn() + "_1");
            dycUmcCustServiceUsersFuncBo.setUserType(CS_USER_TYPE_NORMAL);
            dycUmcCustServiceUsersFuncBo.setNickname(reqBo.getMemName2());
            // extData is a JSON string with memUserType "1" plus purchaserId and userId as text;
            // for example org 1001 and user 42 give purchaserId "1001" and userId "42".
            Map<String, String> extDataMap = new HashMap<>();
            extDataMap.put("memUserType", "1");
            extDataMap.put("purchaserId", Convert.toStr(reqBo.getOrgIdIn()));
            extDataMap.put("userId", Convert.toStr(reqBo.getUserIdIn()));
            dycUmcCustServiceUsersFuncBo.setExtData(JSON.toJSONString(extDataMap));
            // The seat's name is the registration account and its nickname is the contact name.
            dycUmcCustServiceUsersFuncBo.setName(reqBo.getRegAccount());
            dycUmcCustServiceUsersFuncBos.add(dycUmcCustServiceUsersFuncBo);
            dycUmcCustSericeUsersAddFuncReqBo.setUsers(dycUmcCustServiceUsersFuncBos);
            dycUmcCustSericeUsersAddFunction.usersAdd(dycUmcCustSericeUsersAddFuncReqBo);
        }
    }

    /**
     * Builds {"label": ...} from the org's tag ids. The label is an empty string when no tag
     * matches, 供应商 for tag 2 and 运营单位 for tag 1. Tag 1 is checked last, so an org tagged both 1
     * and 2 ends up labeled 运营单位. A null or empty tag list keeps the empty label.
     */
    private JSONObject getLabel(AuthOrgInfoBo orgInfoBo) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("label", "");
        if (!CollectionUtils.isEmpty(orgInfoBo.getOrgTagList())){
            List<Long> tagIdList = orgInfoBo.getOrgTagList().stream().map(AuthOrgTagRelBo::getTagId).collect(Collectors.toList());
            if (tagIdList.contains(Long.valueOf(SUP))) {
                jsonObject.put("label", "供应商");
            }

            if (tagIdList.contains(Long.valueOf(PUR))) {
                jsonObject.put("label", "运营单位");
            }
        }

        return jsonObject;
    }

    /**
     * Rejects the request at the first missing field, so only one message is reported per call.
     * The email code is conditional: it is required only when registerType is not "1". The SMS
     * code is always required.
     */
    public void checkInitReq(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo) {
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
		// Any registerType other than "1", not only "2", requires an email code here, while
		// codeCheck verifies it only for "2".
		if (!"1".equals(reqBo.getRegisterType()) && StringUtils.isBlank(reqBo.getEmailCheck())) {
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

	// 校验用户信息，验证两次密码一致，账号、手机号唯一
	public void checkUserInfo(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo) {
		// Compares the decrypted values rather than the ciphertexts, so the check is about the
		// plain-text passwords.
		if (!AesUtil.decryptStr(reqBo.getPasswd(), ORIGINAL_KEY)
				.equals(AesUtil.decryptStr(reqBo.getConfirmPasswd(), ORIGINAL_KEY))) {
			throw new ZTBusinessException("密码不一致");
		}

		// Three separate lookups follow, for account, mobile and certificate number, each sent
		// with only that field plus custIdIn. Each must return "0000" and a checkResult equal to
		// AVAILABLE.
		UmcUserInfoCheckReqBo checkAccountReqBo = new UmcUserInfoCheckReqBo();
		checkAccountReqBo.setRegAccount(reqBo.getRegAccount());
		checkAccountReqBo.setCustId(reqBo.getCustIdIn());
		UmcUserInfoCheckRspBo checkAccountRspBo = umcUserInfoCheckService.checkUserInfo(checkAccountReqBo);
		// A service failure surfaces the service's own respDesc, whereas a taken value gets a
		// fixed message naming the field.
		if (!"0000".equals(checkAccountRspBo.getRespCode())) {
			throw new ZTBusinessException(checkAccountRspBo.getRespDesc());
		}

		if (!AVAILABLE.equals(checkAccountRspBo.getCheckResult())) {
			throw new ZTBusinessException("用户名已存在");
		}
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

	//校验邮箱手机验证码
	public void codeCheck(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo) {
		// Both checks are off by default. Each calls checkVerifyCodeForTemp with the code, the
		// email or mobile it was sent to and a configured business key, and any response other
		// than "0000" aborts.
		if(CHECK_EMAIL_CODE){
			if("2".equals(reqBo.getRegisterType())){
				VerifyCodeReqBo verifyCodeReqBo=new VerifyCodeReqBo();
				verifyCodeReqBo.setVerifyCode(reqBo.getEmailCheck());
				verifyCodeReqBo.setVerifyValue(reqBo.getRegEmail());
				verifyCodeReqBo.setBusiKey(emaiRegisterVfcode);
				VerifyCodeRspBo verifyCodeRspBo=verifyCodeService.checkVerifyCodeForTemp(verifyCodeReqBo);
				if(!"0000".equals(verifyCodeRspBo.getRespCode())){
					throw  new ZTBusinessException("邮箱验证码失效");
				}
			}
		}
		// The mobile check runs independently of the email check and of registerType.
		if(CHECK_MOBILE_CODE){
			VerifyCodeReqBo verifyCodeReqBo=new VerifyCodeReqBo();
			verifyCodeReqBo.setVerifyCode(reqBo.getSmsCheck());
			verifyCodeReqBo.setVerifyValue(reqBo.getRegMobile());
			verifyCodeReqBo.setBusiKey(mobileRegistVfcode);
			VerifyCodeRspBo verifyCodeRspBo=verifyCodeService.checkVerifyCodeForTemp(verifyCodeReqBo);
			if(!"0000".equals(verifyCodeRspBo.getRespCode())){
				throw  new ZTBusinessException("手机验证码失效");
			}
		}
	}

	//校验机构信息
    public void checkOrgExist(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo,UmcRegistDetailBo umcRegistDetailBo) {
        
    	// One call checks name, code and credit number together, and the response map is then
    	// looked up by the submitted values. For example a map {"Acme":1} with orgNameWeb "Acme"
    	// throws 机构已存在, while a name absent from the map counts as 0.
    	UmcDycCheckEnterpriseExistReqBo existReqBo = new UmcDycCheckEnterpriseExistReqBo();

        // Runs after the tenant default in registReFillAccount, so tenantId is not null here.
        existReqBo.setTenantId(reqBo.getTenantId());

        existReqBo.setOrgCode(reqBo.getOrgCodeWeb());
        existReqBo.setOrgName(reqBo.getOrgNameWeb());
        existReqBo.setCreditNo(reqBo.getOrgCertificateCode());
        existReqBo.setOrgIdWeb(reqBo.getOrgIdIn());

        UmcDycCheckEnterpriseExistRspBo rspBo = umcDycCheckEnterpriseExistService.checkEnterprise(existReqBo);

        if (!"0000".equals(rspBo.getRespCode())) {
			throw new ZTBusinessException("校验机构信息失败");
		}

        // getValue turns a missing key into 0, so only a positive count marks a value as taken.
        Map<String, Integer> map = rspBo.getMap();

        // 扩展字段1为3时不校验机构名称和编码
        if(!"3".equals(umcRegistDetailBo.getExtField1())) {
            // When the registration's extField1 is "3", name and code are not checked; the
            // credit-number check below runs in every case.
            if(getValue(map,reqBo.getOrgNameWeb())>0) {
                throw new ZTBusinessException("机构已存在");
            }
            if(getValue(map,reqBo.getOrgCodeWeb())>0) {
                throw new ZTBusinessException("机构编码已存在");
            }
        }

        if(getValue(map,reqBo.getOrgCertificateCode())>0) {
            throw new ZTBusinessException("社会信用代码已存在");
        }
    }

    /**
     * Returns the map's count for str, or 0 when the key is absent.
     */
    private int getValue(Map<String, Integer> map,String str) {

        if (null == map.get(str)) {
            return 0;
        }

        return map.get(str);
    }

	//umc修改机构信息
	public void updateOrgInfo(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo, Long orgId, AuthUserInfoBo userInfoBo,Long applyId) {

		// One timestamp is shared by the org, its tags, the contact and the apply rows as their
		// update time.
		Date now = new Date();

		// 机构
		UmcEnterpriseInfoUpdateReqBo updateReqBo = new UmcEnterpriseInfoUpdateReqBo();

		// 机构组织
		UmcOrgInfoBo umcOrgInfoBo = new UmcOrgInfoBo();
		// orgId comes from the authority org response, not the request, and companyId is set to
		// the same value.
		umcOrgInfoBo.setOrgId(orgId);
		umcOrgInfoBo.setTenantId(reqBo.getTenantId());
		// Type 2, virtual flag "1" and status "1" match what updateOrgAuth sends to the authority
		// service; depth is fixed at 3.
		umcOrgInfoBo.setOrgType(2L);
		umcOrgInfoBo.setCompanyId(orgId);
		umcOrgInfoBo.setOrgCode(reqBo.getOrgCodeWeb());
		umcOrgInfoBo.setDeep(3);
		umcOrgInfoBo.setOrgName(reqBo.getOrgNameWeb());
		umcOrgInfoBo.setOrgAlias(reqBo.getAliasWeb());
		umcOrgInfoBo.setIsVirtual("1");
		umcOrgInfoBo.setOrgStatus("1");
        umcOrgInfoBo.setUpdateOperId(userInfoBo.getUserId());
		umcOrgInfoBo.setUpdateOperName(reqBo.getMemName2());
		umcOrgInfoBo.setUpdateTime(now);

		// 标签
		List<UmcOrgTagRelBo> orgTagRelList = new ArrayList<>();

		// One tag row per comma-separated trade capacity, with the tag id kept as the raw string;
		// for example "1,2" gives tags "1" and "2" with identical times.
		String[] split = reqBo.getTradeCapacity().split(",");
		for (String tag : split) {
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

		updateReqBo.setOrgId(orgId); // 组织Id
		updateReqBo.setTenantId(reqBo.getTenantId()); // 租户Id
		updateReqBo.setOrgShortName(reqBo.getAliasWeb()); // 机构简称
		updateReqBo.setIsAbroad("0"); // 境外平台
		updateReqBo.setIsMerchant("0"); // 集团化代理商
		updateReqBo.setIndustry(reqBo.getTradeType());
		updateReqBo.setTelephone(reqBo.getRegMobile());
		updateReqBo.setMailBox(reqBo.getRegEmail());
		updateReqBo.setLegalPerson(reqBo.getMemName2());
		updateReqBo.setOrgCertificateCode(reqBo.getOrgCertificateCode());
		updateReqBo.setCreditNo(reqBo.getOrgCertificateCode());
		// The license list is stored as a JSON string and only set when it is non-empty.
		if (!CollectionUtils.isEmpty(reqBo.getBusinessLicense())) {
			updateReqBo.setBusinessLicense(JSON.toJSONString(reqBo.getBusinessLicense()));
		}
		updateReqBo.setOrgInfoBo(umcOrgInfoBo);
		updateReqBo.setUpdateOperId(userInfoBo.getUserId());
		updateReqBo.setUpdateOperName(reqBo.getMemName2());

		// A single contact row, identified by enterpriseContactId, carries the contact name,
		// certificate number, email and mobile.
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
		updateReqBo.setEnterpriseContactBoList(umcEnterpriseContactBos);
		// The live org must update successfully before its apply copy is written.
		UmcEnterpriseInfoUpdateRspBo enterpriseInfo = umcEnterpriseInfoUpdateService.updateEnterpriseInfo(updateReqBo);
		if (!"0000".equals(enterpriseInfo.getRespCode())) {
			throw new ZTBusinessException("修改机构表失败");
		}
		//机构中间表申请
		UmcEnterpriseInfoApplyUpdateReqBo applyAddReqBo = JUtil.js(updateReqBo, UmcEnterpriseInfoApplyUpdateReqBo.class);
		if (!register_audit_flag) {
			applyAddReqBo.setApplyStatus("1");
		} else {
			applyAddReqBo.setApplyStatus("0");
		}
		applyAddReqBo.setApplyId(applyId);
		applyAddReqBo.setApplyType("1");
		UmcOrgInfoApplyBo umcOrgInfoApplyBo = JUtil.js(umcOrgInfoBo, UmcOrgInfoApplyBo.class);
        // Tag and contact apply rows are built from the lists above through JUtil.jsl. Each row is
        // stamped with applyId, delFlag "0" and the request user as updater.
        umcOrgInfoApplyBo.setOrgTagRelApplyBoList(JUtil.jsl(orgTagRelList, UmcOrgTagRelApplyBo.class));
        umcOrgInfoApplyBo.getOrgTagRelApplyBoList().forEach(umcOrgTagRelApplyBo->{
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
		applyAddReqBo.setOrgInfoApplyBo(umcOrgInfoApplyBo);
		List<UmcEnterpriseContactApplyBo> umcEnterpriseContactApplyBos = JUtil.jsl(umcEnterpriseContactBos, UmcEnterpriseContactApplyBo.class);
		umcEnterpriseContactApplyBos.forEach(umcEnterpriseContactApplyBo -> {
			umcEnterpriseContactApplyBo.setApplyId(applyId);
			umcEnterpriseContactApplyBo.setDelFlag("0");
			umcEnterpriseContactApplyBo.setUpdateOperId(reqBo.getUserIdIn());
			umcEnterpriseContactApplyBo.setUpdateOperName(reqBo.getMemName2());
			umcEnterpriseContactApplyBo.setUpdateTime(now);
		});
		applyAddReqBo.setEnterpriseContactApplyBoList(umcEnterpriseContactApplyBos);
		applyAddReqBo.setUpdateOperId(reqBo.getUserIdIn());
		applyAddReqBo.setUpdateOperName(reqBo.getMemName2());
		applyAddReqBo.setUpdateTime(now);
		applyAddReqBo.setSupplierManageId(reqBo.getUserIdIn().toString());
		// A non-"0000" result here throws after the live org has already been updated above.
		UmcEnterpriseInfoApplyUpdateRspBo enterpriseInfoApply = umcEnterpriseInfoApplyUpdateService.updateEnterpriseInfoApply(applyAddReqBo);
		if (!"0000".equals(enterpriseInfoApply.getRespCode())) {
			throw new ZTBusinessException("新增机构中间表失败");
		}
	}

	/**
	 * 修改用户部分，auth保存用户信息及角色
	 */
	public AuthModifyUserInfoRspBo updateUserAuth(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo, String password, String salt, AuthOrgInfoBo orgInfoBo) {

		Date now = new Date();

		// auth--------------------------------------------------------------------------------------------
		// auth修改用户
		AuthModifyUserInfoReqBo authModifyUserInfoReqBo = new AuthModifyUserInfoReqBo();
		// The user is bound to the org id and tree path returned by updateOrgAuth, which is why
		// that call must come first.
		authModifyUserInfoReqBo.setTenantId(reqBo.getTenantId());  //租户号
		authModifyUserInfoReqBo.setUserId(reqBo.getUserIdIn());  //用户编号
		authModifyUserInfoReqBo.setOrgId(orgInfoBo.getOrgId());  //所属机构编号
		authModifyUserInfoReqBo.setCustId(reqBo.getCustIdIn());  //客户号
		authModifyUserInfoReqBo.setOrgTreePath( orgInfoBo.getOrgTreePath());
		authModifyUserInfoReqBo.setAuthorityType("auth:default:manage");  //修改的用户权限类型   
		authModifyUserInfoReqBo.setIsMain("1"); //是否主其他

		AuthCustInfoBo authCustInfoBo = new AuthCustInfoBo();
		authCustInfoBo.setLoginName(reqBo.getRegAccount());
		authCustInfoBo.setCustId(reqBo.getCustIdIn());
		authCustInfoBo.setTenantId(reqBo.getTenantId());
		authCustInfoBo.setCustPassword(password);
		authCustInfoBo.setPasswordSalt(salt);
		authCustInfoBo.setPasswordEffDate(now);
		// passwordEffDate is now and passwordEffDateStart is now plus password_eff days; with the
		// default 90, a call made today gives a date 90 days later.
		authCustInfoBo.setPasswordEffDateStart(DateUtils.addDays(now,password_eff));
		authCustInfoBo.setCustName(reqBo.getMemName2());
		authCustInfoBo.setCellPhone(reqBo.getRegMobile());
		authCustInfoBo.setCustEmail(reqBo.getRegEmail());
		authCustInfoBo.setCustStatus("1");
		authCustInfoBo.setCustSource("1");
		authCustInfoBo.setUpdateOperId(reqBo.getUserIdIn());
		authCustInfoBo.setUpdateOperName(reqBo.getMemName2());
		authCustInfoBo.setUpdateTime(now);

		authModifyUserInfoReqBo.setCustInfo(authCustInfoBo);

		List<AuthUserTagRelBo> userTagRelList = new ArrayList<>();
		// Tags come from the same tradeCapacity split as updateOrgAuth, with each id converted to
		// Long through hutool Convert.
		String[] split = reqBo.getTradeCapacity().split(",");
		for (String s : split) {
			AuthUserTagRelBo umcUserTagRelBo = new AuthUserTagRelBo();
			umcUserTagRelBo.setIsDefalt("0");
			umcUserTagRelBo.setUserId(reqBo.getUserIdIn());
			umcUserTagRelBo.setTagId(Convert.toLong(s));
			umcUserTagRelBo.setUpdateOperId(reqBo.getUserIdIn());
			umcUserTagRelBo.setUpdateTime(now);
			umcUserTagRelBo.setUpdateOperName(reqBo.getMemName2());
			userTagRelList.add(umcUserTagRelBo);
		}
		// The first listed tag becomes the default; for example "2,1" makes tag 2 the default and
		// tag 1 not.
		userTagRelList.get(0).setIsDefalt("1");
		authModifyUserInfoReqBo.setUserTagRelList(userTagRelList);
		authModifyUserInfoReqBo.setIsChngTag("1");

		AuthModifyUserInfoRspBo userInfo = authModifyUserInfoService.AuthModifyUserInfo(authModifyUserInfoReqBo);

		if (!"0000".equals(userInfo.getRespCode())) {
			throw new ZTBusinessException("修改用户权限信息失败");
		}

		// auth修改用户角色
		AuthDealUserRoleReqBo authDealUserRoleReqBo =new AuthDealUserRoleReqBo();
		authDealUserRoleReqBo.setUserId(reqBo.getUserIdIn());
		// Roles reuse createUserRole, so the authority and member-center role sets are built the
		// same way. Each entry is converted to AuthDistributeBo and given disFlag 1.
		List<AuthDistributeBo> authDistributeBos = JUtil.jsl(createUserRole(reqBo, reqBo.getUserIdIn()), AuthDistributeBo.class);
		authDistributeBos.forEach(authDistributeBo -> {
			authDistributeBo.setDisFlag(1);
		});
		authDealUserRoleReqBo.setAuthDistributeList(authDistributeBos);

		AuthDealUserRoleRspBo authDealUserRoleRspBo = authDealUserRoleService.dealUserRole(authDealUserRoleReqBo);

		if (!"0000".equals(authDealUserRoleRspBo.getRespCode())) {
			throw new ZTBusinessException("修改用户角色信息失败");
		}

		// The returned response supplies userId, custId and orgId to updateOrgInfo,
		// updateUserInfo, the merchant approval and the caller's response.
		return userInfo;
	}

	/**
	 * auth修改机构
	 */
	public AuthModifyOrgInfoRspBo updateOrgAuth(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo) {
		// Sends the submitted org fields and one Long tag per trade capacity to the authority
		// service. The returned org info is read by updateUserAuth, updateOrgInfo, the merchant
		// approval, syncCs and getLabel.
		AuthModifyOrgInfoReqBo authModifyOrgInfoReqBo = new AuthModifyOrgInfoReqBo();
		authModifyOrgInfoReqBo.setTenantId(reqBo.getTenantId());  //租户号
		authModifyOrgInfoReqBo.setOrgId(reqBo.getOrgIdIn());  //机构编号
		authModifyOrgInfoReqBo.setOrgCode(reqBo.getOrgCodeWeb());  //机构编码
		authModifyOrgInfoReqBo.setOrgName(reqBo.getOrgNameWeb()); //机构名称
		authModifyOrgInfoReqBo.setOrgAlias(reqBo.getAliasWeb());  //机构别名
		authModifyOrgInfoReqBo.setOrgType(2l);  //机构类型
		authModifyOrgInfoReqBo.setIsVirtual("1");
		authModifyOrgInfoReqBo.setOrgStatus("1");
		authModifyOrgInfoReqBo.setUpdateTime(new Date());
		authModifyOrgInfoReqBo.setUpdateOperId(reqBo.getUserIdIn());
		authModifyOrgInfoReqBo.setUpdateOperName(reqBo.getMemName2());

		List<AuthOrgTagRelBo> orgTagRelList = new ArrayList<>();
		String[] splitTag = reqBo.getTradeCapacity().split(",");
		for (String tag : splitTag) {
			AuthOrgTagRelBo authOrgTagRelBo = new AuthOrgTagRelBo();
			authOrgTagRelBo.setTagStatus("1");
			authOrgTagRelBo.setTagId(Convert.toLong(tag));
			authOrgTagRelBo.setOrgId(reqBo.getOrgIdIn());
			authOrgTagRelBo.setUpdateOperId(reqBo.getUserIdIn());
			authOrgTagRelBo.setUpdateOperName(reqBo.getMemName2());
			orgTagRelList.add(authOrgTagRelBo);
		}
		authModifyOrgInfoReqBo.setOrgTagList(orgTagRelList);
		authModifyOrgInfoReqBo.setChngTagFlag("1");

		AuthModifyOrgInfoRspBo orgInfo = authModifyOrgInfoService.modifyOrgInfo(authModifyOrgInfoReqBo);

		if (!"0000".equals(orgInfo.getRespCode())) {
			throw new ZTBusinessException("修改权限机构失败");
		}
		return orgInfo;
	}

	/**
	 * umc修改用户
	 */
	public void updateUserInfo(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo, AuthModifyOrgInfoRspBo authCreateOrgInfoRspBo, String passWord, AuthModifyUserInfoRspBo authCreateUserInfoRspBo, Long applyId) {

		Date now = new Date();

		UmcUserInfoUpdateReqBo umcUserInfoUpdateReqBo = new UmcUserInfoUpdateReqBo();

		UmcCustInfoBo custInfoBo = new UmcCustInfoBo();

		// userId comes from the authority user response; the other ids come from the request.
		Long userId = authCreateUserInfoRspBo.getUserInfoBo().getUserId();

		umcUserInfoUpdateReqBo.setUserId(userId);
		umcUserInfoUpdateReqBo.setCustId(reqBo.getCustIdIn());
		// custIdIn serves as both custId and mainCustId, and orgIdIn as both companyId and orgId.
		umcUserInfoUpdateReqBo.setMainCustId(reqBo.getCustIdIn());
		umcUserInfoUpdateReqBo.setTenantId(reqBo.getTenantId());
		umcUserInfoUpdateReqBo.setCompanyId(reqBo.getOrgIdIn());
		umcUserInfoUpdateReqBo.setOrgId(reqBo.getOrgIdIn());
		umcUserInfoUpdateReqBo.setIsMain("1");
		umcUserInfoUpdateReqBo.setDelFlag("0");
        umcUserInfoUpdateReqBo.setUpdateOperId(userId);
		umcUserInfoUpdateReqBo.setUpdateOperName(reqBo.getMemName2());
		umcUserInfoUpdateReqBo.setUpdateTime(now);
		umcUserInfoUpdateReqBo.setStopStatus("01");

		custInfoBo.setCustId(reqBo.getCustIdIn());
		// stopStatus is copied from the update request, so both records carry "01".
		custInfoBo.setStopStatus(umcUserInfoUpdateReqBo.getStopStatus());
		custInfoBo.setCustType(umcUserInfoUpdateReqBo.getUserType());
		custInfoBo.setRegAccount(reqBo.getRegAccount());
		custInfoBo.setRegMobile(reqBo.getRegMobile());
		custInfoBo.setRegEmail(reqBo.getRegEmail());
		custInfoBo.setCustStatus("1");
		// passWord is the salted hash built in registReFillAccount; this method receives no salt,
		// which updateUserAuth stores.
		custInfoBo.setPasswd(passWord);
		custInfoBo.setIsPasswdValid("1");
		custInfoBo.setCustName(reqBo.getMemName2());
		custInfoBo.setCertNo(reqBo.getCertNo());
		custInfoBo.setCertType(1);
		custInfoBo.setCompanyId(authCreateOrgInfoRspBo.getOrgInfoBo().getOrgId());
		custInfoBo.setUpdateOperId(userId);
		custInfoBo.setUpdateOperName(reqBo.getMemName2());
		custInfoBo.setUpdateTime(now);



		// Tags and roles are built once and reused for the apply rows below, so live and apply
		// data come from the same lists.
		List<UmcUserTagRelBo> userTag = createUserTag(reqBo, userId);

		List<UmcUserRoleRelBo> umcUserRoleRelBos = createUserRole(reqBo, userId);

		umcUserInfoUpdateReqBo.setCustInfoBo(custInfoBo);
		umcUserInfoUpdateReqBo.setUserTagRelBoList(userTag);
		umcUserInfoUpdateReqBo.setUserRoleRelBoList(umcUserRoleRelBos);
		umcUserInfoUpdateReqBo.setIsChangeUserTag("1");
		UmcUserInfoUpdateRspBo userInfo = umcUserInfoUpdateService.updateUserInfo(umcUserInfoUpdateReqBo);

		if (!"0000".equals(userInfo.getRespCode())) {
			throw new ZTBusinessException("修改用户信息失败");
		}
		// The apply request starts as a JUtil.js conversion of the update request. It then gets
		// applyId, type "1", stop status "01", and status "1" without audit or "0" with audit.
		UmcUserInfoApplyUpdateReqBo umcUserInfoApplyAddReqBo = JUtil.js(umcUserInfoUpdateReqBo, UmcUserInfoApplyUpdateReqBo.class);

		UmcCustInfoApplyBo applyBo = JUtil.js(custInfoBo, UmcCustInfoApplyBo.class);
		applyBo.setApplyId(applyId);
		applyBo.setUpdateOperId(reqBo.getUserIdIn());
		applyBo.setUpdateOperName(reqBo.getMemName2());
		applyBo.setUpdateTime(now);

		List<UmcUserTagRelApplyBo> applyBos = JUtil.jsl(userTag, UmcUserTagRelApplyBo.class);
		applyBos.forEach(umcUserTagRelApplyBo -> {
			umcUserTagRelApplyBo.setApplyId(applyId);
			umcUserTagRelApplyBo.setUpdateOperId(reqBo.getUserIdIn());
			umcUserTagRelApplyBo.setUpdateOperName(reqBo.getMemName2());
			umcUserTagRelApplyBo.setUpdateTime(now);
		});

		List<UmcUserRoleRelApplyBo> umcUserRoleRelApplyBos = JUtil.jsl(umcUserRoleRelBos, UmcUserRoleRelApplyBo.class);

		umcUserRoleRelApplyBos.forEach(umcUserRoleRelApplyBo -> {
			umcUserRoleRelApplyBo.setApplyId(applyId);
			umcUserRoleRelApplyBo.setUpdateOperId(reqBo.getUserIdIn());
			umcUserRoleRelApplyBo.setUpdateOperName(reqBo.getMemName2());
			umcUserRoleRelApplyBo.setUpdateTime(now);
		});

		umcUserInfoApplyAddReqBo.setCustInfoApplyBo(applyBo);
		umcUserInfoApplyAddReqBo.setUserTagRelApplyBoList(applyBos);
		umcUserInfoApplyAddReqBo.setUserRoleRelApplyBoList(umcUserRoleRelApplyBos);
		umcUserInfoApplyAddReqBo.setApplyId(applyId);
		// companyId is taken from the converted request's orgId.
		umcUserInfoApplyAddReqBo.setCompanyId(umcUserInfoApplyAddReqBo.getOrgId());
		umcUserInfoApplyAddReqBo.setStopStatus("01");
		umcUserInfoApplyAddReqBo.setApplyType("1");
		if (!register_audit_flag) {
			umcUserInfoApplyAddReqBo.setApplyStatus("1");
		} else {
			umcUserInfoApplyAddReqBo.setApplyStatus("0");
		}
		umcUserInfoApplyAddReqBo.setUpdateOperId(reqBo.getUserIdIn());
		umcUserInfoApplyAddReqBo.setUpdateOperName(reqBo.getMemName2());
		umcUserInfoApplyAddReqBo.setUpdateTime(now);
		UmcUserInfoApplyUpdateRspBo userInfoApply = umcUserInfoApplyUpdateService.updateUserInfoApply(umcUserInfoApplyAddReqBo);
		if (!"0000".equals(userInfoApply.getRespCode())) {
			throw new ZTBusinessException("新增申请用户中间表信息失败");
		}
	}

	// 创建用户标签信息
	public List<UmcUserTagRelBo> createUserTag(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo, Long userId) {

		// Numbers tags from 0 in input order and marks only the first as default. For example
		// "1,2" yields tag "1" as default with orderBy "0" and tag "2" with orderBy "1". Tag ids
		// stay strings here, unlike the Long ids sent to the authority service.
		List<UmcUserTagRelBo> userTagRelList = new ArrayList<>();
		boolean flag = true;
		int orderBy = 0;
		String[] split = reqBo.getTradeCapacity().split(",");
		for (String s : split) {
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
			orderBy+=1;
			userTagRelList.add(umcUserTagRelBo);
		}
		return userTagRelList;
	}

	// 创建用户默认角色信息
	public List<UmcUserRoleRelBo> createUserRole(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo, Long createId) {

		Date now = new Date();

		// Returns a single role entry with fixed role and tag ids, stamped with createId as
		// creator. Both updateUserAuth and updateUserInfo call it.
		List<UmcUserRoleRelBo> userRoleRelList = new ArrayList<>();

		UmcUserRoleRelBo umcUserRoleRelBo = new UmcUserRoleRelBo();
		umcUserRoleRelBo.setTenantId(reqBo.getTenantId());
		umcUserRoleRelBo.setRoleId(5L);
		umcUserRoleRelBo.setTagId("9");
		umcUserRoleRelBo.setCreateOperId(createId);
		umcUserRoleRelBo.setCreateTime(now);
		umcUserRoleRelBo.setCreateOperName(reqBo.getMemName2());
		userRoleRelList.add(umcUserRoleRelBo);
		return userRoleRelList.stream().distinct()
                                       .collect(Collectors.toList());
	}

	// 创建审批并开启流程
	public void startProcess(DycUmcUserOrEnterpriseRegistReFillReqBo reqBo,Long applyId) {
		
		// The approval order must be created first, because its auditOrderId becomes the workflow
		// variable auditId.
		UmcApproveCreateServiceReqBo umcApproveCreateServiceReqBo = new UmcApproveCreateServiceReqBo();

		umcApproveCreateServiceReqBo.setObjBusiType(1);
		// applyId is used as both orderId and objId, with business type and object type both 1.
		umcApproveCreateServiceReqBo.setOrderId(applyId);

        umcApproveCreateServiceReqBo.setUserId(reqBo.getUserIdIn());
        umcApproveCreateServiceReqBo.setUsername(reqBo.getMemName2());
        umcApproveCreateServiceReqBo.setObjType(1);
        umcApproveCreateServiceReqBo.setObjId(applyId);
        UmcApproveCreateServiceRspBo umcApproveCreateServiceRspBo = umcApproveCreateService.createApprove(umcApproveCreateServiceReqBo);

        if (!"0000".equals(umcApproveCreateServiceRspBo.getRespCode())) {
			throw new ZTBusinessException("创建会员审批单失败");
		}

		DycUmcAuditProcessCreateFunctionReqBo abilityReqBO = new DycUmcAuditProcessCreateFunctionReqBo();
		abilityReqBO.setOrgId(reqBo.getOrgIdIn().toString());
		List<String> busiList = new ArrayList<>();
		// The workflow is keyed by applyId as well: it is the only business id and also the
		// partition key.
		busiList.add(applyId.toString());
		abilityReqBO.setBusinessIdList(busiList);
		// Process key and system code come from configuration; the business type is fixed to
		// SUP_BASE_INFO_AUDIT.
		abilityReqBO.setProcDefKey(extRegistAuditKey);
		abilityReqBO.setSysCode(sys_code);
		abilityReqBO.setUserId(reqBo.getUserIdIn().toString());
		abilityReqBO.setUserName(reqBo.getMemName2());
		abilityReqBO.setOrgName(reqBo.getOrgNameWeb());
		abilityReqBO.setBusinessType("SUP_BASE_INFO_AUDIT");
		Map<String, Object> map = new HashMap<>();
		map.put("auditId", umcApproveCreateServiceRspBo.getAuditOrderId());
		abilityReqBO.setVariables(map);
		abilityReqBO.setPartitionKey(applyId.toString());
		DycUmcAuditProcessCreateFunctionRspBo abilityRspBO = dycUmcAuditProcessCreateFunction.createProcess(abilityReqBO);
		// A failure here throws after the approval order above has already been created.
		if (!"0000".equals(abilityRspBO.getRespCode())) {
			throw new ZTBusinessException("创建审批单失败");
		}
	}

}
