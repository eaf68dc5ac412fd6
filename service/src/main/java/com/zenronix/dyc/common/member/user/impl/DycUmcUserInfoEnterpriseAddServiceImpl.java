/*
 * Creates a member user under an enterprise organization, exposed as a REST POST endpoint.
 * addMember checks the request, refuses system organizations, and asks the duplicate-check
 * function about the login name and the mobile number. It then loads the organization detail and
 * requires it to be active. buildMember turns the request and that detail into the user-creation
 * request, looking up each role along the way. After the user service reports success, syncCs
 * optionally pushes the same user to the customer-service system, using the ids that buildMember
 * generated.
 */
package com.zenronix.dyc.common.member.user.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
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
import com.zenronix.dyc.authority.service.user.bo.AuthCreateUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.base.utils.IdUtil;
import com.zenronix.dyc.base.utils.PasswordUtils;
import com.zenronix.dyc.authority.service.user.util.SaltUtils;
import com.zenronix.dyc.common.member.user.api.DycUmcUserInfoEnterpriseAddService;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoAddReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcUserInfoAddRspBo;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户库-通用-新建成员用户
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoEnterpriseAddService")
public class DycUmcUserInfoEnterpriseAddServiceImpl implements DycUmcUserInfoEnterpriseAddService {
    /**
     * Persists the assembled user; a response code of "0000" is treated as success and anything
     * else aborts the request.
     */
    @Autowired
    private UmcUserInfoAddService umcUserInfoAddService;
    /**
     * Answers whether a login name or mobile number is already registered, through an exist flag
     * where "1" means taken.
     */
    @Autowired
    private DycUmcCheckUserExistFunction dycUmcCheckUserExistFunction;
    /**
     * Supplies the organization status, company id, tree path, tenant id and class that are copied
     * onto the new user and its role relations.
     */
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;
    /**
     * Looked up once per role id so each role relation carries the role name and tag from the
     * authority service.
     */
    @Autowired
    private AuthGetRoleInfoDetailService authGetRoleInfoDetailService;
    /**
     * Combines a plain password with a per-user salt into the stored password value.
     */
    @Autowired
    private PasswordUtils passwordUtils;

    @Value("${password.encryptType:SHA-256}")
    private String encryptType;
    /**
     * Used when the request carries neither passwd nor password, so every created account ends up
     * with some password.
     */
    @Value("${password.default:123456}")
    private String defaultPasswd;

    /**
     * 内部用户针对的默认角色
     */
    @Value("${ADD_INNER_USER_DEFAULT_ROLE:632623961709236224}")
    private Long addInnerUserDefaultRole;

    /**
     * 默认角色
     */
    @Value("${DEFAULT_ROLE:5}")
    private Long defaultRole;

    /**
     * 系统机构ID，系统机构下不允许创建用户
     */
    @Value("${SYSTEM_ORG:1,305775845729763327,}")
    private String systemOrg;

    /**
     * 用户来源-创建
     */
    private static final String USER_SOURCE = "0";

    /**
     * When false, which is the default, syncCs does nothing and the user exists only in the member
     * service.
     */
    @Value("${umc.custServiceEnable:false}")
    private boolean custServiceEnable;

    /**
     * 客服用户类型-普通
     */
    private static final String CS_USER_TYPE_NORMAL = "1";

    /**
     * Called only from syncCs, and only after the member user has been created successfully.
     */
    @Autowired
    private DycUmcCustSericeUsersAddFunction dycUmcCustSericeUsersAddFunction;

