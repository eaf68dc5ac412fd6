/*
 * One accepted line: it links a shipping item and its sale item to the quantity accepted this
 * time, held as BigDecimal so fractional counts are representable.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProOrderInspItemApiBO implements Serializable {

    private static final long serialVersionUID = -2837245977535221799L;

    /**
     * 发货明细ID
     */
    private Long shipOrderItemId;

    /**
     * 销售明细ID
     */
    private Long saleOrderItemId;

    /**
     * 本次验收数量
     */
    private BigDecimal inspCount;
}
