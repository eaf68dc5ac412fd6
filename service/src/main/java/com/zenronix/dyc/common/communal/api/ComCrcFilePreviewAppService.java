/*
 * Declares a single conversion operation that maps a file-preview request object to a preview
 * response object.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.ComCrcFilePreviewAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComCrcFilePreviewAppRspBO;

public interface ComCrcFilePreviewAppService {

    /**
     * 文件转换
     */
    ComCrcFilePreviewAppRspBO convert(ComCrcFilePreviewAppReqBO comCrcFileConvertReqBO);
}
