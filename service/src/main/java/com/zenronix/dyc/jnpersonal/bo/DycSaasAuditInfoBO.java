/*
 * Serializable audit conclusion pairing a SKU status string with a checked price, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.jnpersonal.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 审核结论
 */
@Data
public class DycSaasAuditInfoBO implements Serializable {

    private static final long serialVersionUID = -5437621072591691813L;

    private String skuStatus;

    /**
     * BigDecimal keeps the price exact, unlike floating point.
     */
    private BigDecimal checkPrice;
}
