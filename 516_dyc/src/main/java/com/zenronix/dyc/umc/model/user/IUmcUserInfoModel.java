/*
 * Declares the user and customer model contract. It covers creating, updating and querying user
 * records (UmcUserInfoDo) and customer records (UmcCustInfo), and their relation data: tags,
 * roles, third-party bindings, change logs and external mappings. It also covers staging tables
 * that sync customer and part-job data. Many methods take one shared query type, UmcUserInfoQryBo
 * or UmcCustInfoQryBo, and differ only in the result wrapper they return. Several methods take and
 * return the UmcUserInfoDo aggregate itself, so related lists such as roles, tags or bindings
 * travel back inside a user object rather than in their own result type.
 */
package com.zenronix.dyc.umc.model.user;

import com.zenronix.dyc.umc.model.user.qrybo.AuthQryUserByOrgAndRoleReqBo;
import com.zenronix.dyc.umc.model.user.qrybo.AuthQryUserByOrgAndRoleRspBo;
import com.zenronix.dyc.umc.model.user.qrybo.AuthUserRoleStationListQryBO;
import com.zenronix.dyc.umc.model.user.qrybo.SysThirdBindQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.SysUserChngLogQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.SysUserChngLogSubListRspBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcAdmUserQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcAdmUserSubRspBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustExtMapQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoSubListRspBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoSyncListQryReqBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoSyncListQryRspBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustUserQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcMemberQryListPageQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserByRoleAndOrgQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoListRspBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserListAdmQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserListAdmSubListRspBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserRoleRelQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserTagRelQryBo;
import com.zenronix.dyc.umc.model.user.sub.AuthUserRoleStationListRspDO;
import com.zenronix.dyc.umc.model.user.sub.SysThirdBindSubDo;
import com.zenronix.dyc.umc.model.user.sub.SysUserChngLogSubDo;
import com.zenronix.dyc.umc.model.user.sub.UmcBatchAddUser;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfoSubDo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfos;
import com.zenronix.dyc.umc.model.user.sub.UmcCustUserSubListRspDo;
import com.zenronix.dyc.umc.model.user.sub.UmcMemberQryListPageRspBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserExtMap;
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoDos;
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoQryRspBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRelListBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRelDos;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobSyncBatchFinishReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempDealReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempDealRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempResultUpdateReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcGetCustPartJobTempListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcGetCustPartJobTempListRspBo;

import java.util.List;

/**
 * 用户信息服务接口
 */
public interface IUmcUserInfoModel {

    /**
     * 新建用户
     *
     * @param rspBo
     * @return
     */
    UmcUserInfoDo createUserInfo(UmcUserInfoDo rspBo);

    /**
     * 新建主客户
     *
     * @param rspBo
     * @return
     */
    UmcCustInfo createCustInfo(UmcCustInfo rspBo);

    /**
     * 更新用户
     *
     * @param rspBo
     */
    void updateUserInfo(UmcUserInfoDo rspBo);


    /**
     * 更新主客户
     *
     * @param rspBo
     */
    void updateCustInfo(UmcCustInfo rspBo);

    /**
     * 获取客户信息
     *
     * @param reqBo
     * @return
     */
    UmcUserInfoDo getUserInfo(UmcUserInfoQryBo reqBo);

    /**
     * 获取主客户信息
     *
     * @param reqBo
     * @return
     */
    UmcCustInfo getCustInfo(UmcCustInfoQryBo reqBo);

    /**
     * 获取客户信息
     *
     * @param reqBo
     * @return
     */
    UmcUserInfoDos getUserInfoPageList(UmcUserInfoQryBo reqBo);

    /**
     * 获取主客户信息
     *
     * @param reqBo
     * @return
     */
    UmcCustInfos getCustInfoPageList(UmcCustInfoQryBo reqBo);


