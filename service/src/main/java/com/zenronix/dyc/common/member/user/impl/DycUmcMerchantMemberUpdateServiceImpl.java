/*
 * Updates a merchant member's profile and role assignments through one POST endpoint. The request
 * is validated first. The account name and mobile are then checked for availability. Next the
 * member's stored supplier and purchaser role id lists, plus the tenant id, are loaded, along with
 * the user's current role list from the authority service. The requested role ids are diffed
 * against the stored ones to rebuild that role list, which is submitted before the member record
 * itself is updated. Any response code other than "0000" aborts with a ZTBusinessException, so a
 * failure in the final member update leaves the new role assignment already applied.
 */
package com.zenronix.dyc.common.member.user.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.member.user.api.DycUmcCheckUserExistFunction;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.user.AuthDealUserRoleService;
import com.zenronix.dyc.authority.api.AuthGetUserRoleListService;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserRoleListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserRoleListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthModifyUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.user.api.DycUmcMerchantMemberUpdateService;
import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantMemberUpdateReqBO;
import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantMemberUpdateRspBO;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.umc.service.user.UmcUserInfoCheckService;
import com.zenronix.dyc.umc.service.user.UmcUserInfoUpdateService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoCheckReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoCheckRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能说明：商家会员修改
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcMerchantMemberUpdateService")
public class DycUmcMerchantMemberUpdateServiceImpl implements DycUmcMerchantMemberUpdateService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcMerchantMemberUpdateServiceImpl.class);

    @Autowired
    private DycUmcCheckUserExistFunction dycUmcCheckUserExistFunction;

    /**
     * Writes the member record and the role JSON strings; it is called last, only after role
     * authorization has succeeded.
     */
    @Autowired
    private UmcUserInfoUpdateService umcUserInfoUpdateService;

    /**
     * Returns the stored supRole and purRole JSON strings and the tenant id, which drive the role
     * diff and stamp each newly added role entry.
     */
    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;

    /**
     * Supplies the user's current role entries, which form the starting list that is filtered and
     * extended before submission.
     */
    @Autowired
    private AuthGetUserRoleListService authGetUserRoleListService;

    /**
     * Receives the complete rebuilt role list for the user in a single call.
     */
    @Autowired
    private AuthDealUserRoleService authDealUserRoleService;

    /**
     * Called up to twice per update: once with only the account name and once with only the
     * mobile.
     */
    @Autowired
    private UmcUserInfoCheckService umcUserInfoCheckService;

    /**
     * The check service's checkResult must equal this value for a name or mobile to be accepted.
     * Because the constant is the receiver of equals, a null checkResult is also rejected rather
     * than throwing.
     */
    private final static Integer AVAILABLE = 1;


    /**
     * 商家用户修改
     */
    @Override
    @PostMapping("updateMerchantMemberInfo")
    public DycUmcMerchantMemberUpdateRspBO updateMerchantMemberInfo(@RequestBody DycUmcMerchantMemberUpdateReqBO updateReqBO) {
        //参数校验
        validParam(updateReqBO);
        //校验用户名
        if (!StringUtils.isEmpty(updateReqBO.getRegAccount())) {
            // validParam has already rejected a null account, so this guard only skips the check
            // when the account is an empty string.
            UmcUserInfoCheckReqBo checkAccountReqBo = new UmcUserInfoCheckReqBo();
            // 用户名
            checkAccountReqBo.setRegAccount(updateReqBO.getRegAccount());
            // custIdWeb is sent together with the account name, so the check service sees which
            // customer the update is for.
            checkAccountReqBo.setCustId(updateReqBO.getCustIdWeb());
            UmcUserInfoCheckRspBo checkAccountRspBo = umcUserInfoCheckService.checkUserInfo(checkAccountReqBo);
            // The literal is the receiver, so a null respCode counts as failure instead of
            // throwing; the service's own description becomes the error text.
            if (!"0000".equals(checkAccountRspBo.getRespCode())) {
                throw new ZTBusinessException(checkAccountRspBo.getRespDesc());
            } else {
                // A successful call can still report the name as taken; any checkResult other than
                // 1 stops the update before anything is written.
                if (!AVAILABLE.equals(checkAccountRspBo.getCheckResult())) {
                    throw new ZTBusinessException("用户名已存在,请重新输入");
                }
            }
        }
        // 校验手机号
        if (!StringUtils.isEmpty(updateReqBO.getRegMobile())) {
            // A separate request object is used, so the mobile check carries no account name and
            // the two checks are independent.
            UmcUserInfoCheckReqBo checkMobileReqBo = new UmcUserInfoCheckReqBo();
            checkMobileReqBo.setRegMobile(updateReqBO.getRegMobile());
            checkMobileReqBo.setCustId(updateReqBO.getCustIdWeb());
            UmcUserInfoCheckRspBo checkMobileRspBo = umcUserInfoCheckService.checkUserInfo(checkMobileReqBo);
            if (!"0000".equals(checkMobileRspBo.getRespCode())) {
                throw new ZTBusinessException(checkMobileRspBo.getRespDesc());
            } else {
                if (!AVAILABLE.equals(checkMobileRspBo.getCheckResult())) {
                    throw new ZTBusinessException("手机号已存在，请重新输入");
                }
            }
        }
        // 查询用户详细信息
        UmcQryUserInfoDetailReqBo umcQryUserInfoDetailReqBo = new UmcQryUserInfoDetailReqBo();
        // 用户id
        umcQryUserInfoDetailReqBo.setUserId(updateReqBO.getUserIdWeb());
        // Loaded by userIdWeb, the same id used for the role lookup, the role submission and the
        // final update.
        UmcQryUserInfoDetailRspBo umcQryUserInfoDetailRspBo = umcQryUserInfoDetailService.qryUserInfoDetail(umcQryUserInfoDetailReqBo);
        if (!"0000".equals(umcQryUserInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("客商用户修改异常 :" + umcQryUserInfoDetailRspBo.getRespDesc());
        }
        // 获取目前中台的角色信息
        AuthGetUserRoleListReqBo centerRoleReqBo = new AuthGetUserRoleListReqBo();
        centerRoleReqBo.setUserId(updateReqBO.getUserIdWeb());
        AuthGetUserRoleListRspBo centerRoleList = authGetUserRoleListService.getUserRoleList(centerRoleReqBo);
        // Conversion of the returned role list into distribution entries follows; later steps
        // append to that list, so it must accept additions.
        if (!"0000".equals(centerRoleList.getRespCode())) {
            throw new ZTBusinessException("客商用户修改异常 :" + centerRoleList.getRespDesc());
        }
        // 转化为请求参数
        List<AuthDistributeBo> centerDistributeBoList = JUtil.jsl(centerRoleList.getRoleInfoBoList(), AuthDistributeBo.class);
        // 获取请求的供应角色
        List<Long> reqSupRoles = updateReqBO.getTradeUserRoleSup() == null ? new ArrayList<>() : new ArrayList<>(updateReqBO.getTradeUserRoleSup());
        // 判断是否编辑过供应商角色
        if (ObjectUtil.isNotEmpty(umcQryUserInfoDetailRspBo.getSupRole())) {
            // 中台原有供应商角色
            List<Long> centerSupRoles = JSONArray.parseArray(umcQryUserInfoDetailRspBo.getSupRole()).toJavaList(Long.class);
            // 新增的供应商角色
            List<Long> addSupIds = reqSupRoles.stream().filter(item -> !centerSupRoles.contains(item)).collect(Collectors.toList());
            // 删除的供应商角色
            List<Long> delSupIds = centerSupRoles.stream().filter(item -> !reqSupRoles.contains(item)).collect(Collectors.toList());
            // 删除中台对应角色
            if (!CollectionUtils.isEmpty(delSupIds)) {
                // Removes every current entry whose roleId was dropped from the supplier list,
                // regardless of how that entry was originally assigned. Example: stored supRole
                // "[10,20]" and request [20,30] give delSupIds [10] and addSupIds [30]; entries
                // for role 10 are removed here and one entry for 30 is appended below.
                centerDistributeBoList = centerDistributeBoList.stream().filter(po -> !delSupIds.contains(po.getRoleId())).collect(Collectors.toList());
            }
            // 添加新的角色到中台
            if (!CollectionUtils.isEmpty(addSupIds)) {
                // Each added supplier role becomes a new entry with disFlag 1, the tenant id from
                // the member detail, and the operator taken from userIdIn and custNameIn.
                for (Long roleId : addSupIds) {
                    AuthDistributeBo authDistributeBo = new AuthDistributeBo();
                    authDistributeBo.setUserId(updateReqBO.getUserIdWeb());
                    // 权限id
                    authDistributeBo.setRoleId(roleId);
                    // 租户id
                    authDistributeBo.setTenantId(umcQryUserInfoDetailRspBo.getTenantId());
                    // 分配类型
                    authDistributeBo.setDisFlag(1);
                    authDistributeBo.setCreateOperId(updateReqBO.getUserIdIn());
                    authDistributeBo.setCreateOperName(updateReqBO.getCustNameIn());
                    // Appended to the list being rebuilt; a new list built by the deletion filter
                    // above replaces the reference first, so additions land in whichever list is
                    // current.
                    centerDistributeBoList.add(authDistributeBo);
                }

            }
        }else{
            // 原本未存储过供应商角色，增加新的角色
            for (Long reqSupRole : reqSupRoles) {
                // This branch runs when supRole is null or an empty string. Every requested id is
                // appended without being compared to entries already in the role list.
                AuthDistributeBo authDistributeBo = new AuthDistributeBo();
                authDistributeBo.setUserId(updateReqBO.getUserIdWeb());
                // 权限id
                authDistributeBo.setRoleId(reqSupRole);
                // 租户id
                authDistributeBo.setTenantId(umcQryUserInfoDetailRspBo.getTenantId());
                // 分配类型
                authDistributeBo.setDisFlag(1);
                // Creator fields come from the operator fields of the request, not from the member
                // being edited.
                authDistributeBo.setCreateOperId(updateReqBO.getUserIdIn());
                authDistributeBo.setCreateOperName(updateReqBO.getCustNameIn());
                centerDistributeBoList.add(authDistributeBo);
            }

        }
        // 获取请求的采购角色
        List<Long> reqPurRoles = updateReqBO.getTradeUserRolePur() == null ? new ArrayList<>() : new ArrayList<>(updateReqBO.getTradeUserRolePur());
        // 判断是否编辑过采购角色
        if (ObjectUtil.isNotEmpty(umcQryUserInfoDetailRspBo.getPurRole())) {
            // 中台原有采购角色
            List<Long> centerPurRoles = JSONArray.parseArray(umcQryUserInfoDetailRspBo.getPurRole()).toJavaList(Long.class);
            // 新增的采购角色
            List<Long> addPurIds = reqPurRoles.stream().filter(item -> !centerPurRoles.contains(item)).collect(Collectors.toList());
            // 删除的采购角色
            List<Long> delPurIds = centerPurRoles.stream().filter(item -> !reqPurRoles.contains(item)).collect(Collectors.toList());
            // 删除中台对应角色
            if (!CollectionUtils.isEmpty(delPurIds)) {
                // Runs after the supplier step on the same list, so a role id dropped from the
                // purchaser list also removes any entry with that id appended by the supplier
                // step. Example: request sup [5], stored pur "[5]", request pur [] gives delPurIds
                // [5], and the new supplier entry for 5 is filtered out.
                centerDistributeBoList = centerDistributeBoList.stream().filter(po -> !delPurIds.contains(po.getRoleId())).collect(Collectors.toList());
            }
            // 添加新的角色到中台
            if (!CollectionUtils.isEmpty(addPurIds)) {
                // Builds purchaser additions the same way as supplier additions; both use disFlag
                // 1, so entries do not record which list they came from.
                for (Long roleId : addPurIds) {
                    AuthDistributeBo authDistributeBo = new AuthDistributeBo();
                    authDistributeBo.setUserId(updateReqBO.getUserIdWeb());
                    // 权限id
                    authDistributeBo.setRoleId(roleId);
                    // 租户id
                    authDistributeBo.setTenantId(umcQryUserInfoDetailRspBo.getTenantId());
                    // 分配类型
                    authDistributeBo.setDisFlag(1);
                    authDistributeBo.setCreateOperId(updateReqBO.getUserIdIn());
                    authDistributeBo.setCreateOperName(updateReqBO.getCustNameIn());
                    // Appended after all supplier changes, so the submitted order is current
                    // roles, then supplier additions, then purchaser additions.
                    centerDistributeBoList.add(authDistributeBo);
                }
            }
        }else{
            // 原本未存储过采购角色，增加新的角色
            for (Long reqPurRole : reqPurRoles) {
                // No stored purRole exists, so every requested purchaser id is appended as a new
                // entry.
                AuthDistributeBo authDistributeBo = new AuthDistributeBo();
                authDistributeBo.setUserId(updateReqBO.getUserIdWeb());
                // 权限id
                authDistributeBo.setRoleId(reqPurRole);
                // 租户id
                authDistributeBo.setTenantId(umcQryUserInfoDetailRspBo.getTenantId());
                // 分配类型
                authDistributeBo.setDisFlag(1);
                authDistributeBo.setCreateOperId(updateReqBO.getUserIdIn());
                authDistributeBo.setCreateOperName(updateReqBO.getCustNameIn());
                // The empty-request case adds nothing here, leaving the list as it stood after the
                // supplier step.
                centerDistributeBoList.add(authDistributeBo);
            }

        }
        // 授权角色
        AuthDealUserRoleReqBo centerAuthReqBo = new AuthDealUserRoleReqBo();
        // The list sent is the full remaining set of current entries plus additions, not only the
        // changes.
        centerAuthReqBo.setUserId(updateReqBO.getUserIdWeb());
        // centerDistributeBoList is the last reference assigned above; earlier filtered lists are
        // not reused.
        centerAuthReqBo.setAuthDistributeList(centerDistributeBoList);
        AuthDealUserRoleRspBo centerAuthRspBo = authDealUserRoleService.dealUserRole(centerAuthReqBo);
        // A failure here throws before the member update, so the stored supRole and purRole JSON
        // keep their old values.
        if (!"0000".equals(centerAuthRspBo.getRespCode())) {
            throw new ZTBusinessException("原用户授权角色失败：" + centerAuthRspBo.getRespDesc());
        }
        // 修改中台会员用户
        UmcUserInfoUpdateReqBo umcUserInfoUpdateReqBo = buildMember(updateReqBO);
        // JSON格式格式化的角色
        umcUserInfoUpdateReqBo.setSupRole(JSONArray.toJSONString(reqSupRoles));
        // The requested lists are stored as JSON arrays, e.g. [20,30]. An empty request stores
        // "[]", which is a non-empty string, so the next update takes the diff branch with an
        // empty stored list, and every requested id counts as an addition.
        umcUserInfoUpdateReqBo.setPurRole(JSONArray.toJSONString(reqPurRoles));
        UmcUserInfoUpdateRspBo umcUserInfoUpdateRspBo = umcUserInfoUpdateService.updateUserInfo(umcUserInfoUpdateReqBo);
        // Role authorization has already succeeded, so failing here leaves the authority-side
        // roles changed while the member record is not.
        if (!"0000".equals(umcUserInfoUpdateRspBo.getRespCode())) {
            throw new ZTBusinessException("会员用户修改异常：" + umcUserInfoUpdateRspBo.getRespDesc());
        }
        // 返回结果
        DycUmcMerchantMemberUpdateRspBO rspBo = new DycUmcMerchantMemberUpdateRspBO();
        // Success is only signalled by code "0" here; every failure path throws instead of
        // returning a response.
        rspBo.setCode("0");
        rspBo.setMessage("用户信息修改成功");
        return rspBo;
    }

    /**
     * 赋值信息
     */
    private UmcUserInfoUpdateReqBo buildMember(DycUmcMerchantMemberUpdateReqBO updateReqBO) {
        // Maps the request onto the member update: userIdWeb and orgIdWeb identify the target,
        // while userIdIn and custNameIn record the operator.
        UmcUserInfoUpdateReqBo umcUserInfoUpdateReqBo = new UmcUserInfoUpdateReqBo();
        //	t_comm_user表，用户主键。
        umcUserInfoUpdateReqBo.setUserId(updateReqBO.getUserIdWeb());
        //	机构id，对应saas机构id
        umcUserInfoUpdateReqBo.setOrgId(updateReqBO.getOrgIdWeb());
        // All profile fields are copied as given; validParam only guarantees that several are
        // non-null, so empty strings pass through unchanged.
        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        //	t_cust_info表，工号
        custInfoBo.setWorkNo(updateReqBO.getWorkNo());
        //	t_cust_info表，固定电话办公电话
        custInfoBo.setOfficePhone(updateReqBO.getOfficePhone());
        //	t_cust_info表，所属部门
        custInfoBo.setCustAffiliation(updateReqBO.getMemAffiliation());
        //	t_cust_info表，用户类型
        custInfoBo.setCustType(ObjectUtil.isNotEmpty(updateReqBO.getMemType()) ? String.valueOf(updateReqBO.getMemType()) : null);
        //	t_cust_info表，用户分类
        custInfoBo.setCustClassify(updateReqBO.getCustClassify());
        //	t_cust_info表，注册账号
        custInfoBo.setRegAccount(updateReqBO.getRegAccount());
        //	t_cust_info表，注册手机号
        custInfoBo.setRegMobile(updateReqBO.getRegMobile());
        //	t_cust_info表，邮箱
        custInfoBo.setRegEmail(updateReqBO.getRegEmail());
        //	t_cust_info表，登录密码
        custInfoBo.setPasswd(updateReqBO.getPasswd());
        //	t_cust_info表，会员姓名
        custInfoBo.setCustName(updateReqBO.getMemName2());
        //	t_cust_info表，用户昵称
        custInfoBo.setCustNickname(updateReqBO.getMemNickName());
        //	t_cust_info表，用户性别
        custInfoBo.setSex(updateReqBO.getSex());
        //	t_cust_info表，证件号码
        custInfoBo.setCertNo(updateReqBO.getCertNo());
        //	t_cust_info表，更新时间
        custInfoBo.setUpdateTime(new Date());
        //	t_cust_info表，更新人id，user_id
        custInfoBo.setUpdateOperId(updateReqBO.getUserIdIn());
        //	t_cust_info表，更新人名称，user_name
        custInfoBo.setUpdateOperName(updateReqBO.getCustNameIn());

        // The memType conversion above yields null when memType is empty, so the customer type is
        // sent as null instead of an empty string.
        umcUserInfoUpdateReqBo.setCustInfoBo(custInfoBo);
        //	T_USER_TAG_REL表
        List<UmcUserTagRelBo> userTagRelBoList = new ArrayList<>();
        // validParam rejects a null tag list, so an empty list skips this block: an empty list is
        // sent and isChangeUserTag stays unset.
        if (!CollectionUtils.isEmpty(updateReqBO.getTradeUserTypeSelect())) {
            // Tag ids are passed as strings unchanged; each new Date() is a separate call, so
            // create and update times may differ slightly.
            for (String tagId : updateReqBO.getTradeUserTypeSelect()) {
                UmcUserTagRelBo umcUserTagRelBo = new UmcUserTagRelBo();
                //	T_USER_TAG_REL表，用户标签id
                umcUserTagRelBo.setTagId(tagId);
                //	T_USER_TAG_REL表，创建人id
                umcUserTagRelBo.setCreateOperId(updateReqBO.getUserIdIn());
                //	T_USER_TAG_REL表，创建时间
                umcUserTagRelBo.setCreateTime(new Date());
                //	T_USER_TAG_REL表，创建人名称，user_name
                umcUserTagRelBo.setCreateOperName(updateReqBO.getCustNameIn());
                //	T_USER_TAG_REL表，更新人id
                umcUserTagRelBo.setUpdateOperId(updateReqBO.getUserIdIn());
                //	T_USER_TAG_REL表，更新时间
                umcUserTagRelBo.setUpdateTime(new Date());
                //	T_USER_TAG_REL表，更新人名称，user_name
                umcUserTagRelBo.setUpdateOperName(updateReqBO.getCustNameIn());
                // One relation entry is added per selected tag, so duplicate tag ids produce
                // duplicate entries.
                userTagRelBoList.add(umcUserTagRelBo);
            }
            // 标识是否更新标签
            umcUserInfoUpdateReqBo.setIsChangeUserTag("1");
        }

        // The list is set even when empty, so the update request always carries a non-null tag
        // list.
        umcUserInfoUpdateReqBo.setUserTagRelBoList(userTagRelBoList);
        return umcUserInfoUpdateReqBo;
    }

    /**
     * 赋值数据
     */
    private AuthModifyUserInfoReqBo buildAuthMember(DycUmcMerchantMemberUpdateReqBO updateReqBO) {
        // Builds an authority-side modification request. The top-level operator comes from memIdIn
        // and name, while the nested customer info uses userIdIn and custNameIn.
        AuthModifyUserInfoReqBo authModifyUserInfoReqBo = new AuthModifyUserInfoReqBo();
        //	修改用户信息的用户id
        authModifyUserInfoReqBo.setUserId(updateReqBO.getUserIdWeb());
        //	修改用户信息的机构id
        authModifyUserInfoReqBo.setOrgId(updateReqBO.getOrgIdWeb());
        //	修改时间
        authModifyUserInfoReqBo.setUpdateTime(new Date());
        //	修改人，当前操作员
        authModifyUserInfoReqBo.setUpdateOperId(updateReqBO.getMemIdIn());
        //	修改人名称
        authModifyUserInfoReqBo.setUpdateOperName(updateReqBO.getName());

        // The login name, display name, phone and email are mapped from the same request fields
        // that buildMember uses for the member record.
        AuthCustInfoBo authCustInfoBo = new AuthCustInfoBo();
        //	登录名
        authCustInfoBo.setLoginName(updateReqBO.getRegAccount());
        //	姓名
        authCustInfoBo.setCustName(updateReqBO.getMemName2());
        //	手机号
        authCustInfoBo.setCellPhone(updateReqBO.getRegMobile());
        //	电子邮箱
        authCustInfoBo.setCustEmail(updateReqBO.getRegEmail());
        //	修改用户id
        authCustInfoBo.setUpdateOperId(updateReqBO.getUserIdIn());
        //	修改用户名称
        authCustInfoBo.setUpdateOperName(updateReqBO.getCustNameIn());
        //	修改时间
        authCustInfoBo.setUpdateTime(new Date());
        // The nested customer info carries its own update time, taken from a separate new Date()
        // call.
        authModifyUserInfoReqBo.setCustInfo(authCustInfoBo);

        List<AuthUserTagRelBo> userTagRelBoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(updateReqBO.getTradeUserTypeSelect())) {
            // Unlike buildMember, each tag id is parsed as a Long.
            for (String tagId : updateReqBO.getTradeUserTypeSelect()) {
                AuthUserTagRelBo authUserTagRelBo = new AuthUserTagRelBo();
                //	标签id
                authUserTagRelBo.setTagId(Long.valueOf(tagId));
                //	创建人id
                authUserTagRelBo.setCreateOperId(updateReqBO.getUserIdIn());
                //	创建时间
                authUserTagRelBo.setCreateTime(new Date());
                //	创建人名称，user_name
                authUserTagRelBo.setCreateOperName(updateReqBO.getCustNameIn());
                //	更新人id
                authUserTagRelBo.setUpdateOperId(updateReqBO.getUserIdIn());
                //	更新时间
                authUserTagRelBo.setUpdateTime(new Date());
                //	更新人名称，user_name
                authUserTagRelBo.setUpdateOperName(updateReqBO.getCustNameIn());
                userTagRelBoList.add(authUserTagRelBo);
            }

            // 标识是否更新标签
            authModifyUserInfoReqBo.setIsChngTag("1");
        }
        // Set even when empty; the change-tag flag is only "1" when at least one tag was selected.
        authModifyUserInfoReqBo.setUserTagRelList(userTagRelBoList);
        // 分发角色列表
        List<AuthDistributeBo> authDistributeBoList = new ArrayList<>();
        // The distribution list is always attached empty; no role entries are built here.
        authModifyUserInfoReqBo.setAuthDistributeList(authDistributeBoList);
        return authModifyUserInfoReqBo;
    }


    /**
     * 商家用户修改校验
     */
    private void validParam(DycUmcMerchantMemberUpdateReqBO updateReqBO) {
        // Only null is checked in this method; empty strings pass and reach the later checks and
        // mappings. The first missing field found determines the message.
        if (null == updateReqBO) {
            throw new ZTBusinessException("用户修改异常 入参不能为空");
        }
        // userIdWeb is the id used for every later lookup and update, so a null value is stopped
        // here.
        if (null == updateReqBO.getUserIdWeb()) {
            throw new ZTBusinessException("用户修改异常 入参[userId]不能为空");
        }
        // Because of this check, the account availability check later can only be skipped for an
        // empty string.
        if (null == updateReqBO.getRegAccount()) {
            throw new ZTBusinessException("用户修改异常 用户名不能为空");
        }
        if (null == updateReqBO.getMemName2()) {
            throw new ZTBusinessException("用户修改异常 姓名不能为空");
        }
        if (null == updateReqBO.getRegMobile()) {
            // The same applies to the mobile: only an empty string bypasses its availability
            // check.
            throw new ZTBusinessException("用户修改异常 手机号不能为空");
        }

        if (null == updateReqBO.getWorkNo()) {
            throw new ZTBusinessException("用户修改异常 工号不能为空");
        }
        if (null == updateReqBO.getOfficePhone()) {
            throw new ZTBusinessException("用户修改异常 固定电话不能为空");
        }
        if (null == updateReqBO.getRegEmail()) {
            throw new ZTBusinessException("用户修改异常 邮箱不能为空");
        }
        if (null == updateReqBO.getCertNo()) {
            throw new ZTBusinessException("用户修改异常 身份证号不能为空");
        }
        if (null == updateReqBO.getSex()) {
            throw new ZTBusinessException("用户修改异常 性别不能为空");
        }
        // A null tag list is rejected, but an empty list is accepted and leaves the user's tags
        // unflagged for change.
        if (null == updateReqBO.getTradeUserTypeSelect()) {
            throw new ZTBusinessException("用户修改异常 用户类型不能为空");
        }
    }


}
