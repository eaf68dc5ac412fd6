/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.BgyRequisitionOrderInfoBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class BgyRequisitionOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 4469861097720117213L;

    private Long orderId;
    private Long saleVoucherId;
    private String supName;
    private BigDecimal saleMoney;
    private Integer saleState;
    private String saleStateStr;
    private String orderSource;
    private List<BgyRequisitionCommodityInfoBO> commodityInfoBoList;
}
