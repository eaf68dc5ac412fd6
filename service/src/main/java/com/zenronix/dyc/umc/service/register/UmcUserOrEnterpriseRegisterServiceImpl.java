/*
 * Registers a new account by creating an organization and its main user first in the authority
 * services, then mirroring both into the member-center enterprise and user tables and their apply
 * tables. saveRegisterAccount runs the steps in a fixed order because each step consumes ids from
 * the one before. createOrgAuth yields the org id and tree path, createUserAuth then yields the
 * user and customer ids, and createOrgInfo and addUserInfo use both. Every remote call is checked
 * for respCode "0000", and a ZTBusinessException stops the flow at the first failing step. The
 * comma-separated tradeCapacity string is split again in each step to build org tags, user tags
 * and their apply copies.
 */
package com.zenronix.dyc.umc.service.register;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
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
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoAddService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcEnterpriseInfoAddReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcEnterpriseInfoAddRspBo;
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
import com.zenronix.dyc.umc.service.register.bo.UmcUserOrEnterpriseRegisterReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcUserOrEnterpriseRegisterRspBo;
import com.zenronix.dyc.umc.service.register.service.UmcUserOrEnterpriseRegisterService;
import com.zenronix.dyc.umc.service.user.UmcUserInfoAddService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoAddReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcUserInfoAddRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.dyc.umc.service.userapply.UmcUserInfoApplyAddService;
import com.zenronix.dyc.umc.service.userapply.bo.UmcCustInfoApplyBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserInfoApplyAddReqBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserInfoApplyAddRspBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserRoleRelApplyBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserTagRelApplyBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.RandomUtils;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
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
 * 用户\机构注册接口实现类
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcUserOrEnterpriseRegisterService")
public class UmcUserOrEnterpriseRegisterServiceImpl implements UmcUserOrEnterpriseRegisterService {

    /**
     * Separator for the tradeCapacity string; a value of "3,7" splits into the two tags "3" and
     * "7" in every loop below.
     */
    public static final String REGEX = ",";

    /**
     * Sent as the customer source on the authority customer record built in createUserAuth.
     */
    public static final String USER_SOURCE = "1";
    /**
     * 是否为主账号 1 主账号 0 子账号
     */
    public static final String IS_MAIN = "1";

    /**
     * 修改人姓名
     */
    public static final String UPDATE_OPER_NAME = "系统";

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

    /**
     * Configurable parent for organization registrations; createOrgAuth picks this or the personal
     * parent below by registerType.
     */
    @Value("${register_default_parent_org:305775845729763332}")
    private Long register_default_parent_org;//注册机构默认父ID


    @Value("${register_default_parent_personal_org:305775845729763340}")
    private Long register_default_parent_personal_org;//个人注册机构默认父ID


    private static final String REGISTER_TYPE_PERSONAL = "1";//个人注册

    private static final String REGISTER_TYPE_ORG = "2";//机构注册

    /**
     * Number of days added to the current time for the password effective start date; with the
     * default 90, a registration made now gets a start date 90 days later.
     */
    @Value("${password_eff:90}")
    private Integer password_eff;

    @Autowired
    private UmcMerchantInfoApprovalService umcMerchantInfoApprovalService;

