/* Stand-in for com.zenronix.fsc.common.ability.bo.FscUserTaskInfoQryAbilityServiceReqBo, the request of FscUserTaskInfoQryAbilityService of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import java.util.List;

import lombok.Data;

@Data
public class FscUserTaskInfoQryAbilityServiceReqBo implements Serializable {

    private static final long serialVersionUID = 3015545390247770310L;

    private List<Long> fscOrderIds;

    private Long userIdWeb;
}
