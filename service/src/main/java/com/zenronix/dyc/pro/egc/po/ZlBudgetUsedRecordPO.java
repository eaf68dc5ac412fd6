/*
 * MyBatis-Plus entity for one ZL_BUDGET_USED_RECORD row. It points at a budget through BUDGET_ID
 * and at the occupying document through both a numeric OBJ_ID and a string OBJ_NO.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 预算使用记录（ZL_BUDGET_USED_RECORD）：一次预算扣减占用的金额与占用它的单据
 */
@Data
@TableName("ZL_BUDGET_USED_RECORD")
public class ZlBudgetUsedRecordPO implements Serializable {
    private static final long serialVersionUID = -7741265103381245526L;

    @TableId(value = "RECORD_ID")
    private Long recordId;

    @TableField(value = "BUDGET_ID")
    private Long budgetId;

    /**
     * BigDecimal keeps the occupied amount exact. Summing records with add gives, for example,
     * 10.50 + 4.25 = 14.75 with no binary rounding.
     */
    @TableField(value = "OCCUPY_AMOUNT")
    private BigDecimal occupyAmount;

    @TableField(value = "OCCUPY_TIME")
    private Date occupyTime;

    /**
     * occupyType is an Integer code whose values are not defined in this entity.
     */
    @TableField(value = "OCCUPY_TYPE")
    private Integer occupyType;

    @TableField(value = "OBJ_ID")
    private Long objId;

    @TableField(value = "OBJ_NO")
    private String objNo;
}