    /**
     * 保存注册用户信息
     *
     * @param reqBo
     * @return
     */
    @Override
    @PostMapping("saveRegisterAccount")
    public UmcUserOrEnterpriseRegisterRspBo saveRegisterAccount(@RequestBody UmcUserOrEnterpriseRegisterReqBo reqBo) {

        // Built before any step runs, so it reaches the caller only when no step throws.
        UmcUserOrEnterpriseRegisterRspBo rspBo = UmcRu.success(UmcUserOrEnterpriseRegisterRspBo.class);

        // 新增机构权限信息
        AuthCreateOrgInfoRspBo authCreateOrgInfoRspBo = createOrgAuth(reqBo);

        // 新增用户权限信息
        String initialPassword = randomPassword();
        // Must follow createOrgAuth, because the new user is placed under the org id and tree path
        // that call returns.
        AuthCreateUserInfoRspBo authCreateUserInfoRspBo = createUserAuth(reqBo, authCreateOrgInfoRspBo.getOrgInfoBo(), initialPassword);

        // The same applyId links the enterprise, org, tag, contact, customer and role apply rows
        // written in the two steps below.
        Long applyId = reqBo.getApplyId();

        //新增机构信息 UC
        createOrgInfo(reqBo, authCreateOrgInfoRspBo.getOrgInfoBo(), authCreateUserInfoRspBo.getUserInfoBo(), applyId);


        //新增用户信息 UC
        addUserInfo(reqBo, authCreateOrgInfoRspBo, authCreateUserInfoRspBo, applyId);

        // Both flags are Boolean getters used with ! so they are unboxed, and a null value throws
        // NullPointerException here; approval is triggered only for registrations that need no
        // audit and are not imports.
        if (!reqBo.getRegisterAuditFlag() && !reqBo.getIsImport()) {
            UmcMerchantInfoApprovalReqBO umcMerchantInfoApprovalReqBO = new UmcMerchantInfoApprovalReqBO();
            umcMerchantInfoApprovalReqBO.setOrgId(authCreateOrgInfoRspBo.getOrgInfoBo().getOrgId());
            umcMerchantInfoApprovalReqBO.setUserId(authCreateUserInfoRspBo.getUserInfoBo().getUserId());
            umcMerchantInfoApprovalReqBO.setRegisterType("1");//采购方
            UmcMerchantInfoApprovalRspBO rspBO = umcMerchantInfoApprovalService.updateUmcMerchantInfoApproval(umcMerchantInfoApprovalReqBO);
            // A non-"0000" code aborts after the org and user records have already been written by
            // the earlier steps.
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new ZTBusinessException("角色权限处理失败");
            }
        }
        // Uses the same blank-password test as createUserAuth, so the password returned is exactly
        // the one stored as the initial password; when the caller supplied a password, the
        // generated value is discarded.
        if (StringUtils.isBlank(reqBo.getPasswd())) {
            rspBo.setInitialPassword(initialPassword);
        }
        rspBo.setAuthCreateOrgInfoRspBo(authCreateOrgInfoRspBo);
        rspBo.setAuthCreateUserInfoRspBo(authCreateUserInfoRspBo);

