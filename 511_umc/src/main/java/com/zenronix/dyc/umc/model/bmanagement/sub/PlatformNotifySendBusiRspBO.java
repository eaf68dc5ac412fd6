/*
 * Response to a platform notification send: the contact value used and the text sent, on top of
 * the base response fields.
 */
package com.zenronix.dyc.umc.model.bmanagement.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class PlatformNotifySendBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4847219704784116808L;

    private String contactInformation;

    private String sendContext;
}
