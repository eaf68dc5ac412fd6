package com.zenronix.dyc.pro.csp.api.file;

import com.zenronix.dyc.pro.csp.api.file.bo.DycProCspFileUploadReqBO;
import com.zenronix.dyc.pro.csp.api.file.bo.DycProCspFileUploadRspBO;

/**
 * 上传文件API
 *
 */
public interface DycProCspFileUploadApiService {

    /**
     * 上传文件，返回文件信息
     *
     * @param reqBO 上传文件请求参数
     * @return 文件上传响应结果
     */
    DycProCspFileUploadRspBO upload(DycProCspFileUploadReqBO reqBO);
}