        return rspBo;
    }

    /**
     * 新增机构信息及机构中间表信息
     *
     * @param reqBo
     * @param orgInfoBo
     * @param userInfoBo
     */
    public void createOrgInfo(UmcUserOrEnterpriseRegisterReqBo reqBo, AuthOrgInfoBo orgInfoBo, AuthUserInfoBo userInfoBo, Long applyId) {
        // One timestamp is shared by the org, tag, enterprise and contact rows so their create
        // times match.
        Date now = new Date();
        UmcEnterpriseInfoAddReqBo addReqBo = new UmcEnterpriseInfoAddReqBo();
        UmcOrgInfoBo umcOrgInfoBo = new UmcOrgInfoBo();
        umcOrgInfoBo.setOrgId(orgInfoBo.getOrgId());
        umcOrgInfoBo.setTenantId(reqBo.getTenantId());
        umcOrgInfoBo.setOrgTreePath(orgInfoBo.getOrgTreePath());
        umcOrgInfoBo.setParentId(orgInfoBo.getParentId());
        // Only OrgClass differs between the two types; createOrgAuth has already rejected other
        // values, so in the saveRegisterAccount flow this else branch is reached only by direct
        // callers.
        if (REGISTER_TYPE_PERSONAL.equals(reqBo.getRegisterType())) {// 个人
            addReqBo.setOrgClass("1");
            umcOrgInfoBo.setExtField1("1");
        } else if (REGISTER_TYPE_ORG.equals(reqBo.getRegisterType())) {// 机构
            // enterpriseinfo.orgClass; 1、个人 2、企业

            addReqBo.setOrgClass("2");
            umcOrgInfoBo.setExtField1("1");
        } else {
            throw new ZTBusinessException("未知的注册类型");
        }
        // OrgType 2 matches the value given to the authority org in createOrgAuth.
        umcOrgInfoBo.setOrgType(2L);
        // The registered org is recorded as its own company.
        umcOrgInfoBo.setCompanyId(orgInfoBo.getOrgId());
        umcOrgInfoBo.setOrgCode(reqBo.getOrgCodeWeb());
        umcOrgInfoBo.setDeep(3);
        umcOrgInfoBo.setOrgName(reqBo.getOrgNameWeb());
        umcOrgInfoBo.setOrgAlias(reqBo.getAliasWeb());
        umcOrgInfoBo.setIsVirtual("1");
        umcOrgInfoBo.setOrgStatus("1");
        umcOrgInfoBo.setCreateOperId(userInfoBo.getUserId());
        umcOrgInfoBo.setCreateOperName(reqBo.getMemName2());
        umcOrgInfoBo.setCreateTime(now);


        // 组装机构标签及其中间表数据
        List<UmcOrgTagRelBo> orgTagRelList = new ArrayList<>();
        List<UmcOrgTagRelApplyBo> orgTagRelApplyBos = new ArrayList<>();
        // Tags stay strings here, unlike createOrgAuth where they are converted to Long; a null
        // tradeCapacity throws NullPointerException.
        for (String tag : reqBo.getTradeCapacity().split(REGEX)) {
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
            //赋值给中间表
            BeanUtils.copyProperties(umcOrgTagRelBo, umcOrgTagRelApplyBo);
            umcOrgTagRelApplyBo.setApplyId(applyId);
            umcOrgTagRelApplyBo.setDelFlag("0");

            orgTagRelList.add(umcOrgTagRelBo);
            orgTagRelApplyBos.add(umcOrgTagRelApplyBo);
        }
        // Apply tag rows are not attached here; they go onto the apply org object later.
        umcOrgInfoBo.setOrgTagRelList(orgTagRelList);
        addReqBo.setOrgId(orgInfoBo.getOrgId());
        addReqBo.setTenantId(reqBo.getTenantId());
        addReqBo.setOrgShortName(reqBo.getAliasWeb());
        addReqBo.setIsAbroad("0");
        addReqBo.setIsMerchant("0");
        addReqBo.setIndustry(reqBo.getTradeType());
        addReqBo.setTelephone(reqBo.getRegMobile());
        addReqBo.setMailBox(reqBo.getRegEmail());
        addReqBo.setLegalPerson(reqBo.getMemName2());
        addReqBo.setOrgCertificateCode(reqBo.getOrgCertificateCode());
        // The credit number and the certificate code take the same request value.
        addReqBo.setCreditNo(reqBo.getOrgCertificateCode()); //统一信用码
        if (!CollectionUtils.isEmpty(reqBo.getBusinessLicense())) {
            addReqBo.setBusinessLicense(JSON.toJSONString(reqBo.getBusinessLicense()));
        }
        addReqBo.setOrgInfoBo(umcOrgInfoBo);
        addReqBo.setCreateOperId(userInfoBo.getUserId());
        addReqBo.setCreateOperName(reqBo.getMemName2());
        addReqBo.setCreateTime(now);
        // Without audit, the update fields are stamped with operator id 0 and the system name;
        // because the apply request is derived from addReqBo later, it carries these stamps too.
        if (!reqBo.getRegisterAuditFlag()) {
            addReqBo.setUpdateOperId(0L);
            addReqBo.setUpdateOperName(UPDATE_OPER_NAME);
            addReqBo.setUpdateTime(now);
        }
        addReqBo.setExtField1("1");



        List<UmcEnterpriseContactBo> umcEnterpriseContactBos = new ArrayList<>();
        UmcEnterpriseContactBo umcEnterpriseContactBo = new UmcEnterpriseContactBo();
        umcEnterpriseContactBo.setContactName(reqBo.getMemName2());
        umcEnterpriseContactBo.setEmail(reqBo.getRegEmail());
        umcEnterpriseContactBo.setCardNum(reqBo.getCertNo());
        // The contact gets a fresh id here, and the apply copy made from this list below keeps the
        // same contact id.
        umcEnterpriseContactBo.setContactId(IdUtil.nextId());
        umcEnterpriseContactBo.setPhoneNumber(reqBo.getRegMobile());
        umcEnterpriseContactBo.setCustId(userInfoBo.getCustId());
        // Org, tenant and customer ids come from the authority user response, not from orgInfoBo
        // as the other rows do.
        umcEnterpriseContactBo.setOrgId(userInfoBo.getOrgId());
        umcEnterpriseContactBo.setTenantId(userInfoBo.getTenantId());
        umcEnterpriseContactBo.setCreateOperId(userInfoBo.getUserId());
        umcEnterpriseContactBo.setCreateOperName(reqBo.getMemName2());
        umcEnterpriseContactBo.setCreateTime(now);
        umcEnterpriseContactBo.setExtField1("1");//为企业的联系人信息

        umcEnterpriseContactBos.add(umcEnterpriseContactBo);
        addReqBo.setEnterpriseContactBoList(umcEnterpriseContactBos);

        // The main enterprise record is written before the apply record, so a failure here leaves
        // no apply row.
        UmcEnterpriseInfoAddRspBo enterpriseInfo = umcEnterpriseInfoAddService.createEnterpriseInfo(addReqBo);

        if (!"0000".equals(enterpriseInfo.getRespCode())) {
            throw new ZTBusinessException("新增机构表失败");
        }

        // Derived from the finished addReqBo, so all enterprise fields set above are carried over
        // before the apply-specific fields are set.
        UmcEnterpriseInfoApplyAddReqBo applyAddReqBo = JUtil.js(addReqBo, UmcEnterpriseInfoApplyAddReqBo.class);


        // note: '0-未审批，1-已审批'
        if (!reqBo.getRegisterAuditFlag()) {
            // A false audit flag writes the apply row as already approved, "1"; a true flag leaves
            // it pending as "0". The same rule is applied to the user apply row in addUserInfo.
            applyAddReqBo.setApplyStatus("1");
        } else {
            applyAddReqBo.setApplyStatus("0");
        }
        applyAddReqBo.setApplyId(applyId);

        applyAddReqBo.setApplyType(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO.toString());
        // Converted with toString, so a missing user id in the authority response throws
        // NullPointerException.
        applyAddReqBo.setSupplierManageId(userInfoBo.getUserId().toString());
        // The apply org is built from the org object after its tag list was set, then its tag list
        // is replaced with the apply tag rows that carry applyId.
        UmcOrgInfoApplyBo umcOrgInfoApplyBo = JUtil.js(umcOrgInfoBo, UmcOrgInfoApplyBo.class);
        umcOrgInfoApplyBo.setOrgTagRelApplyBoList(orgTagRelApplyBos);
        umcOrgInfoApplyBo.setEffTime(new Date());
        umcOrgInfoApplyBo.setApplyId(applyId);
        applyAddReqBo.setOrgInfoApplyBo(umcOrgInfoApplyBo);
        // The apply row gets "1" while the main enterprise row above was given "0".
        applyAddReqBo.setIsMerchant("1"); //用来判断是否供应商

        // Every contact apply row is tied to the same applyId and marked not deleted.
        List<UmcEnterpriseContactApplyBo> umcEnterpriseContactApplyBos = JUtil.jsl(umcEnterpriseContactBos, UmcEnterpriseContactApplyBo.class);
        umcEnterpriseContactApplyBos.forEach(umcEnterpriseContactApplyBo -> {
            umcEnterpriseContactApplyBo.setApplyId(applyId);
            umcEnterpriseContactApplyBo.setDelFlag("0");
        });

        applyAddReqBo.setExtField2(reqBo.getEnterpriseType());//企业类型
        applyAddReqBo.setExtField4(reqBo.getParkId());//园区id
        applyAddReqBo.setExtField5("1");//企业商户为个人
        applyAddReqBo.setEnterpriseContactApplyBoList(umcEnterpriseContactApplyBos);


        // A failure here throws after the main enterprise row has already been written.
        UmcEnterpriseInfoApplyAddRspBo enterpriseInfoApply = umcEnterpriseInfoApplyAddService.createEnterpriseInfoApply(applyAddReqBo);
        if (!"0000".equals(enterpriseInfoApply.getRespCode())) {
            throw new ZTBusinessException("新增机构中间表失败");
        }

    }

    /**
     * 新建用户权限
     *
     * @param reqBo
     * @param orgInfoBo
     */
    public AuthCreateUserInfoRspBo createUserAuth(UmcUserOrEnterpriseRegisterReqBo reqBo, AuthOrgInfoBo orgInfoBo, String initialPassword) {
        // Builds a main, active user under the newly created authority org, with a customer login
        // record, trade-capacity tags and one role distribution.
        AuthCreateUserInfoReqBo authCreateUserInfoReqBo = new AuthCreateUserInfoReqBo();
        authCreateUserInfoReqBo.setTenantId(reqBo.getTenantId());
        authCreateUserInfoReqBo.setOrgId(orgInfoBo.getOrgId());
        authCreateUserInfoReqBo.setOrgTreePath(orgInfoBo.getOrgTreePath());
        authCreateUserInfoReqBo.setAuthorityType("auth:default:manage");
        authCreateUserInfoReqBo.setIsMain("1");
        authCreateUserInfoReqBo.setUserStatus("1");

        // 创建客户参数
        AuthCustInfoBo authCustInfoBo = new AuthCustInfoBo();
        authCustInfoBo.setLoginName(reqBo.getRegAccount());
        authCustInfoBo.setTenantId(reqBo.getTenantId());
        // The caller's password and salt are passed through as given; the generated initial
        // password is added only when no password was supplied.
        authCustInfoBo.setCustPassword(reqBo.getPasswd());
        authCustInfoBo.setPasswordSalt(reqBo.getPasswordSalt());
        if (StringUtils.isBlank(reqBo.getPasswd())) {
            authCustInfoBo.setInitialPassword(initialPassword);
        }
        authCustInfoBo.setPasswordEffDate(new Date());
        // 设置过期时间
        authCustInfoBo.setPasswordEffDateStart(DateUtils.addDays(new Date(), password_eff));
        authCustInfoBo.setCustName(reqBo.getMemName2());
        authCustInfoBo.setCellPhone(reqBo.getRegMobile());
        authCustInfoBo.setCustEmail(reqBo.getRegEmail());
        authCustInfoBo.setCustStatus("1");
        authCustInfoBo.setCustSource(USER_SOURCE);
        // The user being created has no id yet, so a fixed creator id of 1 is used here and on the
        // tag rows.
        authCustInfoBo.setCreateOperId(1L);
        authCustInfoBo.setCreateOperName(reqBo.getMemName2());
        authCustInfoBo.setCreateTime(new Date());
        authCreateUserInfoReqBo.setCustInfo(authCustInfoBo);

        // 处理 交易能力
        List<AuthUserTagRelBo> userTagRelList = new ArrayList<>();
        // Convert.toLong from hutool returns null instead of throwing for text it cannot parse, so
        // a non-numeric tag becomes a null tag id.
        for (String s : reqBo.getTradeCapacity().split(REGEX)) {
            AuthUserTagRelBo umcUserTagRelBo = new AuthUserTagRelBo();
            umcUserTagRelBo.setIsDefalt("0");
            umcUserTagRelBo.setTagId(Convert.toLong(s));
            umcUserTagRelBo.setCreateOperId(1l);
            umcUserTagRelBo.setCreateTime(new Date());
            umcUserTagRelBo.setCreateOperName(reqBo.getMemName2());
            userTagRelList.add(umcUserTagRelBo);
        }
        // Split drops trailing empty strings, so a tradeCapacity of only commas such as "," gives
        // an empty list and get(0) throws IndexOutOfBoundsException; for "3,7", tag 3 becomes the
        // default.
        userTagRelList.get(0).setIsDefalt("1"); //首个tagId作为默认交易能力

        //新增权限角色信息
        List<AuthDistributeBo> authDistributeBos = JSONObject.parseArray(JSON.toJSONString(createUserRole(reqBo, 1L)), AuthDistributeBo.class);
        // Each distribution gets its own new id and a distribution flag of 1 before the request is
        // sent.
        authDistributeBos.forEach(authDistributeBo -> authDistributeBo.setAuthId(IdUtil.nextId()));
        authDistributeBos.forEach(authDistributeBo -> authDistributeBo.setDisFlag(1));
        //新增权限相关信息
        authCreateUserInfoReqBo.setUserTagRelList(userTagRelList);
        authCreateUserInfoReqBo.setAuthDistributeList(authDistributeBos);
        authCreateUserInfoReqBo.setExtField1("1");
        AuthCreateUserInfoRspBo userInfo = authCreateUserInfoService.createUserInfo(authCreateUserInfoReqBo);
        if (!"0000".equals(userInfo.getRespCode())) {
            throw new ZTBusinessException("新增用户权限信息失败");
        }
        // The returned user info supplies the user, customer and org ids used by createOrgInfo and
        // addUserInfo.
        return userInfo;
    }


    /**
     * 生成密码规则如下：8个字符（6个数字+2个字符）。e.g.  "766588ab"
     *
     * @return
     */
    private String randomPassword() {
        // Six digits followed by two letters give an eight-character password.
        String serialNoNumber = RandomUtils.getSerialNoNumber(6);
        String serialNoLetter = RandomUtils.getSerialNoLetter(2);
        return serialNoNumber + serialNoLetter;
    }

    /**
     * Creates the authority organization first in the flow, placing it under the configured
     * personal or organization parent and tagging it with each trade capacity. It throws for any
     * registerType other than "1" or "2", so this is the first and effective check of that value
     * in saveRegisterAccount. The returned org info supplies the org id and tree path that every
     * later step depends on.
     */
    public AuthCreateOrgInfoRspBo createOrgAuth(UmcUserOrEnterpriseRegisterReqBo reqBo) {
        AuthCreateOrgInfoReqBo authCreateOrgInfoReqBo = new AuthCreateOrgInfoReqBo();
        authCreateOrgInfoReqBo.setTenantId(reqBo.getTenantId());
        if (REGISTER_TYPE_PERSONAL.equals(reqBo.getRegisterType())) {// 个人
            authCreateOrgInfoReqBo.setParentId(register_default_parent_personal_org);
            authCreateOrgInfoReqBo.setExtField1("1");
        } else if (REGISTER_TYPE_ORG.equals(reqBo.getRegisterType())) {// 机构
            authCreateOrgInfoReqBo.setParentId(register_default_parent_org);
            authCreateOrgInfoReqBo.setExtField1("1");
        } else {
            throw new ZTBusinessException("未知的注册类型");
        }

        // Code, name and alias are the same web fields that createOrgInfo later copies into the
        // member-center org row.
        authCreateOrgInfoReqBo.setOrgCode(reqBo.getOrgCodeWeb());
        authCreateOrgInfoReqBo.setOrgName(reqBo.getOrgNameWeb());
        authCreateOrgInfoReqBo.setOrgAlias(reqBo.getAliasWeb());
        authCreateOrgInfoReqBo.setOrgType(2l);
        authCreateOrgInfoReqBo.setIsVirtual("1");
        authCreateOrgInfoReqBo.setOrgStatus("1");
        authCreateOrgInfoReqBo.setCreateTime(new Date());
        authCreateOrgInfoReqBo.setCreateOperId(1l);
        authCreateOrgInfoReqBo.setCreateOperName(reqBo.getMemName2());

        List<AuthOrgTagRelBo> orgTagRelList = new ArrayList<>();
        //新增机构信息
        for (String tag : reqBo.getTradeCapacity().split(REGEX)) {
            AuthOrgTagRelBo authOrgTagRelBo = new AuthOrgTagRelBo();
            authOrgTagRelBo.setTagStatus("1");
            // A non-numeric tag becomes a null tag id through hutool Convert.toLong rather than an
            // exception.
            authOrgTagRelBo.setTagId(Convert.toLong(tag));
            authOrgTagRelBo.setCreateOperId(1L);
            authOrgTagRelBo.setCreateTime(new Date());
            authOrgTagRelBo.setCreateOperName("admin");
            orgTagRelList.add(authOrgTagRelBo);
        }
        authCreateOrgInfoReqBo.setOrgTagList(orgTagRelList);

        // Any response code other than "0000" throws before a user is created.
        AuthCreateOrgInfoRspBo orgInfo = authCreateOrgInfoService.createOrgInfo(authCreateOrgInfoReqBo);
        if (!"0000".equals(orgInfo.getRespCode())) {
            throw new ZTBusinessException("新增权限机构失败");
        }
        return orgInfo;
    }

    /**
     * 新增用户信息
     *
     * @param reqBo
     * @param authCreateUserInfoRspBo
     */
    public void addUserInfo(UmcUserOrEnterpriseRegisterReqBo reqBo, AuthCreateOrgInfoRspBo authCreateOrgInfoRspBo, AuthCreateUserInfoRspBo authCreateUserInfoRspBo, Long applyId) {
        // Writes the member-center user and customer rows from the authority results, then an
        // apply copy of them under applyId. Both writes must return "0000"; the user row is
        // written before the apply row.
        UmcUserInfoAddReqBo umcUserInfoAddReqBo = new UmcUserInfoAddReqBo();
        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();

        // The authority user id serves both as the record id and as the creator of the user,
        // customer, tag and role rows.
        Long userId = authCreateUserInfoRspBo.getUserInfoBo().getUserId();
        umcUserInfoAddReqBo.setUserId(userId);
        umcUserInfoAddReqBo.setCustId(authCreateUserInfoRspBo.getUserInfoBo().getCustId());
        umcUserInfoAddReqBo.setMainCustId(authCreateUserInfoRspBo.getUserInfoBo().getMainCustId());
        umcUserInfoAddReqBo.setTenantId(reqBo.getTenantId());
        // Company and org ids are both the new org's id, matching the enterprise row written by
        // createOrgInfo.
        umcUserInfoAddReqBo.setCompanyId(authCreateOrgInfoRspBo.getOrgInfoBo().getOrgId());
        umcUserInfoAddReqBo.setOrgTreePath(authCreateOrgInfoRspBo.getOrgInfoBo().getOrgTreePath());
        umcUserInfoAddReqBo.setOrgId(authCreateOrgInfoRspBo.getOrgInfoBo().getOrgId());
        if (REGISTER_TYPE_PERSONAL.equals(reqBo.getRegisterType())) {// 个人
            umcUserInfoAddReqBo.setUserType("1");
            custInfoBo.setExtField1("1");
        } else if (REGISTER_TYPE_ORG.equals(reqBo.getRegisterType())) {// 机构
            umcUserInfoAddReqBo.setUserType("2");
            custInfoBo.setExtField1("1");
        } else {
            throw new ZTBusinessException("未知的注册类型");
        }
        // Every registered account is created as a main account.
        umcUserInfoAddReqBo.setIsMain(IS_MAIN);

        umcUserInfoAddReqBo.setDelFlag("0");
        umcUserInfoAddReqBo.setCreateOperId(userId);
        umcUserInfoAddReqBo.setCreateOperName(reqBo.getMemName2());
        umcUserInfoAddReqBo.setCreateTime(new Date());
        // The same stop status is copied to the customer row below and set again on the apply
        // request.
        umcUserInfoAddReqBo.setStopStatus("01");



        custInfoBo.setCustId(authCreateUserInfoRspBo.getUserInfoBo().getCustId());
        // Reads values from the user request, so it must come after the user type and stop status
        // are set above.
        custInfoBo.setStopStatus(umcUserInfoAddReqBo.getStopStatus());
        custInfoBo.setCustType(umcUserInfoAddReqBo.getUserType());
        custInfoBo.setRegAccount(reqBo.getRegAccount());
        custInfoBo.setRegMobile(reqBo.getRegMobile());
        custInfoBo.setRegEmail(reqBo.getRegEmail());
        custInfoBo.setCustStatus("1");
        custInfoBo.setPasswd(reqBo.getPasswd());
        custInfoBo.setIsPasswdValid("1");
        custInfoBo.setCustName(reqBo.getMemName2());
        custInfoBo.setCertNo(reqBo.getCertNo());
        // The certificate type is fixed at 1 whatever certNo holds.
        custInfoBo.setCertType(1);
        custInfoBo.setCompanyId(authCreateOrgInfoRspBo.getOrgInfoBo().getOrgId());
        custInfoBo.setCreateOperId(userId);
        custInfoBo.setCreateOperName(reqBo.getMemName2());
        custInfoBo.setCreateTime(new Date());


        // Tag and role rows here use the real user id as creator, while createUserAuth built its
        // role list with creator id 1.
        List<UmcUserTagRelBo> userTag = createUserTag(reqBo, userId);
        List<UmcUserRoleRelBo> umcUserRoleRelBos = createUserRole(reqBo, userId);
        umcUserInfoAddReqBo.setCustInfo(custInfoBo);
        umcUserInfoAddReqBo.setUserTagRelList(userTag);
        umcUserInfoAddReqBo.setUserRoleRelList(umcUserRoleRelBos);
        UmcUserInfoAddRspBo userInfo = umcUserInfoAddService.createUserInfo(umcUserInfoAddReqBo);
        if (!"0000".equals(userInfo.getRespCode())) {
            throw new ZTBusinessException("新增用户信息失败");
        }

        //新增用户中间表（申请表）
        UmcUserInfoApplyAddReqBo umcUserInfoApplyAddReqBo = new UmcUserInfoApplyAddReqBo();
        // copyProperties copies only same-named, compatible properties from the user request; the
        // nested customer, tag and role lists are replaced below with apply types that carry
        // applyId.
        BeanUtils.copyProperties(umcUserInfoAddReqBo, umcUserInfoApplyAddReqBo);
        UmcCustInfoApplyBo applyBo = new UmcCustInfoApplyBo();
        BeanUtils.copyProperties(custInfoBo, applyBo);
        applyBo.setApplyId(applyId);

        // A JSON round trip converts the tag rows to apply rows by field name, keeping each
        // relation id created in createUserTag.
        List<UmcUserTagRelApplyBo> applyBos = JSONObject.parseArray(JSONObject.toJSONString(userTag), UmcUserTagRelApplyBo.class);
        applyBos.forEach(umcUserTagRelApplyBo -> {
            umcUserTagRelApplyBo.setApplyId(applyId);
        });
        List<UmcUserRoleRelApplyBo> umcUserRoleRelApplyBos = JSONObject.parseArray(JSONObject.toJSONString(umcUserRoleRelBos), UmcUserRoleRelApplyBo.class);
        umcUserRoleRelApplyBos.forEach(umcUserRoleRelApplyBo -> {
            umcUserRoleRelApplyBo.setApplyId(applyId);
        });
        umcUserInfoApplyAddReqBo.setCustInfoApplyBo(applyBo);
        umcUserInfoApplyAddReqBo.setUserTagRelApplyBoList(applyBos);

        umcUserInfoApplyAddReqBo.setUserRoleRelApplyBoList(umcUserRoleRelApplyBos);
        umcUserInfoApplyAddReqBo.setApplyId(applyId);
        // The org id read here was copied from the user request, which holds the new org's id.
        umcUserInfoApplyAddReqBo.setCompanyId(umcUserInfoApplyAddReqBo.getOrgId());//用来判断是否为供应商用户
        umcUserInfoApplyAddReqBo.setStopStatus("01");
        // The apply type is always "1", whatever the registration type.
        umcUserInfoApplyAddReqBo.setApplyType(REGISTER_TYPE_PERSONAL);
        // note: '0-未审批，1-已审批'
        if (!reqBo.getRegisterAuditFlag()) {
            umcUserInfoApplyAddReqBo.setApplyStatus("1");
        } else {
            umcUserInfoApplyAddReqBo.setApplyStatus("0");
        }


        UmcUserInfoApplyAddRspBo userInfoApply = umcUserInfoApplyAddService.createUserInfoApply(umcUserInfoApplyAddReqBo);
        if (!"0000".equals(userInfoApply.getRespCode())) {
            throw new ZTBusinessException("新增用户中间表信息失败");
        }
    }

    /**
     * Builds one user tag row per comma-separated trade capacity, each with a new relation id. The
     * first tag is marked default, and orderBy gives the split position as a string. For "3,7",
     * tag "3" gets default "1" and order "0", and tag "7" gets default "0" and order "1".
     */
    public List<UmcUserTagRelBo> createUserTag(UmcUserOrEnterpriseRegisterReqBo reqBo, Long userId) {
        Date now = new Date();
        // 处理 交易能力
        List<UmcUserTagRelBo> userTagRelList = new ArrayList<>();
        boolean flag = true;
        int orderBy = 0;
        for (String s : reqBo.getTradeCapacity().split(REGEX)) {
            UmcUserTagRelBo umcUserTagRelBo = new UmcUserTagRelBo();
            umcUserTagRelBo.setUserId(userId);
            umcUserTagRelBo.setRelId(IdUtil.nextId());
            umcUserTagRelBo.setTenantId(reqBo.getTenantId());
            // The flag is cleared after the first row, so exactly one row is default whenever the
            // split yields any element.
            if (flag) {
                umcUserTagRelBo.setIsDefalt("1");
                flag = false;
            } else {
                umcUserTagRelBo.setIsDefalt("0");
            }
            umcUserTagRelBo.setTagId(s);
            umcUserTagRelBo.setCreateOperId(userId);
            umcUserTagRelBo.setCreateOperName(reqBo.getMemName2());
            // 排序
            umcUserTagRelBo.setOrderBy(Integer.toString(orderBy));
            orderBy++;
            userTagRelList.add(umcUserTagRelBo);
        }
        return userTagRelList;
    }

    /**
     * Returns a list with a single role relation for role 5 and tag "9", created by createId;
     * createUserAuth passes 1 and addUserInfo passes the new user id.
     */
    public List<UmcUserRoleRelBo> createUserRole(UmcUserOrEnterpriseRegisterReqBo reqBo, Long createId) {
        Date now = new Date();
        List<UmcUserRoleRelBo> userRoleRelList = new ArrayList<>();
        UmcUserRoleRelBo umcUserRoleRelBo = new UmcUserRoleRelBo();
        umcUserRoleRelBo.setTenantId(reqBo.getTenantId());
        umcUserRoleRelBo.setRoleId(5l);
        umcUserRoleRelBo.setTagId("9");//采购方主账号id
        umcUserRoleRelBo.setCreateOperId(createId);
        umcUserRoleRelBo.setCreateTime(now);
        umcUserRoleRelBo.setCreateOperName(reqBo.getMemName2());
        userRoleRelList.add(umcUserRoleRelBo);
        // The list holds exactly one entry, so distinct leaves it unchanged and the result always
        // has size one.
        return userRoleRelList.stream().distinct().collect(Collectors.toList());
    }
}
