/* Stand-in for com.zenronix.umc.general.ability.bo.TenantInfoBO, a class of the member centre (UMC) API that is not part of this program: one tenant; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TenantInfoBO implements Serializable {

    private static final long serialVersionUID = 5501784226906377010L;

    private Long sysTenantId;

    private String sysTenantName;
}
