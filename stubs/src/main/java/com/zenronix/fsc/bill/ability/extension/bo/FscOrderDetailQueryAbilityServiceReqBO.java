/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.bo.FscOrderDetailQueryAbilityServiceReqBO, the request of
 * the order detail query of the finance centre (FSC) that is not part of this program: called members only.
 */
package com.zenronix.fsc.bill.ability.extension.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscOrderDetailQueryAbilityServiceReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -7693347961443332468L;
}
