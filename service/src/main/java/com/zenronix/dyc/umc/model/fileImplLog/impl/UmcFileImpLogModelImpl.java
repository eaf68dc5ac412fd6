/*
 * Spring service that implements UmcFileImpLogModel. It passes each call unchanged to
 * UmcFileImpLogRepository and returns the repository's result. Validation, persistence and paging
 * all happen in the repository, and null or failing input reaches it as given.
 */
package com.zenronix.dyc.umc.model.fileImplLog.impl;

import com.zenronix.dyc.umc.model.fileImplLog.UmcFileImpLogDo;
import com.zenronix.dyc.umc.model.fileImplLog.UmcFileImpLogModel;
import com.zenronix.dyc.umc.model.fileImplLog.sub.QryUmcFileImpLogListRspModelBO;
import com.zenronix.dyc.umc.repository.UmcFileImpLogRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcFileImpLogModelImpl implements UmcFileImpLogModel {

    /**
     * This class holds no state besides this field-injected repository, so its behaviour under
     * concurrent calls is the repository's.
     */
    @Autowired
    private UmcFileImpLogRepository umcFileImpLogRepository;

    @Override
    public UmcFileImpLogDo fileImpLogAdd(UmcFileImpLogDo fileImpLogDo) {
        return umcFileImpLogRepository.fileImpLogAdd(fileImpLogDo);
    }

    @Override
    public QryUmcFileImpLogListRspModelBO qryFileImpLogList(UmcFileImpLogDo fileImpLogDo) {
        return umcFileImpLogRepository.qryFileImpLogList(fileImpLogDo);
    }

    /**
     * Differs from qryFileImpLogList only in which repository query it calls. Both take the same
     * criteria object and return the same list response type.
     */
    @Override
    public QryUmcFileImpLogListRspModelBO qryFileImpInfoLogList(UmcFileImpLogDo fileImpLogDo) {
        return umcFileImpLogRepository.qryFileImpInfoLogList(fileImpLogDo);
    }
}
