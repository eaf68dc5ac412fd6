/*
 * Strings for the external order, SKU and org; it is serialized as the request body of the non-JD
 * after-sales type query.
 */
package com.zenronix.dyc.atom.estore.bo.afterOrder;

import lombok.Data;

import java.io.Serializable;

@Data
public class AfterOrderTypeEntity implements Serializable {
    private static final long serialVersionUID = 3249904028460L;

    private String orderId;

    private String skuId;

    private String orgId;
}
