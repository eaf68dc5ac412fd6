/*
 * Holds one supplier's price, quantity and amount figures for a sourced material, with no logic of
 * its own.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class DycCrcFindSourceSupBO {

    private Long supId;

    private String  orgName;

    private BigDecimal haveTaxPrice;

    private BigDecimal MaintenanceAmount;

    private String qualityTechnicalDesc;

    private BigDecimal quotedUnitPrice;

    private Long schemeMatId;

    private BigDecimal haveTaxAmount;

    private BigDecimal finalAmount;

    private BigDecimal purchaseCount;

    private String doFlag;
}
