/* Stand-in for com.zenronix.fsc.common.ability.bo.FscCfcUniteParamQryAbilityReqBO, the request of FscCfcUniteParamQryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscCfcUniteParamQryAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -4168797413396379754L;

    private String paramCode;

    private String relId;
}
