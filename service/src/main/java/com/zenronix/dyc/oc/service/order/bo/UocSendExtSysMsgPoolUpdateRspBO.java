/*
 * Response for the message pool update; it adds no fields to those inherited from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UocSendExtSysMsgPoolUpdateRspBO extends BaseRspBo {
    private static final long serialVersionUID = 7323091335684845865L;


}
