/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComOrderCancelAbilityReqBO, the request of FscComOrderCancelAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class FscComOrderCancelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5378279565689338488L;

    private Long fscOrderId;

    private String cancelReason;

    private String cancelDesc;

    private Date cancelTime;

    private String isprofess;

    private Integer operFlag;

    private Long orderId;
}
