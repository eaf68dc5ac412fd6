/*
 * Implements the user-center user model by forwarding each call, with its argument untouched, to
 * the same-named method of the injected SysUserInfoRepository and handing back whatever that
 * repository returns. No method here validates input, catches exceptions, converts types or keeps
 * state of its own, so null arguments, empty results and failures surface exactly as the
 * repository produces them. The only shared state is the repository reference, which Spring fills
 * in after construction, so calls work only once that injection has happened. updateUserTag is the
 * one method that returns its own argument instead of a repository result.
 */
package com.zenronix.dyc.authority.model.user.impl;

import com.zenronix.dyc.authority.model.authDistribute.SysAuthDistributeDo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.AuthCustInfoSyncReqBo;
import com.zenronix.dyc.authority.model.user.qrybo.AuthQryUserByOrgAndRoleReqBo;
import com.zenronix.dyc.authority.model.user.qrybo.AuthQryUserByOrgAndRoleRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.AuthUserRoleStationListQryBO;
import com.zenronix.dyc.authority.model.user.qrybo.SysAdmUserQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysAdmUserSubRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustExtMapQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustInfoQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustInfoSubListRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustUserQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysThirdBindQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserByRoleAndOrgQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserChngLogQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserChngLogSubListRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoListRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserListAdmQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserListAdmSubListRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserTagRelQryBo;
import com.zenronix.dyc.authority.model.user.sub.AuthUserRoleStationListRspDO;
import com.zenronix.dyc.authority.model.user.sub.SysCustInfoSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysCustUserSubListRspDo;
import com.zenronix.dyc.authority.model.user.sub.SysThirdBindSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysUserChngLogSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysUserTagRelSubDo;
import com.zenronix.dyc.authority.repository.SysUserInfoRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户中心-用户 实现类
 */
@Service
public class ISysUserInfoModelImpl implements ISysUserInfoModel {

    @Autowired
    private SysUserInfoRepository sysUserInfoRepository;

    /**
     * The caller gets the repository's object rather than reqDo, so any values the repository
     * fills in on creation reach the caller only through this return value.
     */
    @Override
    public SysUserInfoDo createUserInfo(SysUserInfoDo reqDo) {
        SysUserInfoDo rspDo = sysUserInfoRepository.createUserInfo(reqDo);
        return rspDo;
    }

    @Override
    public SysUserInfoDo modifyUserInfo(SysUserInfoDo reqDo) {
        SysUserInfoDo rspDo = sysUserInfoRepository.modifyUserInfo(reqDo);
        return rspDo;
    }

    /**
     * Paging and filtering come entirely from qryBo. This layer adds no defaults, so a query with
     * no page settings is passed on as it is.
     */
    @Override
    public SysUserInfoListRspBo getUserPageList(SysUserInfoQryBo qryBo) {
        SysUserInfoListRspBo rspDo = sysUserInfoRepository.getUserPageList(qryBo);
        return rspDo;
    }

    /**
     * Same query and result types as getUserPageList. The two differ only in which repository
     * method is chosen, so any paging difference lives in the repository.
     */
    @Override
    public SysUserInfoListRspBo getUserList(SysUserInfoQryBo qryBo) {
        SysUserInfoListRspBo rspDo = sysUserInfoRepository.getUserList(qryBo);
        return rspDo;
    }

    @Override
    public SysUserInfoDo getUserInfoDetails(SysUserInfoQryBo qryBo) {
        SysUserInfoDo rspDo = sysUserInfoRepository.getUserInfoDetails(qryBo);
        return rspDo;
    }

    @Override
    public SysUserInfoDo getUserTagList(SysUserTagRelQryBo qryBo) {
        SysUserInfoDo rspDo = sysUserInfoRepository.getUserTagList(qryBo);
        return rspDo;
    }

    /**
     * Tag and role list changes travel inside a whole SysUserInfoDo, so the caller must put the
     * user's lists on reqDo before calling. Nothing is merged or checked here.
     */
    @Override
    public SysUserInfoDo addUserTagList(SysUserInfoDo reqDo) {
        SysUserInfoDo rspDo = sysUserInfoRepository.addUserTagList(reqDo);
        return rspDo;
    }

