/*
 * Implements the user-information model by passing every call one-to-one to the injected
 * UmcUserInfoRepository and returning its result unchanged. No method here validates, transforms,
 * caches or catches anything, so null handling, paging, transactions and error behavior are
 * decided outside this class. The only state is the repository reference, which all calls share.
 * No call order is enforced, so callers must sequence the customer-sync and part-job-sync steps
 * themselves. Most methods call the repository method of the same name; getCheckByCustInfo is the
 * exception.
 */
package com.zenronix.dyc.umc.model.user.impl;

import com.zenronix.dyc.umc.service.user.bo.UmcDealRegAccountBO;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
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
import com.zenronix.dyc.umc.repository.UmcUserInfoRepository;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobSyncBatchFinishReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempDealReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempDealRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempResultUpdateReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcGetCustPartJobTempListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcGetCustPartJobTempListRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;

import java.util.List;
import java.util.concurrent.ConcurrentMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustUserQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustUserSubListRspDo;
import com.zenronix.dyc.umc.service.user.bo.UmcPartJobTempBatchFinishReqBo;

/**
 * Registered as a Spring bean so callers can inject it through IUmcUserInfoModel. The class keeps
 * no per-call state, so whether concurrent use works depends only on the repository.
 */
@Service
public class UmcUserInfoModeImpl implements IUmcUserInfoModel {

    /**
     * Field injection means this reference is filled only when Spring builds the bean. An instance
     * made with new would have it null, and every method would then fail on its first line.
     */
    @Autowired
    private UmcUserInfoRepository umcUserInfoRepository;

    /**
     * 新增用户
     *
     * @param userInfoDo
     * @return
     */
    @Override
    public UmcUserInfoDo createUserInfo(UmcUserInfoDo userInfoDo) {
        // The repository's return value is handed back as is. Callers should read generated
        // values, such as a new id, from the returned object rather than assume the argument was
        // changed.
        return umcUserInfoRepository.createUserInfo(userInfoDo);
    }

    /**
     * 新增客户
     *
     * @param custInfo
     * @return
     */
    @Override
    public UmcCustInfo createCustInfo(UmcCustInfo custInfo) {
        // Like createUserInfo, this does no checks at this layer, so required customer fields must
        // be set by the caller or enforced by the repository.
        return umcUserInfoRepository.createCustInfo(custInfo);
    }

    /**
     * 修改用户基本信息
     *
     * @param set
     */
    @Override
    public void updateUserInfo(UmcUserInfoDo set) {
        // The argument is named set because it carries the values to write. Which fields count as
        // "not provided" is decided by the repository, not here.
        umcUserInfoRepository.updateUserInfo(set);
    }

    /**
     * 修改客户信息
     *
     * @param set
     */
    @Override
    public void updateCustInfo(UmcCustInfo set) {
        umcUserInfoRepository.updateCustInfo(set);
    }

    /**
     * 查询用户详细信息
     *
     * @param organInfoQryBo
     * @return
     */
    @Override
    public UmcUserInfoDo getUserInfo(UmcUserInfoQryBo organInfoQryBo) {
        // Returns a single user object; what happens when the query matches no rows or several
        // rows is defined by the repository.
        return umcUserInfoRepository.getUserInfo(organInfoQryBo);
    }

    /**
     * 查询客户详细信息
     *
     * @param umcCustInfoQryBo
     * @return
     */
    @Override
    public UmcCustInfo getCustInfo(UmcCustInfoQryBo umcCustInfoQryBo) {
        return umcUserInfoRepository.getCustInfo(umcCustInfoQryBo);
    }

    /**
     * 分页查询用户信息
     *
     * @param organInfoQryBo
     * @return
     */
    @Override
    public UmcUserInfoDos getUserInfoPageList(UmcUserInfoQryBo organInfoQryBo) {
        // Paging parameters travel inside the query object and are not checked here. Invalid page
        // numbers or sizes reach the repository unchanged.
        return umcUserInfoRepository.getUserInfoPageList(organInfoQryBo);
    }

    /**
     * 分页查询客户信息
     *
     * @param umcCustInfoQryBo
     * @return
     */
    @Override
    public UmcCustInfos getCustInfoPageList(UmcCustInfoQryBo umcCustInfoQryBo) {
        return umcUserInfoRepository.getCustInfoPageList(umcCustInfoQryBo);
    }

    /**
     * 查询客户信息列表
     *
     * @param umcCustInfoQryBo
     * @return
     */
    @Override
    public UmcCustInfos getCustInfoList(UmcCustInfoQryBo umcCustInfoQryBo) {
        // Uses the same query type as getCustInfoPageList and getCustAndDelInfoList. Which of the
        // three a caller picks decides the repository query, not the shape of the request.
        return umcUserInfoRepository.getCustInfoList(umcCustInfoQryBo);
    }

