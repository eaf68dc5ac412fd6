// Stand-in for com.zenronix.uoc.common.ability.bo.UocPayOrderDetailQueryReqBO, a class of the order centre (UOC) API that is not part of this program: request of the pay order detail query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocPayOrderDetailQueryReqBO implements Serializable {

    private static final long serialVersionUID = -5698984248107883067L;

    private Long orderId;

    private Long objId;

    private String objType;
}
