/*
 * Event transfer response with no fields of its own, so all of its content comes from the
 * inherited base response.
 */
package com.zenronix.dyc.umc.service.eventCollaboration.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcEventTransferAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5835637070102864764L;

}
