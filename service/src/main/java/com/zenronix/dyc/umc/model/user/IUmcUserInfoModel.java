package com.zenronix.dyc.umc.model.user;

import com.zenronix.dyc.umc.service.user.bo.UmcDealRegAccountBO;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoSyncListQryReqBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoSyncListQryRspBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcMemberQryListPageQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserRoleRelQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserTagRelQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcBatchAddUser;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfos;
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
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;

import java.util.List;
import java.util.concurrent.ConcurrentMap;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustUserQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustUserSubListRspDo;
import com.zenronix.dyc.umc.service.user.bo.UmcPartJobTempBatchFinishReqBo;

/**
 * Model-layer contract for user, customer, tag, role, sync temp-table and external-id operations.
 * The one implementation shown passes each argument straight to the repository and returns its
 * result unchanged. Any rule about required fields, paging or empty results therefore lives below
 * this interface, not here.
 */
public interface IUmcUserInfoModel {
    /**
     * 新增
     * @param organInfo
     * @return
     */
    UmcUserInfoDo createUserInfo(UmcUserInfoDo organInfo);

    /**
     * 新增
     * @param custInfo
     * @return
     */
    UmcCustInfo createCustInfo(UmcCustInfo custInfo);

    /**
     * 修改用户基本信息
     * @param set
     */
    void updateUserInfo(UmcUserInfoDo set);

    /**
     * 修改客户信息
     * @param set
     */
    void updateCustInfo(UmcCustInfo set);

    /**
     * 查询用户详细信息
     * @param organInfoQryBo
     * @return
     */
    UmcUserInfoDo getUserInfo(UmcUserInfoQryBo organInfoQryBo);

    /**
     * 查询客户详细信息
     * @param umcCustInfoQryBo
     * @return
     */
    UmcCustInfo getCustInfo(UmcCustInfoQryBo umcCustInfoQryBo);

    /**
     * 分页查询用户信息
     * @param organInfoQryBo
     * @return
     */
    UmcUserInfoDos getUserInfoPageList(UmcUserInfoQryBo organInfoQryBo);

    /**
     * 分页查询客户信息
     * @param umcCustInfoQryBo
     * @return
     */
    UmcCustInfos getCustInfoPageList(UmcCustInfoQryBo umcCustInfoQryBo);

    /**
     * 查询客户信息列表
     * @param umcCustInfoQryBo
     * @return
     */
    UmcCustInfos getCustInfoList(UmcCustInfoQryBo umcCustInfoQryBo);

    /**
     * 查询客户信息列表(含已删除)
     * @param umcCustInfoQryBo
     * @return
     */
    UmcCustInfos getCustAndDelInfoList(UmcCustInfoQryBo umcCustInfoQryBo);

    /**
     * 校验用户信息
     * @param organInfoQryBo
     * @return
     */
    UmcUserInfoDo getCheckUserInfo(UmcUserInfoQryBo organInfoQryBo);

    /**
     * 校验用户标签关联表
     * @param qryBo
     * @return
     */
    UmcUserTagRelDos getUserTagRel(UmcUserTagRelQryBo qryBo);

    /**
     * 校验用户角色关联表
     * @param qryBo
     * @return
     */
    UmcUserRoleRelListBo getUserRoleRel(UmcUserRoleRelQryBo qryBo);

    /**
     * 分页查询用户详情信息
     * @param organInfoQryBo
     * @return
     */
    UmcUserInfoQryRspBo getUserInfoList(UmcUserInfoQryBo organInfoQryBo);

    /**
    * 分页查询用户详情信息不带客户信息
    * @param organInfoQryBo
    * @return
    */
    UmcUserInfoQryRspBo getUserInfoWithoutCustList(UmcUserInfoQryBo organInfoQryBo);

    /**
     * 分页查询成员信息
     * @param umcMemberQryListPageQryBo
     * @return
     */
    UmcMemberQryListPageRspBo qryMemberListPage(UmcMemberQryListPageQryBo umcMemberQryListPageQryBo);

    /**
     * 校验客户信息
     * @param umcCustInfoQryBo
     * @return
     */
    UmcUserInfoDo getCheckByCustInfo(UmcCustInfoQryBo umcCustInfoQryBo);

    /**
     * 添加用户标签关联表
     * @param userTagRel
     * @return
     */
    UmcUserTagRel addUserTagRel(UmcUserTagRel userTagRel);

    /**
     * 修改用户标签关联表
     * @param set
     * @return
     */
    UmcUserTagRel updateUserTagRel(UmcUserTagRel set);

    /**
     * 根据用户标签关联表中的标签id获取对应的用户机构信息
     * @param qryBo
     * @return
     */
    UmcUserInfoDos qryOrgUserByUserTag(UmcUserInfoQryBo qryBo);

    /**
     * 添加客户同步信息临时表
     * @param umcUserInfoDo
     */
    void addCustInfoSyncTemp(UmcUserInfoDo umcUserInfoDo);

    /**
     * 查询客户同步信息临时表
     * @param umcCustInfoSyncListQryReqBo
     * @return
     */
    UmcCustInfoSyncListQryRspBo qryCustInfoTempList(UmcCustInfoSyncListQryReqBo umcCustInfoSyncListQryReqBo);

    /**
     * 修改客户同步临时表数据状态
     * @param umcUserInfoDo
     */
    void updateCustSyncInfoTempState(UmcUserInfoDo umcUserInfoDo);

