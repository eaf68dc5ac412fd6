/*
 * Describes one vendor to add under a catalog and brand pair. The IDs and the BigDecimal discount
 * are all nullable, with no base-class fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycCatalogBrandVendorAddInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long catalogId;

    private Long brandId;

    private Long vendorId;

    private String vendorName;

    private BigDecimal discount;
}
