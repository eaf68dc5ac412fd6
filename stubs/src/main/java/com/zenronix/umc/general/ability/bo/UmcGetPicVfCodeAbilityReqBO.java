// Stand-in for com.zenronix.umc.general.ability.bo.UmcGetPicVfCodeAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcGetPicVfCodeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6381867178978681736L;
}
