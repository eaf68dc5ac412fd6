/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemQueryCountAbilityReqBO, a class of the
 * supply-demand centre API that is not part of this program: request of the operation that counts
 * the entries a user has released, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupDemQueryCountAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2562093286495423739L;

    /** 创建人用户id */
    private Long createUserId;
}
