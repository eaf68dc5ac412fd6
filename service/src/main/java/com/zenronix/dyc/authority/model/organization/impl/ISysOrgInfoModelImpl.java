/*
 * Spring service that fulfils ISysOrgInfoModel by passing each call straight to the
 * SysOrgInfoRepository method of the same name, with the same argument, and returning its result
 * unchanged. It declares no checks, conversion, caching or transaction handling of its own. Null
 * inputs, empty results and exceptions therefore all come from the repository. Its only state is
 * the repository reference, which Spring sets by field injection.
 */
package com.zenronix.dyc.authority.model.organization.impl;

import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.AuthBatchCreateOrgInfoBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoListRspBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgRoleInfoQryRspBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgTagRelQryBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysOrgInfoQryRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.repository.SysOrgInfoRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean so it can be injected wherever ISysOrgInfoModel is requested.
 */
@Service
public class ISysOrgInfoModelImpl implements ISysOrgInfoModel {

    /**
     * Filled only by Spring; an instance built with new outside the container keeps this null, and
     * every method would then throw NullPointerException.
     */
    @Autowired
    private SysOrgInfoRepository sysOrgInfoRepository;

    @Override
    public SysOrgInfoDo createOrgInfo(SysOrgInfoDo reqDo) {
        // Whatever the repository returns, including null, reaches the caller as is.
        SysOrgInfoDo rspDo = sysOrgInfoRepository.createOrgInfo(reqDo);
        return rspDo;
    }

    @Override
    public SysOrgInfoDo modifyOrgInfo(SysOrgInfoDo reqDo) {
        SysOrgInfoDo rspDo = sysOrgInfoRepository.modifyOrgInfo(reqDo);
        return rspDo;
    }

    @Override
    public SysOrgInfoQryRspBo getOrgPageList(SysOrgInfoQryBo qryBo) {
        // The paged response object is passed through without inspecting or reshaping its rows.
        SysOrgInfoQryRspBo rspDo = sysOrgInfoRepository.getOrgPageList(qryBo);
        return rspDo;
    }

    @Override
    public SysOrgInfoListRspBo getOrgListByRole(SysOrgInfoQryBo qryBo) {
        SysOrgInfoListRspBo rspDo = sysOrgInfoRepository.getOrgListByRole(qryBo);
        return rspDo;
    }

    @Override
    public SysOrgInfoDo getOrgInfoDetails(SysOrgInfoQryBo qryBo) {
        SysOrgInfoDo rspDo = sysOrgInfoRepository.getOrgInfoDetails(qryBo);
        return rspDo;
    }


    @Override
    public SysOrgInfoDo getOrgTagList(SysOrgTagRelQryBo qryBo) {
        // Unlike its neighbours this returns the call directly, with no local variable, which
        // changes nothing in behaviour.
        return sysOrgInfoRepository.getOrgTagList(qryBo);
    }

    @Override
    public SysOrgInfoDo addOrgTagList(SysOrgInfoDo reqDo) {
        SysOrgInfoDo rspDo = sysOrgInfoRepository.addOrgTagList(reqDo);
        return rspDo;
    }

    @Override
    public SysOrgInfoDo updateOrgTagList(SysOrgInfoDo reqDo) {
        SysOrgInfoDo rspDo = sysOrgInfoRepository.updateOrgTagList(reqDo);
        return rspDo;
    }


    @Override
    public SysOrgInfoDo addOrgRoleList(SysOrgInfoDo reqDo) {
        SysOrgInfoDo rspDo = sysOrgInfoRepository.addOrgRoleList(reqDo);
        return rspDo;
    }

    @Override
    public SysOrgInfoDo updateOrgRoleList(SysOrgInfoDo reqDo) {
        SysOrgInfoDo rspDo = sysOrgInfoRepository.updateOrgRoleList(reqDo);
        return rspDo;
    }

    @Override
    public SysOrgInfoDo getRoleInfoListByOrg(SysOrgInfoQryBo QryBo) {
        // The capitalised parameter QryBo is forwarded unchanged like the others.
        SysOrgInfoDo rspDo = sysOrgInfoRepository.getRoleInfoListByOrg(QryBo);
        return rspDo;
    }

    @Override
    public SysOrgInfoListRspBo getList(SysOrgInfoDo sysOrgInfoDo) {
        return sysOrgInfoRepository.getList(sysOrgInfoDo);
    }

    /**
     * 获取分配权限的角色列表
     *
     * @param userRoleInfo
     * @return
     */
    @Override
    public SysOrgRoleInfoQryRspBo getDistributePowerRoleList(SysUserInfoQryBo userRoleInfo) {
        // The user query object goes to the repository untouched; any role filtering happens
        // there.
        return sysOrgInfoRepository.getDistributePowerRoleList(userRoleInfo);
    }

    @Override
    public SysOrgInfoListRspBo getLowLevelorgNum(SysOrgInfoDo sysOrgInfoDo) {
        // The count result is returned inside a SysOrgInfoListRspBo exactly as the repository
        // built it.
        return sysOrgInfoRepository.getLowLevelorgNum(sysOrgInfoDo);
    }

    @Override
    public void batchCreateOrgInfo(AuthBatchCreateOrgInfoBo authBatchCreateOrgInfoBo) {
        // Returns nothing, so a caller learns of a failed batch only through an exception thrown
        // by the repository.
        sysOrgInfoRepository.batchCreateOrgInfo(authBatchCreateOrgInfoBo);
    }

    @Override
    public void batchUpdateOrgInfo(AuthBatchCreateOrgInfoBo authBatchCreateOrgInfoBo) {
        // The update batch uses the same AuthBatchCreateOrgInfoBo type as creation and, again,
        // reports no per-item outcome.
        sysOrgInfoRepository.batchUpdateOrgInfo(authBatchCreateOrgInfoBo);
    }
}
