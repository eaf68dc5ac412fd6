/*
 * MyBatis-Plus entity for one attachment row. Its budgetId refers to a budget by the same
 * BUDGET_ID column that ZlBudgetInfoPO uses as its key.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 预算附件（ZL_BUDGET_FILE_INFO）：一条预算的附件；未给出的附件ID在插入时由 MyBatis-Plus 生成
 */
@Data
@TableName("ZL_BUDGET_FILE_INFO")
public class ZlBudgetFileInfoPO implements Serializable {
    private static final long serialVersionUID = 5120463391876512317L;

    @TableId(value = "FILE_ID", type = IdType.ASSIGN_ID)
    private Long fileId;

    /**
     * Nothing in the entity keeps budgetId unique, so any number of attachment rows may point at
     * one budget.
     */
    @TableField(value = "BUDGET_ID")
    private Long budgetId;

    @TableField(value = "FILE_NAME")
    private String fileName;

    @TableField(value = "FILE_URL")
    private String fileUrl;

    @TableField(value = "FILE_TYPE")
    private String fileType;
}
