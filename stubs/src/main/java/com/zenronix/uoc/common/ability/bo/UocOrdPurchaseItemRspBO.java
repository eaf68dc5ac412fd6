/* Stand-in for com.zenronix.uoc.common.ability.bo.UocOrdPurchaseItemRspBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class UocOrdPurchaseItemRspBO implements Serializable {

    private static final long serialVersionUID = -2780394510087588597L;

    private Long orderItemId;

    private BigDecimal sendCount;

    private Long skuId;

    private BigDecimal purchaseMoney;

    private BigDecimal saleMoney;

    private Double markUpRate;
}
