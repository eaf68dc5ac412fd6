/*
 * Declares the storage contract for users and customers: creating, updating and querying user and
 * customer records, their tag and role relations, member pages, and the sync staging rows for
 * customer and part-job data. createUserInfo, createCustInfo, addUserTagRel and updateUserTagRel
 * return an object of the type they receive, while most other updates, deletes and sync calls
 * return nothing. Queries take a query bean and return a single record, a wrapper holding many, or
 * a paged response. For part-job sync, the signatures cover adding staging rows and their log,
 * listing pending rows, dealing with them, recording results and finishing a batch; the interface
 * itself enforces no order among them.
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
import com.zenronix.dyc.umc.service.user.bo.UmcGetCustPartJobTempListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcGetCustPartJobTempListRspBo;

import java.util.List;

/**
 * 功能描述:  用户信息表 DO 接口类
 */
public interface UmcUserInfoRepository {
    /**
     * 描述：创建用户信息
     *
     * @return
     */
    UmcUserInfoDo createUserInfo(UmcUserInfoDo userInfoDo);

    /**
     * 描述：创建客户信息
     *
     * @return
     */
    UmcCustInfo createCustInfo(UmcCustInfo custInfo);

    /**
     * 描述：修改用户信息
     */
    void updateUserInfo(UmcUserInfoDo userInfo);

    /**
     * 描述：修改客户信息
     */
    void updateCustInfo(UmcCustInfo custInfo);

    /**
     * 描述：查询用户信息详情
     *
     * @return
     */
    UmcUserInfoDo getUserInfo(UmcUserInfoQryBo userInfoQryBo);

    /**
     * 描述：查询客户信息详情
     *
     * @return
     */
    UmcCustInfo getCustInfo(UmcCustInfoQryBo custInfoQryBo);

    /**
     * 描述：查询用户信息列表
     *
     * @return
     */
    UmcUserInfoDos getUserInfoPageList(UmcUserInfoQryBo userInfoQryBo);

    /**
     * 描述：查询客户信息列表
     *
     * @return
     */
    UmcCustInfos getCustInfoPageList(UmcCustInfoQryBo custInfoQryBo);

    /**
     * 描述：查询客户信息列表
     *
     * @return
     */
    UmcCustInfos getCustInfoList(UmcCustInfoQryBo custInfoQryBo);
    /**
     * 描述：校验用户唯一性
     *
     * @return
     */
    UmcUserInfoDo getCheckUserInfo(UmcUserInfoQryBo userInfoQryBo);

    /**
     * @功能描述: 查询用户标签信息
     */
    UmcUserTagRelDos getUserTagRel(UmcUserTagRelQryBo qryBo);

    /**
     * @功能描述: 查询授角信息
     */
    UmcUserRoleRelListBo getUserRoleRel(UmcUserRoleRelQryBo qryBo);


    /**
     * 描述：查询客户信息列表
     *
     * @return
     */
    UmcUserInfoQryRspBo getUserInfoList(UmcUserInfoQryBo userInfoQryBo);

    /**
     * 描述：查询客户信息列表
     *
     * @return
     */
    UmcUserInfoQryRspBo getUserInfoWithoutCustList(UmcUserInfoQryBo userInfoQryBo);


    /**
     * @功能描述: 成员分页列表查询
     */
    UmcMemberQryListPageRspBo qryMemberListPage(UmcMemberQryListPageQryBo qryBo);

    /**
     * 描述：校验客户唯一性
     *
     * @return
     */
    UmcUserInfoDo getCheckCustInfo(UmcCustInfoQryBo custInfoQryBo);

    /**
     * 描述：添加用户标签关系
     *
     * @return
     */
    UmcUserTagRel addUserTagRel(UmcUserTagRel umcUserTagRel);


    /**
     * 描述：更新用户标签关系
     *
     * @return
     */
    UmcUserTagRel updateUserTagRel(UmcUserTagRel umcUserTagRel);


    /**
     * 描述：客户根据组织及标签查询用户
     *
     * @return
     */
    UmcUserInfoDos qryOrgUserByUserTag(UmcUserInfoQryBo umcUserInfoQryBo);

