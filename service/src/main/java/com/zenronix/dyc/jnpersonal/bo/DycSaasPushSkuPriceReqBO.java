/*
 * Requests a price-change push for the listed SKU ids within one named pool, for a single change
 * type.
 */
package com.zenronix.dyc.jnpersonal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycSaasPushSkuPriceReqBO implements Serializable {

    private static final long serialVersionUID = -4068131253861457740L;
    private List<Long> skuIds;
    private String poolName;
    // 变价类型
    private String changeType;
}
