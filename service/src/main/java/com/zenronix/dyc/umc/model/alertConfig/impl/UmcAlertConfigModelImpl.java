/*
 * Spring service that implements the alert-config model by passing each call straight to
 * UmcAlertConfigRepository for paged listing, detail lookup and update. It adds no checks,
 * defaults, conversions or transaction of its own, so the repository alone decides paging,
 * filtering, and what a missing record or a failed update produces.
 */
package com.zenronix.dyc.umc.model.alertConfig.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.alertConfig.IUmcAlertConfigModel;
import com.zenronix.dyc.umc.model.alertConfig.UmcAlertConfigDo;
import com.zenronix.dyc.umc.model.alertConfig.qrybo.UmcAlertConfigQryBo;
import com.zenronix.dyc.umc.repository.UmcAlertConfigRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预警设置领域模型实现：交由预警设置Repository处理
 */
@Service
public class UmcAlertConfigModelImpl implements IUmcAlertConfigModel {

    @Autowired
    private UmcAlertConfigRepository umcAlertConfigRepository;

    @Override
    public BasePageRspBo<UmcAlertConfigDo> qryAlertConfigListPage(UmcAlertConfigQryBo umcAlertConfigQryBo) {
        // The query's pageNo and pageSize, which default to 1 and 10, reach the repository
        // unchanged.
        return umcAlertConfigRepository.qryAlertConfigListPage(umcAlertConfigQryBo);
    }

    @Override
    public UmcAlertConfigDo qryAlertConfigDetail(UmcAlertConfigQryBo umcAlertConfigQryBo) {
        return umcAlertConfigRepository.qryAlertConfigDetail(umcAlertConfigQryBo);
    }

    @Override
    public void updateAlertConfig(UmcAlertConfigDo umcAlertConfigDo) {
        umcAlertConfigRepository.updateAlertConfig(umcAlertConfigDo);
    }
}
