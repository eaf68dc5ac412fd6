/*
 * Serializable snapshot of one order that pairs purchase and inspection voucher references with
 * purchaser-side names, an order source and two money totals.
 */
package com.zenronix.dyc.fsc.pay.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class DycFscOrderInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID lets compatible field changes still read older serialized data;
     * changing the value makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = 3726749680250183198L;

    private String orderId;
    private String purchaseVoucherNo;
    /**
     * The creation time is a plain String, so no date parsing or time zone handling happens in
     * this object.
     */
    private String orderCreateTime;
    private String inspectionVoucherCode;
    /**
     * BigDecimal keeps money exact; compare totals with compareTo, because equals also checks
     * scale and treats 1.0 and 1.00 as different.
     */
    private BigDecimal inspTotalPurchaseMoney;
    private String purName;
    private String purAccountName;
    private String purPlaceOrderName;
    private String purLogName;
    private BigDecimal serPriceMoney;
    private Long saleVoucherId;
    private String orderSource;
    private Long purchaseVoucherId;
}
