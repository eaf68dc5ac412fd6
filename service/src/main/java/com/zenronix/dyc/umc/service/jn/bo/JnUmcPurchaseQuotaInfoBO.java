/*
 * Serializable quota record carried in the remaining quota response, with amounts held as
 * BigDecimal to keep exact decimal values.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class JnUmcPurchaseQuotaInfoBO implements Serializable {

    private static final long serialVersionUID = 7359299626872868402L;
    private Long quotaId;

    private BigDecimal unuseQuota;

    private BigDecimal thisYearUsedQuota;

    private BigDecimal thisYearQuota;

    private Integer sceneType;
}
