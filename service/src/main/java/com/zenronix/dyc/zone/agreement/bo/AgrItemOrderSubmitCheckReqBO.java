/*
 * Serializable record linking an agreement SKU and agreement code to a material, SKU and decimal
 * quantity for order-submit checks.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AgrItemOrderSubmitCheckReqBO implements Serializable {
    private Long agreementSkuId;
    private String plaAgreementCode;
    private String materielCode;
    private BigDecimal count;
    private Long skuId;
}
