/*
 * Contract for sync log records: batch insert, paged and unpaged lists that both return
 * JnSyncIntelligentLogListRspBo, updates by a DO, and a single-record lookup by a query object.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.jn.JnSyncIntelligentLogDO;
import com.zenronix.dyc.umc.model.jn.qrybo.JnSyncIntelligentLogListRspBo;
import com.zenronix.dyc.umc.model.jn.qrybo.JnSyncIntelligentLogQryBo;

import java.util.List;

public interface JnSyncIntelligentLogRepository {

    void batchInsert(List<JnSyncIntelligentLogDO> list);

    JnSyncIntelligentLogListRspBo getPageList(JnSyncIntelligentLogQryBo qryBo);

    JnSyncIntelligentLogListRspBo getList(JnSyncIntelligentLogQryBo qryBo);

    void updateBy(JnSyncIntelligentLogDO jnSyncIntelligentLogDO);

    JnSyncIntelligentLogDO queryLastSyncLog(JnSyncIntelligentLogQryBo qryBo);
}
