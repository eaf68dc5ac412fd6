package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

import java.util.Map;

/**
 * 文件统计响应BO
 */
@Data
public class FileStatisticsRspBO {

  /**
   * 文件总数
   */
  private Integer totalCount;

  /**
   * 文件总大小(字节)
   */
  private Long totalSize;

  /**
   * 文件总大小(格式化,如:1.5GB)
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

  /**
   * 按类型统计
   */
  private Map<String, Integer> typeCountMap;
}
