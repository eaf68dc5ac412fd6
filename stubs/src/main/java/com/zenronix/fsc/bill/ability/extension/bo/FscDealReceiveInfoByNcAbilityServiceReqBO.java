/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.bo.FscDealReceiveInfoByNcAbilityServiceReqBO, the request
 * of the receipt NC pushes of the finance centre (FSC) that is not part of this program: called members only.
 */
package com.zenronix.fsc.bill.ability.extension.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscDealReceiveInfoByNcAbilityServiceReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -3484006707765778919L;
}
