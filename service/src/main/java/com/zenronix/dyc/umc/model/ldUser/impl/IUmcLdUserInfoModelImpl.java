/*
 * Spring service that implements the user model interface by forwarding each call, with its
 * argument unchanged, to the injected repository and returning that result as is. No method adds
 * validation, mapping, caching or transaction handling. Nulls, empty lists and exceptions from the
 * repository therefore reach the caller untouched, and any change to a rule belongs in the
 * repository.
 */
package com.zenronix.dyc.umc.model.ldUser.impl;

import com.zenronix.dyc.authority.model.user.qrybo.AuthUserRoleStationListQryBO;
import com.zenronix.dyc.authority.model.user.sub.AuthUserRoleStationListRspDO;
import com.zenronix.dyc.umc.model.ldUser.IUmcLdUserInfoModel;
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
import com.zenronix.dyc.umc.repository.UmcLdUserInfoRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IUmcLdUserInfoModelImpl implements IUmcLdUserInfoModel {

    /**
     * Spring sets this field by injection after construction, so the object works only when
     * obtained from the container; built with new, the field stays null and every method throws
     * NullPointerException.
     */
    @Autowired
    private UmcLdUserInfoRepository umcLdUserInfoRepository;

    @Override
    public void synchronizeUser(List<UmcSynUserInfo> huntLogRowList) {
        // Returns nothing, so a caller cannot tell how many of the given rows were written unless
        // the repository throws.
        umcLdUserInfoRepository.synchronizeUser(huntLogRowList);
    }

    @Override
    public AuthUserRoleStationListRspDO userRoleStationList(AuthUserRoleStationListQryBO js) {
        return umcLdUserInfoRepository.userRoleStationList(js);
    }

    @Override
    public List<UmcUserAndOrgInfo> getUserAndOrgInfoList(UmcUserAndOrgInfoQryBo qryUmcOrgInfoQryBo) {
        // The repository's list is returned itself, not copied, so a caller that modifies it
        // modifies the object the repository handed back.
        return umcLdUserInfoRepository.getUserAndOrgInfoList(qryUmcOrgInfoQryBo);
    }

    @Override
    public List<UmcRoleInfo> getRoleInfoListByUser(UmcUserRoleInfoQryBo qryBo) {
        return umcLdUserInfoRepository.getRoleInfoListByUser(qryBo);
    }

    @Override
    public List<UmcUserAndOrgInfo> qryManagerUserInfoList(UmcUserAndOrgInfoQryBo qryUmcOrgInfoQryBo) {
        return umcLdUserInfoRepository.qryManagerUserInfoList(qryUmcOrgInfoQryBo);
    }

    @Override
    public List<UmcQryUserInfoQryDo> qryUserInfoListByUserIds(UmcQryUserInfoQryBo umcQryUserInfoQryBo) {
        return umcLdUserInfoRepository.qryUserInfoListByUserIds(umcQryUserInfoQryBo);
    }

    @Override
    public List<UmcUserAndOrgInfoQryBo> statisticsRegisterCust(UmcUserAndOrgInfoQryBo qryUmcOrgInfoQryBo) {
        return umcLdUserInfoRepository.statisticsRegisterCust(qryUmcOrgInfoQryBo);
    }

    @Override
    public List<UmcUserAndOrgInfoQryBo> qryPositionNames(UmcUserAndOrgInfoQryBo qryUmcOrgInfoQryBo) {
        return umcLdUserInfoRepository.qryPositionNames(qryUmcOrgInfoQryBo);
    }

    @Override
    public Integer getInvoiceCheck(UmcGetInvoiceCheckQryBo qryUmcOrgInfoQryBo) {
        // An Integer rather than an int, so a null from the repository passes through and throws
        // when a caller unboxes it.
        return umcLdUserInfoRepository.getInvoiceCheck(qryUmcOrgInfoQryBo);
    }

    @Override
    public UmcUserAndOrgInfo qryUserInfoDetail(UmcUserAndOrgInfo qryUmcUserAndOrgInfo) {
        return umcLdUserInfoRepository.qryUserInfoDetail(qryUmcUserAndOrgInfo);
    }

    @Override
    public UmcUserInfoDo qryUserStatus(UmcUserInfoQryBo umcUserStatusQryBo) {
        return umcLdUserInfoRepository.qryUserStatus(umcUserStatusQryBo);
    }

    @Override
    public UmcMemberQryListPageRspBo getUserInfoPageList(UmcUserInfoQryBo umcUserInfoQryBo) {
        // Returns the repository's page response unchanged; no default is applied here when the
        // query object is null.
        return umcLdUserInfoRepository.getUserInfoPageList(umcUserInfoQryBo);
    }

}
