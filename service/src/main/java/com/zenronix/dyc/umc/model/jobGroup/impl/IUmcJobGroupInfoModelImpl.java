/*
 * Implements the job-group model as a Spring service that passes each call straight to
 * UmcJobGroupInfoRepository. The calls are a batch create-or-update, two paged lists that share
 * one query object, and a per-role usage check. Every result, including counts and pages, is
 * returned exactly as the repository gives it.
 */
package com.zenronix.dyc.umc.model.jobGroup.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.jobGroup.IUmcJobGroupInfoModel;
import com.zenronix.dyc.umc.model.jobGroup.qrybo.UmcLdJobGroupInfoPageQryBo;
import com.zenronix.dyc.umc.model.jobGroup.sub.UmcJobGroupInfo;
import com.zenronix.dyc.umc.repository.UmcJobGroupInfoRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 岗位组信息：同步、全部/已选列表、角色使用检查都交给岗位组仓储
 */
@Service
public class IUmcJobGroupInfoModelImpl implements IUmcJobGroupInfoModel {

    /**
     * Spring field-injects this, so an instance built with new keeps it null and fails on the
     * first call.
     */
    @Autowired
    private UmcJobGroupInfoRepository umcJobGroupInfoRepository;

    @Override
    public int createOrUpdateJobGroupInfos(List<UmcJobGroupInfo> umcJobGroupInfos) {
        return umcJobGroupInfoRepository.createOrUpdateJobGroupInfos(umcJobGroupInfos);
    }

    @Override
    public BasePageRspBo<UmcJobGroupInfo> qryAllJobGroupList(UmcLdJobGroupInfoPageQryBo qryBo) {
        // This list and qrySelectedJobGroupList take the same query type, and which groups each
        // returns for the role is decided by the repository.
        return umcJobGroupInfoRepository.qryAllJobGroupList(qryBo);
    }

    @Override
    public BasePageRspBo<UmcJobGroupInfo> qrySelectedJobGroupList(UmcLdJobGroupInfoPageQryBo qryBo) {
        return umcJobGroupInfoRepository.qrySelectedJobGroupList(qryBo);
    }

    @Override
    public Boolean checkRoleHasUse(Long roleId) {
        // The boxed Boolean is passed back without unboxing, so this layer never substitutes a
        // default when the repository gives none.
        return umcJobGroupInfoRepository.checkRoleHasUse(roleId);
    }
}
