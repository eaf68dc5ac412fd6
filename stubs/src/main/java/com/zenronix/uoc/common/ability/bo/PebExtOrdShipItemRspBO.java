// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrdShipItemRspBO, a class of the order centre (UOC) API that is not part of this program: an item of a delivery order, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.util.Date;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class PebExtOrdShipItemRspBO implements Serializable {
    private BigDecimal arriveCount;

    private BigDecimal acceptanceCount;


    private static final long serialVersionUID = -4650618446912839564L;

    private String ordItemId;

    private Long purchasePrice;

    private Long salePrice;

    private BigDecimal purchaseCount;

    private String skuId;

    private Date arrivalTime;

    private String domestic;

    private String manufacturer;

    private String technicalParameters;

    private String storageAge;

    private Long shipItemId;
    private Long orderItemId;
    private String skuName;
    private String salePriceMoney;
    private String purchasePriceMoney;
    private BigDecimal returnCount;
    private BigDecimal inAfterCount;
}
