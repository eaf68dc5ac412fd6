package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

/**
 * 附件统计响应数据
 *
 */
@Data
public class AttachmentStatisticsRspBO {

    /**
     * 总文件数量
     */
    private Integer totalCount;

    /**
     * 总文件大小（字节）
     */
    private Long totalSize;

    /**
     * 总文件大小（格式化）
     */
    private String totalSizeFormatted;

    /**
     * 今日上传数量
     */
    private Integer todayUploadCount;

    /**
     * 本周上传数量
     */
    private Integer weekUploadCount;

    /**
     * 本月上传数量
     */
    private Integer monthUploadCount;
}
