/* Stand-in for com.zenronix.uoc.common.ability.bo.UocOrderInspectionDetailReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocOrderInspectionDetailReqBO implements Serializable {

    private static final long serialVersionUID = 1396015076281152710L;

    /** 订单ID */
    private Long orderId;

    /** 验收单ID */
    private Long inspectionVoucherId;
}
