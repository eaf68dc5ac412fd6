/*
 * Contract for inserting, updating and listing download records, each with its own request and
 * response types.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.download.qrybo.LdUmcQueryDownLoadListReqBo;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcQueryDownLoadListRspBo;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcUpdateDownLoadRecordReqBO;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcUserDownLoadRecordBo;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcUserDownLoadRecordRspBo;

/**
 * Repository of users' export download records.
 */
public interface LdUmcUserDownLoadRecordRepository {

    LdUmcUserDownLoadRecordRspBo insert(LdUmcUserDownLoadRecordBo recordBo);

    /**
     * Takes a dedicated update request rather than the bo that insert uses, yet returns the same
     * response type as insert.
     */
    LdUmcUserDownLoadRecordRspBo update(LdUmcUpdateDownLoadRecordReqBO umcUserDownLoadRecordBo);

    /**
     * The list query has its own request and response types, apart from the record types.
     */
    LdUmcQueryDownLoadListRspBo queryList(LdUmcQueryDownLoadListReqBo umcUserDownLoadRecordBo);
}
