/*
 * Query conditions for a budget's usage records: paging, the budget id, and three string keys for
 * serial and object numbers.
 */
package com.zenronix.dyc.pro.smc.repository.budget.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 预算使用记录查询条件
 */
@Data
public class DycProSmcBudgetUsedRecordQryDTO implements Serializable {

    private static final long serialVersionUID = 2057180418390227315L;

    private Integer pageNo;
    private Integer pageSize;
    private Long budgetId;
    /**
     * Serial numbers are carried as strings, not numeric types.
     */
    private String serialNumberStr;
    private String objNo;
    private String originalSerialNumberStr;
}
