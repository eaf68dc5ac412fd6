/*
 * Spring service that implements the sync record contract by passing each call straight to the
 * injected repository and returning its result unchanged. It adds no checks, mapping or state of
 * its own, so paging, sorting and null handling all come from the repository.
 */
package com.zenronix.dyc.agr.model.agrsync.impl;

import com.zenronix.dyc.agr.model.agrsync.AgrSyncRecordDo;
import com.zenronix.dyc.agr.model.agrsync.IAgrSyncRecordModel;
import com.zenronix.dyc.agr.model.agrsync.qrybo.AgrGetAgrItemInfoRspPageBo;
import com.zenronix.dyc.agr.model.agrsync.qrybo.AgrGetSyncProcessRspPageBo;
import com.zenronix.dyc.agr.model.agrsync.qrybo.AgrSyncQryBo;
import com.zenronix.dyc.agr.repository.AgrSyncRecordRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IAgrSyncRecordModelImpl implements IAgrSyncRecordModel {

    /**
     * Spring sets this field after construction, so an instance created with new outside the
     * container has a null repository and fails on its first call.
     */
    @Autowired
    private AgrSyncRecordRepository agrSyncRecordRepository;

    @Override
    public void saveAgrSyncRecord(AgrSyncRecordDo agrSyncRecordDo) {
        agrSyncRecordRepository.saveAgrSyncRecord(agrSyncRecordDo);
    }

    @Override
    public AgrGetSyncProcessRspPageBo getAgrSyncProcessByPage(AgrSyncQryBo agrSyncQryBo) {
        return agrSyncRecordRepository.getAgrSyncProcessByPage(agrSyncQryBo);
    }

    @Override
    public void updateAgrSyncProcess(AgrSyncRecordDo agrSyncRecordDo) {
        agrSyncRecordRepository.updateAgrSyncProcess(agrSyncRecordDo);
    }

    @Override
    public AgrSyncRecordDo getAgrMainInfo(AgrSyncQryBo agrSyncQryBo) {
        return agrSyncRecordRepository.getAgrMainInfo(agrSyncQryBo);
    }

    @Override
    public AgrGetAgrItemInfoRspPageBo getAgrItemInfoByPage(AgrSyncQryBo agrSyncQryBo) {
        return agrSyncRecordRepository.getAgrItemInfoByPage(agrSyncQryBo);
    }
}