    /**
     * 更新客户同步信息临时表
     * @param umcUserInfoDo
     */
    void updateCustSyncInfoTemp(UmcUserInfoDo umcUserInfoDo);

    /**
     * 根据用户id删除用户角色
     * @param umcUserRoleRel
     */
    void delUserRoleByUserId(UmcUserRoleRel umcUserRoleRel);

    /**
     * 批量添加用户信息
     * @param umcBatchAddUser
     */
    void addUser(UmcBatchAddUser umcBatchAddUser);

    /**
     * 删除客户同步信息临时表
     * @param userInfoDo
     */
    void deleteOrgInfoSyncTempState(UmcUserInfoDo userInfoDo);

    /**
     * 添加客户岗位经历信息临时表
     * @param userInfoDo
     */
    void addCustPartJobSyncTemp(UmcUserInfoDo userInfoDo);

    /**
     * 添加客户岗位经历日志信息
     * @param userInfoDo
     */
    void addCustPartJobSyncTempLog(UmcUserInfoDo userInfoDo);

    /**
     * 查询客户岗位经历临时表信息
     * @param umcUserInfoDo
     * @return
     */
    UmcGetCustPartJobTempListRspBo getCustPartJobTempList(UmcGetCustPartJobTempListReqBo umcUserInfoDo);

    /**
     * 更新客户岗位经历临时表状态
     * @param reqBo
     */
    void updateCustPartJobResult(UmcCustPartJobTempResultUpdateReqBo reqBo);

    /**
     * 加工客户岗位经历同步数据
     * @param reqBo
     * @return
     */
    UmcCustPartJobTempDealRspBo dealCustPartJob(UmcCustPartJobTempDealReqBo reqBo);

    /**
     * 结束同步标记
     * @param reqBo
     */
    void finishSyncPartJobUser(UmcCustPartJobSyncBatchFinishReqBo reqBo);

    /**
     * 根据外部id查询用户信息
     * @param umcUserInfoQryBo
     * @return
     */
    UmcUserInfoDo getUserInfoByExt(UmcUserInfoQryBo umcUserInfoQryBo);

    /**
     * 查询组织下的用户基础信息
     * @param umcUserInfoQryBo
     * @return
     */
    UmcUserInfoQryRspBo getUserOrgBaseInfoList(UmcUserInfoQryBo umcUserInfoQryBo);

    /**
     * 根据登陆用户id查询待办用户信息
     * @param umcUserInfoQryBo
     * @return
     */
    UmcUserInfoQryRspBo getTodoUserInfoList(UmcUserInfoQryBo umcUserInfoQryBo);

    /**
     * 获取登陆用户扩展id
     * @param umcUserInfoQryBo
     * @return
     */
    UmcUserInfoDo getUserInfoExtCustIdForLogin(UmcUserInfoQryBo umcUserInfoQryBo);

    /**
     * 查询内部id关联的外部id
     * @param umcUserInfoQryBo
     * @return
     */
    UmcUserInfoDos getExtIdByIds(UmcUserInfoQryBo umcUserInfoQryBo);

    /**
     * 批量新增外部id和内部id关系表
     * @param insertUserExtMapList
     */
    void insertUserExtMap(List<UmcUserExtMap> insertUserExtMapList);

    /**
     * Takes and returns the same request and response types as dealCustPartJob, but the
     * implementation routes it to a separate repository method, dealCustPartJobYc. Callers should
     * not treat the two as interchangeable just because their signatures match.
     */
    UmcCustPartJobTempDealRspBo dealCustPartJobYc(UmcCustPartJobTempDealReqBo reqBo);

    /**
     * 根据外部id查询userId和orgId
     * @param extCustIdList
     * @return
     */
    ConcurrentMap<String, UmcUserInfoBo> getExtCustOrgIdMap(List<String> extCustIdList);

    /**
     * 把兼职同步批次标记为处理完成
     */
    void finishByBatchId(UmcPartJobTempBatchFinishReqBo reqBo);

    /**
     * 按分配标识分页查询已分配/未分配角色的用户（assignFlag：0未分配 1已分配 10自然人未分配 11自然人已分配 其他全部）
     */
    UmcCustUserSubListRspDo getHasOrNotCustUserList(UmcCustUserQryBo qryBo);

    /**
     * 查询用户拥有的角色信息，结果放在 userRoleList 中
     */
    UmcUserInfoDo getRoleInfoListByUser(UmcUserInfoQryBo qryBo);

    /**
     * Returns the number of staging rows that match the same request type used by
     * qryCustInfoTempList. Callers can pair the two for paging.
     */
    int qryCustInfoTempCount(UmcCustInfoSyncListQryReqBo reqBo);

    /**
     * 分页查询添加用户信息（用户、客户名称、账号、头像、所属机构与公司名称）
     */
    UmcUserInfoQryRspBo qryUsersAddPageList(UmcUserInfoQryBo umcUserInfoQryBo);

    /**
     * 按外部客户ID批量修改登录账号，逐条返回处理结果
     */
    List<UmcDealRegAccountBO> dealRegAccountUpdate(List<UmcDealRegAccountBO> dealDataList);

    /**
     * 查询用户的领导（qryType 1 外部部门分管领导，2 集团部门行政主管）
     */
    UmcUserInfoDo qryLeaderUserInfo(UmcUserInfoQryBo qryBo);
}
