package com.zenronix.dyc.authority.model.user;

import com.zenronix.dyc.authority.model.authDistribute.SysAuthDistributeDo;
import com.zenronix.dyc.authority.model.user.qrybo.AuthCustInfoSyncReqBo;
import com.zenronix.dyc.authority.model.user.qrybo.AuthQryUserByOrgAndRoleReqBo;
import com.zenronix.dyc.authority.model.user.qrybo.AuthQryUserByOrgAndRoleRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.AuthUserRoleStationListQryBO;
import com.zenronix.dyc.authority.model.user.qrybo.SysAdmUserQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysAdmUserSubRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustExtMapQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustInfoQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustInfoSubListRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustUserQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysThirdBindQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserByRoleAndOrgQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserChngLogQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserChngLogSubListRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoListRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserListAdmQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserListAdmSubListRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserTagRelQryBo;
import com.zenronix.dyc.authority.model.user.sub.AuthUserRoleStationListRspDO;
import com.zenronix.dyc.authority.model.user.sub.SysCustInfoSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysCustUserSubListRspDo;
import com.zenronix.dyc.authority.model.user.sub.SysThirdBindSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysUserChngLogSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysUserTagRelSubDo;

/**
 * 用户中心-用户 模型接口
 */
public interface ISysUserInfoModel {
    /**
     * 创建用户信息
     *
     * @param reqDo 创建用户信息入参 对象
     */
    SysUserInfoDo createUserInfo(SysUserInfoDo reqDo);

    /**
     * 修改用户信息
     *
     * @param reqDo 修改用户信息入参 对象
     */
    SysUserInfoDo modifyUserInfo(SysUserInfoDo reqDo);

    /**
     * 查询用户信息列表
     *
     * @param qryBo 查询用户信息列表条件 对象
     */
    SysUserInfoListRspBo getUserPageList(SysUserInfoQryBo qryBo);

    /**
     * 查询用户信息清单
     *
     * @param qryBo 查询用户信息清单条件 对象
     */
    SysUserInfoListRspBo getUserList(SysUserInfoQryBo qryBo);

    /**
     * 查询用户信息明细
     *
     * @param qryBo 查询用户信息明细 对象
     */
    SysUserInfoDo getUserInfoDetails(SysUserInfoQryBo qryBo);

    /**
     * 查询用户标签列表
     *
     * @param qryBo 查询用户标签列表条件 对象
     */
    SysUserInfoDo getUserTagList(SysUserTagRelQryBo qryBo);

    /**
     * 新增用户标签列表
     *
     * @param reqDo 新增用户标签列表入参 对象
     */
    SysUserInfoDo addUserTagList(SysUserInfoDo reqDo);

    /**
     * 修改用户标签列表
     *
     * @param reqDo 修改用户标签列表入参 对象
     */
    SysUserInfoDo updateUserTagList(SysUserInfoDo reqDo);

    /**
     * 新增用户角色列表
     *
     * @param reqDo 新增用户角色列表入参 对象
     */
    SysUserInfoDo addUserRoleList(SysUserInfoDo reqDo);

    /**
     * 修改用户角色列表
     *
     * @param reqDo 修改用户角色列表入参 对象
     */
    SysUserInfoDo updateUserRoleList(SysUserInfoDo reqDo);

    /**
     * 查询用户角色信息列表
     *
     * @param reqBo 查询用户角色信息入参 对象
     */
    SysUserInfoDo getRoleInfoListByUser(SysUserInfoQryBo reqBo);

    /**
     * 查询客户信息列表
     *
     * @param qryBo 查询客户信息入参 对象
     */
    SysUserInfoDo getCustInfoList(SysCustInfoQryBo qryBo);

    /**
     * 客户信息登录列表
     *
     * @param qryBo 查询客户信息入参 对象
     */
    SysUserInfoDo getLoginCustInfoList(SysCustInfoQryBo qryBo) ;

    /**
     * 用户第三方绑定信息新增
     *
     * @param reqDo 新增用户第三方绑定信息入参 对象
     */
    SysThirdBindSubDo addThirdBind(SysThirdBindSubDo reqDo);

    /**
     * 用户第三方绑定信息修改
     *
     * @param reqDo 修改用户第三方绑定信息入参 对象
     */
    SysThirdBindSubDo updateThirdBind(SysThirdBindSubDo reqDo);

    /**
     * 用户第三方绑定信息列表查询
     *
     * @param qryBo 查询用户第三方绑定信息入参 对象
     */
    SysUserInfoDo getThirdBindList(SysThirdBindQryBo qryBo);

