/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.bo.FscBillCreateCheckAbilityServiceRspBO, the answer of the
 * settle check of the finance centre (FSC) that is not part of this program: called members only.
 */
package com.zenronix.fsc.bill.ability.extension.bo;

import com.zenronix.fsc.base.FscRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBillCreateCheckAbilityServiceRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 2927619118803186109L;
}
