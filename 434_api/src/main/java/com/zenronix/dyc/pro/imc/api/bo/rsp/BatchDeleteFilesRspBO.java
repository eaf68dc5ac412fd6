/*
 * Reports a batch file deletion's outcome: success and failure counts plus failure messages.
 */
package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

import java.util.List;

/**
 * 批量删除文件响应BO
 */
@Data
public class BatchDeleteFilesRspBO {

    private Integer successCount;
    private Integer failCount;
    private List<String> failMessages;
}
