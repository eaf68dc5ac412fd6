/*
 * A Spring service that implements IUmcUserInfoModel by passing every call unchanged to the
 * injected UmcUserInfoRepository and returning whatever that call returns. The class holds no
 * state or logic beyond that one dependency. Its operations cover user and customer records, user
 * tag and role relations, member paging, customer and part-job sync temp data, external-id
 * mappings and registration-account updates. Call order, validation, and the handling of null or
 * empty input are all left to the repository and to callers, because no method here checks its
 * argument.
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
import com.zenronix.dyc.umc.service.user.bo.UmcDealRegAccountBO;
import com.zenronix.dyc.umc.service.user.bo.UmcGetCustPartJobTempListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcGetCustPartJobTempListRspBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean by component scanning; the repository field below is its only
 * collaborator.
 */
@Service
public class UmcUserInfoModeImpl implements IUmcUserInfoModel {

    /**
     * Field-injected by Spring, and the target of every method in the class. An instance created
     * with new instead of taken from the container has this field null, so its first call fails
     * with a NullPointerException.
     */
    @Autowired
    private UmcUserInfoRepository umcUserInfoRepository;


    /**
     * Returns the repository's result, not the argument, so callers should read any generated
     * values from the returned object. Whether it is the same instance is decided by the
     * repository.
     */
    @Override
    public UmcUserInfoDo createUserInfo(UmcUserInfoDo userInfoDo) {
        return umcUserInfoRepository.createUserInfo(userInfoDo);
    }

    @Override
    public UmcCustInfo createCustInfo(UmcCustInfo custInfo) {
        return umcUserInfoRepository.createCustInfo(custInfo);
    }

    /**
     * Returns nothing, so the caller gets no row count or reloaded record back; a failed update
     * can only surface as an exception thrown by the repository.
     */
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

    /**
     * Takes the same query type and returns the same UmcCustInfos type as getCustInfoList below.
     * Whether the result is paged is decided inside the two different repository methods, not
     * here.
     */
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

    /**
     * Uses a different repository method from getUserInfo, although both take a UmcUserInfoQryBo
     * and return a UmcUserInfoDo, so the two are not interchangeable.
     */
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

    /**
     * Has the same signature as getUserInfoWithoutCustList below but a different repository
     * target, so picking the wrong one changes the data returned without any compile error.
     */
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

    /**
     * The only method whose repository call has a different name: it forwards to getCheckCustInfo,
     * so searching the repository for getCheckByCustInfo will not find the target.
     */
    @Override
    public UmcUserInfoDo getCheckByCustInfo(UmcCustInfoQryBo umcCustInfoQryBo) {
        return umcUserInfoRepository.getCheckCustInfo(umcCustInfoQryBo);
    }

    @Override
    public UmcUserTagRel addUserTagRel(UmcUserTagRel userTagRel) {
        return umcUserInfoRepository.addUserTagRel(userTagRel);
    }

    /**
     * Unlike the void updateUserInfo and updateCustInfo, this update returns a UmcUserTagRel from
     * the repository.
     */
    @Override
    public UmcUserTagRel updateUserTagRel(UmcUserTagRel set) {
        return umcUserInfoRepository.updateUserTagRel(set);
    }

    @Override
    public UmcUserInfoDos qryOrgUserByUserTag(UmcUserInfoQryBo qryBo) {
        return umcUserInfoRepository.qryOrgUserByUserTag(qryBo);
    }

    /**
     * Begins a group of methods, through updateCustSyncInfoTemp, that each take one object and act
     * on customer sync temp data. They share no state here, so each is an independent repository
     * call.
     */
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

    /**
     * Writes only the temp entry; the log entry is the separate method below, so a caller that
     * needs both must invoke each one.
     */
    @Override
    public void addCustPartJobSyncTemp(UmcUserInfoDo userInfoDo) {
        umcUserInfoRepository.addCustPartJobSyncTemp(userInfoDo);
    }

    @Override
    public void addCustPartJobSyncTempLog(UmcUserInfoDo userInfoDo) {
        umcUserInfoRepository.addCustPartJobSyncTempLog(userInfoDo);
    }

    @Override
    public UmcGetCustPartJobTempListRspBo getCustPartJobTempList(UmcGetCustPartJobTempListReqBo umcUserInfoDo) {
        return umcUserInfoRepository.getCustPartJobTempList(umcUserInfoDo);
    }

    @Override
    public void updateCustPartJobResult(UmcCustPartJobTempResultUpdateReqBo reqBo) {
        umcUserInfoRepository.updateCustPartJobResult(reqBo);
    }

    /**
     * The only part-job method here that returns a response object; finishSyncPartJobUser below
     * takes its own request type and returns nothing.
     */
    @Override
    public UmcCustPartJobTempDealRspBo dealCustPartJob(UmcCustPartJobTempDealReqBo reqBo) {
        return umcUserInfoRepository.dealCustPartJob(reqBo);
    }

    @Override
    public void finishSyncPartJobUser(UmcCustPartJobSyncBatchFinishReqBo reqBo) {
        umcUserInfoRepository.finishSyncPartJobUser(reqBo);
    }

    @Override
    public UmcUserInfoDo getUserInfoByExt(UmcUserInfoQryBo umcUserInfoQryBo) {
        return umcUserInfoRepository.getUserInfoByExt(umcUserInfoQryBo);
    }

    @Override
    public UmcUserInfoQryRspBo getUserOrgBaseInfoList(UmcUserInfoQryBo umcUserInfoQryBo) {
        return umcUserInfoRepository.getUserOrgBaseInfoList(umcUserInfoQryBo);
    }

    @Override
    public UmcUserInfoDo getUserInfoExtCustIdForLogin(UmcUserInfoQryBo umcUserInfoQryBo) {
        return umcUserInfoRepository.getUserInfoExtCustIdForLogin(umcUserInfoQryBo);
    }

    @Override
    public UmcUserInfoDos getExtIdByIds(UmcUserInfoQryBo umcUserInfoQryBo) {
        return umcUserInfoRepository.getExtIdByIds(umcUserInfoQryBo);
    }

    /**
     * Passes the caller's list straight through; what happens for an empty or null list is decided
     * by the repository.
     */
    @Override
    public void insertUserExtMap(List<UmcUserExtMap> insertUserExtMapList) {
        umcUserInfoRepository.insertUserExtMap(insertUserExtMapList);
    }

    /**
     * Returns the repository's list rather than the input list, so results must be read from the
     * return value.
     */
    @Override
    public List<UmcDealRegAccountBO> dealRegAccountUpdate(List<UmcDealRegAccountBO> dealDataList) {
        return umcUserInfoRepository.dealRegAccountUpdate(dealDataList);
    }

    @Override
    public UmcUserInfoDo qryLeaderUserInfo(UmcUserInfoQryBo qryBo) {
        return umcUserInfoRepository.qryLeaderUserInfo(qryBo);
    }
}
