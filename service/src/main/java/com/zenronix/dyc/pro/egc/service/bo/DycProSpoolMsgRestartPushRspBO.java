/*
 * Response with no fields of its own; everything it holds is inherited from DycProBaseApiRspBO.
 */
package com.zenronix.dyc.pro.egc.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

@Data
public class DycProSpoolMsgRestartPushRspBO extends DycProBaseApiRspBO {
	private static final long serialVersionUID = -206055472501994407L;
}
