/*
 * Response of the supplier misconduct reply; declares no fields of its own and carries only what
 * UmcRspBaseBO defines.
 */
package com.zenronix.dyc.umc.model.supapproval.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSupMisconductReplyBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2608539147730425961L;
}