    @Override
    public SysUserInfoDo updateUserTagList(SysUserInfoDo reqDo) {
        SysUserInfoDo rspDo = sysUserInfoRepository.updateUserTagList(reqDo);
        return rspDo;
    }

    @Override
    public SysUserInfoDo addUserRoleList(SysUserInfoDo reqDo) {
        SysUserInfoDo rspDo = sysUserInfoRepository.addUserRoleList(reqDo);
        return rspDo;
    }

    @Override
    public SysUserInfoDo updateUserRoleList(SysUserInfoDo reqDo) {
        SysUserInfoDo rspDo = sysUserInfoRepository.updateUserRoleList(reqDo);
        return rspDo;
    }

    /**
     * The parameter is named reqBo but is the same query type used by the user list queries, and
     * it is forwarded unchanged.
     */
    @Override
    public SysUserInfoDo getRoleInfoListByUser(SysUserInfoQryBo reqBo) {
        SysUserInfoDo rspDo = sysUserInfoRepository.getRoleInfoListByUser(reqBo);
        return rspDo;
    }

    @Override
    public SysUserInfoDo getCustInfoList(SysCustInfoQryBo qryBo) {
        SysUserInfoDo rspDo = sysUserInfoRepository.getCustInfoList(qryBo);
        return rspDo;
    }

    /**
     * Takes the same query type as getCustInfoList. Only the repository method differs, so the two
     * can return different rows for identical input.
     */
    @Override
    public SysUserInfoDo getLoginCustInfoList(SysCustInfoQryBo qryBo) {
        SysUserInfoDo rspDo = sysUserInfoRepository.getLoginCustInfoList(qryBo);
        return rspDo;
    }

    /**
     * Third-party binding add and update both return the repository's object, not reqDo.
     */
    @Override
    public SysThirdBindSubDo addThirdBind(SysThirdBindSubDo reqDo) {
        SysThirdBindSubDo rspDo = sysUserInfoRepository.addThirdBind(reqDo);
        return rspDo;
    }

    @Override
    public SysThirdBindSubDo updateThirdBind(SysThirdBindSubDo reqDo) {
        SysThirdBindSubDo rspDo = sysUserInfoRepository.updateThirdBind(reqDo);
        return rspDo;
    }

    @Override
    public SysUserInfoDo getThirdBindList(SysThirdBindQryBo qryBo) {
        SysUserInfoDo rspDo = sysUserInfoRepository.getThirdBindList(qryBo);
        return rspDo;
    }

    @Override
    public SysUserChngLogSubDo addUserChngLog(SysUserChngLogSubDo reqDo) {
        SysUserChngLogSubDo rspDo = sysUserInfoRepository.addUserChngLog(reqDo);
        return rspDo;
    }

    @Override
    public SysUserChngLogSubListRspBo getUserChngLogList(SysUserChngLogQryBo qryBo) {
        SysUserChngLogSubListRspBo rspDo = sysUserInfoRepository.getUserChngLogList(qryBo);
        return rspDo;
    }

    /**
     * Customer extension lists are added, updated and queried through SysUserInfoDo, matching the
     * tag and role list methods above.
     */
    @Override
    public SysUserInfoDo addCustExtMapList(SysUserInfoDo reqDo) {
        SysUserInfoDo rspDo = sysUserInfoRepository.addCustExtMapList(reqDo);
        return rspDo;
    }

    @Override
    public SysUserInfoDo updateCustExtMapList(SysUserInfoDo reqDo) {
        SysUserInfoDo rspDo = sysUserInfoRepository.updateCustExtMapList(reqDo);
        return rspDo;
    }

    @Override
    public SysUserInfoDo getCustExtMapList(SysCustExtMapQryBo qryBo) {
        SysUserInfoDo rspDo = sysUserInfoRepository.getCustExtMapList(qryBo);
        return rspDo;
    }

    @Override
    public SysAdmUserSubRspBo getAdmOrgList(SysAdmUserQryBo qryBo) {
        SysAdmUserSubRspBo rspDo = sysUserInfoRepository.getAdmOrgList(qryBo);
        return rspDo;
    }

    @Override
    public SysCustUserSubListRspDo getCustUserList(SysCustUserQryBo qryBo) {
        SysCustUserSubListRspDo rspDo = sysUserInfoRepository.getCustUserList(qryBo);
        return rspDo;
    }

