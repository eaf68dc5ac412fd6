/*
 * Stand-in for com.zenronix.activity.ability.api.ActCreateActivityQRCodeAbilityService, a class of the activity centre API that is not part of this program,
 * written from its callers: makes the QR code image of an activity.
 */
package com.zenronix.activity.ability.api;

import com.zenronix.activity.ability.bo.ActCreateActivityQRCodeAbilityReqBO;
import com.zenronix.activity.ability.bo.ActCreateActivityQRCodeAbilityRspBO;

public interface ActCreateActivityQRCodeAbilityService {

    ActCreateActivityQRCodeAbilityRspBO createActivityQRCode(ActCreateActivityQRCodeAbilityReqBO reqBO);
}
