/*
 * Holds one package's ID and estimated amount with its scheme's code and name.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.math.BigDecimal;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString here.
 */
@Data
public class SchemeSyncPackBO {
    /**
     * 包ID
     */
    private Long packId;

    /**
     * 估算金额
     */
    private BigDecimal estAmount;

    /**
     * 方案编号
     */
    private String schemeCode;

    /**
     * 方案名称
     */
    private String schemeName;
}
