/*
 * Figures for one inspection. The three amounts are BigDecimal to keep an exact decimal scale,
 * while both statuses are strings rather than numeric codes.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 一个验收单的结算金额与结算状态.
 */
@Data
public class BusiPayToOrderInfoRspBO implements Serializable {

    private static final long serialVersionUID = -237552673037533914L;

    private Long inspectionId;
    private BigDecimal orderAmt;
    private BigDecimal orderInvoiceAmt;
    private BigDecimal orderToInvoiceAmt;
    private String purOrderStatusStr;
    private String saleOrderStatusStr;
}
