/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrdShipItemRspBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class PebExtOrdShipItemRspBO implements Serializable {

    private static final long serialVersionUID = -3793132835384512304L;
    private Long shipItemId;
    private Long orderItemId;
    private String skuName;
    private Long salePrice;
    private String salePriceMoney;
    private Long purchasePrice;
    private String purchasePriceMoney;
    private BigDecimal returnCount;
    private BigDecimal inAfterCount;
}
