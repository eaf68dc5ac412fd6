/*
 * Declares the operations callers use to synchronize user records and to read users with their
 * organizations, roles, position names, status and paged user lists. Each operation takes one
 * query object and returns a list, a single object or an Integer. The only implementation shown
 * passes every call straight to a repository, so the repository decides what happens on empty or
 * null input.
 */
package com.zenronix.dyc.umc.model.ldUser;

import com.zenronix.dyc.authority.model.user.qrybo.AuthUserRoleStationListQryBO;
import com.zenronix.dyc.authority.model.user.sub.AuthUserRoleStationListRspDO;
import com.zenronix.dyc.umc.model.ldUser.qrybo.UmcGetInvoiceCheckQryBo;
import com.zenronix.dyc.umc.model.ldUser.qrybo.UmcQryUserInfoQryBo;
import com.zenronix.dyc.umc.model.ldUser.qrybo.UmcUserAndOrgInfoQryBo;
import com.zenronix.dyc.umc.model.ldUser.qrybo.UmcUserRoleInfoQryBo;
import com.zenronix.dyc.umc.model.ldUser.sub.UmcRoleInfo;
import com.zenronix.dyc.umc.model.ldUser.sub.UmcSynUserInfo;
import com.zenronix.dyc.umc.model.ldUser.sub.UmcUserAndOrgInfo;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcMemberQryListPageRspBo;

import java.util.List;

public interface IUmcLdUserInfoModel {

    /**
     * Takes a batch of user rows and returns nothing, so a caller gets no per-row result and any
     * failure can reach it only as an exception.
     */
    void synchronizeUser(List<UmcSynUserInfo> huntLogRowList);

    AuthUserRoleStationListRspDO userRoleStationList(AuthUserRoleStationListQryBO js);

    List<UmcUserAndOrgInfo> getUserAndOrgInfoList(UmcUserAndOrgInfoQryBo qryUmcOrgInfoQryBo);

    List<UmcRoleInfo> getRoleInfoListByUser(UmcUserRoleInfoQryBo qryBo);

    List<UmcUserAndOrgInfo> qryManagerUserInfoList(UmcUserAndOrgInfoQryBo qryUmcOrgInfoQryBo);

    List<UmcQryUserInfoQryDo> qryUserInfoListByUserIds(UmcQryUserInfoQryBo umcQryUserInfoQryBo);

    /**
     * Results reuse the query type as the row type, so each returned element carries its data in
     * the same fields a request would fill.
     */
    List<UmcUserAndOrgInfoQryBo> statisticsRegisterCust(UmcUserAndOrgInfoQryBo qryUmcOrgInfoQryBo);

    List<UmcUserAndOrgInfoQryBo> qryPositionNames(UmcUserAndOrgInfoQryBo qryUmcOrgInfoQryBo);

    Integer getInvoiceCheck(UmcGetInvoiceCheckQryBo qryUmcOrgInfoQryBo);

    /**
     * 查询用户详情
     */
    UmcUserAndOrgInfo qryUserInfoDetail(UmcUserAndOrgInfo qryUmcUserAndOrgInfo);

    UmcUserInfoDo qryUserStatus(UmcUserInfoQryBo umcUserStatusQryBo);

    UmcMemberQryListPageRspBo getUserInfoPageList(UmcUserInfoQryBo umcUserInfoQryBo);
}
