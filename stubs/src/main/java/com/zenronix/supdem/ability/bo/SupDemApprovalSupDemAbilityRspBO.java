/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemApprovalSupDemAbilityRspBO, a class of the
 * supply-demand centre API that is not part of this program: answer of the operation that approves
 * or rejects released entries, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemApprovalSupDemAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -830358393419545501L;
}
