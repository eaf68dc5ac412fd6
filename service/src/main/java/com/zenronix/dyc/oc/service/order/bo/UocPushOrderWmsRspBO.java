/*
 * Response type that adds no fields; its content comes only from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UocPushOrderWmsRspBO extends BaseRspBo {
    private static final long serialVersionUID = -5934251910075090780L;
}