    @Override
    public UmcCustInfos getCustAndDelInfoList(UmcCustInfoQryBo umcCustInfoQryBo) {
        // Delegates to a separate repository method from getCustInfoList, so the two can return
        // different row sets for the same query object.
        return umcUserInfoRepository.getCustAndDelInfoList(umcCustInfoQryBo);
    }

    /**
     * 校验用户信息
     *
     * @param organInfoQryBo
     * @return
     */
    @Override
    public UmcUserInfoDo getCheckUserInfo(UmcUserInfoQryBo organInfoQryBo) {

        // The "check" lookup returns a full user object. A null or empty result is how the
        // repository reports no match, and callers must test for it.
        return umcUserInfoRepository.getCheckUserInfo(organInfoQryBo);
    }

    /**
     * 校验用户标签关联表
     *
     * @param qryBo
     * @return
     */
    @Override
    public UmcUserTagRelDos getUserTagRel(UmcUserTagRelQryBo qryBo) {
        return umcUserInfoRepository.getUserTagRel(qryBo);
    }

    /**
     * 校验用户角色关联表
     *
     * @param qryBo
     * @return
     */
    @Override
    public UmcUserRoleRelListBo getUserRoleRel(UmcUserRoleRelQryBo qryBo) {
        return umcUserInfoRepository.getUserRoleRel(qryBo);
    }

    /**
     * 分页查询用户详情信息
     *
     * @param organInfoQryBo
     * @return
     */
    @Override
    public UmcUserInfoQryRspBo getUserInfoList(UmcUserInfoQryBo organInfoQryBo) {
        // getUserInfoList and getUserInfoWithoutCustList return the same response type. Callers
        // can switch between them without changing result handling, but fields may be unfilled in
        // one of them.
        return umcUserInfoRepository.getUserInfoList(organInfoQryBo);
    }

    /**
     * 分页查询用户详情信息不带客户信息
     *
     * @param organInfoQryBo
     * @return
     */
    @Override
    public UmcUserInfoQryRspBo getUserInfoWithoutCustList(UmcUserInfoQryBo organInfoQryBo) {
        return umcUserInfoRepository.getUserInfoWithoutCustList(organInfoQryBo);
    }

    /**
     * 分页查询成员信息
     *
     * @param umcMemberQryListPageQryBo
     * @return
     */
    @Override
    public UmcMemberQryListPageRspBo qryMemberListPage(UmcMemberQryListPageQryBo umcMemberQryListPageQryBo) {
        return umcUserInfoRepository.qryMemberListPage(umcMemberQryListPageQryBo);
    }

    /**
     * 校验客户信息
     *
     * @param umcCustInfoQryBo
     * @return
     */
    @Override
    public UmcUserInfoDo getCheckByCustInfo(UmcCustInfoQryBo umcCustInfoQryBo) {
        // The interface method getCheckByCustInfo maps to the repository's getCheckCustInfo. It
        // takes a customer query but returns a user object, so renaming either side must keep this
        // pairing.
        return umcUserInfoRepository.getCheckCustInfo(umcCustInfoQryBo);
    }

    /**
     * 添加用户标签关联表
     *
     * @param userTagRel
     * @return
     */
    @Override
    public UmcUserTagRel addUserTagRel(UmcUserTagRel userTagRel) {
        return umcUserInfoRepository.addUserTagRel(userTagRel);
    }

    /**
     * 修改用户标签关联表
     *
     * @param set
     * @return
     */
    @Override
    public UmcUserTagRel updateUserTagRel(UmcUserTagRel set) {
        // Unlike updateUserInfo, this returns the relation object the repository hands back,
        // letting callers see the stored state after the update.
        return umcUserInfoRepository.updateUserTagRel(set);
    }

    /**
     * 根据用户标签关联表中的标签id获取对应的用户机构信息
     *
     * @param qryBo
     * @return
     */
    @Override
    public UmcUserInfoDos qryOrgUserByUserTag(UmcUserInfoQryBo qryBo) {
        return umcUserInfoRepository.qryOrgUserByUserTag(qryBo);
    }

    /**
     * 添加客户同步信息临时表
     *
     * @param umcUserInfoDo
     */
    @Override
    public void addCustInfoSyncTemp(UmcUserInfoDo umcUserInfoDo) {
        // Adding, updating, changing state of and deleting customer-sync temp rows (see also 628,
        // 638, 668) all take a UmcUserInfoDo. One object can be carried through those steps while
        // reading is done with a separate request type.
        umcUserInfoRepository.addCustInfoSyncTemp(umcUserInfoDo);
    }

