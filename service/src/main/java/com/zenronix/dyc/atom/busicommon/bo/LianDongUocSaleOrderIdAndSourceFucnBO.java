/*
 * Serializable Lombok data holder pairing a sale order id with its order source. It also carries a
 * purchase-limit deduction flag, a BPM success flag and the order's total amount.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class LianDongUocSaleOrderIdAndSourceFucnBO implements Serializable {

    private static final long serialVersionUID = -6985510074331557188L;

    private Long saleOrderId;
    private Integer orderSource;
    private String deductPurchaseLimitFlag;
    private Boolean isSuccessBpm;

    /**
     * 销售單訂單總金額
     */
    private BigDecimal saleAmount;
}
