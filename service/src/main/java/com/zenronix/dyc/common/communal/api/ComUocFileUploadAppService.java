/*
 * Declares a single file upload operation that takes ComUocFileUploadAppReqBO and returns
 * ComUocFileUploadAppRspBO.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.ComUocFileUploadAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComUocFileUploadAppRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface ComUocFileUploadAppService {

    /**
     * 文件上传
     */
    @DocInterface(value = "文件上传")
    public ComUocFileUploadAppRspBO upload(ComUocFileUploadAppReqBO reqBO);
}
