/*
 * Serializable request holding SKU ids, one supplier id and a reason text; every field is null
 * until set.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycUccSkuRejectVendorReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> skuIds;

    private Long supplierId;

    private String rejectReason;
}
