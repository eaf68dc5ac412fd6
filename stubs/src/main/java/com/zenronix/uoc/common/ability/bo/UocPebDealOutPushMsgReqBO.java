/* Stand-in for com.zenronix.uoc.common.ability.bo.UocPebDealOutPushMsgReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocPebDealOutPushMsgReqBO implements Serializable {

    private static final long serialVersionUID = 4512900302682250789L;
    private Long goodsSupplierId;
}
