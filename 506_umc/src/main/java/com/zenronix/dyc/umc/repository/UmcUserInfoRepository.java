/*
 * Declares persistence operations for users and their customer records: create and update, single
 * and paged lookups, tag and role relations, and a sync temp area for customer data. Each method
 * takes and returns domain or query objects rather than raw keys, so the implementation decides
 * how a query object becomes filters. The temp-area list and count methods share one request type,
 * which lets callers page through temp rows with a single filter object.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoSyncListQryReqBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoSyncListQryRspBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcMemberQryListPageQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcOrgQryDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserRoleRelQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserTagRelQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcBatchAddUser;
import com.zenronix.dyc.umc.model.user.sub.UmcChangePositionHis;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfos;
import com.zenronix.dyc.umc.model.user.sub.UmcMemberQryListPageRspBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoDos;
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoQryRspBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRelListBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRelDos;

public interface UmcUserInfoRepository {
    /**
     * Returns a UmcUserInfoDo rather than void, so callers take the stored user from the return
     * value instead of relying on the argument they passed in.
     */
    UmcUserInfoDo createUserInfo(UmcUserInfoDo userInfoDo);

    UmcCustInfo createCustInfo(UmcCustInfo custInfo);

    void updateUserInfo(UmcUserInfoDo userInfoDo);

    void updateCustInfo(UmcCustInfo custInfo);

    UmcUserInfoDo getUserInfo(UmcUserInfoQryBo userInfoQryBo);

    UmcCustInfo getCustInfo(UmcCustInfoQryBo custInfoQryBo);

    /**
     * This paged form returns the UmcUserInfoDos wrapper, while getUserInfoList below returns
     * UmcUserInfoQryRspBo for the same query type, so pick by the response shape needed.
     */
    UmcUserInfoDos getUserInfoPageList(UmcUserInfoQryBo userInfoQryBo);

    UmcCustInfos getCustInfoPageList(UmcCustInfoQryBo custInfoQryBo);

    UmcCustInfos getCustInfoList(UmcCustInfoQryBo custInfoQryBo);

    /**
     * getCheckUserInfo and getCheckCustInfo both return UmcUserInfoDo, so even the check that
     * takes a customer query yields a user-level object.
     */
    UmcUserInfoDo getCheckUserInfo(UmcUserInfoQryBo userInfoQryBo);

    UmcUserTagRelDos getUserTagRel(UmcUserTagRelQryBo userTagRelQryBo);

    UmcUserRoleRelListBo getUserRoleRel(UmcUserRoleRelQryBo userRoleRelQryBo);


    UmcUserInfoQryRspBo getUserInfoList(UmcUserInfoQryBo userInfoQryBo);

    UmcUserInfoQryRspBo getUserInfoWithoutCustList(UmcUserInfoQryBo userInfoQryBo);

    UmcMemberQryListPageRspBo qryMemberListPage(UmcMemberQryListPageQryBo umcMemberQryListPageQryBo);

    UmcUserInfoDo getCheckCustInfo(UmcCustInfoQryBo custInfoQryBo);

    UmcUserTagRel addUserTagRel(UmcUserTagRel userTagRel);

    UmcUserTagRel updateUserTagRel(UmcUserTagRel userTagRel);

    UmcUserInfoDos qryOrgUserByUserTag(UmcUserInfoQryBo userInfoQryBo);

    void addCustInfoSyncTemp(UmcUserInfoDo umcUserInfoDo);

    /**
     * Takes the same request type as qryCustInfoTempCount, so one filter object can produce both a
     * total and a page of temp rows.
     */
    UmcCustInfoSyncListQryRspBo qryCustInfoTempList(UmcCustInfoSyncListQryReqBo umcOrgInfoSyncListQryReqBo);

    /**
     * Pairs with updateCustSyncInfoTemp below, which takes the same argument type; this one is the
     * state-named variant.
     */
    void updateCustSyncInfoTempState(UmcUserInfoDo umcUserInfoDo);

        void updateCustSyncInfoTemp(UmcUserInfoDo umcUserInfoDo);


    void delUserRoleByUserId(UmcUserRoleRel umcOrgInfoExtMap);

    void addUser(UmcBatchAddUser insertUser);

    void deleteOrgInfoSyncTempState(UmcUserInfoDo umcUserInfoDo);

    UmcOrgQryDo queryUmcOrgInfoOrgCode(UmcOrgQryDo userOrgQryDo);

    UmcChangePositionHis addOrgChangeHis(UmcChangePositionHis chgPositionHis);

    /**
     * Returns a primitive int, so a count is always present and never null, unlike the
     * object-returning lookups above.
     */
    int qryCustInfoTempCount(UmcCustInfoSyncListQryReqBo umcOrgInfoSyncListQryReqBo);
}