    /**
     * Each check runs before any write, so a rejected request creates nothing; only the final
     * customer-service sync can fail after the user is already saved.
     */
    @Override
    @PostMapping("addMember")
    public DycUmcUserInfoAddRspBo addMember(@RequestBody DycUmcUserInfoAddReqBo reqBo) {
        //传入参数校验
        this.validReqParams(reqBo);
        //验证orgId是否是系统机构，是的话，不创建用户
        if (("," + systemOrg).contains("," + reqBo.getOrgIdWeb() + ",")) {
            // Reached when the org id appears in the comma-separated systemOrg list. Prefixing a
            // comma and wrapping the id in commas forces whole-entry matches: with systemOrg
            // "7,9," the text ",7,9," contains ",9," for org 9 but not ",79," for org 79. An entry
            // only matches if a comma follows it, which the trailing comma in the default value
            // provides.
            throw new ZTBusinessException("用户新增异常：系统机构下不允许创建用户");
        }
        //查询是否重复用户名,请求后台服务验重
        if (!StringUtils.isEmpty(reqBo.getRegAccount())) {
            // Each check builds its own request holding a single field, so the service judges the
            // login name and the mobile number separately and each gets its own error message.
            DycUmcCheckUserExistFuncReqBo umcCheckUserExistFuncReqBo = new DycUmcCheckUserExistFuncReqBo();
            umcCheckUserExistFuncReqBo.setRegAccount(reqBo.getRegAccount());
            DycUmcCheckUserExistFuncRspBo umcCheckUserExistFuncRspBo = dycUmcCheckUserExistFunction.checkAddUserExist(umcCheckUserExistFuncReqBo);
            // Only the exact flag "1" rejects the name; any other flag value lets creation
            // continue.
            if (umcCheckUserExistFuncRspBo.getIsExistFlag().equals("1")) {
                throw new ZTBusinessException("用户名已存在，请重新输入");
            }
        }
        //查询是否重复手机号,请求后台服务验重
        if (!StringUtils.isEmpty(reqBo.getRegMobile())) {
            // Same duplicate check as above, but on the registered mobile number alone.
            DycUmcCheckUserExistFuncReqBo umcCheckUserExistFuncReqBo = new DycUmcCheckUserExistFuncReqBo();
            umcCheckUserExistFuncReqBo.setRegMobile(reqBo.getRegMobile());
            DycUmcCheckUserExistFuncRspBo umcCheckUserExistFuncRspBo = this.dycUmcCheckUserExistFunction.checkAddUserExist(umcCheckUserExistFuncReqBo);
            if (umcCheckUserExistFuncRspBo.getIsExistFlag().equals("1")) {
                throw new ZTBusinessException("手机号已存在，请重新输入");
            }
        }
        //查询机构详情
        UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        // The same org id that passed the system-organization test is used to load the detail that
        // buildMember and syncCs rely on.
        qryEnterpriseInfoDetailReqBo.setOrgId(reqBo.getOrgIdWeb());
        UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
        // A failed lookup stops the request and surfaces the service's own description to the
        // caller.
        if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("用户新增异常：" + qryEnterpriseInfoDetailRspBo.getRespDesc());
        }
        // Only an organization whose status is "1" accepts new members; any other status,
        // including null, is rejected.
        if (!"1".equals(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgStatus())) {
            throw new ZTBusinessException("用户新增异常：该机构非有效机构");
        }

