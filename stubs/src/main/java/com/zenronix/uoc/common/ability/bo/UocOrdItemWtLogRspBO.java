/* Stand-in for com.zenronix.uoc.common.ability.bo.UocOrdItemWtLogRspBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocOrdItemWtLogRspBO implements Serializable {

    private static final long serialVersionUID = 6322728595132117671L;

    /** 调整后采购价（分） */
    private Long adjustPurchasePrice;

    /** 调整后销售价（分） */
    private Long adjustSalePrice;
    /** 调整前采购价（分） */
    private Long purchasePrice;
    /** 调整前销售价（分） */
    private Long salePrice;
}
