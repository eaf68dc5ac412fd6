/*
 * Declares single and list queries, single and batch add, and update for external activity sync
 * records, all driven by ActActivitySyncExternalRecordDO.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.ActActivitySyncExternalRecordDO;
import com.zenronix.dyc.act.model.bo.ActActivitySyncExternalRecordInfo;

import java.util.List;

/**
 * 商城DYC层外网活动同步记录服务接口
 */
public interface DycActActivitySyncExternalRecordRepository {

    ActActivitySyncExternalRecordInfo queryActivitySyncExternalRecordSingle(ActActivitySyncExternalRecordDO activitySyncExternalRecordDO);

    List<ActActivitySyncExternalRecordInfo> queryActivitySyncExternalRecordList(ActActivitySyncExternalRecordDO activitySyncExternalRecordDO);

    ActActivitySyncExternalRecordInfo addActivitySyncExternalRecord(ActActivitySyncExternalRecordDO activitySyncExternalRecordDO);

    /**
     * Batch add returns an int rather than the saved record that the single add returns.
     */
    int addBatchActivitySyncExternalRecord(List<ActActivitySyncExternalRecordDO> qryList);

    ActActivitySyncExternalRecordInfo updateActivitySyncExternalRecord(ActActivitySyncExternalRecordDO activitySyncExternalRecordDO);
}
