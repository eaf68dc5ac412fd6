/*
 * Holds one order line as strings, with Lombok-generated accessors and Java serialization support.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BusiTxOrderItemBO implements Serializable {

    private static final long serialVersionUID = 1768457373744185839L;

    private String orderItemId;

    /**
     * Kept as text, like the count, so callers parse it before arithmetic.
     */
    private String sellingPrice;

    private String purchaseCount;

    private String skuId;

    private String newSkuId;

    private String skuName;

    private String picUlr;

    private String unitName;

    private String extSkuId;

    private String model;

    private String spec;

}
