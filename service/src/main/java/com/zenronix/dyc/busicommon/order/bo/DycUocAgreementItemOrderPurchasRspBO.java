/*
 * Order count for one agreement line, pairing the line id with the quantity ordered against it.
 * The id is a String here, while the matching request lists ids as Long values.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *  协议行下单数统计
 */
@Data
public class DycUocAgreementItemOrderPurchasRspBO implements Serializable {
    private static final long serialVersionUID = 8254107010637023793L;
    /**
     * 协议行ID
     */
    private String agreementItemId;
    /**
     * 下单数
     */
    private BigDecimal purchaseCount;
}
