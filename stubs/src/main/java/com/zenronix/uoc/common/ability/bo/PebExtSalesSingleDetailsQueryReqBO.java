/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtSalesSingleDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = -2968393824795769369L;
    private Long orderId;
    private Long saleVoucherId;
    private Integer queryLevel;
}
