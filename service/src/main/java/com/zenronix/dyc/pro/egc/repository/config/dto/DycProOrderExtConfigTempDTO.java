/*
 * Holds one piece of received external data with its processing state: raw payload and external
 * id, owning batch, arrival and processing times, result code and description, attempts made so
 * far, and a config type code.
 */
package com.zenronix.dyc.pro.egc.repository.config.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class DycProOrderExtConfigTempDTO implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -8920137765412334512L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 批次id
     */
    private String batchId;

    /**
     * 外部数据id
     */
    private String extObjId;

    /**
     * 外部原始数据
     */
    private String extOriginalData;

    /**
     * 接收到外部数据时间
     */
    private Date receiveTime;

    /**
     * 处理时间
     */
    private Date dealTime;

    /**
     * 处理结果
     */
    private Integer dealResult;

    /**
     * 当前已尝试处理的次数
     */
    private Integer currentDealCount;

    /**
     * 此条数据处理结果详细信息
     */
    private String dealResultDesc;

    /**
     * 配置类型
     */
    private Integer configType;
}
