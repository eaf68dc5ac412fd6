/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemQuerySupDemIntentionListTabAmountAbilityReqBO,
 * a class of the supply-demand centre API that is not part of this program: request of the
 * operation that counts the intention list tabs, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupDemQuerySupDemIntentionListTabAmountAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -787690429943877927L;
}
