/*
 * Stand-in for com.zenronix.umc.general.ability.bo.UmcQryMemAccountDetailAbilityReqBO, a class of the member centre (UMC) API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQryMemAccountDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;


    private Long userId;

    private Integer pageNo;

    private Integer pageSize;
}
