/*
 * Declares persistence for users and their cust records: create, update, single and paged lookups,
 * user tag and role relations, member listing, ext-id mapping, and staging tables used to sync
 * cust info and part-job data. Lookups take a query object and return either one domain object or
 * a holder for a list or page. createUserInfo, createCustInfo, addUserTagRel and updateUserTagRel
 * each return an object of the type they were given.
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

public interface UmcUserInfoRepository {

    UmcUserInfoDo createUserInfo(UmcUserInfoDo userInfoDo);

    UmcCustInfo createCustInfo(UmcCustInfo custInfo);

    void updateUserInfo(UmcUserInfoDo userInfoDo);

    void updateCustInfo(UmcCustInfo custInfo);

    UmcUserInfoDo getUserInfo(UmcUserInfoQryBo userInfoQryBo);

    UmcCustInfo getCustInfo(UmcCustInfoQryBo custInfoQryBo);

    /**
     * getUserInfoPageList returns UmcUserInfoDos, while getUserInfoList below returns
     * UmcUserInfoQryRspBo, although both take a UmcUserInfoQryBo.
     */
    UmcUserInfoDos getUserInfoPageList(UmcUserInfoQryBo userInfoQryBo);

    UmcCustInfos getCustInfoPageList(UmcCustInfoQryBo custInfoPageQryBo);

    /**
     * getCustInfoList shares its query and result types with getCustInfoPageList, so paging is
     * chosen by method name, not by the argument.
     */
    UmcCustInfos getCustInfoList(UmcCustInfoQryBo custInfoQryBo);

    /**
     * getCheckUserInfo has the same parameter and return types as getUserInfo; it is a separate
     * entry point, not an overload.
     */
    UmcUserInfoDo getCheckUserInfo(UmcUserInfoQryBo userInfoQryBo);
    //查询用户-标签关系
    UmcUserTagRelDos getUserTagRel(UmcUserTagRelQryBo umcUserTagRelQryBo);

    UmcUserRoleRelListBo getUserRoleRel(UmcUserRoleRelQryBo umcUserRoleRelQryBo);

   UmcUserInfoQryRspBo getUserInfoList(UmcUserInfoQryBo umcUserInfoQryPageBo);

   UmcUserInfoQryRspBo getUserInfoWithoutCustList(UmcUserInfoQryBo umcUserInfoQryPageBo);

    UmcMemberQryListPageRspBo qryMemberListPage(UmcMemberQryListPageQryBo umcMemberQryListPageQryBo);

    /**
     * getCheckCustInfo takes a cust query but returns a UmcUserInfoDo, not a UmcCustInfo.
     */
    UmcUserInfoDo getCheckCustInfo(UmcCustInfoQryBo custInfoQryBo);
    /**
     * 新增用户标签关系
     * @param umcUserTagRel
     */
    UmcUserTagRel addUserTagRel(UmcUserTagRel umcUserTagRel);

    UmcUserTagRel updateUserTagRel(UmcUserTagRel umcUserTagRel);

    UmcUserInfoDos qryOrgUserByUserTag(UmcUserInfoQryBo umcUserInfoQryBo);

    /**
     * The cust info sync staging methods each take a UmcUserInfoDo, except the list query, which
     * has its own request and response types.
     */
    void addCustInfoSyncTemp(UmcUserInfoDo umcUserInfoDo);

    UmcCustInfoSyncListQryRspBo qryCustInfoTempList(UmcCustInfoSyncListQryReqBo umcCustInfoSyncListQryReqBo);

    void updateCustSyncInfoTempState(UmcUserInfoDo umcUserInfoDo);

    void updateCustSyncInfoTemp(UmcUserInfoDo umcUserInfoDo);

    void delUserRoleByUserId(UmcUserRoleRel umcUserRoleRel);

    void addUser(UmcBatchAddUser umcBatchAddUser);

    void deleteOrgInfoSyncTempState(UmcUserInfoDo umcUserInfoDo);

    // 对公用户岗位同步
    void addCustPartJobSyncTemp(UmcUserInfoDo umcUserInfoDo);

    void addCustPartJobSyncTempLog(UmcUserInfoDo umcUserInfoDo);

    /**
     * The part-job sync methods take request and response objects from the service bo package
     * rather than the model query types used elsewhere in this interface.
     */
    UmcGetCustPartJobTempListRspBo getCustPartJobTempList(UmcGetCustPartJobTempListReqBo umcGetCustPartJobTempListReqBo);

    void updateCustPartJobResult(UmcCustPartJobTempResultUpdateReqBo umcCustPartJobTempResultUpdateReqBo);

    UmcCustPartJobTempDealRspBo dealCustPartJob(UmcCustPartJobTempDealReqBo umcCustPartJobTempDealReqBo);

    void finishSyncPartJobUser(UmcCustPartJobSyncBatchFinishReqBo umcCustPartJobSyncBatchFinishReqBo);

    UmcUserInfoDo getUserInfoByExt(UmcUserInfoQryBo userInfoQryBo);

    /**
     * getUserOrgBaseInfoList, getUserInfoList and getUserInfoWithoutCustList share one query type
     * and one response type.
     */
    UmcUserInfoQryRspBo getUserOrgBaseInfoList(UmcUserInfoQryBo umcUserInfoQryPageBo);

    UmcUserInfoDo getUserInfoExtCustIdForLogin(UmcUserInfoQryBo userInfoQryBo);

    UmcUserInfoDos getExtIdByIds(UmcUserInfoQryBo bo);

    /**
     * insertUserExtMap takes a whole list, so one call covers several ext map entries, and it
     * returns nothing.
     */
    void insertUserExtMap(List<UmcUserExtMap> extMaps);
}
