/* Stand-in for com.zenronix.uoc.common.ability.bo.UocQryThirdAfterTypeAndTakeReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocQryThirdAfterTypeAndTakeReqBO implements Serializable {

    private static final long serialVersionUID = -2926753316075834027L;
    private Long orderId;
    private Long shipItemId;
}
