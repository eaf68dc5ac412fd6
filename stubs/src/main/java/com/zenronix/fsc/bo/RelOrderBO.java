/* Stand-in for com.zenronix.fsc.bo.RelOrderBO, an order (acceptance) related to a settlement order of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class RelOrderBO implements Serializable {

    private static final long serialVersionUID = -2860383937689067506L;

    private Long acceptOrderId;

    private Long orderId;

    private String otherNo;

    private BigDecimal myAmount;

    private BigDecimal saleAmount;

    private Long supId;
}
