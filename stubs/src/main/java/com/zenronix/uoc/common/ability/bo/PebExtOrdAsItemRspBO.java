/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.PebExtOrdAsItemRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/** A line of an after-sale service. */
@Data
public class PebExtOrdAsItemRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long servItemId;

    private Long ordItemId;

    private String skuId;

    private String skuName;

    private BigDecimal returnCount;

    private BigDecimal salePriceMoney;
}
