/*
 * A Spring service that implements JnSyncIntelligentLogModel by passing each call unchanged to the
 * injected JnSyncIntelligentLogRepository. The calls cover batch inserts, paged and unpaged
 * queries, updates, and fetching the last log that matches a query. It keeps no state and adds no
 * checks, so null or empty arguments reach the repository exactly as given.
 */
package com.zenronix.dyc.umc.model.jn.impl;

import com.zenronix.dyc.umc.model.jn.JnSyncIntelligentLogDO;
import com.zenronix.dyc.umc.model.jn.JnSyncIntelligentLogModel;
import com.zenronix.dyc.umc.model.jn.qrybo.JnSyncIntelligentLogListRspBo;
import com.zenronix.dyc.umc.model.jn.qrybo.JnSyncIntelligentLogQryBo;
import com.zenronix.dyc.umc.repository.JnSyncIntelligentLogRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class JnSyncIntelligentLogModelImpl implements JnSyncIntelligentLogModel {
    /**
     * Spring fills this field, and every method calls through it. An instance built with new
     * instead of by the container has a null repository, and each call then throws
     * NullPointerException.
     */
    @Autowired
    private JnSyncIntelligentLogRepository jnSyncIntelligentLogRepository;

    @Override
    public void batchInsert(List<JnSyncIntelligentLogDO> dataList) {
        jnSyncIntelligentLogRepository.batchInsert(dataList);
    }

    @Override
    public JnSyncIntelligentLogListRspBo getPageList(JnSyncIntelligentLogQryBo qry) {
        return jnSyncIntelligentLogRepository.getPageList(qry);
    }

    @Override
    public JnSyncIntelligentLogListRspBo getList(JnSyncIntelligentLogQryBo qry) {
        return jnSyncIntelligentLogRepository.getList(qry);
    }

    @Override
    public void updateBy(JnSyncIntelligentLogDO logDO) {
        jnSyncIntelligentLogRepository.updateBy(logDO);
    }

    @Override
    public JnSyncIntelligentLogDO queryLastSyncLog(JnSyncIntelligentLogQryBo logDO) {
        return jnSyncIntelligentLogRepository.queryLastSyncLog(logDO);
    }
}
