/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscDaYaoPayListAbilityReqBo, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscDaYaoPayListAbilityReqBo extends FscReqPageBaseBO {

    private static final long serialVersionUID = 1099535239996715465L;
}