    /**
     * 查询客户同步信息临时表
     *
     * @param umcCustInfoSyncListQryReqBo
     * @return
     */
    @Override
    public UmcCustInfoSyncListQryRspBo qryCustInfoTempList(UmcCustInfoSyncListQryReqBo umcCustInfoSyncListQryReqBo) {
        // Listing uses UmcCustInfoSyncListQryReqBo, the same request type as qryCustInfoTempCount.
        // One filter object can drive both the list and the count.
        return umcUserInfoRepository.qryCustInfoTempList(umcCustInfoSyncListQryReqBo);
    }

    /**
     * 修改客户同步临时表数据状态
     *
     * @param umcUserInfoDo
     */
    @Override
    public void updateCustSyncInfoTempState(UmcUserInfoDo umcUserInfoDo) {
        // Only the state is meant to change here, while updateCustSyncInfoTemp rewrites the
        // record. Which fields each touches is set in the repository.
        umcUserInfoRepository.updateCustSyncInfoTempState(umcUserInfoDo);
    }

    /**
     * 更新客户同步信息临时表
     *
     * @param umcUserInfoDo
     */
    @Override
    public void updateCustSyncInfoTemp(UmcUserInfoDo umcUserInfoDo) {
        umcUserInfoRepository.updateCustSyncInfoTemp(umcUserInfoDo);
    }

    /**
     * 根据用户id删除用户角色
     *
     * @param umcUserRoleRel
     */
    @Override
    public void delUserRoleByUserId(UmcUserRoleRel umcUserRoleRel) {
        // Removal is keyed by a role-relation object rather than a bare id, so the fields that
        // select rows come from that object.
        umcUserInfoRepository.delUserRoleByUserId(umcUserRoleRel);
    }

    /**
     * 批量添加用户信息
     *
     * @param umcBatchAddUser
     */
    @Override
    public void addUser(UmcBatchAddUser umcBatchAddUser) {
        // The whole batch wrapper is passed in one call. Splitting, partial failure and empty
        // batches are handled in the repository, if at all.
        umcUserInfoRepository.addUser(umcBatchAddUser);
    }

    /**
     * 删除客户同步信息临时表
     *
     * @param userInfoDo
     */
    @Override
    public void deleteOrgInfoSyncTempState(UmcUserInfoDo userInfoDo) {
        umcUserInfoRepository.deleteOrgInfoSyncTempState(userInfoDo);
    }

    /**
     * 添加客户岗位经历信息临时表
     *
     * @param userInfoDo
     */
    @Override
    public void addCustPartJobSyncTemp(UmcUserInfoDo userInfoDo) {
        // Writing part-job temp data and writing its log (688) are separate calls. Callers that
        // need both must invoke both, because neither calls the other.
        umcUserInfoRepository.addCustPartJobSyncTemp(userInfoDo);
    }

    /**
     * 添加客户岗位经历日志信息
     *
     * @param userInfoDo
     */
    @Override
    public void addCustPartJobSyncTempLog(UmcUserInfoDo userInfoDo) {
        umcUserInfoRepository.addCustPartJobSyncTempLog(userInfoDo);
    }

    /**
     * 查询客户岗位经历临时表信息
     *
     * @param umcUserInfoDo
     * @return
     */
    @Override
    public UmcGetCustPartJobTempListRspBo getCustPartJobTempList(UmcGetCustPartJobTempListReqBo umcUserInfoDo) {
        return umcUserInfoRepository.getCustPartJobTempList(umcUserInfoDo);
    }

    /**
     * 更新客户岗位经历临时表状态
     * @param reqBo
     */
    @Override
    public void updateCustPartJobResult(UmcCustPartJobTempResultUpdateReqBo reqBo) {
        umcUserInfoRepository.updateCustPartJobResult(reqBo);
    }

    /**
     * 加工客户岗位经历同步数据
     * @param reqBo
     * @return
     */
    @Override
    public UmcCustPartJobTempDealRspBo dealCustPartJob(UmcCustPartJobTempDealReqBo reqBo) {
        // dealCustPartJob and dealCustPartJobYc (789) share request and response types but call
        // different repository methods. Choosing one selects the processing logic.
        return umcUserInfoRepository.dealCustPartJob(reqBo);
    }

    @Override
    public void finishSyncPartJobUser(UmcCustPartJobSyncBatchFinishReqBo reqBo) {
        // Part-job batches can be closed through two calls with different request types: this one
        // and finishByBatchId (804). Each reaches a different repository method.
        umcUserInfoRepository.finishSyncPartJobUser(reqBo);
    }

