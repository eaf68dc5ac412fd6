/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.bo.FscSupReceiveQryListAbilityServiceRspBO, the answer of
 * the supplier receipt list query of the finance centre (FSC) that is not part of this program: called members
 * only.
 */
package com.zenronix.fsc.bill.ability.extension.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscSupReceiveQryListAbilityServiceRspBO extends FscRspPageBaseBO<FscOrderItemListForFscBO> {

    private static final long serialVersionUID = -6454884914515458711L;
}
