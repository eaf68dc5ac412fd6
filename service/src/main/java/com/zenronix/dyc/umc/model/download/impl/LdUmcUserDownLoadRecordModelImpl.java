/*
 * Spring service that implements the download-record model by handing each of its three operations
 * (paged list, insert and batch update) straight to LdUmcUserDownLoadRecordRepository. It passes
 * every request through and returns the repository's response unchanged. It adds no validation,
 * defaulting or mapping of its own, and keeps no state besides the injected repository.
 */
package com.zenronix.dyc.umc.model.download.impl;

import com.zenronix.dyc.umc.model.download.LdUmcUserDownLoadRecordModel;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcQueryDownLoadListReqBo;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcQueryDownLoadListRspBo;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcUpdateDownLoadRecordReqBO;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcUserDownLoadRecordBo;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcUserDownLoadRecordRspBo;
import com.zenronix.dyc.umc.repository.LdUmcUserDownLoadRecordRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户下载记录（Ld）：新增、更新、分页查询都交给下载记录仓储
 */
@Service
public class LdUmcUserDownLoadRecordModelImpl implements LdUmcUserDownLoadRecordModel {

    /**
     * Set by Spring field injection; an instance created with new keeps this null, so every method
     * would throw NullPointerException.
     */
    @Autowired
    private LdUmcUserDownLoadRecordRepository ldUmcUserDownLoadRecordRepository;

    @Override
    public LdUmcQueryDownLoadListRspBo queryList(LdUmcQueryDownLoadListReqBo qryDownLoadRecordReqBo) {
        return ldUmcUserDownLoadRecordRepository.queryList(qryDownLoadRecordReqBo);
    }

    @Override
    public LdUmcUserDownLoadRecordRspBo insert(LdUmcUserDownLoadRecordBo createDownLoadRecordReqBO) {
        return ldUmcUserDownLoadRecordRepository.insert(createDownLoadRecordReqBO);
    }

    @Override
    public LdUmcUserDownLoadRecordRspBo update(LdUmcUpdateDownLoadRecordReqBO updateDownLoadRecordReqBO) {
        return ldUmcUserDownLoadRecordRepository.update(updateDownLoadRecordReqBO);
    }
}
