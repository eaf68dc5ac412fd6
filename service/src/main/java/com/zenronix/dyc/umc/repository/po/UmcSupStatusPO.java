/*
 * Holds a supplier's name, status and cooperation status within one business unit, with creation
 * and update times. Each time has paired start and end fields, and an orderBy string sits in the
 * same object.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok derives accessor names from field names, so this class exposes getBunessUnitId, while
 * UmcSupStatusLogPO exposes getBusinessUnitId.
 */
@Data
public class UmcSupStatusPO implements Serializable {

    private static final long serialVersionUID = 3590277186394305295L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 供应商ID
     */
    private Long supId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 业务单元ID
     */
    private String bunessUnitId;

    /**
     * 供应商状态
     */
    private String supStatus;

    /**
     * 合作状态
     */
    private String supExeStatus;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建开始时间
     */
    private Date createTimeStart;

    /**
     * 创建结束时间
     */
    private Date createTimeEnd;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新开始时间
     */
    private Date updateTimeStart;

    /**
     * 更新结束时间
     */
    private Date updateTimeEnd;

    /**
     * 排序
     */
    private String orderBy;

}
