/*
 * Stand-in for com.zenronix.uic.insurance.ability.bo.UicTransferAndJoinTaskAbilityReqBO, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: its fields mirror those of BewgTransferAndJoinTaskAbilityReqBO, copied by name.
 */
package com.zenronix.uic.insurance.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UicTransferAndJoinTaskAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;
    private Long auditOrderId;
    private String stepId;
    private String operType;
    private Long transferUserId;
    private String transferUserName;
    private Long userId;
    private String userName;
}
