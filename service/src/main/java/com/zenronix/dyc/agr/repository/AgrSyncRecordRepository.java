package com.zenronix.dyc.agr.repository;

import com.zenronix.dyc.agr.model.agrsync.AgrSyncRecordDo;
import com.zenronix.dyc.agr.model.agrsync.qrybo.AgrGetAgrItemInfoRspPageBo;
import com.zenronix.dyc.agr.model.agrsync.qrybo.AgrGetSyncProcessRspPageBo;
import com.zenronix.dyc.agr.model.agrsync.qrybo.AgrSyncQryBo;

/**
 * Repository for agreement synchronisation records: the sync record, the synced main and item
 * data, and the sync progress.
 */
public interface AgrSyncRecordRepository {

    /**
     * Saves the sync record with its main info, item infos and progress.
     */
    void saveAgrSyncRecord(AgrSyncRecordDo agrSyncRecordDo);

    AgrGetSyncProcessRspPageBo getAgrSyncProcessByPage(AgrSyncQryBo agrSyncQryBo);

    void updateAgrSyncProcess(AgrSyncRecordDo agrSyncRecordDo);

    AgrSyncRecordDo getAgrMainInfo(AgrSyncQryBo agrSyncQryBo);

    AgrGetAgrItemInfoRspPageBo getAgrItemInfoByPage(AgrSyncQryBo agrSyncQryBo);
}
