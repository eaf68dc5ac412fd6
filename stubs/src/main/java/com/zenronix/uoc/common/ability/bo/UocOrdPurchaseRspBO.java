/* Stand-in for com.zenronix.uoc.common.ability.bo.UocOrdPurchaseRspBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class UocOrdPurchaseRspBO implements Serializable {

    private static final long serialVersionUID = 830778675856161121L;

    private Integer saleState;

    private String elcOutSaleOrderNo;

    private String giveTime;

    private BigDecimal purchaseMoney;

    private Long purchaseVoucherId;

    private String purchaseVoucherNo;

    private Integer purchaseState;

    private String purchaseStateStr;

    private Long saleVoucherId;
}
