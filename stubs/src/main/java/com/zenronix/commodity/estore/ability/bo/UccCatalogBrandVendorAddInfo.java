/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccCatalogBrandVendorAddInfo, a class of another centre's API that is not part of this
 * program, written from its callers; members callers use only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class UccCatalogBrandVendorAddInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long catalogId;

    private Long brandId;

    private Long vendorId;

    private String vendorName;

    private BigDecimal discount;
}
