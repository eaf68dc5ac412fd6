/* Stand-in for com.zenronix.uoc.common.ability.bo.PebOrderRspBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.util.Map;
import java.util.Date;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebOrderRspBO extends PebExtOrderRspBO {

    private static final long serialVersionUID = 4051365917645929476L;

    private String adjustPriceTime;

    private String adjustPriceRemark;

    private Long orderId;
    private String orderNo;
    private String orderName;

    /** The requisition (请购单) the order was made from. */
    private Long requestId;

    private String orderTypeStr;
}
