/*
 * One line of a sale-order-based request. Because inspCount is a BigDecimal, the generated equals
 * treats 1.0 and 1.00 as different values, even though they are the same number.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 按销售单验收的销售明细与本次验收数量
 */
@Data
public class DycUocCreateInspOrderReqSaleItemBo implements Serializable {

    private static final long serialVersionUID = -1825087021306342914L;

    /**
     * 销售明细ID
     */
    private Long saleOrderItemId;

    /**
     * 本次验收数量
     */
    private BigDecimal inspCount;

    /**
     * 备注
     */
    private String remark;
}
