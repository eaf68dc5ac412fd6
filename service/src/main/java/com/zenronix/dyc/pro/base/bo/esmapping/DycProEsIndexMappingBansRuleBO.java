/*
 * Sales-ban rule as stored in the product search index; each rule has an id, a type code, a reason
 * and a validity window from its start date to its end date.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品Es对象-禁售规则（DycProEsIndexMappingSkuBO.bansRuleList 的元素）。
 */
@Data
public class DycProEsIndexMappingBansRuleBO implements Serializable {

    private static final long serialVersionUID = -6499315011169456775L;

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
