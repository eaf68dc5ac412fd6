/*
 * Implements the download-record model by passing each call unchanged to
 * UmcUserDownLoadRecordRepository and returning its result. It adds no checks, conversion or state
 * of its own.
 */
package com.zenronix.dyc.umc.model.download.impl;

import com.zenronix.dyc.umc.model.download.UmcUserDownLoadRecordModel;
import com.zenronix.dyc.umc.model.download.qrybo.UmcQueryDownLoadListReqBo;
import com.zenronix.dyc.umc.model.download.qrybo.UmcQueryDownLoadListRspBo;
import com.zenronix.dyc.umc.model.download.qrybo.UmcUpdateDownLoadRecordReqBO;
import com.zenronix.dyc.umc.model.download.qrybo.UmcUserDownLoadRecordBo;
import com.zenronix.dyc.umc.model.download.qrybo.UmcUserDownLoadRecordRspBo;
import com.zenronix.dyc.umc.repository.UmcUserDownLoadRecordRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name UmcUserDownLoadRecordModel, which any lookup by name must match
 * exactly.
 */
@Service("UmcUserDownLoadRecordModel")
public class UmcUserDownLoadRecordModelImpl implements UmcUserDownLoadRecordModel {

    /**
     * Set by Spring field injection after construction, so an instance made with new leaves this
     * null and any of the three methods then throws NullPointerException.
     */
    @Autowired
    private UmcUserDownLoadRecordRepository umcUserDownLoadRecordRepository;

    @Override
    public UmcUserDownLoadRecordRspBo insert(UmcUserDownLoadRecordBo umcUserDownLoadRecordBo) {
        return umcUserDownLoadRecordRepository.insert(umcUserDownLoadRecordBo);
    }

    @Override
    public UmcUserDownLoadRecordRspBo update(UmcUpdateDownLoadRecordReqBO umcUserDownLoadRecordBo) {
        return umcUserDownLoadRecordRepository.update(umcUserDownLoadRecordBo);
    }

    @Override
    public UmcQueryDownLoadListRspBo queryList(UmcQueryDownLoadListReqBo umcUserDownLoadRecordBo) {
        return umcUserDownLoadRecordRepository.queryList(umcUserDownLoadRecordBo);
    }
}
