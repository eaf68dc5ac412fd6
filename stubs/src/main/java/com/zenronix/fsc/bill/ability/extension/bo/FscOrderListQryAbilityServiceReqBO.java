/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.bo.FscOrderListQryAbilityServiceReqBO, the request of the
 * order settlement list query of the finance centre (FSC) that is not part of this program: called members only.
 */
package com.zenronix.fsc.bill.ability.extension.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscOrderListQryAbilityServiceReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = -1991770870735687376L;
}
