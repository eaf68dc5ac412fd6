/*
 * Carries one supplier event criterion linked to an indicator item, with creation-time range
 * fields and a sort string beside the stored values.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * The generated equals compares all fields, so two objects with the same eventCriteriaId but
 * different createTimeStart are not equal.
 */
@Data
public class UmcSupplierEventCriteriaPO implements Serializable {
    private static final long serialVersionUID = -1203354749189721111L;
    private Long eventCriteriaId;
    // 事件内容
    private String eventCriteriaDesc;
    // 创建人
    private Long createNo;
    // 创建时间
    private Date createTime;
    // 创建时间
    private Date createTimeStart;
    // 创建时间
    private Date createTimeEnd;
    // 指标项id
    private Long eventIndicatorsId;
    // 待整改/纠正事件
    private Integer rectify;
    private Integer lightUp;
    // orderBy
    private String orderBy;
}
