package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * One plan line of a sale order: sale order, plan and plan item, quantity and price.
 */
@Data
public class DycUocDeductPlanNumFuncBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long saleOrderId;

    private String saleOrderNo;

    private Long planItemId;

    private Long planId;

    private BigDecimal purchaseCount;

    private BigDecimal salePrice;
}
