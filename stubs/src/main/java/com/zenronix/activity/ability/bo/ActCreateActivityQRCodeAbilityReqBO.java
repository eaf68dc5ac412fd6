/*
 * Stand-in for com.zenronix.activity.ability.bo.ActCreateActivityQRCodeAbilityReqBO, a class of the activity centre API that is not part of this program,
 * written from its callers: request of the activity QR code.
 */
package com.zenronix.activity.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ActCreateActivityQRCodeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityId;
}
