package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * A supplier offered for selection in a price rule (one having agreements of the trade mode).
 */
@Data
public class DycProCommPriceRuleToSelectSupplierBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**供应商ID**/
    private Long supplierId;

    /**供应商名称**/
    private String supplierName;
}
