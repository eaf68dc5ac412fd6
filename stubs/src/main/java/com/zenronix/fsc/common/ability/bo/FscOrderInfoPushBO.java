/* Stand-in for com.zenronix.fsc.common.ability.bo.FscOrderInfoPushBO, a BO of FscOrderInfoPushBO of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscOrderInfoPushBO implements Serializable {

    private static final long serialVersionUID = 2565453777509013412L;

    private Long logId;

    private Integer failureCount;
}
