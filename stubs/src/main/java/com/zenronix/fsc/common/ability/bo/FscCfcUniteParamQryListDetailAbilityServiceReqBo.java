/* Stand-in for com.zenronix.fsc.common.ability.bo.FscCfcUniteParamQryListDetailAbilityServiceReqBo, the request of FscCfcUniteParamQryListDetailAbilityService of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscCfcUniteParamQryListDetailAbilityServiceReqBo extends FscReqPageBaseBO {

    private static final long serialVersionUID = 6886559577770346199L;

    private String center;

    private String paramCode;

    private String relId;

    private String relName;

    private Integer exceptionFlag;

    private String busiType;
}
