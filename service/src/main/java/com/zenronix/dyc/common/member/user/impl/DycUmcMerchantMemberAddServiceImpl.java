/*
 * Exposes a POST endpoint that registers a merchant member in two stores: the authority service
 * and the member service. It validates the request, rejects organizations in the configured
 * system-organization list, and checks that the account name and mobile number are unused. It then
 * loads the organization record, whose tree path, tenant, company and class feed both builders.
 * buildAuthMember shapes the authority user with a salted password, role grants and tags, and that
 * service's response supplies the user and customer ids buildMember needs for the member record.
 * syncCs then optionally registers the user with the customer-service function; any failed check
 * or non-"0000" response throws and stops the remaining steps.
 */
package com.zenronix.dyc.common.member.user.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycUmcCustSericeUsersAddFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcCustSericeUsersAddFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceUsersFuncBo;
import com.zenronix.dyc.atom.common.member.user.api.DycUmcCheckUserExistFunction;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.role.AuthGetRoleInfoDetailService;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoDetailReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoDetailRspBo;
import com.zenronix.dyc.authority.service.user.AuthCreateUserInfoService;
import com.zenronix.dyc.authority.service.user.bo.AuthCreateUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCreateUserInfoRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.PasswordUtils;
import com.zenronix.dyc.authority.service.user.util.SaltUtils;
import com.zenronix.dyc.common.member.user.api.DycUmcMerchantMemberAddService;
import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantMemberAddReqBO;
import com.zenronix.dyc.authority.service.user.bo.DycUmcMerchantMemberAddRspBO;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcEnumConstant;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.UmcUserInfoAddService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoAddReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcUserInfoAddRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring REST controller whose mapping path ends with the fully qualified service interface name;
 * each injected value below falls back to the literal in its placeholder when the property is
 * missing.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcMerchantMemberAddService")
