/*
 * Pairs a SKU id with a supplier shop id, both nullable Long values.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DjjzSelfrunBatchSkuBO implements Serializable {

    private static final long serialVersionUID = 459748377546020922L;

    private Long skuId;

    private Long supplierShopId;
}
