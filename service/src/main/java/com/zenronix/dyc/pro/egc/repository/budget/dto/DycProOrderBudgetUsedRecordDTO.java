/*
 * Carries one budget deduction between callers and the repository: which budget, the amount taken,
 * and the object (id and number) it was taken for; the repository sets the record id and occupy
 * time itself when saving.
 */
package com.zenronix.dyc.pro.egc.repository.budget.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 已使用预算DTO
 */
@Data
public class DycProOrderBudgetUsedRecordDTO implements Serializable {
    private static final long serialVersionUID = 6621645788439969983L;

    /**
     * 预算使用记录ID
     */
    private Long recordId;

    /**
     * 预算ID
     */
    private Long budgetId;

    /**
     * 占用金额
     */
    private BigDecimal occupyAmount;

    /**
     * 占用时间
     */
    private Date occupyTime;

    /**
     * 占用类型
     */
    private Integer occupyType;

    /**
     * 对象id
     */
    private Long objId;

    /**
     * 对象编号
     */
    private String objNo;
}
