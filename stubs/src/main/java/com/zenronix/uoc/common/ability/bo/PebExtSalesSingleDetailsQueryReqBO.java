// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO, a class of the order centre (UOC) API that is not part of this program: request of the sales order detail query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtSalesSingleDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = 1684194287559838134L;

    private Integer queryLevel;

    private Long orderId;

    private Long saleVoucherId;
}
