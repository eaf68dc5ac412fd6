package com.zenronix.dyc.pro.csp.api.file;

import com.zenronix.dyc.pro.csp.api.file.bo.DycProCspFileBatchUploadReqBO;
import com.zenronix.dyc.pro.csp.api.file.bo.DycProCspFileUploadRspBO;

import java.util.List;

/**
 * 批量上传文件API
 *
 */
public interface DycProCspFileBatchUploadApiService {

    /**
     * 批量上传文件，返回文件信息列表
     *
     * @param reqBO 批量上传文件请求参数
     * @return 批量文件上传响应结果
     */
    List<DycProCspFileUploadRspBO> uploadBatch(DycProCspFileBatchUploadReqBO reqBO);
}
