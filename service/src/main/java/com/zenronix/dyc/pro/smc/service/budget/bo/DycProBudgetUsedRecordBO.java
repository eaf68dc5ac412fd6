/*
 * Carries one budget usage record as plain data: the amount, time and type of the use, the linked
 * business object, and the original and current serial numbers, with each coded type paired with a
 * text field for display.
 */
package com.zenronix.dyc.pro.smc.service.budget.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class DycProBudgetUsedRecordBO implements Serializable {
    private static final long serialVersionUID = 1234567890123456793L;

    /**
     * 记录ID
     */
    private Long recordId;

    /**
     * 预算ID
     */
    private Long budgetId;

    /**
     * 使用金额
     */
    private BigDecimal occupyAmount;

    /**
     * 使用时间
     */
    private Date occupyTime;

    /**
     * 使用类型
     */
    private Integer occupyType;
    /**
     * 使用类型描述
     */
    private String occupyTypeStr;

    /**
     * 关联业务ID
     */
    private Long objId;

    /**
     * 关联业务编号
     */
    private String objNo;

    /**
     * 关联业务类型
     */
    private Integer objType;
    /**
     * 关联业务类型描述
     */
    private String objTypeStr;

    /**
     * 原记录流水号
     */
    private Long originalSerialNumber;

    /**
     * 记录流水号
     */
    private Long serialNumber;
}
