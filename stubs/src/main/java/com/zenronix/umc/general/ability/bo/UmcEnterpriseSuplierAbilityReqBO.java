/* Stand-in for com.zenronix.umc.general.ability.bo.UmcEnterpriseSuplierAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcEnterpriseSuplierAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 941349964279407343L;

    private Long supId;
}