        // May throw while building if any role lookup fails, which still happens before anything
        // is saved.
        UmcUserInfoAddReqBo umcUserInfoAddReqBo = this.buildMember(reqBo, qryEnterpriseInfoDetailRspBo);
        // The request built above is kept because syncCs needs the user id generated inside it.
        UmcUserInfoAddRspBo umcUserInfoAddRspBo = umcUserInfoAddService.createUserInfo(umcUserInfoAddReqBo);
        if (!"0000".equals(umcUserInfoAddRspBo.getRespCode())) {
            // The prefix distinguishes a failure of the member service itself from the earlier
            // validation errors.
            throw new ZTBusinessException("会员用户新增异常：" + umcUserInfoAddRspBo.getRespDesc());
        }
        // 同步到客服用户
        syncCs(reqBo, umcUserInfoAddReqBo, qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getCompanyId());
        // Success is reported with code "0", unlike the "0000" codes read from the downstream
        // services.
        DycUmcUserInfoAddRspBo rspBo = new DycUmcUserInfoAddRspBo();
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Builds an authority-service creation request from the same inputs as buildMember: a main,
     * active user with its own salted password, one distribution entry per role id in the same
     * order (default role, the inner-user role for org class "4", then requested roles), and tag
     * relations. Unlike buildMember it reads only the password field, not passwd, and it converts
     * tag ids to Long.
     */
    private AuthCreateUserInfoReqBo buildAuthMember(DycUmcUserInfoAddReqBo reqBo, UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo) {

        AuthCreateUserInfoReqBo authCreateUserInfoReqBo = new AuthCreateUserInfoReqBo();
        //机构Id
        authCreateUserInfoReqBo.setOrgId(reqBo.getOrgIdWeb());
        // 主账号标识,0-否;1-是
        authCreateUserInfoReqBo.setIsMain("1");
        // 创建时间
        authCreateUserInfoReqBo.setCreateTime(new Date());
        // 创建人ID
        authCreateUserInfoReqBo.setCreateOperId(reqBo.getUserIdIn());
        // 创建人名称
        authCreateUserInfoReqBo.setCreateOperName(reqBo.getCustNameIn());
        // 状态
        authCreateUserInfoReqBo.setUserStatus("1");
        //机构树路径
        authCreateUserInfoReqBo.setOrgTreePath(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgTreePath());
        // 租户id
        authCreateUserInfoReqBo.setTenantId(qryEnterpriseInfoDetailRspBo.getTenantId());
        //管理级别
        authCreateUserInfoReqBo.setManageLevelIn(reqBo.getManageLevelIn());

        AuthCustInfoBo authCustInfoBo = new AuthCustInfoBo();
        authCustInfoBo.setLoginName(reqBo.getRegAccount());
        // 密码为空采用默认密码
        String password = reqBo.getPassword();
        if (StringUtils.isEmpty(password)) {
            password = defaultPasswd;
        }
        // A fresh 8-character salt is drawn for each build and stored beside the password so the
        // same value can be rebuilt at login.
        String salt = SaltUtils.getSerialNo(8);
        String pwd = passwordUtils.buildPassword(password, salt);
        authCustInfoBo.setCustPassword(pwd);
        authCustInfoBo.setPasswordSalt(salt);
        authCustInfoBo.setCustName(reqBo.getCustName());
        // 注册手机号
        authCustInfoBo.setCellPhone(reqBo.getRegMobile());
        //登录邮箱
        authCustInfoBo.setCustEmail(reqBo.getRegEmail());
        // 客户状态
        authCustInfoBo.setCustStatus(UmcEnumConstant.CustState.EFFECTIVE.getCode());
        // 用户来源 0-创建
        authCustInfoBo.setCustSource(USER_SOURCE);
        // 创建人ID
        authCustInfoBo.setCreateOperId(reqBo.getUserIdIn());
        // 创建人名称
        authCustInfoBo.setCreateOperName(reqBo.getCustNameIn());
        // 创建时间
        authCustInfoBo.setCreateTime(new Date());
        //生效时间
        authCustInfoBo.setEffDate(new Date());
        authCustInfoBo.setPasswordEffDate(new Date());
        authCreateUserInfoReqBo.setCustInfo(authCustInfoBo);
        // Role ids are collected first and turned into distribution entries afterwards, so every
        // role gets the same tenant, org and creator fields.
        List<AuthDistributeBo> authDistributeBoList = new ArrayList<>();
        List<Long> roleIdList = new ArrayList<>();
        // 默认角色
        roleIdList.add(defaultRole);
        //机构类型为4时，追加内部用户默认角色
        if ("4".equals(qryEnterpriseInfoDetailRspBo.getOrgClass())) {
            // Organizations of class "4" get a second fixed role on top of the default one.
            roleIdList.add(addInnerUserDefaultRole);
        }
        // 添加所选角色
        if (!CollectionUtils.isEmpty(reqBo.getRoleIdList())) {
            // Requested roles are appended without removing duplicates; a request that names the
            // default role yields two entries for it.
            roleIdList.addAll(reqBo.getRoleIdList());
        }
        if (!CollectionUtils.isEmpty(roleIdList)) {
            for (Long roleId : roleIdList) {
                AuthDistributeBo authDistributeBo = new AuthDistributeBo();
                // 角色ID
                authDistributeBo.setRoleId(roleId);
                // 租户id
                authDistributeBo.setTenantId(qryEnterpriseInfoDetailRspBo.getTenantId());
                // 机构ID
                authDistributeBo.setOrgId(reqBo.getOrgIdWeb());
                // 创建人ID
                authDistributeBo.setCreateOperId(reqBo.getUserIdIn());
                // 创建时间
                authDistributeBo.setCreateTime(new Date());
                // 创建人名称
                authDistributeBo.setCreateOperName(reqBo.getCustNameIn());
                authDistributeBoList.add(authDistributeBo);
            }
        }
        authCreateUserInfoReqBo.setAuthDistributeList(authDistributeBoList);
        List<AuthUserTagRelBo> userTagRelBoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBo.getTagIdList())) {
            // 处理userTagRelList
            for (String tagId : reqBo.getTagIdList()) {
                AuthUserTagRelBo authUserTagRelBo = new AuthUserTagRelBo();
                // Long.valueOf throws NumberFormatException for a tag id that is not a plain
                // integer, which ends the whole build.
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
     * Assembles the member-service request: new customer and user ids from IdUtil, a customer
     * record with a salted password, tag relations and role relations. The generated user id is
     * read back later by syncCs, and the role loop calls the authority service once per role.
     */
    private UmcUserInfoAddReqBo buildMember(DycUmcUserInfoAddReqBo reqBo, UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo) {
        UmcUserInfoAddReqBo umcUserInfoAddReqBo = new UmcUserInfoAddReqBo();
        //客户Id
        umcUserInfoAddReqBo.setCustId(IdUtil.nextId());
        //主客户Id
        umcUserInfoAddReqBo.setMainCustId(umcUserInfoAddReqBo.getCustId());
        //用户Id
        umcUserInfoAddReqBo.setUserId(IdUtil.nextId());
        //机构Id
        umcUserInfoAddReqBo.setOrgId(reqBo.getOrgIdWeb());
        //用户类型
        umcUserInfoAddReqBo.setUserType(reqBo.getCustType());
        // 用户状态
        umcUserInfoAddReqBo.setStopStatus("01");
        //是否主账号
        umcUserInfoAddReqBo.setIsMain("1");
        //所属公司Id
        umcUserInfoAddReqBo.setCompanyId(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getCompanyId());
        //机构树路径
        umcUserInfoAddReqBo.setOrgTreePath(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgTreePath());
        // 租户id
        umcUserInfoAddReqBo.setTenantId(qryEnterpriseInfoDetailRspBo.getTenantId());
        // The customer record reuses the customer id set above, which is also the main customer
        // id, so the user counts as its own main account.
        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        //客户Id
        custInfoBo.setCustId(umcUserInfoAddReqBo.getCustId());
        //操作工号
        custInfoBo.setWorkNo(reqBo.getWorkNo());
        //办公电话
        custInfoBo.setOfficePhone(reqBo.getOfficePhone());
        // 用户状态
        custInfoBo.setStopStatus("01");
        //所属关系
        custInfoBo.setCustAffiliation(reqBo.getCustAffiliation());
        //客户类型
        custInfoBo.setCustType(reqBo.getCustType());
        // 默认是个人
        if (StringUtils.isEmpty(reqBo.getCustClassify())) {
            // An empty classification falls back to "2", the personal customer classification
            // named in the comment above.
            custInfoBo.setCustClassify("2");
        } else {
            custInfoBo.setCustClassify(reqBo.getCustClassify());
        }
        //用户名
        custInfoBo.setRegAccount(reqBo.getRegAccount());
        //手机号
        custInfoBo.setRegMobile(reqBo.getRegMobile());
        //电子邮箱
        custInfoBo.setRegEmail(reqBo.getRegEmail());
        //是否在线
        custInfoBo.setIsOnline(UmcEnumConstant.IsOnline.NO.getCode());
        //客户状态
        custInfoBo.setCustStatus(UmcEnumConstant.CustState.EFFECTIVE.getCode());
        //密码
        // 密码为空采用默认密码
        String password = StringUtils.isEmpty(reqBo.getPasswd()) ? reqBo.getPassword() : reqBo.getPasswd();
        // passwd takes precedence over password: passwd "a" with password "b" gives "a", an empty
        // passwd with password "b" gives "b", and both empty give the configured default.
        if (StringUtils.isEmpty(password)) {
            password = defaultPasswd;
        }
        // Each user gets a newly generated 8-character salt, and the same salt is saved further
        // down with setPasswordSalt.
        String salt = SaltUtils.getSerialNo(8);
        String pwd = passwordUtils.buildPassword(password, salt);
        // Only the salted result is stored on the customer record, never the plain password.
        custInfoBo.setPasswd(pwd);
        //密码是否有效
        custInfoBo.setIsPasswdValid(UmcEnumConstant.IsPasswdValid.YES.getCode());
        //最大重复登录数
        custInfoBo.setMaxRepeatLoginNum(UmcCommConstant.UmcDefaultValue.MAX_REPEAT_LOGIN_NUM);
        //客户名称
        custInfoBo.setCustName(reqBo.getCustName());
        //客户昵称
        custInfoBo.setCustNickname(reqBo.getCustNickname());
        //性别
        custInfoBo.setSex(reqBo.getSex());
        //证件号码
        custInfoBo.setCertNo(reqBo.getCertNo());
        //证件类型
        custInfoBo.setCertType(UmcEnumConstant.CertType.ID_18.getCode());
        //是否黑名单
        custInfoBo.setIsBlacklist(UmcEnumConstant.IsBlacklist.NO.getCode());
        //创建时间
        custInfoBo.setCreateTime(new Date());
        //创建人Id
        custInfoBo.setCreateOperId(reqBo.getUserIdIn());
        //创建人名称
        custInfoBo.setCreateOperName(reqBo.getCustNameIn());
        //盐值
        custInfoBo.setPasswordSalt(salt);
        // 用户来源
        custInfoBo.setCustSource(USER_SOURCE);
        //生效时间
        custInfoBo.setEffDate(new Date());
        //密码生效时间
        custInfoBo.setPasswordEffDate(new Date());
        // The customer record must be attached before the relation lists, because the tag
        // relations below read the user id from this request.
        umcUserInfoAddReqBo.setCustInfo(custInfoBo);
        List<UmcUserTagRelBo> userTagRelBoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBo.getTagIdList())) {
            // 处理userTagRelList
            for (String tagId : reqBo.getTagIdList()) {
                UmcUserTagRelBo umcUserTagRelBo = new UmcUserTagRelBo();
                // Each tag relation points at the user id generated above; tag ids stay strings
                // here, unlike in buildAuthMember.
                umcUserTagRelBo.setUserId(umcUserInfoAddReqBo.getUserId());
                umcUserTagRelBo.setTagId(tagId);
                //是否默认标签
                umcUserTagRelBo.setIsDefalt("0");
                umcUserTagRelBo.setCreateOperId(reqBo.getUserIdIn());
                umcUserTagRelBo.setCreateOperName(reqBo.getCustNameIn());
                userTagRelBoList.add(umcUserTagRelBo);
            }
        }
        umcUserInfoAddReqBo.setUserTagRelList(userTagRelBoList);
        List<UmcUserRoleRelBo> userRoleRelList = new ArrayList<UmcUserRoleRelBo>();
        // Roles keep this order: default role, then the inner-user role for org class "4", then
        // the requested ones. For org class "4" with requested roles [10, 11] the list is
        // [default, inner, 10, 11], giving four relations and four role lookups.
        List<Long> roleIdList = new ArrayList<>();
        // 默认角色
        roleIdList.add(defaultRole);
        //机构类型为4时，追加内部用户默认角色
        if ("4".equals(qryEnterpriseInfoDetailRspBo.getOrgClass())) {
            // Same class-"4" rule as in buildAuthMember, so both request shapes grant the same
            // fixed roles.
            roleIdList.add(addInnerUserDefaultRole);
        }
        // 添加所选角色
        if (!CollectionUtils.isEmpty(reqBo.getRoleIdList())) {
            // Duplicates are kept, so a repeated role id produces a repeated relation and an extra
            // lookup.
            roleIdList.addAll(reqBo.getRoleIdList());
        }
        if (!CollectionUtils.isEmpty(roleIdList)) {
            for (Long roleId : roleIdList) {
                AuthGetRoleInfoDetailReqBo authGetRoleInfoDetailReqBo = new AuthGetRoleInfoDetailReqBo();
                authGetRoleInfoDetailReqBo.setRoleId(roleId);
                // The lookup is one remote call per role, made before anything is written.
                AuthGetRoleInfoDetailRspBo authGetRoleInfoDetailRspBo = authGetRoleInfoDetailService.getRoleInfoDetail(authGetRoleInfoDetailReqBo);
                if (!"0000".equals(authGetRoleInfoDetailRspBo.getRespCode())) {
                    // A single unknown or failing role aborts the whole creation; no partial role
                    // list is ever saved.
                    throw new ZTBusinessException("用户新增异常：" + authGetRoleInfoDetailRspBo.getRespDesc());
                }
                UmcUserRoleRelBo userRoleRelBo = new UmcUserRoleRelBo();
                userRoleRelBo.setRoleId(roleId);
                // Role name and tag come from the authority service rather than from the request,
                // so the client cannot set them.
                userRoleRelBo.setRoleName(authGetRoleInfoDetailRspBo.getRoleInfoBo().getRoleName());
                userRoleRelBo.setTagId(authGetRoleInfoDetailRspBo.getRoleInfoBo().getTagId());
                // 租户id
                userRoleRelBo.setTenantId(qryEnterpriseInfoDetailRspBo.getTenantId());
                userRoleRelBo.setCreateOperId(reqBo.getUserIdIn());
                userRoleRelBo.setCreateOperName(reqBo.getCustNameIn());
                // Relations carry the organization's tenant id and the operator from the request
                // as creator.
                userRoleRelList.add(userRoleRelBo);
            }
        }
        // Attached last, after every role lookup has succeeded.
        umcUserInfoAddReqBo.setUserRoleRelList(userRoleRelList);
        return umcUserInfoAddReqBo;
    }

    /**
     * 验证入参
     * 1、入参对象不可为空
     * 2、orgIdWeb不可为空
     *
     * @param reqBo
     */
    private void validReqParams(DycUmcUserInfoAddReqBo reqBo) {

        // A null body is rejected first so the getters below cannot fail on it.
        if (reqBo == null) {
            throw new ZTBusinessException("入参为空");
        }
        // The org id is checked only for null; its value is judged later against systemOrg and the
        // organization lookup.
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
        // The tag id list is required, and its absence is reported as a missing user type.
        if (CollectionUtils.isEmpty(reqBo.getTagIdList())) {
            throw new ZTBusinessException("用户类型为空");
        }
        // The work number may be left out, but if present it is limited to 10 characters.
        if (!StringUtils.isEmpty(reqBo.getWorkNo()) && reqBo.getWorkNo().length() > 10) {
            throw new ZTBusinessException("工号长度不能大于10");
        }

        // Confirmation is checked only for passwd; a value sent in the password field is used
        // without any confirmation check.
        if (!StringUtils.isEmpty(reqBo.getPasswd())) {
            if (StringUtils.isEmpty(reqBo.getConfirmPasswd())) {
                throw new ZTBusinessException("确认密码为空");
            }
            if (!reqBo.getPasswd().equals(reqBo.getConfirmPasswd())) {
                throw new ZTBusinessException("密码与确认密码不一致");
            }
        }
    }

    // 保存客户服务用户信息
    private void syncCs(DycUmcUserInfoAddReqBo reqBo, UmcUserInfoAddReqBo umcUserInfoAddReqBo, Long companyId) {
        // With the flag off the method returns without any call, so addMember's result does not
        // depend on the customer-service system.
        if (custServiceEnable) {
            DycUmcCustSericeUsersAddFuncReqBo dycUmcCustSericeUsersAddFuncReqBo = new DycUmcCustSericeUsersAddFuncReqBo();
            // The company id from the organization detail serves both as tenant code and as the
            // purchaser id in the extra data.
            dycUmcCustSericeUsersAddFuncReqBo.setTenantCode(Convert.toStr(companyId));
            List<DycUmcCustServiceUsersFuncBo> dycUmcCustServiceUsersFuncBos = new ArrayList<>();
            DycUmcCustServiceUsersFuncBo dycUmcCustServiceUsersFuncBo = new DycUmcCustServiceUsersFuncBo();
            // The external id is the generated user id with "_1" appended, for example user id 42
            // becomes "42_1".
            dycUmcCustServiceUsersFuncBo.setExtUid(umcUserInfoAddReqBo.getUserId() + "_1");
            dycUmcCustServiceUsersFuncBo.setUserType(reqBo.getCustType());
            dycUmcCustServiceUsersFuncBo.setNickname(reqBo.getCustName());
            Map<String, String> extDataMap = new HashMap<>();
            // The map is serialized to a JSON string with fastjson, so the extra data travels as a
            // single text field.
            extDataMap.put("memUserType", "1");
            extDataMap.put("purchaserId", Convert.toStr(companyId));
            extDataMap.put("userId", Convert.toStr(umcUserInfoAddReqBo.getUserId()));
            // The user id is repeated inside the extra data as a plain string, without the "_1"
            // suffix used in the external id.
            dycUmcCustServiceUsersFuncBo.setExtData(JSON.toJSONString(extDataMap));
            dycUmcCustServiceUsersFuncBo.setName(reqBo.getRegAccount());
            dycUmcCustServiceUsersFuncBos.add(dycUmcCustServiceUsersFuncBo);
            dycUmcCustSericeUsersAddFuncReqBo.setUsers(dycUmcCustServiceUsersFuncBos);
            // This runs after the member user has been saved, so an exception here reaches the
            // caller even though the user already exists; the returned value is not read.
            dycUmcCustSericeUsersAddFunction.usersAdd(dycUmcCustSericeUsersAddFuncReqBo);
        }
    }
}
