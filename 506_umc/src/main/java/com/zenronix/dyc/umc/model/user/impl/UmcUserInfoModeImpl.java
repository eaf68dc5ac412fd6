/*
 * Spring service that implements the user model by forwarding each call to UmcUserInfoRepository
 * with the same argument. For methods that return a value, it returns the repository's result as
 * is. It adds no validation, mapping, caching or transaction handling of its own, so rules about
 * null input, duplicates or failures come from the repository, and repository exceptions reach the
 * caller unchanged. Its only state is the injected repository, which all methods share, so calls
 * need no set order.
 */
package com.zenronix.dyc.umc.model.user.impl;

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
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoDos;
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoQryRspBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRelListBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRelDos;
import com.zenronix.dyc.umc.repository.UmcUserInfoRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcUserInfoModeImpl implements IUmcUserInfoModel {
    @Autowired
    private UmcUserInfoRepository umcUserInfoRepository;

    @Override
    public UmcUserInfoDo createUserInfo(UmcUserInfoDo userInfoDo) {
        return umcUserInfoRepository.createUserInfo(userInfoDo);
    }

    @Override
    public UmcCustInfo createCustInfo(UmcCustInfo custInfo) {
        return umcUserInfoRepository.createCustInfo(custInfo);
    }

    @Override
    public void updateUserInfo(UmcUserInfoDo set) {
        umcUserInfoRepository.updateUserInfo(set);
    }

    @Override
    public void updateCustInfo(UmcCustInfo set) {
        umcUserInfoRepository.updateCustInfo(set);
    }

    @Override
    public UmcUserInfoDo getUserInfo(UmcUserInfoQryBo qryBo) {
        return umcUserInfoRepository.getUserInfo(qryBo);
    }

    @Override
    public UmcCustInfo getCustInfo(UmcCustInfoQryBo qryBo) {
        return umcUserInfoRepository.getCustInfo(qryBo);
    }

    @Override
    public UmcUserInfoDos getUserInfoPageList(UmcUserInfoQryBo qryBo) {
        return umcUserInfoRepository.getUserInfoPageList(qryBo);
    }

    @Override
    public UmcCustInfos getCustInfoPageList(UmcCustInfoQryBo qryBo) {
        return umcUserInfoRepository.getCustInfoPageList(qryBo);
    }

    @Override
    public UmcCustInfos getCustInfoList(UmcCustInfoQryBo qryBo) {
        return umcUserInfoRepository.getCustInfoList(qryBo);
    }

    @Override
    public UmcUserInfoDo getCheckUserInfo(UmcUserInfoQryBo qryBo) {
        return umcUserInfoRepository.getCheckUserInfo(qryBo);
    }

    @Override
    public UmcUserTagRelDos getUserTagRel(UmcUserTagRelQryBo qryBo) {
        return umcUserInfoRepository.getUserTagRel(qryBo);
    }

    @Override
    public UmcUserRoleRelListBo getUserRoleRel(UmcUserRoleRelQryBo qryBo) {
        return umcUserInfoRepository.getUserRoleRel(qryBo);
    }

    @Override
    public UmcUserInfoQryRspBo getUserInfoList(UmcUserInfoQryBo qryBo) {
        return umcUserInfoRepository.getUserInfoList(qryBo);
    }

    @Override
    public UmcUserInfoQryRspBo getUserInfoWithoutCustList(UmcUserInfoQryBo qryBo) {
        return umcUserInfoRepository.getUserInfoWithoutCustList(qryBo);
    }

    @Override
    public UmcMemberQryListPageRspBo qryMemberListPage(UmcMemberQryListPageQryBo qryBo) {
        return umcUserInfoRepository.qryMemberListPage(qryBo);
    }

    @Override
    public UmcUserInfoDo getCheckByCustInfo(UmcCustInfoQryBo umcCustInfoQryBo) {
        return umcUserInfoRepository.getCheckCustInfo(umcCustInfoQryBo);
    }

    @Override
    public UmcUserTagRel addUserTagRel(UmcUserTagRel userTagRel) {
        return umcUserInfoRepository.addUserTagRel(userTagRel);
    }

    @Override
    public UmcUserTagRel updateUserTagRel(UmcUserTagRel set) {
        return umcUserInfoRepository.updateUserTagRel(set);
    }

    @Override
    public UmcUserInfoDos qryOrgUserByUserTag(UmcUserInfoQryBo qryUserInfo) {
        return umcUserInfoRepository.qryOrgUserByUserTag(qryUserInfo);
    }

    @Override
    public void addCustInfoSyncTemp(UmcUserInfoDo umcUserInfoDo) {
        umcUserInfoRepository.addCustInfoSyncTemp(umcUserInfoDo);
    }

    @Override
    public UmcCustInfoSyncListQryRspBo qryCustInfoTempList(UmcCustInfoSyncListQryReqBo umcCustInfoSyncListQryReqBo) {
        return umcUserInfoRepository.qryCustInfoTempList(umcCustInfoSyncListQryReqBo);
    }

    @Override
    public void updateCustSyncInfoTempState(UmcUserInfoDo umcUserInfoDo) {
        umcUserInfoRepository.updateCustSyncInfoTempState(umcUserInfoDo);
    }

    @Override
    public void updateCustSyncInfoTemp(UmcUserInfoDo umcUserInfoDo) {
        umcUserInfoRepository.updateCustSyncInfoTemp(umcUserInfoDo);
    }

    @Override
    public void delUserRoleByUserId(UmcUserRoleRel umcUserRoleRel) {
        umcUserInfoRepository.delUserRoleByUserId(umcUserRoleRel);
    }

    @Override
    public void addUser(UmcBatchAddUser umcBatchAddUser) {
        umcUserInfoRepository.addUser(umcBatchAddUser);
    }

    @Override
    public void deleteOrgInfoSyncTempState(UmcUserInfoDo userInfoDo) {
        umcUserInfoRepository.deleteOrgInfoSyncTempState(userInfoDo);
    }

    @Override
    public int qryCustInfoTempCount(UmcCustInfoSyncListQryReqBo reqBo) {
        return umcUserInfoRepository.qryCustInfoTempCount(reqBo);
    }
}
