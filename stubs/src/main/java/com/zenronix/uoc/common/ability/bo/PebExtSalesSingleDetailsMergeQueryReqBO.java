// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsMergeQueryReqBO, a class of the order centre (UOC) API that is not part of this program: request of the merged sales order detail query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtSalesSingleDetailsMergeQueryReqBO implements Serializable {

    private static final long serialVersionUID = 3497186407658161985L;

    private Long orderId;

    private Long saleVoucherId;
}
