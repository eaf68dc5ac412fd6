/*
 * Declares a single upload call that takes one upload request BO and returns one upload response
 * BO.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.ComUocFileUploadAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComUocFileUploadAppRspBO;

public interface ComUocFileUploadAppService {

    /**
     * 文件上传接口
     */
    ComUocFileUploadAppRspBO upload(ComUocFileUploadAppReqBO comUocFileUploadAppReqBO);
}
