/*
 * Contract for storing and reading sync records. Save and update take a whole record, while the
 * paged process lookup, the paged item lookup and the main-info lookup are each driven by one
 * query object.
 */
package com.zenronix.dyc.agr.model.agrsync;

import com.zenronix.dyc.agr.model.agrsync.qrybo.AgrGetAgrItemInfoRspPageBo;
import com.zenronix.dyc.agr.model.agrsync.qrybo.AgrGetSyncProcessRspPageBo;
import com.zenronix.dyc.agr.model.agrsync.qrybo.AgrSyncQryBo;

public interface IAgrSyncRecordModel {

    void saveAgrSyncRecord(AgrSyncRecordDo agrSyncRecordDo);

    AgrGetSyncProcessRspPageBo getAgrSyncProcessByPage(AgrSyncQryBo agrSyncQryBo);

    void updateAgrSyncProcess(AgrSyncRecordDo agrSyncRecordDo);

    AgrSyncRecordDo getAgrMainInfo(AgrSyncQryBo agrSyncQryBo);

    AgrGetAgrItemInfoRspPageBo getAgrItemInfoByPage(AgrSyncQryBo agrSyncQryBo);
}
