/*
 * A return order's tax rate as a number and as display text, plus the real refund amount; nothing
 * here keeps the two rate fields consistent.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycExtensionHisReturnOrderInfoBO implements Serializable {

    private static final long serialVersionUID = -2002247853112606389L;

    private BigDecimal taxRate;

    private String taxRateStr;

    private BigDecimal realReturnFeeMoney;
}
