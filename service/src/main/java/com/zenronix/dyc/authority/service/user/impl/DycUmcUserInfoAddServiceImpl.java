/*
 * Creates a new user in two domains, the authority service first and the member service second,
 * then optionally pushes the user to a customer-service system and a low-code system. addMember
 * validates the request and refuses organisations listed in the configured system-org string. It
 * checks that the account and mobile are free, then loads the enterprise record whose tenant, tree
 * path, company and org class feed both builders. buildAuthMember prepares the auth request with a
 * salted password and default roles, and the user id, cust id and password value returned by the
 * auth service then feed buildMember. Each remote step throws on a response code other than
 * "0000", this class undoes no earlier step, and addMemberbatch runs addMember for each entry in
 * order.
 */
package com.zenronix.dyc.authority.service.user.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthCreateUserInfoService;
import com.zenronix.dyc.authority.service.role.AuthGetRoleInfoDetailService;
import com.zenronix.dyc.authority.api.DycUmcUserInfoAddService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.domainservice.UmcUserInfoAddService;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.authority.repository.dao.SysCustInfoMapper;
import com.zenronix.dyc.authority.repository.po.SysCustInfoPo;
import com.zenronix.dyc.atom.common.api.DycUmcCustSericeUsersAddFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcCustSericeUsersAddFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceUsersFuncBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.atom.common.member.user.api.DycUmcCheckUserExistFunction;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoDetailReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoDetailRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCreateUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCreateUserInfoRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcUserInfoAddBatchReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcUserInfoAddReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcUserInfoAddRspBo;
import com.zenronix.dyc.base.utils.PasswordUtils;
import com.zenronix.dyc.authority.service.user.util.SaltUtils;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcEnumConstant;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcUserInfoAddReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcUserInfoAddRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.dyc.umc.utils.OsworkflowHttpsUtil;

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
 * 用户新增
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcUserInfoAddService")
public class DycUmcUserInfoAddServiceImpl implements DycUmcUserInfoAddService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcUserInfoAddServiceImpl.class);

    @Autowired
    private UmcUserInfoAddService umcUserInfoAddService;

    @Autowired
    private DycUmcCheckUserExistFunction dycUmcCheckUserExistFunction;

    @Autowired
    private AuthCreateUserInfoService authCreateUserInfoService;

    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    @Autowired
    private AuthGetRoleInfoDetailService authGetRoleInfoDetailService;

    @Autowired
    private PasswordUtils passwordUtils;

    @Value("${password.encryptType:SHA-256}")
    private String encryptType;

    /**
     * Fallback password used when the request supplies neither passwd nor password; it is also the
     * password sent to the low-code system.
     */
    @Value("${password.default:123456}")
    private String defaultPasswd;

    /**
     * Extra role added to both role lists when the enterprise's org class is "4".
     */
    @Value("${ADD_INNER_USER_DEFAULT_ROLE:632623961709236224}")
    private Long addInnerUserDefaultRole;

    /**
     * Role every new user receives first, in both the authority and the member role lists.
     */
    @Value("${DEFAULT_ROLE:5}")
    private Long defaultRole;

    /**
     * Authority type written into both the auth and the member create requests.
     */
    @Value("${DEFAULT_AUTHORITY_TYPE:auth:default:manage}")
    private String defaultAuthorityType;

    /**
     * Comma-separated org ids under which no user may be created; the check in addMember explains
     * why each entry needs a trailing comma.
     */
    @Value("${SYSTEM_ORG:1,305775845729763327,}")
    private String systemOrg;

    private static final String USER_SOURCE = "0";

    /**
     * When false, syncCs does nothing.
     */
    @Value("${custServiceEnable:false}")
    private boolean custServiceEnable;

    /**
     * When false, syncLowcode does nothing.
     */
    @Value("${syncLowCodeEnable:false}")
    private boolean syncLowCodeEnable;

    /**
     * Endpoint that syncLowcode posts the new user's JSON to.
     */
    @Value("${syncLowCodeUrl:https://lowcode.example/api/user/udpSignUp}")
    private String syncLowCodeUrl;

    @Autowired
    private SysCustInfoMapper sysCustInfoMapper;

    @Autowired
    private DycUmcCustSericeUsersAddFunction dycUmcCustSericeUsersAddFunction;

    /**
     * Sent as memUserType in the customer-service extData.
     */
    private static final String CS_USER_TYPE_NORMAL = "1";

    /**
     * 人员新增
     *
     * @param reqBo
     * @return
     */
    @Override
    @PostMapping("addMember")
    public DycUmcUserInfoAddRspBo addMember(@RequestBody DycUmcUserInfoAddReqBo reqBo) {
        // validReqParams guarantees that org id, account, name, mobile, email and customer type
        // are present before any remote call.
        validReqParams(reqBo);

        // Wrapping both sides in commas makes the match whole-entry. With systemOrg "1,7," the
        // text ",1,7," contains ",7," for org 7 but not ",17," for org 17. An entry matches only
        // when a comma follows it, so the configured list must end with a comma for its last id to
        // count.
        if (("," + systemOrg).contains("," + reqBo.getOrgIdWeb() + ",")) {
            throw new BaseBusinessException("201007", "用户新增异常：系统机构下不允许创建用户");
        }
        // 检查用户名是否已经存在
        if (!StringUtils.isEmpty(reqBo.getRegAccount())) {
            DycUmcCheckUserExistFuncReqBo umcCheckUserExistFuncReqBo = new DycUmcCheckUserExistFuncReqBo();
            umcCheckUserExistFuncReqBo.setRegAccount(reqBo.getRegAccount());
            // An isExistFlag of "1" means the account is already taken.
            DycUmcCheckUserExistFuncRspBo umcCheckUserExistFuncRspBo = dycUmcCheckUserExistFunction.checkAddUserExist(umcCheckUserExistFuncReqBo);
            if (umcCheckUserExistFuncRspBo.getIsExistFlag().equals("1")) {
                throw new ZTBusinessException("用户名已存在");
            }
        }
        if (!StringUtils.isEmpty(reqBo.getRegMobile())) {
            DycUmcCheckUserExistFuncReqBo umcCheckUserExistFuncReqBo = new DycUmcCheckUserExistFuncReqBo();
            umcCheckUserExistFuncReqBo.setRegMobile(reqBo.getRegMobile());
            // The mobile is checked separately with the same flag rule, so a clash on either field
            // rejects the request.
            DycUmcCheckUserExistFuncRspBo umcCheckUserExistFuncRspBo = dycUmcCheckUserExistFunction.checkAddUserExist(umcCheckUserExistFuncReqBo);
            if (umcCheckUserExistFuncRspBo.getIsExistFlag().equals("1")) {
                throw new ZTBusinessException("该手机号已绑定");
            }
        }

        UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        qryEnterpriseInfoDetailReqBo.setOrgId(reqBo.getOrgIdWeb());
        // The enterprise detail supplies the tenant id, org tree path, company id and org class
        // used by both builders and by syncCs.
        UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
        if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("用户新增异常：" + qryEnterpriseInfoDetailRspBo.getRespDesc());
        }
        // Only an org whose status is "1" accepts new users.
        if (!"1".equals(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgStatus())) {
            throw new ZTBusinessException("该机构非有效机构");
        }

        // 新增权限域用户
        AuthCreateUserInfoReqBo authCreateUserInfoReqBo = buildAuthMember(reqBo, qryEnterpriseInfoDetailRspBo);
        // The auth user is created first because the user id and cust id it returns become the
        // keys of the member user.
        AuthCreateUserInfoRspBo authCreateUserInfoRspBo = authCreateUserInfoService.createUserInfo(authCreateUserInfoReqBo);
        if (!"0000".equals(authCreateUserInfoRspBo.getRespCode())) {
            throw new ZTBusinessException("权限用户新增异常：" + authCreateUserInfoRspBo.getRespDesc());
        }

        // 新增会员域用户
        UmcUserInfoAddReqBo umcUserInfoAddReqBo = buildMember(reqBo, authCreateUserInfoRspBo.getUserInfoBo(), qryEnterpriseInfoDetailRspBo);
        // If this fails, the auth user created above stays in place; this method does not remove
        // it.
        UmcUserInfoAddRspBo umcUserInfoAddRspBo = umcUserInfoAddService.createUserInfo(umcUserInfoAddReqBo);
        if (!"0000".equals(umcUserInfoAddRspBo.getRespCode())) {
            throw new ZTBusinessException("会员用户新增异常：" + umcUserInfoAddRspBo.getRespDesc());
        }
        //同步至客服系统
        syncCs(reqBo, authCreateUserInfoRspBo.getUserInfoBo(), qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getCompanyId());
        // syncCs runs first and may throw after both users exist; syncLowcode catches its own
        // errors, so a low-code failure does not fail the request.
        syncLowcode(reqBo, umcUserInfoAddReqBo);
        DycUmcUserInfoAddRspBo rspBo = new DycUmcUserInfoAddRspBo();
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * 用户批量新增
     *
     * @param reqBo
     * @return
     */
    @Override
    @PostMapping("addMemberbatch")
    public DycUmcUserInfoAddRspBo addMemberbatch(@RequestBody DycUmcUserInfoAddBatchReqBo reqBo) {

        // A null or empty list returns success without doing anything. Users are added one by one,
        // so an exception stops the loop and leaves the earlier users created.
        if (reqBo.getReqBoList() != null && reqBo.getReqBoList().size() > 0) {
            for (DycUmcUserInfoAddReqBo dycUmcUserInfoAddReqBo : reqBo.getReqBoList()) {
                addMember(dycUmcUserInfoAddReqBo);
            }
        }
        DycUmcUserInfoAddRspBo rspBo = new DycUmcUserInfoAddRspBo();
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }


    /**
     * Builds the auth-service create request: base user fields, a cust record with a salted
     * password, one role distribution per role id and one tag relation per tag id. Tag ids are
     * parsed with Long.valueOf here, so a non-numeric tag fails before any user is created.
     */
    private AuthCreateUserInfoReqBo buildAuthMember(DycUmcUserInfoAddReqBo reqBo, UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo) {
        AuthCreateUserInfoReqBo authCreateUserInfoReqBo = new AuthCreateUserInfoReqBo();
        authCreateUserInfoReqBo.setOrgId(reqBo.getOrgIdWeb());
        authCreateUserInfoReqBo.setIsMain("1");
        authCreateUserInfoReqBo.setCreateTime(new Date());
        authCreateUserInfoReqBo.setCreateOperId(reqBo.getUserIdIn());
        authCreateUserInfoReqBo.setCreateOperName(reqBo.getCustNameIn());
        authCreateUserInfoReqBo.setUserStatus("1");
        authCreateUserInfoReqBo.setOrgTreePath(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgTreePath());
        authCreateUserInfoReqBo.setTenantId(qryEnterpriseInfoDetailRspBo.getTenantId());
        authCreateUserInfoReqBo.setAuthorityType(defaultAuthorityType);

        AuthCustInfoBo authCustInfoBo = new AuthCustInfoBo();
        authCustInfoBo.setLoginName(reqBo.getRegAccount());
        // The password comes from passwd, then password, then the configured default;
        // validReqParams checks only passwd against confirmPasswd.
        String password = StringUtils.isEmpty(reqBo.getPasswd()) ? reqBo.getPassword() : reqBo.getPasswd();
        if (StringUtils.isEmpty(password)) {
            password = defaultPasswd;
        }
        authCustInfoBo.setTenantId(qryEnterpriseInfoDetailRspBo.getTenantId());
        // A fresh 8-character salt per user is combined with the password by passwordUtils, and
        // the salt is stored alongside the result.
        String salt = SaltUtils.getSerialNo(8);
        String pwd = passwordUtils.buildPassword(password, salt);
        authCustInfoBo.setCustPassword(pwd);
        authCustInfoBo.setPasswordSalt(salt);
        authCustInfoBo.setCustName(reqBo.getCustName());
        authCustInfoBo.setCellPhone(reqBo.getRegMobile());
        authCustInfoBo.setCustEmail(reqBo.getRegEmail());
        authCustInfoBo.setCustStatus(UmcEnumConstant.CustState.EFFECTIVE.getCode());
        authCustInfoBo.setCustSource(USER_SOURCE);
        authCustInfoBo.setCreateOperId(reqBo.getUserIdIn());
        authCustInfoBo.setCreateOperName(reqBo.getCustNameIn());
        authCustInfoBo.setCreateTime(new Date());
        authCustInfoBo.setEffDate(new Date());
        authCustInfoBo.setPasswordEffDate(new Date());
        authCreateUserInfoReqBo.setCustInfo(authCustInfoBo);

        // 默认给用户分配角色
        List<AuthDistributeBo> authDistributeBoList = new ArrayList<>();
        // Role order is defaultRole, then addInnerUserDefaultRole when the org class is "4", then
        // the requested roles; ids are appended without removing duplicates.
        List<Long> roleIdList = new ArrayList<>();
        roleIdList.add(defaultRole);
        if ("4".equals(qryEnterpriseInfoDetailRspBo.getOrgClass())) {
            roleIdList.add(addInnerUserDefaultRole);
        }
        if (!CollectionUtils.isEmpty(reqBo.getRoleIdList())) {
            roleIdList.addAll(reqBo.getRoleIdList());
        }
        if (!CollectionUtils.isEmpty(roleIdList)) {
            for (Long roleId : roleIdList) {
                AuthDistributeBo authDistributeBo = new AuthDistributeBo();
                authDistributeBo.setRoleId(roleId);
                authDistributeBo.setTenantId(qryEnterpriseInfoDetailRspBo.getTenantId());
                authDistributeBo.setOrgId(reqBo.getOrgIdWeb());
                authDistributeBo.setCreateOperId(reqBo.getUserIdIn());
                authDistributeBo.setCreateTime(new Date());
                authDistributeBo.setCreateOperName(reqBo.getCustNameIn());
                authDistributeBoList.add(authDistributeBo);
            }
        }
        authCreateUserInfoReqBo.setAuthDistributeList(authDistributeBoList);

        // 用户标签关系，组织用户标签关系数据
        List<AuthUserTagRelBo> userTagRelBoList = new ArrayList<>();
        // Every tag relation is marked isDefalt "0" and carries the request's operator.
        if (!CollectionUtils.isEmpty(reqBo.getTagIdList())) {
            for (String tagId : reqBo.getTagIdList()) {
                AuthUserTagRelBo authUserTagRelBo = new AuthUserTagRelBo();
                authUserTagRelBo.setTagId(Long.valueOf(tagId));
                authUserTagRelBo.setIsDefalt("0");
                authUserTagRelBo.setCreateOperId(reqBo.getUserIdIn());
                authUserTagRelBo.setCreateTime(new Date());
                authUserTagRelBo.setCreateOperName(reqBo.getCustNameIn());
                userTagRelBoList.add(authUserTagRelBo);
            }
        }
        authCreateUserInfoReqBo.setUserTagRelList(userTagRelBoList);

        return authCreateUserInfoReqBo;
    }

    /**
     * Builds the member-service request keyed by the user id and cust id returned from the auth
     * service; the cust id also serves as the main cust id.
     */
    private UmcUserInfoAddReqBo buildMember(DycUmcUserInfoAddReqBo reqBo, AuthUserInfoBo authUserInfoBo, UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo) {
        UmcUserInfoAddReqBo umcUserInfoAddReqBo = new UmcUserInfoAddReqBo();
        umcUserInfoAddReqBo.setUserId(authUserInfoBo.getUserId());
        umcUserInfoAddReqBo.setCustId(authUserInfoBo.getCustId());
        umcUserInfoAddReqBo.setMainCustId(authUserInfoBo.getCustId());
        umcUserInfoAddReqBo.setOrgId(reqBo.getOrgIdWeb());
        // The request's customer type is used both as the user type and as the cust type.
        umcUserInfoAddReqBo.setUserType(reqBo.getCustType());
        umcUserInfoAddReqBo.setAuthorityType(defaultAuthorityType);
        umcUserInfoAddReqBo.setStopStatus("01");
        umcUserInfoAddReqBo.setIsMain("1");
        umcUserInfoAddReqBo.setCompanyId(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getCompanyId());
        umcUserInfoAddReqBo.setOrgTreePath(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgTreePath());
        umcUserInfoAddReqBo.setTenantId(qryEnterpriseInfoDetailRspBo.getTenantId());

        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        custInfoBo.setCustId(authUserInfoBo.getCustId());
        custInfoBo.setWorkNo(reqBo.getWorkNo());
        custInfoBo.setOfficePhone(reqBo.getOfficePhone());
        custInfoBo.setStopStatus("01");
        custInfoBo.setCustAffiliation(reqBo.getCustAffiliation());
        custInfoBo.setCustType(reqBo.getCustType());
        // An empty custClassify defaults to "2".
        if (StringUtils.isEmpty(reqBo.getCustClassify())) {
            custInfoBo.setCustClassify("2");
        } else {
            custInfoBo.setCustClassify(reqBo.getCustClassify());
        }
        custInfoBo.setRegAccount(reqBo.getRegAccount());
        custInfoBo.setRegMobile(reqBo.getRegMobile());
        custInfoBo.setRegEmail(reqBo.getRegEmail());
        custInfoBo.setIsOnline(UmcEnumConstant.IsOnline.NO.getCode());
        custInfoBo.setCustStatus(UmcEnumConstant.CustState.EFFECTIVE.getCode());
        // The password value is taken from the auth response's cust info, not from the request, so
        // the member record holds what the auth service returned.
        custInfoBo.setPasswd(authUserInfoBo.getCustInfo().getCustPassword());
        custInfoBo.setIsPasswdValid(UmcEnumConstant.IsPasswdValid.YES.getCode());
        custInfoBo.setMaxRepeatLoginNum(UmcCommConstant.UmcDefaultValue.MAX_REPEAT_LOGIN_NUM);
        custInfoBo.setCustName(reqBo.getCustName());
        custInfoBo.setCustNickname(reqBo.getCustNickname());
        custInfoBo.setSex(reqBo.getSex());
        custInfoBo.setCertNo(reqBo.getCertNo());
        custInfoBo.setCertType(UmcEnumConstant.CertType.ID_18.getCode());
        custInfoBo.setIsBlacklist(UmcEnumConstant.IsBlacklist.NO.getCode());
        custInfoBo.setCreateTime(new Date());
        custInfoBo.setCreateOperId(reqBo.getUserIdIn());
        custInfoBo.setCreateOperName(reqBo.getCustNameIn());
        umcUserInfoAddReqBo.setCustInfoBo(custInfoBo);

        // 用户标签关系，组织用户标签关系数据
        List<UmcUserTagRelBo> userTagRelBoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBo.getTagIdList())) {
            for (String tagId : reqBo.getTagIdList()) {
                UmcUserTagRelBo umcUserTagRelBo = new UmcUserTagRelBo();
                umcUserTagRelBo.setUserId(authUserInfoBo.getUserId());
                // Tag ids stay strings here, whereas the auth request parsed them to Long.
                umcUserTagRelBo.setTagId(tagId);
                umcUserTagRelBo.setIsDefalt("0");
                umcUserTagRelBo.setCreateOperId(reqBo.getUserIdIn());
                umcUserTagRelBo.setCreateOperName(reqBo.getCustNameIn());
                userTagRelBoList.add(umcUserTagRelBo);
            }
        }
        umcUserInfoAddReqBo.setUserTagRelBoList(userTagRelBoList);

        // 新增用户时，默认给用户分配角色，查询默认的角色详细数据返回会员域
        List<UmcUserRoleRelBo> userRoleRelList = new ArrayList<>();
        // The role ids are rebuilt with the same rules as in buildAuthMember, so both domains list
        // the same roles in the same order.
        List<Long> roleIdList = new ArrayList<>();
        roleIdList.add(defaultRole);
        if ("4".equals(qryEnterpriseInfoDetailRspBo.getOrgClass())) {
            roleIdList.add(addInnerUserDefaultRole);
        }
        if (!CollectionUtils.isEmpty(reqBo.getRoleIdList())) {
            roleIdList.addAll(reqBo.getRoleIdList());
        }
        if (!CollectionUtils.isEmpty(roleIdList)) {
            for (Long roleId : roleIdList) {
                AuthGetRoleInfoDetailReqBo authGetRoleInfoDetailReqBo = new AuthGetRoleInfoDetailReqBo();
                authGetRoleInfoDetailReqBo.setRoleId(roleId);
                // Each role is looked up for its name and tag id; a failed lookup throws after the
                // auth user already exists.
                AuthGetRoleInfoDetailRspBo authGetRoleInfoDetailRspBo = authGetRoleInfoDetailService.getRoleInfoDetail(authGetRoleInfoDetailReqBo);
                if (!"0000".equals(authGetRoleInfoDetailRspBo.getRespCode())) {
                    throw new ZTBusinessException("用户新增异常：" + authGetRoleInfoDetailRspBo.getRespDesc());
                }
                UmcUserRoleRelBo userRoleRelBo = new UmcUserRoleRelBo();
                userRoleRelBo.setRoleId(roleId);
                userRoleRelBo.setRoleName(authGetRoleInfoDetailRspBo.getRoleInfoBo().getRoleName());
                userRoleRelBo.setTagId(authGetRoleInfoDetailRspBo.getRoleInfoBo().getTagId());
                userRoleRelBo.setTenantId(qryEnterpriseInfoDetailRspBo.getTenantId());
                userRoleRelBo.setCreateOperId(reqBo.getUserIdIn());
                userRoleRelBo.setCreateOperName(reqBo.getCustNameIn());
                userRoleRelList.add(userRoleRelBo);
            }
        }
        umcUserInfoAddReqBo.setUserRoleRelList(userRoleRelList);

        return umcUserInfoAddReqBo;
    }

    /**
     * 参数校验
     *
     * @param reqBo
     */
    private void validReqParams(DycUmcUserInfoAddReqBo reqBo) {
        if (reqBo == null) {
            throw new ZTBusinessException("入参为空");
        }
        if (reqBo.getOrgIdWeb() == null) {
            throw new ZTBusinessException("机构ID为空");
        }
        if (StringUtils.isEmpty(reqBo.getRegAccount())) {
            throw new ZTBusinessException("用户名为空");
        }
        if (StringUtils.isEmpty(reqBo.getCustName())) {
            throw new ZTBusinessException("姓名为空");
        }
        if (StringUtils.isEmpty(reqBo.getRegMobile())) {
            throw new ZTBusinessException("手机号为空");
        }
        if (StringUtils.isEmpty(reqBo.getRegEmail())) {
            throw new ZTBusinessException("邮箱为空");
        }
        if (StringUtils.isEmpty(reqBo.getCustType())) {
            throw new ZTBusinessException("客户类型为空");
        }
        // Length limits apply only when a value is given: the work number may have up to 10
        // characters, the nickname and the name up to 20.
        if (!StringUtils.isEmpty(reqBo.getWorkNo())) {
            if (reqBo.getWorkNo().length() > 10) {
                throw new ZTBusinessException("工号长度不能大于10");
            }
        }
        if (!StringUtils.isEmpty(reqBo.getCustNickname())) {
            if (reqBo.getCustNickname().length() > 20) {
                throw new ZTBusinessException("用户名称长度不能大于10");
            }
        }
        if (!StringUtils.isEmpty(reqBo.getCustName())) {
            if (reqBo.getCustName().length() > 20) {
                throw new ZTBusinessException("姓名长度不能大于10");
            }
        }
        // confirmPasswd is required and must match only when passwd is set; the password field
        // that buildAuthMember uses as a fallback is not checked.
        if (!StringUtils.isEmpty(reqBo.getPasswd())) {
            if (StringUtils.isEmpty(reqBo.getConfirmPasswd())) {
                throw new ZTBusinessException("确认密码为空");
            }
            if (!reqBo.getPasswd().equals(reqBo.getConfirmPasswd())) {
                throw new ZTBusinessException("密码与确认密码不一致");
            }
        }
    }

    /**
     * 同步客服系统
     *
     * @param reqBo
     * @param authUserInfoBo
     */
    private void syncCs(DycUmcUserInfoAddReqBo reqBo, AuthUserInfoBo authUserInfoBo, Long companyId) {
        // The new user is sent as a one-element users list whose tenant code is the company id as
        // text.
        if (custServiceEnable) {
            DycUmcCustSericeUsersAddFuncReqBo dycUmcCustSericeUsersAddFuncReqBo = new DycUmcCustSericeUsersAddFuncReqBo();
            dycUmcCustSericeUsersAddFuncReqBo.setTenantCode(Convert.toStr(companyId));
            List<DycUmcCustServiceUsersFuncBo> dycUmcCustServiceUsersFuncBos = new ArrayList<>();
            DycUmcCustServiceUsersFuncBo dycUmcCustServiceUsersFuncBo = new DycUmcCustServiceUsersFuncBo();
            // extUid is the user id followed by "_1", so user 42 becomes "42_1".
            dycUmcCustServiceUsersFuncBo.setExtUid(authUserInfoBo.getUserId()+"_1");
            dycUmcCustServiceUsersFuncBo.setUserType(reqBo.getCustType());
            dycUmcCustServiceUsersFuncBo.setNickname(reqBo.getCustName());
            // extData is a JSON string holding memUserType, the company id as purchaserId, and the
            // user id.
            Map<String, String> extDataMap = new HashMap<>();
            extDataMap.put("memUserType", CS_USER_TYPE_NORMAL);
            extDataMap.put("purchaserId", Convert.toStr(companyId));
            extDataMap.put("userId", Convert.toStr(authUserInfoBo.getUserId()));
            dycUmcCustServiceUsersFuncBo.setExtData(JSON.toJSONString(extDataMap));
            dycUmcCustServiceUsersFuncBo.setName(reqBo.getRegAccount());
            dycUmcCustServiceUsersFuncBos.add(dycUmcCustServiceUsersFuncBo);
            dycUmcCustSericeUsersAddFuncReqBo.setUsers(dycUmcCustServiceUsersFuncBos);
            // No response is checked and nothing is caught, so an exception here propagates out of
            // addMember after both users have been created.
            dycUmcCustSericeUsersAddFunction.usersAdd(dycUmcCustSericeUsersAddFuncReqBo);
        }
    }

    /**
     * 同步低代码系统
     */
    private void syncLowcode(DycUmcUserInfoAddReqBo reqBo, UmcUserInfoAddReqBo umcUserInfoAddReqBo) {
        if (syncLowCodeEnable) {
            try {
                SysCustInfoPo selectSysCustInfoPo = new SysCustInfoPo();
                selectSysCustInfoPo.setLoginName(reqBo.getRegAccount());
                // The user is looked up again by login name. With no match nothing is sent; when
                // several match, the first one supplies the mobile and the nickname.
                List<SysCustInfoPo> list = sysCustInfoMapper.getLoginList(selectSysCustInfoPo);
                if (list != null && list.size() > 0) {
                    Map<String, Object> httpParamsMap = new HashMap();
                    httpParamsMap.put("userId", umcUserInfoAddReqBo.getUserId());
                    httpParamsMap.put("mobile", list.get(0).getCellPhone());
                    // The password sent is the configured default, not the password chosen for the
                    // user.
                    httpParamsMap.put("password", defaultPasswd);
                    httpParamsMap.put("nickname", list.get(0).getLoginName());
                    String jsonParams = JSON.toJSONString(httpParamsMap);
                    // 日志中不输出密码
                    Map<String, Object> logParamsMap = new HashMap<>(httpParamsMap);
                    // Only the logged copy loses the password; the full map was already serialized
                    // for the post.
                    logParamsMap.remove("password");
                    log.info("同步低代码系统新增的用户信息,入参：" + JSON.toJSONString(logParamsMap));
                    String resultStr = OsworkflowHttpsUtil.sendPost(syncLowCodeUrl, jsonParams);
                    log.info("同步低代码系统新增的用户信息,出参：" + resultStr);
                }
            } catch (Throwable e) {
                // Any Throwable from the lookup or the post is only printed, so addMember still
                // reports success.
                e.printStackTrace();
            }
        }
    }
}
