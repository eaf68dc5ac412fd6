/* Stand-in for com.zenronix.uoc.common.ability.bo.PebDealOrderBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebDealOrderBO implements Serializable {

    private static final long serialVersionUID = -6329396415863691037L;

    private Long orderId;

    private Long purchaseVoucherId;

    private Long saleVoucherId;
}
