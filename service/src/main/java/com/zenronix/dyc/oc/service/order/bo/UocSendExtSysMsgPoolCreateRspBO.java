/*
 * Response type that adds no fields beyond those inherited from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UocSendExtSysMsgPoolCreateRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7323091335684845865L;
}
