/* Stand-in of the member centre's service com.zenronix.umc.general.ability.bo.UmcRegisteredAuditStatusAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;
import java.io.Serializable;

@Data
public class UmcRegisteredAuditStatusAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 845232288690249594L;
    /** the organisation whose registration is looked up */
    private Long orgIdWeb;
}
