/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQueryMessageDetailAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcQueryMessageDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 323708215993098797L;
}
