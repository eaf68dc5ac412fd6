/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.UocOrdShipItemRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * An item of a ship order.
 */
@Data
public class UocOrdShipItemRspBO implements Serializable {

    private static final long serialVersionUID = -4046637033626875471L;

    private BigDecimal sendCount;
    private BigDecimal salePriceMoney;
}
