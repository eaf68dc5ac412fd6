/*
 * Declares the storage contract for users and customers: creating, updating and looking up single
 * records, pages and lists, plus their tag, role and external-id relations and a set of temp
 * records. Callers pass query BOs such as UmcUserInfoQryBo or UmcCustInfoQryBo. They get back
 * either one domain object or a wrapper collection such as UmcUserInfoDos or UmcCustInfos. The
 * create and relation-add methods return the stored object, while update, delete and temp-write
 * methods return nothing. The interface itself holds no state.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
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
import com.zenronix.dyc.umc.service.user.bo.UmcDealRegAccountBO;
import com.zenronix.dyc.umc.service.user.bo.UmcGetCustPartJobTempListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcGetCustPartJobTempListRspBo;

import java.util.List;

/**
 * 用户运营中心-用户信息Repository
 */
public interface UmcUserInfoRepository {
    /**
     * 创建用户信息
     *
     * @param userInfoDo 用户信息
     * @return 结果
     */
    UmcUserInfoDo createUserInfo(UmcUserInfoDo userInfoDo);

    /**
     * 创建客户信息
     *
     * @param custInfo 客户信息
     * @return 结果
     */
    UmcCustInfo createCustInfo(UmcCustInfo custInfo);

    /**
     * 更新用户信息
     *
     * @param userInfoDo 用户信息
     */
    void updateUserInfo(UmcUserInfoDo userInfoDo);

    /**
     * 更新客户信息
     *
     * @param custInfo 客户信息
     */
    void updateCustInfo(UmcCustInfo custInfo);

    /**
     * 查询用户详细信息
     *
     * @param userInfoQryBo 查询参数BO
     * @return 结果
     */
    UmcUserInfoDo getUserInfo(UmcUserInfoQryBo userInfoQryBo);

    /**
     * 查询客户详细信息
     *
     * @param custInfoQryBo 查询参数BO
     * @return 结果
     */
    UmcCustInfo getCustInfo(UmcCustInfoQryBo custInfoQryBo);

    /**
     * 分页查询用户信息
     *
     * @param userInfoQryBo 查询参数BO
     * @return 结果
     */
    UmcUserInfoDos getUserInfoPageList(UmcUserInfoQryBo userInfoQryBo);

    /**
     * 分页查询客户信息
     *
     * @param custInfoQryBo 查询参数BO
     * @return 结果
     */
    UmcCustInfos getCustInfoPageList(UmcCustInfoQryBo custInfoQryBo);

    /**
     * 查询客户信息
     *
     * @param custInfoQryBo 查询参数BO
     * @return 结果
     */
    UmcCustInfos getCustInfoList(UmcCustInfoQryBo custInfoQryBo);

    /**
     * 校验用户信息
     *
     * @param userInfoQryBo 查询参数
     * @return 结果
     */
    UmcUserInfoDo getCheckUserInfo(UmcUserInfoQryBo userInfoQryBo);

    /**
     * 用户标签关系查询
     *
     * @param userTagRelQryBo 查询参数
     * @return 结果
     */
    UmcUserTagRelDos getUserTagRel(UmcUserTagRelQryBo userTagRelQryBo);

    /**
     * 用户角色关系查询
     *
     * @param userRoleRelQryBo 查询参数
     * @return 结果
     */
    UmcUserRoleRelListBo getUserRoleRel(UmcUserRoleRelQryBo userRoleRelQryBo);

    /**
     * 用户查询
     *
     * @param userInfoQryBo 请求参数
     * @return 用户信息列表
     */
    UmcUserInfoQryRspBo getUserInfoList(UmcUserInfoQryBo userInfoQryBo);

    /**
     * @param userInfoQryBo 请求参数
     * @return 用户信息列表
     */
    UmcUserInfoQryRspBo getUserInfoWithoutCustList(UmcUserInfoQryBo userInfoQryBo);

    /**
     * 查询成员列表（分页）
     *
     * @param memberQryListPageQryBo 请求参数
     * @return 用户信息列表
     */
    UmcMemberQryListPageRspBo qryMemberListPage(UmcMemberQryListPageQryBo memberQryListPageQryBo);

    /**
     * 校验是否存在有效用户信息
     *
     * @param custInfoQryBo 查询参数
     * @return 用户信息
     */
    UmcUserInfoDo getCheckCustInfo(UmcCustInfoQryBo custInfoQryBo);

