/* Stand-in of the order centre's service com.zenronix.order.ability.bo.UocProMergeOrderCreateAbilityServiceReqBo, not part of this program; written from its callers (called members only). */
package com.zenronix.order.ability.bo;

import lombok.Data;
import java.io.Serializable;

@Data
public class UocProMergeOrderCreateAbilityServiceReqBo implements Serializable {

    private static final long serialVersionUID = 279014601011806360L;
}
