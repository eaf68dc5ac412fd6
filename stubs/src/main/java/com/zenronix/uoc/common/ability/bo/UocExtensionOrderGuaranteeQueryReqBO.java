// Stand-in for com.zenronix.uoc.common.ability.bo.UocExtensionOrderGuaranteeQueryReqBO, a class of the order centre (UOC) API that is not part of this program: request of the order guarantee query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocExtensionOrderGuaranteeQueryReqBO implements Serializable {

    private static final long serialVersionUID = 2164387722111111707L;

    private Long orderId;
}
