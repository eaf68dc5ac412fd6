/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillSettlAndOrderItemListQueryAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscBillSettlAndOrderItemListQueryAbilityRspBO extends FscRspPageBaseBO<FscBillSettlAndOrderItemListBO> {

    private static final long serialVersionUID = 906613380144047656L;
}
