package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Order Payment Info Response BO
 *
 */
@Data
public class OrderPaymentInfoRspBO {

    /**
     * Payment ID
     */
    private Long paymentId;

    /**
     * Payment Method Code
     */
    private String paymentMethod;

    /**
     * Payment Method Name
     */
    private String paymentMethodName;

    /**
     * Payment Amount
     */
    private BigDecimal paymentAmount;

    /**
     * Payment Time
     */
    private Date paymentTime;

    /**
     * Payment Status
     */
    private String paymentStatus;
}
