/*
 * Returns three nullable Integer counts for the employee-welfare view. A count that was never set
 * stays null, so check for null before doing arithmetic with it.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 履约风控-员工福利各项数量。
 */
@Data
public class ActQryPerformanceRiskControlEmployeeWelfareRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 活动数
     */
    private Integer actCount;

    /**
     * 商品数
     */
    private Integer skuCount;

    /**
     * 订单数
     */
    private Integer orderCount;
}
