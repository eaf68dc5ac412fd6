package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * The supplier a price rule applies to.
 */
@Data
public class DycProCommPriceRuleSupplierBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**供应商ID**/
    private Long supplierId;

    /**供应商名称**/
    private String supplierName;
}