    /**
     * 获取主客户信息
     *
     * @param reqBo
     * @return
     */
    UmcCustInfos getCustInfoList(UmcCustInfoQryBo reqBo);

    /**
     * 校验用户信息是否已存在
     *
     * @param reqBo
     * @return
     */
    UmcUserInfoDo getCheckUserInfo(UmcUserInfoQryBo reqBo);

    /**
     * 获取用户-标签对应关系
     *
     * @param reqBo
     * @return
     */
    UmcUserTagRelDos getUserTagRel(UmcUserTagRelQryBo reqBo);

    /**
     * 获取用户-角色对应关系
     *
     * @param reqBo
     * @return
     */
    UmcUserRoleRelListBo getUserRoleRel(UmcUserRoleRelQryBo reqBo);

    /**
     * 获取有效人的信息
     *
     * @param reqBo
     * @return
     */
    UmcUserInfoQryRspBo getUserInfoList(UmcUserInfoQryBo reqBo);

    /**
     * 获取有效人的信息
     *
     * @param reqBo
     * @return
     */
    UmcUserInfoQryRspBo getUserInfoWithoutCustList(UmcUserInfoQryBo reqBo);


    /**
     * 分页查询会员信息
     *
     * @param reqBo
     * @return
     */
    UmcMemberQryListPageRspBo qryMemberListPage(UmcMemberQryListPageQryBo reqBo);

    /**
     * 获取有效人的信息
     *
     * @param reqBo
     * @return
     */
    UmcUserInfoDo getCheckByCustInfo(UmcCustInfoQryBo reqBo);


    /**
     * 新增用户标签表
     *
     * @param reqBo
     * @return
     */
    UmcUserTagRel addUserTagRel(UmcUserTagRel reqBo);


    /**
     * 更新用户标签表
     *
     * @param reqBo
     * @return
     */
    UmcUserTagRel updateUserTagRel(UmcUserTagRel reqBo);

    /**
     * 根据用户标签查询机构用户
     *
     * @param reqBo
     * @return
     */
    UmcUserInfoDos qryOrgUserByUserTag(UmcUserInfoQryBo reqBo);

    /**
     * 客户信息同步接口
     *
     * @param rspBo
     */
    void addCustInfoSyncTemp(UmcUserInfoDo rspBo);

    /**
     * 查询客户信息同步接口
     *
     * @param rspBo
     * @return
     */
    UmcCustInfoSyncListQryRspBo qryCustInfoTempList(UmcCustInfoSyncListQryReqBo rspBo);


    /**
     * 客户信息同步更新初始客户信息
     *
     * @param rspBo
     */
    void updateCustSyncInfoTempState(UmcUserInfoDo rspBo);

    /**
     * 更新客户信息
     *
     * @param rspBo
     */
    void updateCustSyncInfoTemp(UmcUserInfoDo rspBo);

    /**
     * 根据用户id删除用户角色
     *
     * @param rspBo
     */
    void delUserRoleByUserId(UmcUserRoleRel rspBo);


    /**
     * 批量添加用户
     *
     * @param batchAddUser
     */
    void addUser(UmcBatchAddUser batchAddUser);

    /**
     * 把客户状态变成未处理
     *
     * @param rspBo
     */
    void deleteOrgInfoSyncTempState(UmcUserInfoDo rspBo);

    /**
     * 客户信息同步员工任岗信息
     *
     * @param rspBo
     */
    void addCustPartJobSyncTemp(UmcUserInfoDo rspBo);

    /**
     * 客户信息同步员工任岗信息记录
     *
     * @param rspBo
     */
    void addCustPartJobSyncTempLog(UmcUserInfoDo rspBo);

    /**
     * 查询任岗同步临时数据
     *
     * @param reqBo
     * @return
     */
    UmcGetCustPartJobTempListRspBo getCustPartJobTempList(UmcGetCustPartJobTempListReqBo reqBo);

