/*
 * Response for a download record's file name update; it adds no fields beyond BaseRspBo.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description: 文件记录操作返回结果
 */
@Data
public class UmcUserDownloadRecordUpdateFileNameRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7576765273693332120L;
}
