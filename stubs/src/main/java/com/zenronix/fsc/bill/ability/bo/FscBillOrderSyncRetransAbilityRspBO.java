/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillOrderSyncRetransAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscBillOrderSyncRetransAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6445597499023402223L;
}