    /**
     * Writes a result back onto staged part-job rows, such as those read by
     * getCustPartJobTempList. The method is void, so no status value comes back to the caller.
     */
    void updateCustPartJobResult(UmcCustPartJobTempResultUpdateReqBo reqBo);

    /**
     * Unlike its void neighbours in the part-job sync group, it returns a response object, so the
     * caller gets an outcome from the dealing step.
     */
    UmcCustPartJobTempDealRspBo dealCustPartJob(UmcCustPartJobTempDealReqBo reqBo);

    /**
     * Takes a batch-level request rather than single rows. It is the void step that closes a
     * part-job sync batch.
     */
    void finishSyncPartJobUser(UmcCustPartJobSyncBatchFinishReqBo reqBo);

    /**
     * Uses the same query type as getUserInfo and likewise yields a single UmcUserInfoDo rather
     * than a list wrapper.
     */
    UmcUserInfoDo getUserInfoByExt(UmcUserInfoQryBo reqBo);

    /**
     * 获取人员信息按组织
     *
     * @param reqBo
     * @return
     */
    UmcUserInfoQryRspBo getUserOrgBaseInfoList(UmcUserInfoQryBo reqBo);

    /**
     * 根据用户id查询用户
     *
     * @param qryBo
     * @return
     */
    UmcUserInfoDo getUserInfoExtCustIdForLogin(UmcUserInfoQryBo qryBo);

    /**
     * Takes one query object but returns the UmcUserInfoDos collection wrapper, so the ids to
     * resolve are carried inside the query.
     */
    UmcUserInfoDos getExtIdByIds(UmcUserInfoQryBo reqBo);

    /**
     * Accepts the whole list in one call and returns nothing, so no inserted rows or keys come
     * back through the return value.
     */
    void insertUserExtMap(List<UmcUserExtMap> list);

    /**
     * Returns a UmcUserInfoDo, unlike the void updateUserInfo that takes the same type.
     */
    UmcUserInfoDo modifyUserInfo(UmcUserInfoDo umcUserInfoDo);

    /**
     * getUserPageList
     *
     * @param umcUserInfoQryBo
     * @return
     */
    UmcUserInfoListRspBo getUserPageList(UmcUserInfoQryBo umcUserInfoQryBo);

    /**
     * getUserList
     *
     * @param umcUserInfoQryBo
     * @return
     */
    UmcUserInfoListRspBo getUserList(UmcUserInfoQryBo umcUserInfoQryBo);

    /**
     * 获取用户管理列表详情
     *
     * @param umcUserInfoQryBo
     * @return
     */
    UmcUserInfoDo getUserInfoDetails(UmcUserInfoQryBo umcUserInfoQryBo);

    /**
     * Returns tags inside a UmcUserInfoDo, whereas getUserTagRel answers a query of the same type
     * with UmcUserTagRelDos.
     */
    UmcUserInfoDo getUserTagList(UmcUserTagRelQryBo umcUserTagRelQryBo);

    /**
     * Input and output are both the user aggregate. The role entries to add travel inside it.
     */
    UmcUserInfoDo addUserRoleList(UmcUserInfoDo umcUserInfoDo);

    /**
     * Mirrors addUserRoleList with the same in-and-out aggregate for changing role entries.
     */
    UmcUserInfoDo updateUserRoleList(UmcUserInfoDo umcUserInfoDo);

    /**
     * Role information comes back embedded in a UmcUserInfoDo, not as a role list type.
     */
    UmcUserInfoDo getRoleInfoListByUser(UmcUserInfoQryBo umcUserInfoQryBo);

    /**
     * Takes a customer query but answers with the user aggregate, which carries the customer
     * entries.
     */
    UmcUserInfoDo getLoginCustInfoList(UmcCustInfoQryBo umcCustInfoQryBo);

    /**
     * Returns a SysThirdBindSubDo of the same type it received.
     */
    SysThirdBindSubDo addThirdBind(SysThirdBindSubDo sysThirdBindSubDo);

