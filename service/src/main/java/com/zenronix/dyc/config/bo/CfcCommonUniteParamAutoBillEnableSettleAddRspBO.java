/*
 * Create response for auto bill enable settings; only serialVersionUID is declared, and all else
 * comes from DycRspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 新增出参BO
 */
@Data
public class CfcCommonUniteParamAutoBillEnableSettleAddRspBO extends DycRspBaseBO {

	private static final long serialVersionUID = 5412940328632906159L;

}
