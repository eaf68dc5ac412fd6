/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemApprovalSupDemAbilityReqBO, a class of the
 * supply-demand centre API that is not part of this program: request of the operation that
 * approves or rejects released entries, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupDemApprovalSupDemAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3828973851822974303L;
}
