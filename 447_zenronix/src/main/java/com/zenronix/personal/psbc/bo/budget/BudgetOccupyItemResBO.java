package com.zenronix.personal.psbc.bo.budget;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 预算占用明细响应BO
 */
@Data
public class BudgetOccupyItemResBO implements Serializable {

    /**
     * 合同目录项id
     */
    private Long agrItemId;

    /**
     * 占用数量
     **/
    private BigDecimal occupyNum;

    /**
     * 占用金额
     **/
    private BigDecimal occupyAmt;
}
