/*
 * Declares one batch-download operation; each call passes a single request BO and gets back a
 * single response BO.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.PesappCommonBatchDownloadReqBO;
import com.zenronix.dyc.common.communal.bo.PesappCommonBatchDownloadRspBO;

public interface PesappCommonBatchDownloadService {

    /**
     * 批量下载公共服务
     *
     * @param pesappCommonBatchDownloadReqBO 服务传入参数
     * @return 服务返回值
     */
    PesappCommonBatchDownloadRspBO batchDownload(PesappCommonBatchDownloadReqBO pesappCommonBatchDownloadReqBO);

}
