/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.bo.FscDealPayInfoByNcAbilityServiceRspBO, the answer of the
 * payment information NC sends back of the finance centre (FSC) that is not part of this program: called members
 * only.
 */
package com.zenronix.fsc.bill.ability.extension.bo;

import com.zenronix.fsc.base.FscRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscDealPayInfoByNcAbilityServiceRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = -7120829446886345850L;
}
