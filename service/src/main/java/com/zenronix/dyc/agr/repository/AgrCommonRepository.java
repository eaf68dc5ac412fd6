package com.zenronix.dyc.agr.repository;

import com.zenronix.dyc.agr.model.common.AgrCommonDo;
import com.zenronix.dyc.agr.model.common.qrybo.AgrBatchDealRecordQryBo;
import com.zenronix.dyc.agr.model.common.qrybo.AgrChngMsgQryBo;
import com.zenronix.dyc.agr.model.common.qrybo.AgrStatusChngRecordQryBo;

/**
 * Repository for the shared agreement records: change messages, status change records and batch
 * processing records.
 */
public interface AgrCommonRepository {

    void saveAgrChngMsg(AgrCommonDo agrCommonDo);

    void updateAgrChngMsg(AgrCommonDo agrCommonDo);

    AgrCommonDo getAgrChngMsgList(AgrChngMsgQryBo agrChngMsgQryBo);

    void saveAgrStatusChngRecord(AgrCommonDo agrCommonDo);

    AgrCommonDo getAgrStatusChngRecordList(AgrStatusChngRecordQryBo agrStatusChngRecordQryBo);

    void addBatchDealRecord(AgrCommonDo agrCommonDo);

    /**
     * Deletes the batch processing records matched by each record of the given object.
     */
    void deleteBatchDealRecord(AgrCommonDo agrCommonDo);

    AgrCommonDo getBatchDealRecordList(AgrBatchDealRecordQryBo agrBatchDealRecordQryBo);

    /**
     * Updates each batch processing record by its id.
     */
    void updateBatchDealRecord(AgrCommonDo agrCommonDo);
}
