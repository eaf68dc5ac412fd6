/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComOrderRelListQueryAbilityReqBO, the request of FscComOrderRelListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscComOrderRelListQueryAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 6497385146606586030L;

    private Long fscOrderId;

    private String orderNo;

    private String extOrderNo;
}
