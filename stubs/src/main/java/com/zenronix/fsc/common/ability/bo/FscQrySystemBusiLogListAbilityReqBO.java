/* Stand-in for com.zenronix.fsc.common.ability.bo.FscQrySystemBusiLogListAbilityReqBO, the request of FscQrySystemBusiLogListAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscQrySystemBusiLogListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3413809604029316159L;

    private Integer pageNo;

    private Integer pageSize;
}
