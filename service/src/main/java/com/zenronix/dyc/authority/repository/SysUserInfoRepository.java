/*
 * Declares user storage operations around SysUserInfoDo and cust records: user create, modify and
 * queries, tag and role relations, third-party binds, change logs, cust ext maps, cust info
 * updates and initial-password clearing, sync saves, and part-job user handling. Writes of whole
 * users and their relations take and return SysUserInfoDo. Sub-record types such as
 * SysThirdBindSubDo and SysUserChngLogSubDo flow in and out of their own methods. Several reads
 * return SysUserInfoDo rather than list types.
 */
package com.zenronix.dyc.authority.repository;

import com.zenronix.dyc.authority.model.authDistribute.SysAuthDistributeDo;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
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
import com.zenronix.dyc.authority.service.user.bo.AuthPartJobUserDealReqBo;

/**
 * 用户资源库
 */
public interface SysUserInfoRepository {

    SysUserInfoDo createUserInfo(SysUserInfoDo sysUserInfoDo);

    SysUserInfoDo modifyUserInfo(SysUserInfoDo sysUserInfoDo);

    /**
     * getUserPageList and getUserList take the same query and return the same
     * SysUserInfoListRspBo; the signatures differ only by name.
     */
    SysUserInfoListRspBo getUserPageList(SysUserInfoQryBo sysUserInfoQryBo);

    SysUserInfoListRspBo getUserList(SysUserInfoQryBo sysUserInfoQryBo);

    SysUserInfoDo getUserInfoDetails(SysUserInfoQryBo sysUserInfoQryBo);

    /**
     * User tags are read with their own SysUserTagRelQryBo, while adds and updates carry tags
     * inside SysUserInfoDo; updateUserTag separately takes a single SysUserTagRelSubDo.
     */
    SysUserInfoDo getUserTagList(SysUserTagRelQryBo sysUserTagRelQryBo);

    SysUserInfoDo addUserTagList(SysUserInfoDo sysUserInfoDo);

    SysUserInfoDo updateUserTagList(SysUserInfoDo sysUserInfoDo);

    SysUserInfoDo addUserRoleList(SysUserInfoDo sysUserInfoDo);

    SysUserInfoDo updateUserRoleList(SysUserInfoDo sysUserInfoDo);

    SysUserInfoDo getRoleInfoListByUser(SysUserInfoQryBo sysUserInfoQryBo);

    /**
     * getCustInfoList and getLoginCustInfoList share SysCustInfoQryBo and both return
     * SysUserInfoDo; getCustInfo takes the same query but returns a single SysCustInfoSubDo.
     */
    SysUserInfoDo getCustInfoList(SysCustInfoQryBo sysCustInfoQryBo);

    SysUserInfoDo getLoginCustInfoList(SysCustInfoQryBo sysCustInfoQryBo);

    /**
     * Third-party binds are added and updated as SysThirdBindSubDo and returned as that type, but
     * they are listed inside SysUserInfoDo.
     */
    SysThirdBindSubDo addThirdBind(SysThirdBindSubDo sysThirdBindSubDo);

    SysThirdBindSubDo updateThirdBind(SysThirdBindSubDo sysThirdBindSubDo);

    SysUserInfoDo getThirdBindList(SysThirdBindQryBo sysThirdBindQryBo);

    /**
     * Change logs are added one at a time and read back as a list response through
     * SysUserChngLogQryBo.
     */
    SysUserChngLogSubDo addUserChngLog(SysUserChngLogSubDo sysUserChngLogSubDo);

    SysUserChngLogSubListRspBo getUserChngLogList(SysUserChngLogQryBo sysUserChngLogQryBo);

    /**
     * Ext map entries are written inside a SysUserInfoDo and read with SysCustExtMapQryBo.
     */
    SysUserInfoDo addCustExtMapList(SysUserInfoDo sysCustExtMapSubDo);

    SysUserInfoDo updateCustExtMapList(SysUserInfoDo sysCustExtMapSubDo);

    SysUserInfoDo getCustExtMapList(SysCustExtMapQryBo sysCustExtMapQryBo);

    SysAdmUserSubRspBo getAdmOrgList(SysAdmUserQryBo sysAdmUserQryBo);

    /**
     * getCustUserList, getHasCustUserList and getHasOrNotCustUserList all take SysCustUserQryBo
     * and return SysCustUserSubListRspDo; getCustInfoByRoleAndOrg returns that type too but takes
     * SysUserByRoleAndOrgQryBo.
     */
    SysCustUserSubListRspDo getCustUserList(SysCustUserQryBo sysCustUserQryBo);

    SysUserListAdmSubListRspBo getUserListToAdm(SysUserListAdmQryBo sysAdmUserQryBo);

    AuthUserRoleStationListRspDO userRoleStationList(AuthUserRoleStationListQryBO authUserRoleStationListQryBO);

    SysCustUserSubListRspDo getCustInfoByRoleAndOrg(SysUserByRoleAndOrgQryBo sysCustUserQryBo);

    void updateUserTag(SysUserTagRelSubDo sysUserTagRelSubDo);

    //获取用户的详细信息
    SysCustInfoSubDo getCustInfo(SysCustInfoQryBo sysCustInfoQryBo);

    /**
     * The three cust info updates differ by input: updateCustInfo takes a query object, while
     * updateCustInfoClearInitialPassword and updateCustInfoByCustId take a SysCustInfoSubDo; none
     * returns a value.
     */
    void updateCustInfo(SysCustInfoQryBo sysCustInfoQryBo);

    /**
     * 清除用户初始密码
     * @param sysCustInfoQryBo
     */
    void updateCustInfoClearInitialPassword(SysCustInfoSubDo sysCustInfoQryBo);

    void updateCustInfoByCustId(SysCustInfoSubDo custSubDo);

    /**
     * Returns a cust info list response, the only method here producing SysCustInfoSubListRspBo.
     */
    SysCustInfoSubListRspBo queryRoleUser(SysCustInfoQryBo sysCustInfoQryBo);

    SysCustUserSubListRspDo getHasCustUserList(SysCustUserQryBo sysCustUserQryBo);

    /**
     * 保存用户信息
     * @param sysUserAdmSyncModifyAbilityBo
     */
    void addSyncCustInfo(AuthCustInfoSyncReqBo sysUserAdmSyncModifyAbilityBo);

    /**
     * 用户信息变更
     * @param sysUserAdmSyncModifyAbilityBo
     */
    void updateSyncCustInfo(AuthCustInfoSyncReqBo sysUserAdmSyncModifyAbilityBo);
    /**
     * 按用户删除用户角色关联
     * @param sysUserAdmSyncModifyAbilityBo
     */
    void delUserRoleByUserId(SysAuthDistributeDo sysUserAdmSyncModifyAbilityBo);

    /**
     * 查询关联了机构Id和角色Id的用户列表
     * @param authQryUserByOrgAndRoleReqBo
     */
    
    AuthQryUserByOrgAndRoleRspBo qryUserListByOrgAndRole(AuthQryUserByOrgAndRoleReqBo authQryUserByOrgAndRoleReqBo);

    /**
     * 查询账号分配全部用户（按分配标识：未绑定、已绑定、自然人未绑定、自然人已绑定、全部）
     */
    SysCustUserSubListRspDo getHasOrNotCustUserList(SysCustUserQryBo qryBo);

    /**
     * 新增或删除兼职用户
     */
    void dealPartJobUser(AuthPartJobUserDealReqBo reqBo);
}
