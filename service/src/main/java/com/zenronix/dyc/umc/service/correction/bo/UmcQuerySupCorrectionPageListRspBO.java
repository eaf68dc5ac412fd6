/*
 * Paged response for the supplier correction list, carrying UmcSupCorrectionBO rows and no data
 * fields beyond UmcRspPageBO.
 */
package com.zenronix.dyc.umc.service.correction.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

/**
 * com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionPageListRspBO
 */
@Data
public class UmcQuerySupCorrectionPageListRspBO extends UmcRspPageBO<UmcSupCorrectionBO> {

	private static final long serialVersionUID = 4008913795433918602L;
	
}
