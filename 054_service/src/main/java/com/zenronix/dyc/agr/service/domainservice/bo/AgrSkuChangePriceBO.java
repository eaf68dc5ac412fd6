/*
 * Serializable holder for one agreement SKU's price change, keyed by agreement and agreement SKU
 * ids, with descriptive material fields; Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AgrSkuChangePriceBO implements Serializable {

    private static final long serialVersionUID = -8117624639656780118L;

    private Long agreementId;
    private Long agreementSkuId;
    /**
     * Both prices are whole Long values, so fractional amounts fit only in buyNumber and taxRate.
     */
    private Long buyPrice;
    private Long salePrice;
    private Integer commiditySkuStatus;
    private BigDecimal buyNumber;

    private String materialName;
    private String model;
    private String spec;
    private String brandName;
    private Integer supplyCycle;
    private BigDecimal taxRate;

}
