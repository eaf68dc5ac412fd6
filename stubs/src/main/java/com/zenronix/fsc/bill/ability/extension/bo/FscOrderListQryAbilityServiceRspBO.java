/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.bo.FscOrderListQryAbilityServiceRspBO, the answer of the
 * order settlement list query of the finance centre (FSC) that is not part of this program: called members only.
 */
package com.zenronix.fsc.bill.ability.extension.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscOrderListQryAbilityServiceRspBO extends FscRspPageBaseBO<FscOrderItemListForFscBO> {

    private static final long serialVersionUID = 8427280367603539854L;
}
