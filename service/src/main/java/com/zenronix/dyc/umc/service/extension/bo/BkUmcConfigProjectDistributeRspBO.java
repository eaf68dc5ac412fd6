/*
 * Response for configuring project distribution that carries only the inherited base response
 * fields.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkUmcConfigProjectDistributeRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8044937646241041899L;
}
