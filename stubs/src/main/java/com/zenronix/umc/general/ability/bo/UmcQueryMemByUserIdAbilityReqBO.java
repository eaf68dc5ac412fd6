/*
 * Stand-in for com.zenronix.umc.general.ability.bo.UmcQueryMemByUserIdAbilityReqBO, a class of the member centre (UMC) API that
 * is not part of this program; written from its callers (called members only).
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcQueryMemByUserIdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
}
