/*
 * Adds a merchant member through an HTTP POST endpoint. It validates the request and rejects orgs
 * in a configured blacklist. It then checks that the account name and the mobile are not already
 * registered, and loads the target org, which must answer "0000" and have status "1". From the
 * request and that org detail it builds a user-creation request with new customer and user IDs, a
 * salted password, tag relations and role relations, then calls the user-info add service. Only
 * after that succeeds does it optionally push the new user to the customer-service platform.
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
import com.zenronix.dyc.authority.service.role.AuthGetRoleInfoDetailService;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoDetailReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoDetailRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.IdUtil;
import com.zenronix.dyc.base.utils.PasswordUtils;
import com.zenronix.dyc.base.utils.SaltUtils;
import com.zenronix.dyc.common.member.user.api.DycUmcMerchantMemberAddService;
import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantMemberAddReqBO;
import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantMemberAddRspBO;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcEnumConstant;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.UmcUserInfoAddService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoAddReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoAddRspBo;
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
 * 商户新增成员信息
 */
@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcMerchantMemberAddService")
public class DycUmcMerchantMemberAddServiceImpl implements DycUmcMerchantMemberAddService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcMerchantMemberAddServiceImpl.class);

    /**
     * Comma-terminated list of blocked org IDs; each entry must end with a comma because the check
     * searches for the org ID followed by a comma.
     */
    @Value("${SYSTEM_ORG:1,305775845729763327,}")
    private String systemOrg;

    @Autowired
    private DycUmcCheckUserExistFunction dycUmcCheckUserExistFunction;

    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    /**
     * Role added to every new member before any other role; it is looked up through the role
     * service like the requested roles, so an ID that service cannot resolve makes every add fail.
     */
    @Value("${DEFAULT_ROLE:5}")
    private Long defaultRole;
    //用户默认角色 （内部用户）
    @Value("${ADD_INNER_USER_DEFAULT_ROLE:632623961709236224}")
    private Long addInnerUserDefaultRole;

    @Autowired
    private AuthGetRoleInfoDetailService authGetRoleInfoDetailService;

    /**
     * Used when the request leaves passwd empty; it is then salted and hashed the same way as a
     * supplied password.
     */
    @Value("${password.default:123456}")
    private String defaultPasswd;

    @Autowired
    private PasswordUtils passwordUtils;

    /**
     * Written as the customer source on every new customer record.
     */
    private static final String USER_SOURCE = "0";

    @Autowired
    private UmcUserInfoAddService umcUserInfoAddService;

    /**
     * Gate for syncCs; when false, which is the default, no customer-service call is made.
     */
    @Value("${umc.custServiceEnable:false}")
    private boolean custServiceEnable;

    @Value("${DEFAULT_ROLE:auth:default:manage}")
    private String defaultAuthorityType;

    @Autowired
    private DycUmcCustSericeUsersAddFunction dycUmcCustSericeUsersAddFunction;

    /**
     * Suffix joined to the user ID with an underscore to form the external user ID sent to
     * customer service.
     */
    private static final String CS_USER_TYPE_NORMAL = "1"; //客服客户类型

    /**
     * Each step throws on failure, so createUserInfo is reached only when validation, the
     * blacklist, both uniqueness checks and the org check all pass, and syncCs only after
     * createUserInfo returns "0000".
     */
    @Override
    @PostMapping(value = "addMerchantMemberInfo")
    public DycUmcMerchantMemberAddRspBO addMerchantMemberInfo(@RequestBody DycUmcMerchantMemberAddReqBO addReqBO) {
        validReqParams(addReqBO);
        //1.1系统机构黑名单
        if (systemOrg.contains(addReqBO.getOrgIdWeb() + ",")) {
            // The ID is turned into text with a trailing comma and searched for in the configured
            // string; with the default list, org 1 becomes "1,", which is found, so the request is
            // rejected.
            throw new BaseBusinessException("201007", "用户新增异常：系统机构下不允许创建用户");
        }
        //2.校验用户名是否存在
        if (!StringUtils.isEmpty(addReqBO.getRegAccount())) {
            // validReqParams already requires a non-empty account, so this lookup always runs; the
            // request carries only the account, and an exist flag of "1" rejects the add.
            DycUmcCheckUserExistFuncReqBo umcCheckUserExistFuncReqBo = new DycUmcCheckUserExistFuncReqBo();
            umcCheckUserExistFuncReqBo.setRegAccount(addReqBO.getRegAccount());
            DycUmcCheckUserExistFuncRspBo umcCheckUserExistFuncRspBo = dycUmcCheckUserExistFunction.checkAddUserExist(umcCheckUserExistFuncReqBo);
            if (umcCheckUserExistFuncRspBo.getIsExistFlag().equals("1")) {
                throw new ZTBusinessException("用户名已存在，请重新输入");
            }
        }
        //3.校验手机号是否存在
        if (!StringUtils.isEmpty(addReqBO.getRegMobile())) {
            // Same check for the mobile, sent as a separate request so that the error names which
            // field is taken.
            DycUmcCheckUserExistFuncReqBo umcCheckUserExistFuncReqBo = new DycUmcCheckUserExistFuncReqBo();
            umcCheckUserExistFuncReqBo.setRegMobile(addReqBO.getRegMobile());
            DycUmcCheckUserExistFuncRspBo umcCheckUserExistFuncRspBo = dycUmcCheckUserExistFunction.checkAddUserExist(umcCheckUserExistFuncReqBo);
            if (umcCheckUserExistFuncRspBo.getIsExistFlag().equals("1")) {
                throw new ZTBusinessException("手机号已存在，请重新输入");
            }
        }

        //4.校验机构
        UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        // The org detail fetched here is reused: its tenant, company ID, tree path and org class
        // feed buildMember, and its company ID feeds syncCs.
        qryEnterpriseInfoDetailReqBo.setOrgId(addReqBO.getOrgIdWeb());
        UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
        if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("用户新增异常：" + qryEnterpriseInfoDetailRspBo.getRespDesc());
        }
        // Only status "1" passes; any other value, including null, rejects the request.
        if(!"1".equals(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgStatus())){
            throw new ZTBusinessException("用户新增异常：该机构非有效机构");
        }
        // 5. 转换入参
        UmcUserInfoAddReqBo umcUserInfoAddReqBo = buildMember(addReqBO,qryEnterpriseInfoDetailRspBo);
        //6.调用新增
        UmcUserInfoAddRspBo umcUserInfoAddRspBo = umcUserInfoAddService.createUserInfo(umcUserInfoAddReqBo);
        // A non-"0000" code aborts here, so syncCs never receives the ID of a user that was not
        // created.
        if (!"0000".equals(umcUserInfoAddRspBo.getRespCode())) {
            throw new ZTBusinessException("客商用户新增异常：" + umcUserInfoAddRspBo.getRespDesc());
        }
        // 同步到客服（创建新用户）
        this.syncCs(addReqBO, umcUserInfoAddReqBo.getUserId(), qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getCompanyId());
        DycUmcMerchantMemberAddRspBO rspBo = new DycUmcMerchantMemberAddRspBO();
        // Success is reported only through this code; failures never return a response and surface
        // as exceptions instead.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Assembles the add request from the caller's data and the org detail; the only remote calls
     * are one role-detail lookup per role ID, and the first non-"0000" answer throws, stopping the
     * add before createUserInfo is called.
     */
    private UmcUserInfoAddReqBo buildMember(DycUmcMerchantMemberAddReqBO addReqBO,UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo) {
        /*
         * 封装用户请求参数
         * */
        UmcUserInfoAddReqBo umcUserInfoAddReqBo = new UmcUserInfoAddReqBo();
        // Customer and user get separate fresh IDs, and the user is its own main customer; custId
        // is then copied into custInfoBo and userId into each tag relation, so both must be set
        // before those objects are built.
        umcUserInfoAddReqBo.setCustId(IdUtil.nextId());
        umcUserInfoAddReqBo.setUserId(IdUtil.nextId());
        umcUserInfoAddReqBo.setMainCustId(umcUserInfoAddReqBo.getCustId());
        umcUserInfoAddReqBo.setOrgId(addReqBO.getOrgIdWeb());
        umcUserInfoAddReqBo.setUserType(addReqBO.getMemUserType());
        umcUserInfoAddReqBo.setStopStatus("01");
        umcUserInfoAddReqBo.setIsMain("1");
        umcUserInfoAddReqBo.setTenantId(qryEnterpriseInfoDetailRspBo.getTenantId());
        umcUserInfoAddReqBo.setCompanyId(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getCompanyId());
        umcUserInfoAddReqBo.setOrgTreePath(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgTreePath());
        // The requested supplier and purchaser role lists are stored here as JSON text and are
        // also merged into the role relations below.
        umcUserInfoAddReqBo.setSupRole(JSONArray.toJSONString(addReqBO.getTradeUserRoleSup()));
        umcUserInfoAddReqBo.setPurRole(JSONArray.toJSONString(addReqBO.getTradeUserRolePur()));

        //初始化UmcCustInfoBo对象
        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        custInfoBo.setCustId(umcUserInfoAddReqBo.getCustId());
        custInfoBo.setWorkNo(addReqBO.getWorkNo());
        custInfoBo.setOfficePhone(addReqBO.getOfficePhone());
        custInfoBo.setStopStatus("01");
        custInfoBo.setCustAffiliation(addReqBO.getMemAffiliation());
        //客户类型 为空 使用当前机构的机构类型
        if (StringUtils.isEmpty(addReqBO.getMemType())) {
            // When the request gives no member type, the org class from the org detail is used
            // instead.
            custInfoBo.setCustType(qryEnterpriseInfoDetailRspBo.getOrgClass());
        } else {
            custInfoBo.setCustType(addReqBO.getMemType());
        }
        //客户分类 为空 默认为2
        if (StringUtils.isEmpty(addReqBO.getCustClassify())){
            custInfoBo.setCustClassify("2");
        }else {
            custInfoBo.setCustClassify(addReqBO.getCustClassify());
        }
        custInfoBo.setRegAccount(addReqBO.getRegAccount());
        custInfoBo.setRegMobile(addReqBO.getRegMobile());
        custInfoBo.setRegEmail(addReqBO.getRegEmail());
        custInfoBo.setIsOnline(UmcEnumConstant.IsOnline.NO.getCode());
        custInfoBo.setCustStatus(UmcEnumConstant.CustState.EFFECTIVE.getCode());
        String password = addReqBO.getPasswd();
        //设置密码
        if(StringUtils.isEmpty(password)) {
            password = this.defaultPasswd;
        }
        // A new salt from getSerialNo(8) is made for each user and passed with the plain password
        // to buildPassword; the result and the salt are both stored on the customer record.
        String salt = SaltUtils.getSerialNo(8);
        String pwd = passwordUtils.buildPassword(password,salt);
        custInfoBo.setPasswd(pwd);
        custInfoBo.setPasswordSalt(salt);
        custInfoBo.setCustSource(USER_SOURCE);
        // The effective dates and the create time each take their own new Date(), so they can
        // differ by a few milliseconds.
        custInfoBo.setEffDate(new Date());
        custInfoBo.setPasswordEffDate(new Date());
        custInfoBo.setIsPasswdValid(UmcEnumConstant.IsPasswdValid.YES.getCode());
        custInfoBo.setMaxRepeatLoginNum(UmcCommConstant.UmcDefaultValue.MAX_REPEAT_LOGIN_NUM);
        custInfoBo.setCustName(addReqBO.getMemName2());
        custInfoBo.setCustNickname(addReqBO.getMemNickName());
        custInfoBo.setSex(addReqBO.getSex());
        custInfoBo.setCertNo(addReqBO.getCertNo());
        custInfoBo.setCertType(UmcEnumConstant.CertType.ID_18.getCode());
        custInfoBo.setIsBlacklist(UmcEnumConstant.IsBlacklist.NO.getCode());
        custInfoBo.setCreateTime(new Date());
        // Creator ID and name come from the caller fields userIdIn and custNameIn and are repeated
        // on every tag and role relation.
        custInfoBo.setCreateOperId(addReqBO.getUserIdIn());
        custInfoBo.setCreateOperName(addReqBO.getCustNameIn());
        umcUserInfoAddReqBo.setCustInfo(custInfoBo);

        // 标签
        List<UmcUserTagRelBo> userTagRelBoList = new ArrayList<>();
        // One relation per selected tag ID; with no selection an empty list, not null, is set on
        // the request.
        if (!CollectionUtils.isEmpty(addReqBO.getTradeUserTypeSelect())) {
            for (String tagId : addReqBO.getTradeUserTypeSelect()) {
                UmcUserTagRelBo umcUserTagRelBo = new UmcUserTagRelBo();
                umcUserTagRelBo.setUserId(umcUserInfoAddReqBo.getUserId());
                umcUserTagRelBo.setTagId(tagId);
                umcUserTagRelBo.setCreateOperId(addReqBO.getUserIdIn());
                umcUserTagRelBo.setCreateOperName(addReqBO.getCustNameIn());
                userTagRelBoList.add(umcUserTagRelBo);
            }
        }
        umcUserInfoAddReqBo.setUserTagRelList(userTagRelBoList);

        //封装角色
        List<UmcUserRoleRelBo> userRoleRelList = new ArrayList<>();

        //新增默认角色
        List<Long> roleIdList = new ArrayList<>();

        //默认角色
        roleIdList.add(defaultRole);
        //如果是内部机构类型， 新增内部用户默认角色
        if ("4".equals(qryEnterpriseInfoDetailRspBo.getOrgClass())) {
            // Added only when the org class equals "4"; e.g. org class "4" with one supplier and
            // one purchaser role gives four IDs in the order default, inner default, supplier,
            // purchaser.
            roleIdList.add(addInnerUserDefaultRole);
        }
        //供应商角色
        if (!CollectionUtils.isEmpty(addReqBO.getTradeUserRoleSup())) {
            // Duplicates are not removed, so a requested role equal to one of the default roles
            // produces two relations with the same role ID.
            roleIdList.addAll(addReqBO.getTradeUserRoleSup());
        }
        //采购商角色
        if (!CollectionUtils.isEmpty(addReqBO.getTradeUserRolePur())) {
            roleIdList.addAll(addReqBO.getTradeUserRolePur());
        }
        // The list always holds at least defaultRole at this point, so the loop body runs at least
        // once.
        if (!CollectionUtils.isEmpty(roleIdList)) {
            for (Long roleId : roleIdList) {
                AuthGetRoleInfoDetailReqBo authGetRoleInfoDetailReqBo = new AuthGetRoleInfoDetailReqBo();
                authGetRoleInfoDetailReqBo.setRoleId(roleId);
                AuthGetRoleInfoDetailRspBo authGetRoleInfoDetailRspBo = authGetRoleInfoDetailService.getRoleInfoDetail(authGetRoleInfoDetailReqBo);
                // A role the service cannot resolve aborts the whole add and passes on the
                // service's description.
                if (!"0000".equals(authGetRoleInfoDetailRspBo.getRespCode())) {
                    throw new ZTBusinessException("用户新增异常：" + authGetRoleInfoDetailRspBo.getRespDesc());
                }
                UmcUserRoleRelBo userRoleRelBo = new UmcUserRoleRelBo();
                userRoleRelBo.setRoleId(roleId);
                // Role name and tag come from the role service rather than the request, and the
                // tenant comes from the org detail.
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
     * 入参校验
     */
    private void validReqParams(DycUmcMerchantMemberAddReqBO addReqBO) {
        // Required fields are the request itself, org ID, account, name (memName2), mobile, email
        // and member user type; for the text fields, null and "" both count as empty under
        // StringUtils.isEmpty.
        if(addReqBO == null) {
            throw new ZTBusinessException("入参为空");
        }
        if(addReqBO.getOrgIdWeb() == null) {
            throw new ZTBusinessException("机构ID为空");
        }
        if(StringUtils.isEmpty(addReqBO.getRegAccount())){
            throw new ZTBusinessException("用户名为空");
        }
        if(StringUtils.isEmpty(addReqBO.getMemName2())){
            throw new ZTBusinessException("姓名为空");
        }
        if(StringUtils.isEmpty(addReqBO.getRegMobile())){
            throw new ZTBusinessException("手机号为空");
        }
        if(StringUtils.isEmpty(addReqBO.getRegEmail())){
            throw new ZTBusinessException("邮箱为空");
        }
        if(StringUtils.isEmpty(addReqBO.getMemUserType())){
            throw new ZTBusinessException("客户类型为空");
        }
        // The work number is optional but may have at most 10 characters; e.g. "12345678901", with
        // 11, is rejected.
        if(!StringUtils.isEmpty(addReqBO.getWorkNo()) && addReqBO.getWorkNo().length() > 10){
            throw new ZTBusinessException("工号长度不能大于10");
        }
        //填写了密码时需要校验确认密码
        if (!StringUtils.isEmpty(addReqBO.getPasswd())) {
            if(StringUtils.isEmpty(addReqBO.getConfirmPasswd())){
                throw new ZTBusinessException("确认密码为空");
            }
            if(!addReqBO.getPasswd().equals(addReqBO.getConfirmPasswd())){
                throw new ZTBusinessException("密码与确认密码不一致");
            }
        }
    }

    /**
     * @param reqBo
     * @param userId          新增用户的ID
     * @param companyId       当前机构，需要传用户所属机构的companyId
     * @Description: 同步到客服平台
     * @title: syncCs
     */
    private void syncCs(DycUmcMerchantMemberAddReqBO reqBo, Long userId, Long companyId) {
        // Sends one user with the company ID as tenant code; e.g. user 1001 in company 77 gets
        // extUid "1001_1", and its extData holds purchaserId "77" and userId "1001".
        if (custServiceEnable) {
            DycUmcCustSericeUsersAddFuncReqBo dycUmcCustSericeUsersAddFuncReqBo = new DycUmcCustSericeUsersAddFuncReqBo();
            dycUmcCustSericeUsersAddFuncReqBo.setTenantCode(Convert.toStr(companyId));
            List<DycUmcCustServiceUsersFuncBo> dycUmcCustServiceUsersFuncBos = new ArrayList<>();
            DycUmcCustServiceUsersFuncBo dycUmcCustServiceUsersFuncBo = new DycUmcCustServiceUsersFuncBo();
            dycUmcCustServiceUsersFuncBo.setExtUid(userId + "_" + CS_USER_TYPE_NORMAL);
            dycUmcCustServiceUsersFuncBo.setUserType(reqBo.getMemUserType());
            dycUmcCustServiceUsersFuncBo.setNickname(reqBo.getMemName2());
            Map<String, String> extDataMap = new HashMap<>();
            // extData always carries memUserType "1", while the request's own member user type
            // goes into the userType field above.
            extDataMap.put("memUserType", "1");
            extDataMap.put("purchaserId", Convert.toStr(companyId));
            extDataMap.put("userId", Convert.toStr(userId));
            dycUmcCustServiceUsersFuncBo.setExtData(JSON.toJSONString(extDataMap));
            // The account name is sent as the name and memName2 as the nickname.
            dycUmcCustServiceUsersFuncBo.setName(reqBo.getRegAccount());
            dycUmcCustServiceUsersFuncBos.add(dycUmcCustServiceUsersFuncBo);
            dycUmcCustSericeUsersAddFuncReqBo.setUsers(dycUmcCustServiceUsersFuncBos);
            dycUmcCustSericeUsersAddFunction.usersAdd(dycUmcCustSericeUsersAddFuncReqBo);
        }
    }

}
