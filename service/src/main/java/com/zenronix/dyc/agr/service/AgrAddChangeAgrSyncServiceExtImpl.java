/*
 * Receives a batch of agreement changes and passes it straight to AgrModel.addChangeAgrSync with
 * no operator, returning the model's response unchanged; all batching and the final write to the
 * main table happen in the model.
 */
package com.zenronix.dyc.agr.service;

import com.zenronix.dyc.agr.extService.AgrAddChangeAgrSyncServiceExt;
import com.zenronix.dyc.agr.model.agr.AgrModel;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议变更同步：按批次写入变更数据，最后一批落主表（由协议模型完成）。
 */
@Service
public class AgrAddChangeAgrSyncServiceExtImpl implements AgrAddChangeAgrSyncServiceExt {

    /**
     * The only collaborator; this service adds no checks of its own before delegating.
     */
    @Autowired
    private AgrModel agrModel;

    @Override
    public AgrAddChangeAgrSyncRspBO addChangeAgrSync(AgrAddChangeAgrSyncReqBO agrAddChangeAgrSyncReqBO) {
        // the sync request carries no operator: the change is written without one
        return agrModel.addChangeAgrSync(agrAddChangeAgrSyncReqBO, null);
    }
}
