/*
 * Serializable reference tying an order to one budget by both its ID and its code.
 */
package com.zenronix.dyc.mall.platform.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlatformOrderBudgetBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 预算ID */
    private Long budgetId;

    /** 预算编码 */
    private String budgetCode;
}
