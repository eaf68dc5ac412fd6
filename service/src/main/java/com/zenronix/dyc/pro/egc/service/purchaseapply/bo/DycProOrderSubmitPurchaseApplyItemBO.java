/*
 * One item of a purchase-apply submission: it names an apply item by id and the amount reported
 * for its service list, kept as BigDecimal for exact decimal money.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProOrderSubmitPurchaseApplyItemBO implements Serializable {

    private static final long serialVersionUID = 7266414099971034845L;

    /**
     * 明细id
     */
    private Long purApplyItemId;

    /**
     * 服务清单实际提报金额
     */
    private BigDecimal applyAmount;
}