    /**
     * Same in-and-out shape as addThirdBind.
     */
    SysThirdBindSubDo updateThirdBind(SysThirdBindSubDo sysThirdBindSubDo);

    /**
     * Bindings come back inside a UmcUserInfoDo rather than as a list of SysThirdBindSubDo.
     */
    UmcUserInfoDo getThirdBindList(SysThirdBindQryBo sysThirdBindQryBo);

    /**
     * Returns the log entry type it was given.
     */
    SysUserChngLogSubDo addUserChngLog(SysUserChngLogSubDo sysUserChngLogSubDo);

    /**
     * Unlike addUserChngLog, results come in a dedicated list response type.
     */
    SysUserChngLogSubListRspBo getUserChngLogList(SysUserChngLogQryBo sysUserChngLogQryBo);

    /**
     * External mappings travel inside the user aggregate, both in and out.
     */
    UmcUserInfoDo addCustExtMapList(UmcUserInfoDo umcUserInfoDo);

    /**
     * Same in-and-out shape as addCustExtMapList.
     */
    UmcUserInfoDo updateCustExtMapList(UmcUserInfoDo umcUserInfoDo);

    /**
     * Mappings are returned embedded in a UmcUserInfoDo.
     */
    UmcUserInfoDo getCustExtMapList(UmcCustExtMapQryBo umcCustExtMapQryBo);

    /**
     * Has its own request and response types, separate from the UmcUserInfoQryBo family.
     */
    UmcAdmUserSubRspBo getAdmOrgList(UmcAdmUserQryBo reqBo);

    /**
     * Shares its request and response types with getHasCustUserList and getHasOrNotCustUserList.
     * The three differ only by name.
     */
    UmcCustUserSubListRspDo getCustUserList(UmcCustUserQryBo umcCustUserQryBo);

    /**
     * Uses its own admin list request and response pair.
     */
    UmcUserListAdmSubListRspBo getUserListToAdm(UmcUserListAdmQryBo userListAdmQryBo);

    /**
     * Returns a single response DO for a role-station query object.
     */
    AuthUserRoleStationListRspDO userRoleStationList(AuthUserRoleStationListQryBO qryBO);

    /**
     * Returns the same list type as getCustUserList but is filtered through a role-and-org query.
     */
    UmcCustUserSubListRspDo getCustInfoByRoleAndOrg(UmcUserByRoleAndOrgQryBo umcUserByRoleAndOrgQryBo);

    /**
     * Void and takes a customer sub DO, so the caller gets no record back.
     */
    void updateCustInfoClearInitialPassword(UmcCustInfoSubDo umcCustInfoSubDo);

    /**
     * Reuses the customer query type but returns UmcCustInfoSubListRspBo rather than UmcCustInfos.
     */
    UmcCustInfoSubListRspBo queryRoleUser(UmcCustInfoQryBo umcCustInfoQryBo);

    /**
     * Same request and response types as getCustUserList.
     */
    UmcCustUserSubListRspDo getHasCustUserList(UmcCustUserQryBo umcCustUserQryBo);

    /**
     * Uses its own request and response pair, apart from the role-and-org lookup
     * getCustInfoByRoleAndOrg.
     */
    AuthQryUserByOrgAndRoleRspBo qryUserListByOrgAndRole(AuthQryUserByOrgAndRoleReqBo authQryUserByOrgAndRoleReqBo);

    /**
     * Same request and response types as getCustUserList.
     */
    UmcCustUserSubListRspDo getHasOrNotCustUserList(UmcCustUserQryBo umcCustUserQryBo);

    /**
     * Void and takes the full UmcCustInfo, unlike updateCustInfoClearInitialPassword, which takes
     * UmcCustInfoSubDo.
     */
    void updateCustInfoPassword(UmcCustInfo umcCustInfo);

}
