// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsListQueryReqBO, a class of the order centre (UOC) API that is not part of this program: request of the acceptance orders query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtInspectionDetailsListQueryReqBO implements Serializable {

    private static final long serialVersionUID = 2627383920546003639L;

    private Integer queryLevel;

    private Long orderId;

    private Long saleVoucherId;
}
