/*
 * Staging record for raw data from an external system. extOriginalData keeps the payload as text
 * under batchId and extObjId, and receiveTime marks its arrival. The deal fields describe the
 * latest processing attempt, and currentDealCount holds the running total of attempts.
 */
package com.zenronix.dyc.pro.dmc.repository.agreement.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 外部系统同步数据暂存实体类，字段与 AgrExtItemSyncTempPO / AgrExtSyncTempPO 同名以便 JSON 互转
 */
@Data
public class DycProAgrExtSyncTempDTO implements Serializable {

    /**
     * The serial version is fixed across rebuilds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 批次号
     */
    private String batchId;

    /**
     * 外部系统对象ID
     */
    private String extObjId;

    /**
     * 外部系统原始数据
     */
    private String extOriginalData;

    /**
     * 接收时间
     */
    private Date receiveTime;

    /**
     * 最近一次处理时间
     */
    private Date dealTime;

    /**
     * 最近一次处理结果
     */
    private Integer dealResult;

    /**
     * 累计处理次数
     */
    private Integer currentDealCount;

    /**
     * 最近一次处理结果描述
     */
    private String dealResultDesc;
}
