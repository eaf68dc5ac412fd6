/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.UocComparisonGoodsBO, not part of this program; written from its callers (called members only): one goods line of a comparison selection. */
package com.zenronix.uoc.common.ability.bo;

import lombok.Data;
import java.io.Serializable;

@Data
public class UocComparisonGoodsBO implements Serializable {

    private static final long serialVersionUID = 471923004719230047L;
    private String skuId;
    /** the shopping cart row of the SKU */
    private String cartId;
}
