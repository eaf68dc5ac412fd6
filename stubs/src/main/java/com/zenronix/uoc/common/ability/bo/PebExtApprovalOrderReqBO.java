// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtApprovalOrderReqBO, a class of the order centre (UOC) API that is not part of this program: request of the order approval, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtApprovalOrderReqBO implements Serializable {

    private static final long serialVersionUID = -4573056360667912725L;
}
