/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.PebOrderItemTepmReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import lombok.Data;
import java.io.Serializable;

@Data
public class PebOrderItemTepmReqBO implements Serializable {

    private static final long serialVersionUID = 580756259690463942L;
}
