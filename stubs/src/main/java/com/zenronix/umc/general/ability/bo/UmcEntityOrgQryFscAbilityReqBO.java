/* Stand-in for com.zenronix.umc.general.ability.bo.UmcEntityOrgQryFscAbilityReqBO, the request of UmcEntityOrgQryFscAbility of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcEntityOrgQryFscAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3421253556537089818L;

    private Long mechanismOrgId;

    private String occupation;
}
