/*
 * Carries a supplier's code, name, credit code and procurement amount, with Lombok generating the
 * accessors.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 业务数据项入参
 */

@Data
public class DycProAgrCheckBusinessDataBO {
    private String supplierCode;

    private String supplierName;

    private String creditCode;

    private BigDecimal procurementAmount;
}
