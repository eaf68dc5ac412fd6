/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.bo.FscPushToNcQryOrderAbilityServiceReqBO, the request of
 * the settlement order query made when pushing to NC of the finance centre (FSC) that is not part of this program:
 * called members only.
 */
package com.zenronix.fsc.bill.ability.extension.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPushToNcQryOrderAbilityServiceReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 3708315136286982440L;

    private Long fscOrderId;
}
