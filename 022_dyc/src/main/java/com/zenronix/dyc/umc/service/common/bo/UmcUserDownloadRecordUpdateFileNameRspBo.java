/*
 * Response body for renaming the file of a download record; it adds no fields beyond the common
 * response fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 修改下载记录文件名
 */
@Data
public class UmcUserDownloadRecordUpdateFileNameRspBo extends BaseRspBo {
    private static final long serialVersionUID = 7576765273693332120L;
}
