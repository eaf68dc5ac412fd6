/*
 * Response of the supplier misconduct audit; declares no fields of its own and carries only what
 * UmcRspBaseBO defines.
 */
package com.zenronix.dyc.umc.model.supapproval.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSupMisconductAuditBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4471902815366298213L;
}
