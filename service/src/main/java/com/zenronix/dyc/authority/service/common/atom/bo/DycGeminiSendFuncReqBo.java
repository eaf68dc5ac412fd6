package com.zenronix.dyc.authority.service.common.atom.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Message to send through the notification centre: task code, JSON data, sender and receivers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycGeminiSendFuncReqBo extends com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqBo {

    private static final long serialVersionUID = -4410826153072938514L;
}
