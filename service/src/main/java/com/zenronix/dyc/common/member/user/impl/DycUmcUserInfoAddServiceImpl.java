/*
 * Creates a member user in an organisation. After validating the request it refuses organisations
 * listed in the system-organisation setting and rejects an account name or mobile number that is
 * already registered. It also requires the organisation lookup to succeed with status "1". The
 * organisation detail then feeds buildMember, which assembles the member-centre request with new
 * customer and user ids, a salted password hash, tag links, and role links whose names and tags
 * come from the authority service. The member centre creates the user, and when customer-service
 * sync is enabled the new user id and company are sent to the customer-service function.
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
import com.zenronix.dyc.common.member.user.api.DycUmcUserInfoAddService;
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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoAddService")
public class DycUmcUserInfoAddServiceImpl implements DycUmcUserInfoAddService {

    @Autowired
    private UmcUserInfoAddService umcUserInfoAddService;
    /**
     * Checks whether an account name or mobile number is already registered; a returned
     * isExistFlag of "1" means it is taken.
     */
    @Autowired
    private DycUmcCheckUserExistFunction dycUmcCheckUserExistFunction;

    /**
     * Organisation lookup that supplies the status, class, company, tree path and tenant for the
     * new user.
     */
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    /**
     * Called once per role id while the role links are built, to copy each role's name and tag id.
     */
    @Autowired
    private AuthGetRoleInfoDetailService authGetRoleInfoDetailService;

    /**
     * Produces the stored password hash from the plain password and a per-user salt.
     */
    @Autowired
    private PasswordUtils passwordUtils;

    @Value("${password.encryptType:SHA-256}")
    private String encryptType;

    /**
     * Used whenever the request carries neither passwd nor password.
     */
    @Value("${password.default:123456}")
    private String defaultPasswd;

    /**
     * Role added to every new user whose organisation has class "4".
     */
    @Value("${ADD_INNER_USER_DEFAULT_ROLE:632623961709236224}")
    private Long addInnerUserDefaultRole;

    /**
     * Role added to every new user, ahead of any class-based or requested roles.
     */
    @Value("${DEFAULT_ROLE:5}")
    private Long defaultRole;

    /**
     * Authority type set on every user created here.
     */
    @Value("${DEFAULT_AUTHORITY_TYPE:auth:default:manage}")
    private String defaultAuthorityType;

    /**
     * Comma-separated organisation ids in which users may not be created. Each id must be followed
     * by a comma for the check in addMember to match it.
     */
    @Value("${SYSTEM_ORG:1,305775845729763327,}")
    private String systemOrg;

    /**
     * Customer source recorded on every user created here.
     */
    private static final String USER_SOURCE = "0";

    /**
     * When false, syncCs does nothing and no customer-service user is created.
     */
    @Value("${umc.custServiceEnable:false}")
    private boolean custServiceEnable;

    @Autowired
    private DycUmcCustSericeUsersAddFunction dycUmcCustSericeUsersAddFunction;

    /**
     * Sent as memUserType in the customer-service extension data of every synced user.
     */
    private static final String CS_USER_TYPE_NORMAL = "1";
    /**
     * Steps run in a fixed order: validation, the system-organisation check, the uniqueness
     * checks, the organisation lookup, building the request (which may call the authority service
     * once per role), creation, then customer-service sync. Any failure before creation throws
     * before createUserInfo is called.
     */
    @Override
    @PostMapping("addMember")
    public DycUmcUserInfoAddRspBo addMember(@RequestBody DycUmcUserInfoAddReqBo reqBo) {

        validReqParams(reqBo);
        // Wrapping both sides in commas matches whole ids only. With systemOrg "1,2," and orgIdWeb
        // 2, the text ",2," is found in ",1,2,"; with orgIdWeb 12 the text ",12," is not found. An
        // id listed last without a trailing comma would never match.
        if (("," + systemOrg).contains("," + reqBo.getOrgIdWeb() + ",")) {
            throw new ZTBusinessException("系统机构下不允许创建用户");
        }
        // validReqParams already rejects an empty regAccount or regMobile, so both uniqueness
        // checks run on every accepted request.
        if (!StringUtils.isEmpty(reqBo.getRegAccount())) {
            DycUmcCheckUserExistFuncReqBo umcCheckUserExistFuncReqBo = new DycUmcCheckUserExistFuncReqBo();
            umcCheckUserExistFuncReqBo.setRegAccount(reqBo.getRegAccount());
            DycUmcCheckUserExistFuncRspBo umcCheckUserExistFuncRspBo = dycUmcCheckUserExistFunction.checkAddUserExist(umcCheckUserExistFuncReqBo);
            // The account name and the mobile number are checked in separate calls, each carrying
            // only one of them, so the error names the field that clashed.
            if (umcCheckUserExistFuncRspBo.getIsExistFlag().equals("1")) {
                throw new ZTBusinessException("用户名已存在，请重新输入");
            }
        }
        if (!StringUtils.isEmpty(reqBo.getRegMobile())) {
            DycUmcCheckUserExistFuncReqBo umcCheckUserExistFuncReqBo1 = new DycUmcCheckUserExistFuncReqBo();
            umcCheckUserExistFuncReqBo1.setRegMobile(reqBo.getRegMobile());
            DycUmcCheckUserExistFuncRspBo umcCheckUserExistFuncRspBo1 = dycUmcCheckUserExistFunction.checkAddUserExist(umcCheckUserExistFuncReqBo1);
            if (umcCheckUserExistFuncRspBo1.getIsExistFlag().equals("1")) {
                throw new ZTBusinessException("手机号已存在，请重新输入");
            }
        }

        //查询机构信息
        UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        qryEnterpriseInfoDetailReqBo.setOrgId(reqBo.getOrgIdWeb());
        // Queried by orgIdWeb. The response's organisation info gives the company id, tree path
        // and status, and its tenant id and class drive buildMember.
        UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
        if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("用户新增异常：" + qryEnterpriseInfoDetailRspBo.getRespDesc());
        }
        // Only status "1" is accepted; any other value, including null, is refused before the user
        // is built.
        if (!"1".equals(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgStatus())) {
            throw new ZTBusinessException("该机构非有效机构");
        }
        //数据处理调用原子服务 新增用户
        UmcUserInfoAddReqBo umcUserInfoAddReqBo = buildMember(reqBo, qryEnterpriseInfoDetailRspBo);
        // The request object built above is also passed to syncCs, because it holds the user id
        // generated in buildMember.
        UmcUserInfoAddRspBo umcUserInfoAddRspBo = umcUserInfoAddService.createUserInfo(umcUserInfoAddReqBo);
        if (!"0000".equals(umcUserInfoAddRspBo.getRespCode())) {
            throw new ZTBusinessException("会员用户新增异常：" + umcUserInfoAddRspBo.getRespDesc());
        }

        //同步客服
        syncCs(reqBo, umcUserInfoAddReqBo, qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getCompanyId());

        // Success is reported as code "0" once creation succeeded and syncCs returned without
        // throwing.
        DycUmcUserInfoAddRspBo rspBo = new DycUmcUserInfoAddRspBo();
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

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
        String password = reqBo.getPassword();
        if (StringUtils.isEmpty(password)){
            password = defaultPasswd;
        }
        authCustInfoBo.setTenantId(qryEnterpriseInfoDetailRspBo.getTenantId());
        String salt = SaltUtils.getSerialNo(8);
        String pwd = passwordUtils.buildPassword(password, salt);
        authCustInfoBo.setCustPassword(pwd);
        authCustInfoBo.setPasswordSalt(salt);
        authCustInfoBo.setCustName(reqBo.getCustName());
        authCustInfoBo.setCellPhone(reqBo.getRegMobile());
        authCustInfoBo.setCustEmail(reqBo.getRegEmail());
        authCustInfoBo.setCustStatus(UmcEnumConstant.CustState.EFFECTIVE.getCode());
        authCustInfoBo.setCustSource("0");
        authCustInfoBo.setCreateOperId(reqBo.getUserIdIn());
        authCustInfoBo.setCreateOperName(reqBo.getCustNameIn());
        authCustInfoBo.setCreateTime(new Date());
        authCustInfoBo.setEffDate(new Date());
        authCustInfoBo.setPasswordEffDate(new Date());

        authCreateUserInfoReqBo.setCustInfo(authCustInfoBo);

        List<AuthDistributeBo> authDistributeBoList = new ArrayList<>();
        List<Long> roleIdList = new ArrayList<>();
        roleIdList.add(defaultRole);
        //如果是内部机构 添加内部用户默认角色
        if ("4".equals(qryEnterpriseInfoDetailRspBo.getOrgClass())){
            roleIdList.add(addInnerUserDefaultRole);
        }
        if (!CollectionUtils.isEmpty(reqBo.getRoleIdList())) {
            roleIdList.addAll(reqBo.getRoleIdList());
        }
        if(!CollectionUtils.isEmpty(roleIdList)){
            for (Long roleId : roleIdList){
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

        List<AuthUserTagRelBo> userTagRelBoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBo.getTagIdList())){
            for (String tagId : reqBo.getTagIdList()){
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
     * Builds the member-centre create request without writing anything. Ids are generated here,
     * the password is hashed, and one authority lookup is made per role id to fill in role names
     * and tag ids.
     */
    private UmcUserInfoAddReqBo buildMember(DycUmcUserInfoAddReqBo reqBo,
                                            UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo) {
        UmcUserInfoAddReqBo umcUserInfoAddReqBo = new UmcUserInfoAddReqBo();
        // The customer id and the user id come from two separate IdUtil.nextId calls. The main
        // customer id and the nested customer info reuse the same customer id, so the records stay
        // linked.
        umcUserInfoAddReqBo.setCustId(IdUtil.nextId());
        umcUserInfoAddReqBo.setUserId(IdUtil.nextId());
        umcUserInfoAddReqBo.setMainCustId(umcUserInfoAddReqBo.getCustId());
        umcUserInfoAddReqBo.setOrgId(reqBo.getOrgIdWeb());
        umcUserInfoAddReqBo.setUserType(reqBo.getCustType());
        umcUserInfoAddReqBo.setAuthorityType(defaultAuthorityType);
        // Both the user and the customer info start with stop status "01".
        umcUserInfoAddReqBo.setStopStatus("01");
        umcUserInfoAddReqBo.setIsMain("1");
        // Company id, tree path and tenant id are copied from the organisation lookup, so the user
        // takes the organisation's place in the tree.
        umcUserInfoAddReqBo.setCompanyId(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getCompanyId());
        umcUserInfoAddReqBo.setOrgTreePath(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgTreePath());
        umcUserInfoAddReqBo.setTenantId(qryEnterpriseInfoDetailRspBo.getTenantId());

        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        custInfoBo.setCustId(umcUserInfoAddReqBo.getCustId());
        custInfoBo.setWorkNo(reqBo.getWorkNo());
        custInfoBo.setOfficePhone(reqBo.getOfficePhone());
        custInfoBo.setStopStatus("01");
        custInfoBo.setCustAffiliation(reqBo.getCustAffiliation());
        custInfoBo.setCustType(reqBo.getCustType());
        //未传客户分类时默认为2
        if (StringUtils.isEmpty(reqBo.getCustClassify())){
            custInfoBo.setCustClassify("2");
        }else {
            custInfoBo.setCustClassify(reqBo.getCustClassify());
        }

        custInfoBo.setRegAccount(reqBo.getRegAccount());
        custInfoBo.setRegMobile(reqBo.getRegMobile());
        custInfoBo.setRegEmail(reqBo.getRegEmail());
        custInfoBo.setIsOnline(UmcEnumConstant.IsOnline.NO.getCode());
        custInfoBo.setCustStatus(UmcEnumConstant.CustState.EFFECTIVE.getCode());
        // passwd takes precedence over password. If both are empty the configured default is used,
        // so every user gets a password hash.
        String password = StringUtils.isEmpty(reqBo.getPasswd()) ? reqBo.getPassword() : reqBo.getPasswd();
        if (StringUtils.isEmpty(password)){
            password = defaultPasswd;
        }
        // A new salt, generated with length argument 8, is made for each user and saved with the
        // hash in passwordSalt.
        String salt = SaltUtils.getSerialNo(8);
        String pwd = passwordUtils.buildPassword(password, salt);
        custInfoBo.setPasswd(pwd);
        custInfoBo.setCustSource(USER_SOURCE);
        custInfoBo.setPasswordSalt(salt);
        // Account validity and password validity both start at the moment of creation.
        custInfoBo.setEffDate(new Date());
        custInfoBo.setPasswordEffDate(new Date());
        custInfoBo.setIsPasswdValid(UmcEnumConstant.IsPasswdValid.YES.getCode());
        custInfoBo.setMaxRepeatLoginNum(UmcCommConstant.UmcDefaultValue.MAX_REPEAT_LOGIN_NUM);
        custInfoBo.setCustName(reqBo.getCustName());
        custInfoBo.setCustNickname(reqBo.getCustNickname());
        custInfoBo.setSex(reqBo.getSex());
        custInfoBo.setCertNo(reqBo.getCertNo());
        // The certificate type is always the ID_18 constant, whatever certNo holds.
        custInfoBo.setCertType(UmcEnumConstant.CertType.ID_18.getCode());
        custInfoBo.setIsBlacklist(UmcEnumConstant.IsBlacklist.NO.getCode());
        custInfoBo.setCreateTime(new Date());
        custInfoBo.setCreateOperId(reqBo.getUserIdIn());
        custInfoBo.setCreateOperName(reqBo.getCustNameIn());
        umcUserInfoAddReqBo.setCustInfo(custInfoBo);

        //构建用户标签关系信息
        List<UmcUserTagRelBo> userTagRelBoList = new ArrayList<>();
        // Each tag id string becomes one tag link tied to the generated user id and marked
        // non-default with isDefalt "0". A null or empty tag list leaves the link list empty.
        if (!CollectionUtils.isEmpty(reqBo.getTagIdList())) {
            for (String tagId : reqBo.getTagIdList()) {
                UmcUserTagRelBo umcUserTagRelBo = new UmcUserTagRelBo();
                umcUserTagRelBo.setUserId(umcUserInfoAddReqBo.getUserId());
                umcUserTagRelBo.setTagId(tagId);
                umcUserTagRelBo.setIsDefalt("0");
                umcUserTagRelBo.setCreateOperId(reqBo.getUserIdIn());
                umcUserTagRelBo.setCreateOperName(reqBo.getCustNameIn());
                userTagRelBoList.add(umcUserTagRelBo);
            }
        }
        umcUserInfoAddReqBo.setUserTagRelList(userTagRelBoList);

        List<UmcUserRoleRelBo> userRoleRelList = new ArrayList<>();
        List<Long> roleIdList = new ArrayList<>();
        // Roles are collected in this order: defaultRole, then addInnerUserDefaultRole for
        // organisation class "4", then the requested ones. The list is not deduplicated, so a
        // requested id equal to a default role appears twice. For example, a class "4"
        // organisation with requested roles [7] yields three role links.
        roleIdList.add(defaultRole);
        //如果是内部机构 添加内部用户默认角色
        if ("4".equals(qryEnterpriseInfoDetailRspBo.getOrgClass())) {
            roleIdList.add(addInnerUserDefaultRole);
        }
        if (!CollectionUtils.isEmpty(reqBo.getRoleIdList())) {
            roleIdList.addAll(reqBo.getRoleIdList());
        }
        // defaultRole is always added, so the list is never empty and at least one authority
        // lookup happens per request.
        if(!CollectionUtils.isEmpty(roleIdList)) {
            for (Long roleId : roleIdList) {
                AuthGetRoleInfoDetailReqBo authGetRoleInfoDetailReqBo = new AuthGetRoleInfoDetailReqBo();
                authGetRoleInfoDetailReqBo.setRoleId(roleId);
                AuthGetRoleInfoDetailRspBo authGetRoleInfoDetailRspBo = authGetRoleInfoDetailService.getRoleInfoDetail(authGetRoleInfoDetailReqBo);
                // A failed lookup for any role aborts the whole add before the member-centre
                // create call, so an unknown role id blocks user creation.
                if (!"0000".equals(authGetRoleInfoDetailRspBo.getRespCode())) {
                    throw new ZTBusinessException("用户新增异常：" + authGetRoleInfoDetailRspBo.getRespDesc());
                }
                UmcUserRoleRelBo userRoleRelBo = new UmcUserRoleRelBo();
                userRoleRelBo.setRoleId(roleId);
                userRoleRelBo.setRoleName(authGetRoleInfoDetailRspBo.getRoleInfoBo().getRoleName());
                userRoleRelBo.setTagId(authGetRoleInfoDetailRspBo.getRoleInfoBo().getTagId());
                // Role links take the organisation's tenant id, not a tenant taken from the role.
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
     * Required fields are the request itself, orgIdWeb, regAccount, custName, regMobile, regEmail
     * and custType. Optional fields are bounded: workNo may be at most 10 characters, and
     * custNickname and custName at most 20.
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
        if (!StringUtils.isEmpty(reqBo.getWorkNo())){
            if (reqBo.getWorkNo().length()>10){
                throw new ZTBusinessException("工号长度不能大于10");
            }
        }
        if (!StringUtils.isEmpty(reqBo.getCustNickname())){
            if (reqBo.getCustNickname().length()>20){
                throw new ZTBusinessException("用户名称长度不能大于10");
            }
        }
        if (!StringUtils.isEmpty(reqBo.getCustName())){
            if (reqBo.getCustName().length()>20){
                throw new ZTBusinessException("姓名长度不能大于10");
            }
        }
        // Confirmation is enforced only for passwd; a value sent in the password field alone is
        // accepted without confirmation.
        if (!StringUtils.isEmpty(reqBo.getPasswd())){
            if (StringUtils.isEmpty(reqBo.getConfirmPasswd())){
                throw new ZTBusinessException("确认密码为空");
            }
            if (!reqBo.getPasswd().equals(reqBo.getConfirmPasswd())){
                throw new ZTBusinessException("密码与确认密码不一致");
            }
        }
    }

    /**
     * Sends one customer-service user built from the new user. companyId becomes the tenant code
     * and purchaserId, and the user id with the suffix "_1" becomes the external id (user id 100
     * gives "100_1"). custType becomes the user type, custName the nickname and regAccount the
     * name.
     */
    private void syncCs(DycUmcUserInfoAddReqBo reqBo, UmcUserInfoAddReqBo umcUserInfoAddReqBo, Long companyId) {
        // 同步客服
        if (custServiceEnable) {
            DycUmcCustSericeUsersAddFuncReqBo dycUmcCustSericeUsersAddFuncReqBo = new DycUmcCustSericeUsersAddFuncReqBo();
            dycUmcCustSericeUsersAddFuncReqBo.setTenantCode(Convert.toStr(companyId));
            List<DycUmcCustServiceUsersFuncBo> dycUmcCustServiceUsersFuncBos = new ArrayList<>();
            DycUmcCustServiceUsersFuncBo dycUmcCustServiceUsersFuncBo = new DycUmcCustServiceUsersFuncBo();
            dycUmcCustServiceUsersFuncBo.setExtUid(umcUserInfoAddReqBo.getUserId() + "_1");
            dycUmcCustServiceUsersFuncBo.setUserType(reqBo.getCustType());
            dycUmcCustServiceUsersFuncBo.setNickname(reqBo.getCustName());
            Map<String, String> extDataMap = new HashMap<>();
            extDataMap.put("memUserType", CS_USER_TYPE_NORMAL);
            extDataMap.put("purchaserId", Convert.toStr(companyId));
            extDataMap.put("userId", Convert.toStr(umcUserInfoAddReqBo.getUserId()));
            dycUmcCustServiceUsersFuncBo.setExtData(JSON.toJSONString(extDataMap));
            dycUmcCustServiceUsersFuncBo.setName(reqBo.getRegAccount());
            dycUmcCustServiceUsersFuncBos.add(dycUmcCustServiceUsersFuncBo);
            dycUmcCustSericeUsersAddFuncReqBo.setUsers(dycUmcCustServiceUsersFuncBos);
            // The function's result is not inspected, so the add reports success whatever this
            // call returns, as long as it does not throw.
            dycUmcCustSericeUsersAddFunction.usersAdd(dycUmcCustSericeUsersAddFuncReqBo);
        }
    }
}