    /**
     * 根据外部id查询用户信息
     *
     * @param umcUserInfoQryBo
     * @return
     */
    @Override
    public UmcUserInfoDo getUserInfoByExt(UmcUserInfoQryBo umcUserInfoQryBo) {
        return umcUserInfoRepository.getUserInfoByExt(umcUserInfoQryBo);
    }

    /**
     * 查询组织下的用户基础信息
     *
     * @param umcUserInfoQryBo
     * @return
     */
    @Override
    public UmcUserInfoQryRspBo getUserOrgBaseInfoList(UmcUserInfoQryBo umcUserInfoQryBo) {
        return umcUserInfoRepository.getUserOrgBaseInfoList(umcUserInfoQryBo);
    }

    /**
     * 根据登陆用户id查询待办用户信息
     * @param umcUserInfoQryBo
     * @return
     */
    @Override
    public UmcUserInfoQryRspBo getTodoUserInfoList(UmcUserInfoQryBo umcUserInfoQryBo) {
        return umcUserInfoRepository.getTodoUserInfoList(umcUserInfoQryBo);
    }

    /**
     * 获取登陆用户扩展id
     * @param umcUserInfoQryBo
     * @return
     */
    @Override
    public UmcUserInfoDo getUserInfoExtCustIdForLogin(UmcUserInfoQryBo umcUserInfoQryBo) {
        return umcUserInfoRepository.getUserInfoExtCustIdForLogin(umcUserInfoQryBo);
    }

    /**
     * 查询内部id关联的外部id
     * @param umcUserInfoQryBo
     * @return
     */
    @Override
    public UmcUserInfoDos getExtIdByIds(UmcUserInfoQryBo umcUserInfoQryBo) {
        return umcUserInfoRepository.getExtIdByIds(umcUserInfoQryBo);
    }

    /**
     * 批量新增外部id和内部id关系表
     * @param insertUserExtMapList
     */
    @Override
    public void insertUserExtMap(List<UmcUserExtMap> insertUserExtMapList) {
        // The list is forwarded whole. An empty or null list reaches the repository, which decides
        // whether that is a no-op.
        umcUserInfoRepository.insertUserExtMap(insertUserExtMapList);
    }

    @Override
    public UmcCustPartJobTempDealRspBo dealCustPartJobYc(UmcCustPartJobTempDealReqBo reqBo) {
        return umcUserInfoRepository.dealCustPartJobYc(reqBo);
    }

    /**
     * 根据外部id查询userId和orgId
     *
     * @param extCustIdList
     * @return
     */
    @Override
    public ConcurrentMap<String, UmcUserInfoBo> getExtCustOrgIdMap(List<String> extCustIdList) {
        // Returns a ConcurrentMap keyed by external customer id string. Ids with no match are
        // simply absent as keys, unless the repository fills them otherwise.
        return umcUserInfoRepository.getExtCustOrgIdMap(extCustIdList);
    }
    @Override
    public void finishByBatchId(UmcPartJobTempBatchFinishReqBo reqBo) {
        umcUserInfoRepository.finishByBatchId(reqBo);
    }

    @Override
    public UmcCustUserSubListRspDo getHasOrNotCustUserList(UmcCustUserQryBo qryBo) {
        return umcUserInfoRepository.getHasOrNotCustUserList(qryBo);
    }

    @Override
    public UmcUserInfoDo getRoleInfoListByUser(UmcUserInfoQryBo qryBo) {
        return umcUserInfoRepository.getRoleInfoListByUser(qryBo);
    }

    @Override
    public int qryCustInfoTempCount(UmcCustInfoSyncListQryReqBo reqBo) {
        // Returns a primitive int, so the repository's result must be a real number. No paging or
        // limits are applied to the count here.
        return umcUserInfoRepository.qryCustInfoTempCount(reqBo);
    }

    @Override
    public UmcUserInfoQryRspBo qryUsersAddPageList(UmcUserInfoQryBo umcUserInfoQryBo) {
        return umcUserInfoRepository.qryUsersAddPageList(umcUserInfoQryBo);
    }

    @Override
    public List<UmcDealRegAccountBO> dealRegAccountUpdate(List<UmcDealRegAccountBO> dealDataList) {
        // The input list is passed unbatched, and the repository's per-item result list is
        // returned directly without reordering or filtering.
        return umcUserInfoRepository.dealRegAccountUpdate(dealDataList);
    }

    @Override
    public UmcUserInfoDo qryLeaderUserInfo(UmcUserInfoQryBo qryBo) {
        // The query type selector inside the query object is not checked here. Any value,
        // including unsupported ones, reaches the repository unchanged.
        return umcUserInfoRepository.qryLeaderUserInfo(qryBo);
    }
}
