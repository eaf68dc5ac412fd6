/*
 * Declares the download-record operations: insert one record, update a list of records in one
 * call, and query a paged list of records.
 */
package com.zenronix.dyc.umc.model.download;

import com.zenronix.dyc.umc.model.download.qrybo.UmcQueryDownLoadListReqBo;
import com.zenronix.dyc.umc.model.download.qrybo.UmcQueryDownLoadListRspBo;
import com.zenronix.dyc.umc.model.download.qrybo.UmcUpdateDownLoadRecordReqBO;
import com.zenronix.dyc.umc.model.download.qrybo.UmcUserDownLoadRecordBo;
import com.zenronix.dyc.umc.model.download.qrybo.UmcUserDownLoadRecordRspBo;

public interface UmcUserDownLoadRecordModel {

    UmcUserDownLoadRecordRspBo insert(UmcUserDownLoadRecordBo umcUserDownLoadRecordBo);

    /**
     * Takes the list wrapper rather than a single record, yet answers with the same response type
     * as insert.
     */
    UmcUserDownLoadRecordRspBo update(UmcUpdateDownLoadRecordReqBO umcUserDownLoadRecordBo);

    UmcQueryDownLoadListRspBo queryList(UmcQueryDownLoadListReqBo umcUserDownLoadRecordBo);
}
