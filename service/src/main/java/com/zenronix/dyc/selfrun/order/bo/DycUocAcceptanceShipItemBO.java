/*
 * Innermost level of an acceptance request: one shipment line id, its accepted quantity and a
 * remark. BigDecimal keeps fractional quantities exact, and nothing here defaults it, so it may be
 * null.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 验收的发货明细与本次验收数量
 */
@Data
public class DycUocAcceptanceShipItemBO implements Serializable {

    private static final long serialVersionUID = 4702215926412960583L;

    /**
     * 发货明细ID
     */
    private Long shipItemId;

    /**
     * 本次验收数量
     */
    private BigDecimal inspCount;

    /**
     * 备注
     */
    private String remark;
}
