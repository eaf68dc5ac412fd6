/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.bo.FscDealReceiveInfoByNcAbilityServiceRspBO, the answer of
 * the receipt NC pushes of the finance centre (FSC) that is not part of this program: called members only.
 */
package com.zenronix.fsc.bill.ability.extension.bo;

import com.zenronix.fsc.base.FscRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscDealReceiveInfoByNcAbilityServiceRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 1505154796045473687L;
}
