/*
 * Declares the user and customer model operations that services call: create, update and query
 * users and customer records, user-tag and user-role links, and a customer sync staging area. Each
 * method takes one query or domain object and returns a result object, nothing, or a count. The
 * implementation in this document passes every call unchanged to a repository, so the interface
 * holds no state and requires no call order.
 */
package com.zenronix.dyc.umc.model.user;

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
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoDos;
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoQryRspBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRelListBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRelDos;

public interface IUmcUserInfoModel {
    UmcUserInfoDo createUserInfo(UmcUserInfoDo userInfoDo);

    UmcCustInfo createCustInfo(UmcCustInfo custInfo);

    void updateUserInfo(UmcUserInfoDo set);

    void updateCustInfo(UmcCustInfo set);

    UmcUserInfoDo getUserInfo(UmcUserInfoQryBo qryBo);

    UmcCustInfo getCustInfo(UmcCustInfoQryBo qryBo);

    UmcUserInfoDos getUserInfoPageList(UmcUserInfoQryBo qryBo);

    UmcCustInfos getCustInfoPageList(UmcCustInfoQryBo qryBo);

    UmcCustInfos getCustInfoList(UmcCustInfoQryBo qryBo);

    /**
     * Has the same parameter and return type as getUserInfo but reaches a different repository
     * method, so swapping one for the other compiles yet runs a different query.
     */
    UmcUserInfoDo getCheckUserInfo(UmcUserInfoQryBo qryBo);

    UmcUserTagRelDos getUserTagRel(UmcUserTagRelQryBo qryBo);

    UmcUserRoleRelListBo getUserRoleRel(UmcUserRoleRelQryBo qryBo);

    /**
     * getUserInfoList and getUserInfoWithoutCustList share request and response types, so the
     * compiler will not catch a mix-up between them.
     */
    UmcUserInfoQryRspBo getUserInfoList(UmcUserInfoQryBo qryBo);

    UmcUserInfoQryRspBo getUserInfoWithoutCustList(UmcUserInfoQryBo qryBo);

    UmcMemberQryListPageRspBo qryMemberListPage(UmcMemberQryListPageQryBo qryBo);

    /**
     * Takes a customer query but returns a user object; its implementation calls the repository
     * method getCheckCustInfo.
     */
    UmcUserInfoDo getCheckByCustInfo(UmcCustInfoQryBo umcCustInfoQryBo);

    UmcUserTagRel addUserTagRel(UmcUserTagRel userTagRel);

    UmcUserTagRel updateUserTagRel(UmcUserTagRel set);

    UmcUserInfoDos qryOrgUserByUserTag(UmcUserInfoQryBo qryUserInfo);

    void addCustInfoSyncTemp(UmcUserInfoDo umcUserInfoDo);

    UmcCustInfoSyncListQryRspBo qryCustInfoTempList(UmcCustInfoSyncListQryReqBo umcCustInfoSyncListQryReqBo);

    void updateCustSyncInfoTempState(UmcUserInfoDo umcUserInfoDo);

    void updateCustSyncInfoTemp(UmcUserInfoDo umcUserInfoDo);

    void delUserRoleByUserId(UmcUserRoleRel umcUserRoleRel);

    void addUser(UmcBatchAddUser umcBatchAddUser);

    void deleteOrgInfoSyncTempState(UmcUserInfoDo userInfoDo);

    /**
     * Returns a primitive int, so callers never get null and need no null check.
     */
    int qryCustInfoTempCount(UmcCustInfoSyncListQryReqBo reqBo);
}
