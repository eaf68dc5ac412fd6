/*
 * Response with no fields of its own, relying entirely on what UmcRspBaseBO carries.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class SupExpireQualifSendMsgFunctionRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2527535345585575234L;

}
