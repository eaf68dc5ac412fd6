/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.PebUpdateOrderReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import lombok.Data;
import java.io.Serializable;

@Data
public class PebUpdateOrderReqBO implements Serializable {

    private static final long serialVersionUID = 479666426841082414L;
}
