/*
 * Guards the user-points model's entry points and passes each call on to the repository, which
 * does the actual querying and writing. The query methods reject a null request or user id with
 * BaseBusinessException code 301001. The state update throws only for a missing status, and only
 * once use-object ids are present. The list-based add, update and delete methods simply return on
 * no input. Apart from the injected repository, no state is held.
 */
package com.zenronix.dyc.act.model.integrat.impl;

import com.zenronix.dyc.act.model.integrat.qrybo.ActUserItgCountBo;
import com.zenronix.dyc.act.model.integrat.ActUserIntegrationDo;
import com.zenronix.dyc.act.model.integrat.IActUserIntegrationModel;
import com.zenronix.dyc.act.model.integrat.qrybo.ActUserIntegrationListQryReqBO;
import com.zenronix.dyc.act.model.integrat.qrybo.ActUserIntegrationListQryRspBO;
import com.zenronix.dyc.act.repository.ActUserIntegrationRepository;
import com.zenronix.dyc.act.service.integrat.bo.ActUserIntegrationBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Checks its arguments and hands the work to ActUserIntegrationRepository; empty lists are no-ops.
 */
@Service
public class IActUserIntegrationModelImpl implements IActUserIntegrationModel {

    /**
     * The class's only collaborator, injected by Spring into the field; every call that gets past
     * its guard ends on it.
     */
    @Autowired
    private ActUserIntegrationRepository actUserIntegrationRepository;

    @Override
    public ActUserIntegrationListQryRspBO qryIntegratList(ActUserIntegrationListQryReqBO actUserIntegrationListQryReqBO) {
        // A null request fails fast with error 301001 instead of reaching the repository.
        if (null == actUserIntegrationListQryReqBO) {
            throw new BaseBusinessException("301001", "方法入参对象不能为空");
        }
        return actUserIntegrationRepository.qryIntegratList(actUserIntegrationListQryReqBO);
    }

    @Override
    public ActUserIntegrationBo qryTotalExpireItg(ActUserIntegrationListQryReqBO actUserIntegrationListQryReqBO) {
        if (null == actUserIntegrationListQryReqBO) {
            throw new BaseBusinessException("301001", "方法入参对象不能为空");
        }
        return actUserIntegrationRepository.qryTotalExpireItg(actUserIntegrationListQryReqBO);
    }

    @Override
    public List<ActUserItgCountBo> qryUserItgCount(Long itgObjId) {
        // The user id is the only filter for these totals, so a null id is rejected rather than
        // passed down.
        if (null == itgObjId) {
            throw new BaseBusinessException("301001", "方法入参用户id不能为空");
        }
        return actUserIntegrationRepository.qryUserItgCount(itgObjId);
    }

    @Override
    public void batchAddUserIntegrate(List<ActUserIntegrationDo> actUserIntegrationDos) {
        // CollectionUtils.isEmpty is true for both null and empty lists, so either returns without
        // touching the repository.
        if (CollectionUtils.isEmpty(actUserIntegrationDos)) {
            return;
        }
        actUserIntegrationRepository.batchAddUserIntegrate(actUserIntegrationDos);
    }

    @Override
    public void updateStateByUseObjId(ActUserIntegrationBo actUserIntegrationBo) {
        // Without use-object ids the update would have no where clause and touch every row.
        if (null == actUserIntegrationBo || CollectionUtils.isEmpty(actUserIntegrationBo.getUseObjIds())) {
            return;
        }
        // This check comes after the id-list guard, so a request with no ids and a null status
        // returns quietly instead of throwing.
        if (null == actUserIntegrationBo.getItgStatus()) {
            throw new BaseBusinessException("301001", "【积分状态】不能为空");
        }
        actUserIntegrationRepository.updateStateByUseObjId(actUserIntegrationBo);
    }

    @Override
    public void updateByItgObjIdAndSourceObjId(List<ActUserIntegrationDo> actUserIntegrationDos, boolean isOrder) {
        // isOrder passes through unchanged; the choice between failing on insufficient points and
        // clamping the remainder to zero is made further down.
        if (CollectionUtils.isEmpty(actUserIntegrationDos)) {
            return;
        }
        actUserIntegrationRepository.updateByItgObjIdAndSourceObjId(actUserIntegrationDos, isOrder);
    }

    @Override
    public void deleteByItgObjIdAndSourceObjId(List<ActUserIntegrationDo> actUserIntegrationDos) {
        // This is the same null-or-empty guard as the add and update paths, and a non-empty list
        // goes to the repository whole.
        if (CollectionUtils.isEmpty(actUserIntegrationDos)) {
            return;
        }
        actUserIntegrationRepository.deleteByItgObjIdAndSourceObjId(actUserIntegrationDos);
    }
}