    /**
     * Returns the repository result directly without a local variable. This behaves exactly like
     * the assign-then-return methods above.
     */
    @Override
    public AuthUserRoleStationListRspDO userRoleStationList(AuthUserRoleStationListQryBO qryBO) {
        return sysUserInfoRepository.userRoleStationList(qryBO);
    }

    @Override
    public SysCustUserSubListRspDo getCustInfoByRoleAndOrg(SysUserByRoleAndOrgQryBo qryBo) {
        return sysUserInfoRepository.getCustInfoByRoleAndOrg(qryBo);
    }

    /**
     * Any value the repository call produces is discarded. The caller gets back the same
     * sysUserTagRelSubDo reference it passed in, so it sees only changes the repository made to
     * that object.
     */
    @Override
    public SysUserTagRelSubDo updateUserTag(SysUserTagRelSubDo sysUserTagRelSubDo) {
        sysUserInfoRepository.updateUserTag(sysUserTagRelSubDo);
        return sysUserTagRelSubDo;
    }

    @Override
    public SysCustInfoSubDo getCustInfo(SysCustInfoQryBo qryBo) {
        return sysUserInfoRepository.getCustInfo(qryBo);
    }

    /**
     * The parameter is named setQryBo, and a query-type object drives this update. Since the
     * method is void, a failure can reach the caller only as an exception.
     */
    @Override
    public void updateCustInfo(SysCustInfoQryBo setQryBo) {
        sysUserInfoRepository.updateCustInfo(setQryBo);
    }

    /**
     * Void like updateCustInfo. The caller receives no updated record and must re-read through
     * getCustInfo if it needs the stored state.
     */
    @Override
    public void updateCustInfoClearInitialPassword(SysCustInfoSubDo custSubDo) {
        sysUserInfoRepository.updateCustInfoClearInitialPassword(custSubDo);
    }

    /**
     * Void. Which fields count as non-empty and are written is decided by the repository, not
     * checked here.
     */
    @Override
    public void updateCustInfoByCustId(SysCustInfoSubDo custSubDo) {
        sysUserInfoRepository.updateCustInfoByCustId(custSubDo);
    }

    @Override
    public SysCustInfoSubListRspBo queryRoleUser(SysCustInfoQryBo sysCustInfoQryBo) {
        return sysUserInfoRepository.queryRoleUser(sysCustInfoQryBo);
    }

    @Override
    public SysUserListAdmSubListRspBo getUserListToAdm(SysUserListAdmQryBo qryBo) {
        return sysUserInfoRepository.getUserListToAdm(qryBo);
    }

    @Override
    public SysCustUserSubListRspDo getHasCustUserList(SysCustUserQryBo qryBo) {
        SysCustUserSubListRspDo rspDo = sysUserInfoRepository.getHasCustUserList(qryBo);
        return rspDo;
    }

    @Override
    public SysCustUserSubListRspDo getHasOrNotCustUserList(SysCustUserQryBo qryBo) {
        return sysUserInfoRepository.getHasOrNotCustUserList(qryBo);
    }

    /**
     * Add and update of synced customer info take the same request type. The caller chooses which
     * one to call, because this class does not check whether the customer already exists.
     */
    @Override
    public void addSyncCustInfo(AuthCustInfoSyncReqBo authCustInfoSyncReqBo) {
        sysUserInfoRepository.addSyncCustInfo(authCustInfoSyncReqBo);
    }

    @Override
    public void updateSyncCustInfo(AuthCustInfoSyncReqBo authCustInfoSyncReqBo) {
        sysUserInfoRepository.updateSyncCustInfo(authCustInfoSyncReqBo);
    }

    /**
     * Role removal is driven by a SysAuthDistributeDo and returns nothing, so the caller cannot
     * learn from this method how many rows were affected.
     */
    @Override
    public void delUserRoleByUserId(SysAuthDistributeDo sysAuthDistributeDo) {
        sysUserInfoRepository.delUserRoleByUserId(sysAuthDistributeDo);
    }

    /**
     * Like every method here, this passes the request straight through and returns the
     * repository's response as is, including a null one.
     */
    @Override
    public AuthQryUserByOrgAndRoleRspBo qryUserListByOrgAndRole(AuthQryUserByOrgAndRoleReqBo authQryUserByOrgAndRoleReqBo) {
        return sysUserInfoRepository.qryUserListByOrgAndRole(authQryUserByOrgAndRoleReqBo);
    }
}
