/* Stand-in for com.zenronix.umc.general.ability.bo.UmcMasterOrgAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcMasterOrgAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 998448113882503022L;

    private List<Long> orgIds;
}
