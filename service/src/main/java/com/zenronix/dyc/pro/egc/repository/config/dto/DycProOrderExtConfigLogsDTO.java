/*
 * Holds one processing record for staged config data, written through insertLog: it links to the
 * staged row by id and keeps the raw external payload, receive and latest deal times, result and
 * attempt count.
 */
package com.zenronix.dyc.pro.egc.repository.config.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok equality covers every field including logId, so two records for the same staged row
 * differ when their log ids differ.
 */
@Data
@EqualsAndHashCode
@ToString
public class DycProOrderExtConfigLogsDTO implements Serializable {

    private static final long serialVersionUID = -8920137765412334513L;

    /**
     * 日志表ID
     */
    private Long logId;

    /**
     * 主表ID
     */
    private Long id;

    /**
     * 批次ID
     */
    private String batchId;

    /**
     * 外部系统对象ID
     */
    private String extObjId;

    /**
     * 外部存储原始入参
     */
    private String extOriginalData;

    /**
     * 接收时间
     */
    private Date receiveTime;

    /**
     * 最新处理时间
     */
    private Date dealTime;

    /**
     * 处理结果
     */
    private Integer dealResult;

    /**
     * 当前处理次数
     */
    private Integer currentDealCount;

    /**
     * 当前处理信息
     */
    private String dealResultDesc;

    /**
     * 操作类型
     */
    private Integer configType;
}
