/*
 * Declares the user-side contract. A list write brings in synced users. Lookups then return users
 * with their organisations, roles, stations, positions and registration statistics. Further calls
 * return a single user's detail and status, an invoice-check number and a paged member list. The
 * queries mix ldUser, authority and general user model types.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.authority.model.user.qrybo.AuthUserRoleStationListQryBO;
import com.zenronix.dyc.authority.model.user.sub.AuthUserRoleStationListRspDO;
import com.zenronix.dyc.umc.model.ldUser.UmcQryUserInfoQryDo;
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

/**
 * Repository of the users synchronised from the LD system, their roles, stations and organisations.
 */
public interface UmcLdUserInfoRepository {

    /**
     * Takes all rows to synchronise as one list and returns nothing.
     */
    void synchronizeUser(List<UmcSynUserInfo> rows);

    AuthUserRoleStationListRspDO userRoleStationList(AuthUserRoleStationListQryBO qryBO);

    /**
     * getUserAndOrgInfoList, qryManagerUserInfoList, statisticsRegisterCust and qryPositionNames
     * all take UmcUserAndOrgInfoQryBo. The last two also return lists of that same query type.
     */
    List<UmcUserAndOrgInfo> getUserAndOrgInfoList(UmcUserAndOrgInfoQryBo qryBo);

    List<UmcRoleInfo> getRoleInfoListByUser(UmcUserRoleInfoQryBo qryBo);

    List<UmcUserAndOrgInfo> qryManagerUserInfoList(UmcUserAndOrgInfoQryBo qryBo);

    List<UmcQryUserInfoQryDo> qryUserInfoListByUserIds(UmcQryUserInfoQryBo umcQryUserInfoQryBo);

    List<UmcUserAndOrgInfoQryBo> statisticsRegisterCust(UmcUserAndOrgInfoQryBo qryBo);

    List<UmcUserAndOrgInfoQryBo> qryPositionNames(UmcUserAndOrgInfoQryBo qryBo);

    /**
     * Returns a boxed Integer; unboxing it relies on the implementation never returning null.
     */
    Integer getInvoiceCheck(UmcGetInvoiceCheckQryBo qryBo);

    /**
     * Takes a UmcUserAndOrgInfo as its query argument, which is also the result type.
     */
    UmcUserAndOrgInfo qryUserInfoDetail(UmcUserAndOrgInfo qryBo);

    /**
     * qryUserStatus and getUserInfoPageList take UmcUserInfoQryBo from the general user model, not
     * an ldUser query type.
     */
    UmcUserInfoDo qryUserStatus(UmcUserInfoQryBo umcUserInfoQryBo);

    UmcMemberQryListPageRspBo getUserInfoPageList(UmcUserInfoQryBo qryBo);
}