    /**
     * 用户标签关系新增
     *
     * @param umcUserTagRel 请求参数
     * @return 响应数据
     */
    UmcUserTagRel addUserTagRel(UmcUserTagRel umcUserTagRel);

    /**
     * 用户标签关系更新
     *
     * @param umcUserTagRel 请求参数
     * @return 响应数据
     */
    UmcUserTagRel updateUserTagRel(UmcUserTagRel umcUserTagRel);

    /**
     * Takes the same UmcUserInfoQryBo as getUserInfo and getUserInfoPageList but returns the
     * UmcUserInfoDos wrapper, so one query can yield several users.
     */
    UmcUserInfoDos qryOrgUserByUserTag(UmcUserInfoQryBo userInfoQryBo);

    /**
     * Returns nothing, so a caller that needs the stored temp row must read it back through
     * qryCustInfoTempList.
     */
    void addCustInfoSyncTemp(UmcUserInfoDo bo);

    /**
     * The only read method for the cust-info temp records; unlike the other lookups it uses its
     * own request and response BO pair instead of the shared query BOs.
     */
    UmcCustInfoSyncListQryRspBo qryCustInfoTempList(UmcCustInfoSyncListQryReqBo reqBo);

    /**
     * Both this method and updateCustSyncInfoTemp take the whole UmcUserInfoDo and return void;
     * the implementation alone decides which fields each one writes.
     */
    void updateCustSyncInfoTempState(UmcUserInfoDo umcUserInfoDo);

    void updateCustSyncInfoTemp(UmcUserInfoDo umcUserInfoDo);

    /**
     * Takes a UmcUserRoleRel rather than a bare id, so the user id reaches the implementation
     * inside a role-relation object.
     */
    void delUserRoleByUserId(UmcUserRoleRel umcUserRoleRel);

    /**
     * Takes a UmcBatchAddUser instead of the UmcUserInfoDo used by createUserInfo, and returns no
     * stored object.
     */
    void addUser(UmcBatchAddUser umcUserInfoBo);


    void deleteOrgInfoSyncTempState(UmcUserInfoDo bo);

    /**
     * This method and addCustPartJobSyncTempLog both accept a UmcUserInfoDo; a caller that wants
     * both the temp row and its log entry must call each one.
     */
    void addCustPartJobSyncTemp(UmcUserInfoDo bo);

    void addCustPartJobSyncTempLog(UmcUserInfoDo userInfoDo);

    /**
     * This method and the three after it take service-layer BOs from the user bo package, not the
     * model-layer query BOs used by the lookups above.
     */
    UmcGetCustPartJobTempListRspBo getCustPartJobTempList(UmcGetCustPartJobTempListReqBo reqBo);

    void updateCustPartJobResult(UmcCustPartJobTempResultUpdateReqBo reqBo);

    UmcCustPartJobTempDealRspBo dealCustPartJob(UmcCustPartJobTempDealReqBo reqBo);

    void finishSyncPartJobUser(UmcCustPartJobSyncBatchFinishReqBo reqBo);

    /**
     * Single-record lookup: one UmcUserInfoQryBo in, one UmcUserInfoDo out, like getUserInfo.
     */
    UmcUserInfoDo getUserInfoByExt(UmcUserInfoQryBo userInfoQryBo);

    UmcUserInfoQryRspBo getUserOrgBaseInfoList(UmcUserInfoQryBo userInfoQryBo);

    UmcUserInfoDo getUserInfoExtCustIdForLogin(UmcUserInfoQryBo userInfoQryBo);

    /**
     * Returns the UmcUserInfoDos wrapper, so the query BO can select several users at once.
     */
    UmcUserInfoDos getExtIdByIds(UmcUserInfoQryBo userInfoQryBo);

    /**
     * 用户逻辑主键关系新增
     *
     * @param umcUserExtMap 请求参数
     */
    void insertUserExtMap(List<UmcUserExtMap> umcUserExtMap);

    /**
     * Takes and returns a List<UmcDealRegAccountBO>, and the returned list is the only result the
     * caller gets from this call.
     */
    List<UmcDealRegAccountBO> dealRegAccountUpdate(List<UmcDealRegAccountBO> UmcDealRegAccountBOList);

    /**
     * Another single-record lookup keyed by UmcUserInfoQryBo, returning one UmcUserInfoDo rather
     * than a list.
     */
    UmcUserInfoDo qryLeaderUserInfo(UmcUserInfoQryBo userInfoQryBo);
}
