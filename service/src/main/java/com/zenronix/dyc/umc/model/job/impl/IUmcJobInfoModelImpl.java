/*
 * Implements the job model as a Spring service that hands every call, unchanged, to
 * UmcJobInfoRepository. Batch job synchronisation and the paged role-holder lookup therefore both
 * take their behaviour from the repository.
 */
package com.zenronix.dyc.umc.model.job.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.job.IUmcJobInfoModel;
import com.zenronix.dyc.umc.model.job.qrybo.UmcInternalRolePageQryBo;
import com.zenronix.dyc.umc.model.job.sub.UmcInternalRoleInfo;
import com.zenronix.dyc.umc.model.job.sub.UmcJobInfo;
import com.zenronix.dyc.umc.repository.UmcJobInfoRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 岗位信息：岗位同步（新增或更新）与内部角色详情分页都交给岗位仓储
 */
@Service
public class IUmcJobInfoModelImpl implements IUmcJobInfoModel {

    /**
     * Spring field-injects this, so an instance built with new keeps it null and fails on the
     * first call.
     */
    @Autowired
    private UmcJobInfoRepository umcJobInfoRepository;

    @Override
    public int createOrUpdateJobInfos(List<UmcJobInfo> umcJobInfos) {
        // The row count is whatever the repository reports, and this layer adds no check for an
        // empty or null list.
        return umcJobInfoRepository.createOrUpdateJobInfos(umcJobInfos);
    }

    @Override
    public BasePageRspBo<UmcInternalRoleInfo> qryInternalRoleDetails(UmcInternalRolePageQryBo umcInternalRolePageQryBo) {
        return umcJobInfoRepository.qryInternalRoleDetails(umcInternalRolePageQryBo);
    }
}