public class DycUmcMerchantMemberAddServiceImpl implements DycUmcMerchantMemberAddService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcMerchantMemberAddServiceImpl.class);

    /**
     * Comma-separated organization ids that may not receive users; each id, including the last,
     * needs a trailing comma for the containment test in addMerchantMemberInfo to match it.
     */
    @Value("${SYSTEM_ORG:" + 1 + "," + 305775845729763327L + ",}")
    private String systemOrg;

    @Autowired
    private DycUmcCheckUserExistFunction dycUmcCheckUserExistFunction;
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;
    @Autowired
    private AuthCreateUserInfoService authCreateUserInfoService;
    /**
     * Role granted to every new user, on both the authority and the member side.
     */
    @Value("${DEFAULT_ROLE:" + 5 + "}")
    private Long defaultRole;
    /**
     * Extra role added only when the organization's class is "4".
     */
    @Value("${ADD_INNER_USER_DEFAULT_ROLE:" + 632623961709236224L + "}")
    private Long addInnerUserDefaultRole;
    @Autowired
    private AuthGetRoleInfoDetailService authGetRoleInfoDetailService;
    /**
     * Plain-text password used when the request carries none; it is salted and hashed like a
     * supplied one.
     */
    @Value("${password.default:" + "123456" + "}")
    private String defaultPasswd;
    @Autowired
    private PasswordUtils passwordUtils;
    /**
     * Written as the customer source on the authority customer record.
     */
    private static final String USER_SOURCE = "0";
    @Autowired
    private UmcUserInfoAddService umcUserInfoAddService;
    /**
     * When false, syncCs does nothing, so the customer-service registration is skipped entirely.
     */
    @Value("${custServiceEnable:" + false + "}")
    private boolean custServiceEnable;
    /**
     * Authority type set on every authority create request.
     */
    @Value("${DEFAULT_AUTHORITY_TYPE:" + "auth:default:manage" + "}")
    private String defaultAuthorityType;
    @Autowired
    private DycUmcCustSericeUsersAddFunction dycUmcCustSericeUsersAddFunction;
    /**
     * Used twice in syncCs: as the suffix of the external user id and as memUserType inside the
     * extra-data JSON.
     */
    private static final String CS_USER_TYPE_NORMAL = "1";

    @PostMapping("addMerchantMemberInfo")
    @Override
    public DycUmcMerchantMemberAddRspBO addMerchantMemberInfo(@RequestBody DycUmcMerchantMemberAddReqBO addReqBO) {
        // Validation runs first, so the steps below can rely on a non-null org id and non-empty
        // account, name, mobile, email and user type.
        validReqParams(addReqBO);
        // 系统机构不允许创建用户
        if (("," + systemOrg).contains("," + addReqBO.getOrgIdWeb() + ",")) {
            throw new BaseBusinessException("201007", "用户新增异常：系统机构下不允许创建用户");
        }

        // validReqParams already rejects an empty account, so this lookup always runs; a flag of
        // "1" means the account is taken.
        if (!StringUtils.isEmpty(addReqBO.getRegAccount())) {
            DycUmcCheckUserExistFuncReqBo umcCheckUserExistFuncReqBo = new DycUmcCheckUserExistFuncReqBo();
            umcCheckUserExistFuncReqBo.setRegAccount(addReqBO.getRegAccount());
            DycUmcCheckUserExistFuncRspBo umcCheckUserExistFuncRspBo = dycUmcCheckUserExistFunction.checkAddUserExist(umcCheckUserExistFuncReqBo);
            if (umcCheckUserExistFuncRspBo.getIsExistFlag().equals("1")) {
                throw new ZTBusinessException("用户名已存在");
            }
        }
        // Mobile is checked in a separate call so an account clash and a mobile clash report
        // different messages.
        if (!StringUtils.isEmpty(addReqBO.getRegMobile())) {
            DycUmcCheckUserExistFuncReqBo umcCheckUserExistFuncReqBo1 = new DycUmcCheckUserExistFuncReqBo();
            umcCheckUserExistFuncReqBo1.setRegMobile(addReqBO.getRegMobile());
            DycUmcCheckUserExistFuncRspBo umcCheckUserExistFuncRspBo1 = dycUmcCheckUserExistFunction.checkAddUserExist(umcCheckUserExistFuncReqBo1);
            if (umcCheckUserExistFuncRspBo1.getIsExistFlag().equals("1")) {
                throw new ZTBusinessException("该手机号已绑定");
            }
        }

        // The organization record is fetched once and reused by both builders and by syncCs.
        UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        qryEnterpriseInfoDetailReqBo.setOrgId(addReqBO.getOrgIdWeb());
        UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
        if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("用户新增异常：" + qryEnterpriseInfoDetailRspBo.getRespDesc());
        }
        // Only organization status "1" is accepted; any other status stops the add before any user
        // is created.
        if (!"1".equals(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgStatus())) {
            throw new ZTBusinessException("用户新增异常：该机构非有效机构");
        }

        // The authority user must be created first, because its response carries the user id,
        // customer id and stored password that buildMember copies.
        AuthCreateUserInfoReqBo authCreateUserInfoReqBo = buildAuthMember(addReqBO,qryEnterpriseInfoDetailRspBo);
        AuthCreateUserInfoRspBo authCreateUserInfoRspBo = authCreateUserInfoService.createUserInfo(authCreateUserInfoReqBo);
        if (!"0000".equals(authCreateUserInfoRspBo.getRespCode())) {
            throw new ZTBusinessException("权限用户新增异常：" + authCreateUserInfoRspBo.getRespDesc());
        }

        // Only reached when the authority create returned "0000", so the user info passed here
        // comes from a successful response.
        UmcUserInfoAddReqBo umcUserInfoAddReqBo = buildMember(addReqBO, authCreateUserInfoRspBo.getUserInfoBo(),qryEnterpriseInfoDetailRspBo);
        UmcUserInfoAddRspBo umcUserInfoAddRspBo = umcUserInfoAddService.createUserInfo(umcUserInfoAddReqBo);
        if (!"0000".equals(umcUserInfoAddRspBo.getRespCode())) {
            throw new ZTBusinessException("客商用户新增异常：" + umcUserInfoAddRspBo.getRespDesc());
        }

        // Runs after both records exist, passing the new authority user id and the organization's
        // company id.
        syncCs(addReqBO,authCreateUserInfoRspBo.getUserInfoBo().getUserId(),qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getCompanyId());

        // The endpoint reports success with code "0", unlike the "0000" codes it checks on
        // downstream responses.
        DycUmcMerchantMemberAddRspBO rspBo = new DycUmcMerchantMemberAddRspBO();
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Builds the authority create request: the user bound to the organization and tenant, a
     * customer record with a salted password, one grant per role id, and one tag relation per
     * selected user type.
     */
    private AuthCreateUserInfoReqBo buildAuthMember(DycUmcMerchantMemberAddReqBO addReqBO,UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo) {
        AuthCreateUserInfoReqBo authCreateUserInfoReqBo = new AuthCreateUserInfoReqBo();
        authCreateUserInfoReqBo.setOrgId(addReqBO.getOrgIdWeb());
        // Main-user flag and user status are fixed to "1" for every user created here.
        authCreateUserInfoReqBo.setIsMain("1");
        authCreateUserInfoReqBo.setCreateTime(new Date());
        authCreateUserInfoReqBo.setCreateOperId(addReqBO.getUserIdIn());
        authCreateUserInfoReqBo.setCreateOperName(addReqBO.getCustNameIn());
        authCreateUserInfoReqBo.setUserStatus("1");
        authCreateUserInfoReqBo.setOrgTreePath(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgTreePath());
        authCreateUserInfoReqBo.setTenantId(qryEnterpriseInfoDetailRspBo.getTenantId());
        authCreateUserInfoReqBo.setAuthorityType(defaultAuthorityType);
        AuthCustInfoBo authCustInfoBo = new AuthCustInfoBo();
        authCustInfoBo.setLoginName(addReqBO.getRegAccount());

        // An empty request password falls back to defaultPasswd; validReqParams only compares
        // confirmation when a password was supplied.
        String password = addReqBO.getPasswd();
        if (StringUtils.isEmpty(password)) {
            password = defaultPasswd;
        }
        //加密逻辑
        String salt = SaltUtils.getSerialNo(8);//生成密码盐
        String pwd = passwordUtils.buildPassword(password,salt);

        authCustInfoBo.setCustPassword(pwd);
        authCustInfoBo.setPasswordSalt(salt);

        authCustInfoBo.setCustName(addReqBO.getMemName2());
        authCustInfoBo.setCellPhone(addReqBO.getRegMobile());
        authCustInfoBo.setCustEmail(addReqBO.getRegEmail());
        authCustInfoBo.setCustStatus(UmcEnumConstant.CustState.EFFECTIVE.getCode());
        authCustInfoBo.setCustSource(USER_SOURCE);
        authCustInfoBo.setCreateOperId(addReqBO.getUserIdIn());
        authCustInfoBo.setCreateOperName(addReqBO.getCustNameIn());
        authCustInfoBo.setCreateTime(new Date());
        authCustInfoBo.setEffDate(new Date());
        authCustInfoBo.setPasswordEffDate(new Date());
        authCreateUserInfoReqBo.setCustInfo(authCustInfoBo);

        // Role ids are collected in a fixed order: defaultRole, then addInnerUserDefaultRole for
        // class "4", then supplier roles, then purchaser roles; duplicates are kept, so a repeated
        // id yields two grants.
        List<AuthDistributeBo> authDistributeBoList = new ArrayList<>();
        List<Long> roleIdList = new ArrayList<>();
        roleIdList.add(defaultRole);
        if ("4".equals(qryEnterpriseInfoDetailRspBo.getOrgClass())) {
            roleIdList.add(addInnerUserDefaultRole);
        }
        if (!CollectionUtils.isEmpty(addReqBO.getTradeUserRoleSup())) {
            roleIdList.addAll(addReqBO.getTradeUserRoleSup());
        }
        if (!CollectionUtils.isEmpty(addReqBO.getTradeUserRolePur())) {
            roleIdList.addAll(addReqBO.getTradeUserRolePur());
        }

        // defaultRole is always added above, so the list is never empty here and one grant is
        // built per id.
        if (!CollectionUtils.isEmpty(roleIdList)) {
            for (Long roleId : roleIdList) {
                AuthDistributeBo authDistributeBo = new AuthDistributeBo();
                authDistributeBo.setRoleId(roleId);
                // Each grant is scoped to the organization's tenant and the requested
                // organization.
                authDistributeBo.setTenantId(qryEnterpriseInfoDetailRspBo.getTenantId());
                authDistributeBo.setOrgId(addReqBO.getOrgIdWeb());
                authDistributeBo.setCreateOperId(addReqBO.getUserIdIn());
                authDistributeBo.setCreateTime(new Date());
                authDistributeBo.setCreateOperName(addReqBO.getCustNameIn());
                authDistributeBoList.add(authDistributeBo);
            }
        }
        authCreateUserInfoReqBo.setAuthDistributeList(authDistributeBoList);

        // One tag relation per selected user type, each marked non-default with "0".
        List<AuthUserTagRelBo> userTagRelBoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(addReqBO.getTradeUserTypeSelect())) {
            for (String s : addReqBO.getTradeUserTypeSelect()) {
                AuthUserTagRelBo authUserTagRelBo = new AuthUserTagRelBo();
                // Tag ids arrive as strings and are parsed here, so a non-numeric entry throws
                // NumberFormatException before the authority service is called.
                authUserTagRelBo.setTagId(Long.valueOf(s));
                authUserTagRelBo.setIsDefalt("0");
                authUserTagRelBo.setCreateOperId(addReqBO.getUserIdIn());
                authUserTagRelBo.setCreateTime(new Date());
                authUserTagRelBo.setCreateOperName(addReqBO.getCustNameIn());
                userTagRelBoList.add(authUserTagRelBo);
            }
        }
        authCreateUserInfoReqBo.setUserTagRelList(userTagRelBoList);
        return authCreateUserInfoReqBo;
    }

    /**
     * Builds the member-service request from the authority result: same user and customer ids,
     * profile fields from the request, tag relations, and role relations enriched with each role's
     * name and tag from a role lookup.
     */
    private UmcUserInfoAddReqBo buildMember(
            DycUmcMerchantMemberAddReqBO addReqBO,
            AuthUserInfoBo authUserInfoBo,
            UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo
    ) {
        UmcUserInfoAddReqBo umcUserInfoAddReqBo = new UmcUserInfoAddReqBo();
        // Both customer id and main customer id take the authority customer id, tying the two
        // stores to one customer.
        umcUserInfoAddReqBo.setUserId(authUserInfoBo.getUserId());
        umcUserInfoAddReqBo.setCustId(authUserInfoBo.getCustId());
        umcUserInfoAddReqBo.setMainCustId(authUserInfoBo.getCustId());
        umcUserInfoAddReqBo.setOrgId(addReqBO.getOrgIdWeb());
        umcUserInfoAddReqBo.setUserType(addReqBO.getMemUserType());
        // Stop status "01" is set on both the user and its customer record.
        umcUserInfoAddReqBo.setStopStatus("01");
        umcUserInfoAddReqBo.setIsMain("1");
        umcUserInfoAddReqBo.setCompanyId(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getCompanyId());
        umcUserInfoAddReqBo.setOrgTreePath(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgTreePath());
        // Supplier and purchaser role lists are stored as JSON text, e.g. ids 7 and 9 become
        // "[7,9]".
        umcUserInfoAddReqBo.setSupRole(JSONArray.toJSONString(addReqBO.getTradeUserRoleSup()));
        umcUserInfoAddReqBo.setPurRole(JSONArray.toJSONString(addReqBO.getTradeUserRolePur()));

        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        custInfoBo.setCustId(authUserInfoBo.getCustId());
        custInfoBo.setWorkNo(addReqBO.getWorkNo());
        custInfoBo.setOfficePhone(addReqBO.getOfficePhone());
        custInfoBo.setStopStatus("01");
        custInfoBo.setCustAffiliation(addReqBO.getMemAffiliation());
        // Customer type and classification both default to "2" when the request leaves them empty.
        if (StringUtils.isEmpty(addReqBO.getMemType())) {
            custInfoBo.setCustType("2");
        } else {
            custInfoBo.setCustType(String.valueOf(addReqBO.getMemType()));
        }
        if (StringUtils.isEmpty(addReqBO.getCustClassify())) {
            custInfoBo.setCustClassify("2");
        } else {
            custInfoBo.setCustClassify(addReqBO.getCustClassify());
        }
        custInfoBo.setRegAccount(addReqBO.getRegAccount());
        custInfoBo.setRegMobile(addReqBO.getRegMobile());
        custInfoBo.setRegEmail(addReqBO.getRegEmail());
        custInfoBo.setIsOnline(UmcEnumConstant.IsOnline.NO.getCode());
        custInfoBo.setCustStatus(UmcEnumConstant.CustState.EFFECTIVE.getCode());
        // The password stored here is the value returned by the authority service, not the
        // request's plain text.
        custInfoBo.setPasswd(authUserInfoBo.getCustInfo().getCustPassword());
        custInfoBo.setIsPasswdValid(UmcEnumConstant.IsPasswdValid.YES.getCode());
        custInfoBo.setMaxRepeatLoginNum(UmcCommConstant.UmcDefaultValue.MAX_REPEAT_LOGIN_NUM);
        custInfoBo.setCustName(addReqBO.getMemName2());
        custInfoBo.setCustNickname(addReqBO.getMemNickName());
        custInfoBo.setSex(addReqBO.getSex());
        custInfoBo.setCertNo(addReqBO.getCertNo());
        custInfoBo.setCertType(UmcEnumConstant.CertType.ID_18.getCode());
        custInfoBo.setIsBlacklist(UmcEnumConstant.IsBlacklist.NO.getCode());
        custInfoBo.setCreateTime(new Date());
        custInfoBo.setCreateOperId(addReqBO.getUserIdIn());
        custInfoBo.setCreateOperName(addReqBO.getCustNameIn());
        umcUserInfoAddReqBo.setCustInfo(custInfoBo);


        List<UmcUserTagRelBo> userTagRelBoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(addReqBO.getTradeUserTypeSelect())) {
            // Unlike buildAuthMember, tag ids are kept as strings here and linked to the new user
            // id.
            for (String tagId : addReqBO.getTradeUserTypeSelect()) {
                UmcUserTagRelBo umcUserTagRelBo = new UmcUserTagRelBo();
                umcUserTagRelBo.setUserId(authUserInfoBo.getUserId());
                umcUserTagRelBo.setTagId(tagId);
                umcUserTagRelBo.setCreateOperId(addReqBO.getUserIdIn());
                umcUserTagRelBo.setCreateOperName(addReqBO.getCustNameIn());
                userTagRelBoList.add(umcUserTagRelBo);
            }
        }

        umcUserInfoAddReqBo.setUserTagRelList(userTagRelBoList);




        List<UmcUserRoleRelBo> userRoleRelList = new ArrayList<>();



        // Rebuilt with the same order and rules as in buildAuthMember; the two lists must stay in
        // step so both stores hold the same roles.
        List<Long> roleIdList = new ArrayList<>();
        roleIdList.add(defaultRole);
        if ("4".equals(qryEnterpriseInfoDetailRspBo.getOrgClass())) {
            roleIdList.add(addInnerUserDefaultRole);
        }
        if (!CollectionUtils.isEmpty(addReqBO.getTradeUserRoleSup())) {
            roleIdList.addAll(addReqBO.getTradeUserRoleSup());
        }
        if (!CollectionUtils.isEmpty(addReqBO.getTradeUserRolePur())) {
            roleIdList.addAll(addReqBO.getTradeUserRolePur());
        }

        if (!CollectionUtils.isEmpty(roleIdList)) {
            // One role-detail lookup per role id; a non-"0000" answer for any role aborts the
            // whole add with that role's message.
            for (Long roleId : roleIdList) {
                //查询角色属性
                AuthGetRoleInfoDetailReqBo authGetRoleInfoDetailReqBo = new AuthGetRoleInfoDetailReqBo();
                authGetRoleInfoDetailReqBo.setRoleId(roleId);
                AuthGetRoleInfoDetailRspBo authGetRoleInfoDetailRspBo = authGetRoleInfoDetailService.getRoleInfoDetail(authGetRoleInfoDetailReqBo);
                if (!"0000".equals(authGetRoleInfoDetailRspBo.getRespCode())) {
                    throw new ZTBusinessException("用户新增异常：" + authGetRoleInfoDetailRspBo.getRespDesc());
                }

                UmcUserRoleRelBo userRoleRelBo = new UmcUserRoleRelBo();
                userRoleRelBo.setRoleId(roleId);
                // Role name and tag come from the looked-up role, while the tenant comes from the
                // organization record.
                userRoleRelBo.setRoleName(authGetRoleInfoDetailRspBo.getRoleInfoBo().getRoleName());
                userRoleRelBo.setTagId(authGetRoleInfoDetailRspBo.getRoleInfoBo().getTagId());
                userRoleRelBo.setTenantId(qryEnterpriseInfoDetailRspBo.getTenantId());
                userRoleRelBo.setCreateOperId(addReqBO.getUserIdIn());
                userRoleRelBo.setCreateOperName(addReqBO.getCustNameIn());
                userRoleRelList.add(userRoleRelBo);
            }
        }
        umcUserInfoAddReqBo.setUserRoleRelList(userRoleRelList);
        return umcUserInfoAddReqBo;
    }

    /**
     * Rejects a null request, a null org id, and an empty account, name, mobile, email or user
     * type, then checks the optional work number and password pair.
     */
    private void validReqParams(DycUmcMerchantMemberAddReqBO addReqBO) {
        if (addReqBO == null) {
            throw new ZTBusinessException("入参为空");
        }
        if (addReqBO.getOrgIdWeb() == null) {
            throw new ZTBusinessException("机构ID为空");
        }
        if (StringUtils.isEmpty(addReqBO.getRegAccount())) {
            throw new ZTBusinessException("用户名为空");
        }
        if (StringUtils.isEmpty(addReqBO.getMemName2())) {
            throw new ZTBusinessException("姓名为空");
        }
        if (StringUtils.isEmpty(addReqBO.getRegMobile())) {
            throw new ZTBusinessException("手机号为空");
        }
        if (StringUtils.isEmpty(addReqBO.getRegEmail())) {
            throw new ZTBusinessException("邮箱为空");
        }
        if (StringUtils.isEmpty(addReqBO.getMemUserType())) {
            throw new ZTBusinessException("客户类型为空");
        }
        // Work number is optional; when present it may have at most 10 characters, so an
        // 11-character value is rejected.
        if (!StringUtils.isEmpty(addReqBO.getWorkNo())) {
            if (addReqBO.getWorkNo().length() > 10) {
                throw new ZTBusinessException("工号长度不能大于10");
            }
        }
        // Confirmation is required and must match exactly only when a password is given; no
        // password means the default is used.
        if (!StringUtils.isEmpty(addReqBO.getPasswd())) {
            if (StringUtils.isEmpty(addReqBO.getConfirmPasswd())) {
                throw new ZTBusinessException("确认密码为空");
            } else if (!addReqBO.getPasswd().equals(addReqBO.getConfirmPasswd())) {
                throw new ZTBusinessException("密码与确认密码不一致");
            }
        }
    }

    /**
     * When customer service is enabled, registers the new user as a single-user batch under a
     * tenant code equal to the company id.
     */
    private void syncCs(DycUmcMerchantMemberAddReqBO reqBo,Long userId,Long companyId) {
        if (custServiceEnable) {
            DycUmcCustSericeUsersAddFuncReqBo dycUmcCustSericeUsersAddFuncReqBo = new DycUmcCustSericeUsersAddFuncReqBo();
            dycUmcCustSericeUsersAddFuncReqBo.setTenantCode(Convert.toStr(companyId));
            List<DycUmcCustServiceUsersFuncBo> dycUmcCustServiceUsersFuncBos = new ArrayList<>();
            DycUmcCustServiceUsersFuncBo dycUmcCustServiceUsersFuncBo = new DycUmcCustServiceUsersFuncBo();
            // External id joins the user id and the normal-type code, e.g. user 1001 becomes
            // "1001_1".
            dycUmcCustServiceUsersFuncBo.setExtUid(userId + "_" + CS_USER_TYPE_NORMAL);
            dycUmcCustServiceUsersFuncBo.setUserType(reqBo.getMemUserType());
            dycUmcCustServiceUsersFuncBo.setNickname(reqBo.getMemName2());
            Map<String, String> extDataMap = new HashMap<>();
            // Extra data is sent as a JSON object string holding the type code, the company id as
            // purchaserId and the user id.
            extDataMap.put("memUserType", CS_USER_TYPE_NORMAL);
            extDataMap.put("purchaserId", Convert.toStr(companyId));
            extDataMap.put("userId", Convert.toStr(userId));
            dycUmcCustServiceUsersFuncBo.setExtData(JSON.toJSONString(extDataMap));
            dycUmcCustServiceUsersFuncBo.setName(reqBo.getRegAccount());
            dycUmcCustServiceUsersFuncBos.add(dycUmcCustServiceUsersFuncBo);
            dycUmcCustSericeUsersAddFuncReqBo.setUsers(dycUmcCustServiceUsersFuncBos);
            dycUmcCustSericeUsersAddFunction.usersAdd(dycUmcCustSericeUsersAddFuncReqBo);
        }

    }
}
