/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.UocProOrderCreateResultQryAbilityReqBo, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import lombok.Data;
import java.io.Serializable;

@Data
public class UocProOrderCreateResultQryAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 782748545679130602L;
}
