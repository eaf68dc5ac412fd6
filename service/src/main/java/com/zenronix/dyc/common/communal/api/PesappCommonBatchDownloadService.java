/*
 * Declares a single batch file download operation, which takes PesappCommonBatchDownloadReqBO and
 * returns PesappCommonBatchDownloadRspBO.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.PesappCommonBatchDownloadReqBO;
import com.zenronix.dyc.common.communal.bo.PesappCommonBatchDownloadRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * The DocInterface annotation on batchDownload gives the label used for the generated interface
 * documentation.
 */
public interface PesappCommonBatchDownloadService {

    /**
     * 文件批量下载
     *
     * @param pesappCommonBatchDownloadReqBO
     * @return com.zenronix.dyc.common.communal.bo.PesappCommonBatchDownloadRspBO
     */
    @DocInterface(value = "文件批量下载")
    PesappCommonBatchDownloadRspBO batchDownload (PesappCommonBatchDownloadReqBO pesappCommonBatchDownloadReqBO);
}