    /**
     * 新增用户信息sync
     * @param userInfoDo
     */
    void addCustInfoSyncTemp(UmcUserInfoDo userInfoDo);

    /**
     * 分页查询临时用户信息
     * @param umcCustSyncListQryReqBo
     * @return
     */
    UmcCustInfoSyncListQryRspBo qryCustInfoTempList(UmcCustInfoSyncListQryReqBo umcCustSyncListQryReqBo);

    /**
     * 更新用户信息sync
     * @param userInfoDo
     */
    void updateCustSyncInfoTempState(UmcUserInfoDo userInfoDo);

    /**
     * 更新客户同步
     * @param userInfoDo
     */
    void updateCustSyncInfoTemp(UmcUserInfoDo userInfoDo);

    /**
     * 删除用户角色关系
     * @param umcUserRoleRel
     */
    void delUserRoleByUserId(UmcUserRoleRel umcUserRoleRel);

    /**
     *新增用户
     * @param batchAddUser
     */
    void addUser(UmcBatchAddUser batchAddUser);

    /**
     * 删除临时用户信息插入日志
     * @param userInfoDo
     */
     void deleteOrgInfoSyncTempState(UmcUserInfoDo userInfoDo);

    /**
     * 插入兼岗同步表
     * @param umcUserInfoDo
     */
    void addCustPartJobSyncTemp(UmcUserInfoDo umcUserInfoDo);

    /**
     * 插入兼岗同步表日志
     * @param umcUserInfoDo
     */
    void addCustPartJobSyncTempLog(UmcUserInfoDo umcUserInfoDo);

    /**
     * 获取待处理兼岗同步列表
     * @param userCustPartJobTempListReqBo
     * @return
     */
    UmcGetCustPartJobTempListRspBo getCustPartJobTempList(UmcGetCustPartJobTempListReqBo userCustPartJobTempListReqBo);

    /**
     * 更新兼岗同步结果
     * @param userCustPartJobTempResultUpdateReqBo
     */
    void updateCustPartJobResult(UmcCustPartJobTempResultUpdateReqBo userCustPartJobTempResultUpdateReqBo);

    /**
     * 处理兼岗信息
     * @param userCustPartJobTempDealReqBo
     * @return
     */
    UmcCustPartJobTempDealRspBo dealCustPartJob(UmcCustPartJobTempDealReqBo userCustPartJobTempDealReqBo);

    /**
     * 兼岗同步批完成
     * @param partJobSyncBatchFinishReqBo
     */
    void finishSyncPartJobUser(UmcCustPartJobSyncBatchFinishReqBo partJobSyncBatchFinishReqBo);

    /**
     * Shares both its parameter and return types with getUserInfo, so the compiler will not catch
     * a call to the wrong one; a caller switching between them must check which query fields each
     * implementation reads.
     */
    UmcUserInfoDo getUserInfoByExt(UmcUserInfoQryBo qryBo);

    /**
     * Returns UmcUserInfoQryRspBo, the same response type as getUserInfoList,
     * getUserInfoWithoutCustList and qryUsersAddPageList. Code that consumes the result can
     * therefore handle all four alike, though the fields each one fills may differ.
     */
    UmcUserInfoQryRspBo getUserOrgBaseInfoList(UmcUserInfoQryBo qryBo);

    /**
     * Like getUserInfoByExt, takes a UmcUserInfoQryBo and yields one UmcUserInfoDo rather than a
     * collection, so the caller gets a single user object even when the query could match several.
     */
    UmcUserInfoDo getUserInfoExtCustIdForLogin(UmcUserInfoQryBo umcUserInfoQryBo);

    /**
     * 通过id批量查询
     * @param umcUserInfoQryBo
     * @return
     */
    UmcUserInfoDos getExtIdByIds(UmcUserInfoQryBo umcUserInfoQryBo);

    /**
     * 插入用户和外部id中间表
     */
    void insertUserExtMap(List<UmcUserExtMap> list);

    /**
     * 查询添加用户信息详情
     * @param umcUserInfoQryBo
     * @return
     */
    UmcUserInfoQryRspBo qryUsersAddPageList(UmcUserInfoQryBo umcUserInfoQryBo);
}
