/*
 * Declares sync log storage. The operations are batch insert, paged and unpaged list queries that
 * return the same response type, update of an entry, and queryLastSyncLog, which takes query
 * criteria and returns one log object.
 */
package com.zenronix.dyc.umc.model.jn;

import com.zenronix.dyc.umc.model.jn.qrybo.JnSyncIntelligentLogListRspBo;
import com.zenronix.dyc.umc.model.jn.qrybo.JnSyncIntelligentLogQryBo;

import java.util.List;

/**
 * 智能应用同步日志Model
 */
public interface JnSyncIntelligentLogModel {

    void batchInsert(List<JnSyncIntelligentLogDO> dataList);

    JnSyncIntelligentLogListRspBo getPageList(JnSyncIntelligentLogQryBo qry);

    JnSyncIntelligentLogListRspBo getList(JnSyncIntelligentLogQryBo qry);

    void updateBy(JnSyncIntelligentLogDO logDO);

    JnSyncIntelligentLogDO queryLastSyncLog(JnSyncIntelligentLogQryBo logDO);
}
