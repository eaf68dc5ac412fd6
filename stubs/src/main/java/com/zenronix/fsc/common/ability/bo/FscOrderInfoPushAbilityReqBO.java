/* Stand-in for com.zenronix.fsc.common.ability.bo.FscOrderInfoPushAbilityReqBO, the request of FscOrderInfoPushAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import java.util.List;

import lombok.Data;

@Data
public class FscOrderInfoPushAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3377675186376763350L;

    private List<FscOrderInfoPushBO> fscOrderInfoPushList;
}
