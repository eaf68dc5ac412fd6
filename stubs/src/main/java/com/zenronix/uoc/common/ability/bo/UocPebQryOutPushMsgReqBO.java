/* Stand-in for com.zenronix.uoc.common.ability.bo.UocPebQryOutPushMsgReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocPebQryOutPushMsgReqBO implements Serializable {

    private static final long serialVersionUID = -1875132416300927820L;
    private Long goodsSupplierId;
}
