/* Stand-in for com.zenronix.umc.general.ability.bo.UmcCustServiceTenantSyncAbilityReqBO, a bean of the member centre (UMC) API that is not part of this program: the members callers use. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCustServiceTenantSyncAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String tenantIdWeb;

    private String tenantNameWeb;
}
