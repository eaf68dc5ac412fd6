/* Stand-in of the member centre's service com.zenronix.umc.general.ability.bo.UmcRegisteredAuditStatusAbilityRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcRegisteredAuditStatusAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 653402884615483511L;
    /** 1: the registration passed audit */
    private String auditStatus;
}
