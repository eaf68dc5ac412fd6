/* Stand-in for com.zenronix.fsc.bo.FscOrderItemBO, an item of a bill change request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class FscOrderItemBO implements Serializable {

    private static final long serialVersionUID = 6139472058312764719L;

    private Long orderItemId;

    private BigDecimal price;

    private BigDecimal purchasePrice;

    private BigDecimal amt;

    private BigDecimal purchaseAmt;

    private BigDecimal untaxAmt;

    private BigDecimal num;
}
