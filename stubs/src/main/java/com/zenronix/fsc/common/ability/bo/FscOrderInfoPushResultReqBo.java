/* Stand-in for com.zenronix.fsc.common.ability.bo.FscOrderInfoPushResultReqBo, the request of FscOrderInfoPushResult of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscOrderInfoPushResultReqBo implements Serializable {

    private static final long serialVersionUID = 3870810225653573573L;
}
