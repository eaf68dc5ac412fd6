// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrdInspectionItemRspBO, a class of the order centre (UOC) API that is not part of this program: an item of an acceptance order, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class PebExtOrdInspectionItemRspBO implements Serializable {

    private static final long serialVersionUID = -344060352278518801L;

    private Long ordItemId;

    private BigDecimal inspSaleMoney;

    private BigDecimal inspectionCount;

    private BigDecimal totalSaleMoney;

    private String skuName;

    private String unitName;
}
