package com.zenronix.dyc.pro.imc.api.bo.req;

import java.util.List;

import lombok.Data;

/**
 * 批量删除文件请求 BO
 *
 */
@Data
public class BatchDeleteFilesReqBO {

    /**
     * 文件ID列表
     */
    private List<Long> fileIds;
}