    /**
     * 用户变更日志新增
     *
     * @param reqDo 用户变更日志新增入参 对象
     */
    SysUserChngLogSubDo addUserChngLog(SysUserChngLogSubDo reqDo);

    /**
     * 用户变更日志明细查询
     *
     * @param qryBo 用户变更日志查询入参 对象
     */
    SysUserChngLogSubListRspBo getUserChngLogList(SysUserChngLogQryBo qryBo);

    /**
     * 用户客户扩展添加清单
     *
     * @param reqDo 用户客户扩展入参 对象
     */
    SysUserInfoDo addCustExtMapList(SysUserInfoDo reqDo);

    /**
     * 用户客户扩展修改清单
     *
     * @param reqDo 修改用户客户扩展入参 对象
     */
    SysUserInfoDo updateCustExtMapList(SysUserInfoDo reqDo);

    /**
     * 用户客户扩展查询清单
     *
     * @param qryBo 用户客户扩展查询入参 对象
     */
    SysUserInfoDo getCustExtMapList(SysCustExtMapQryBo qryBo) ;

    /**
     * 查询组织机构列表
     *
     * @param qryBo 查询组织机构列表入参 对象
     */
    SysAdmUserSubRspBo getAdmOrgList(SysAdmUserQryBo qryBo);

    /**
     * 查询用户清单
     *
     * @param qryBo 查询用户清单入参 对象
     */
    SysCustUserSubListRspDo getCustUserList(SysCustUserQryBo qryBo);

    /**
     * 用户-角色-岗位列表查询
     *
     * @param qryBO 查询条件
     */
    AuthUserRoleStationListRspDO userRoleStationList(AuthUserRoleStationListQryBO qryBO);

    /**
     * 根据角色和机构查询用户
     *
     * @param qryBo 按角色和机构查询用户入参 对象
     */
    SysCustUserSubListRspDo getCustInfoByRoleAndOrg(SysUserByRoleAndOrgQryBo qryBo);

    /**
     * Updates one user-tag relation. The implementation returns the same object it was given, so
     * callers see no values written back by the repository.
     */
    SysUserTagRelSubDo updateUserTag(SysUserTagRelSubDo sysUserTagRelSubDo);

    /**
     * Returns a single customer record matching the query, where the list queries above return a
     * wrapped list.
     */
    SysCustInfoSubDo getCustInfo(SysCustInfoQryBo qryBo);

    /**
     * Writes customer fields from a query object, so the parameter type here is the query type,
     * not a data object.
     */
    void updateCustInfo(SysCustInfoQryBo setQryBo);

    /**
     * Clears the stored initial password for the customer identified by the given data object. It
     * returns nothing, so callers get no confirmation.
     */
    void updateCustInfoClearInitialPassword(SysCustInfoSubDo custSubDo);

    /**
     * 按客户id修改客户信息（名称、手机、邮箱等非空字段）
     */
    void updateCustInfoByCustId(SysCustInfoSubDo custSubDo);

    /**
     * Looks up the customers that hold a role, driven by the same customer query type as
     * getCustInfo.
     */
    SysCustInfoSubListRspBo queryRoleUser(SysCustInfoQryBo sysCustInfoQryBo);

    /**
     * User list in the shape the administration side consumes, with its own query and response
     * types.
     */
    SysUserListAdmSubListRspBo getUserListToAdm(SysUserListAdmQryBo qryBo);

    /**
     * Same query type as getCustUserList but a separate repository call, so the two may filter
     * differently.
     */
    SysCustUserSubListRspDo getHasCustUserList(SysCustUserQryBo qryBo);

    /**
     * Lists users by role and assign flag, whether or not they have a customer record.
     */
    SysCustUserSubListRspDo getHasOrNotCustUserList(SysCustUserQryBo qryBo);

    /**
     * Inserts customer data received from a sync request. Callers choose between this and
     * updateSyncCustInfo, since no choice is made here.
     */
    void addSyncCustInfo(AuthCustInfoSyncReqBo authCustInfoSyncReqBo);

    /**
     * Sync counterpart of addSyncCustInfo that updates an existing customer from the same request
     * type.
     */
    void updateSyncCustInfo(AuthCustInfoSyncReqBo authCustInfoSyncReqBo);

    /**
     * Removes user-role links, taking the user from an authority distribution object, not from a
     * user data object.
     */
    void delUserRoleByUserId(SysAuthDistributeDo sysAuthDistributeDo);

    /**
     * Queries users by organisation and role, returning the Auth response type, unlike
     * getCustInfoByRoleAndOrg.
     */
    AuthQryUserByOrgAndRoleRspBo qryUserListByOrgAndRole(AuthQryUserByOrgAndRoleReqBo authQryUserByOrgAndRoleReqBo);
}
