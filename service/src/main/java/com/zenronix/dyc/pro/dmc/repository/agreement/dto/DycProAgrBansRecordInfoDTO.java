/*
 * A sales ban on one sku: the rule that set it, its type and reason, and the period from
 * bansStartDate to bansEndDate, both held as java.util.Date including time of day.
 */
package com.zenronix.dyc.pro.dmc.repository.agreement.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议商品禁售记录实体类（DycProAgrMainDTO.bansRecordInfoList 的元素），字段与 CommBansRecordPO、
 * DycProEsIndexMappingBansRuleBO 同名以便 JSON 互转
 */
@Data
public class DycProAgrBansRecordInfoDTO implements Serializable {

    /**
     * Fixed at 1L so the serial version survives rebuilds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 禁售规则ID
     */
    private Long bansRuleId;

    /**
     * 禁售类型
     */
    private Integer bansType;

    /**
     * 禁售原因
     */
    private String bansReason;

    /**
     * 禁售开始时间
     */
    private Date bansStartDate;

    /**
     * 禁售结束时间
     */
    private Date bansEndDate;
}
