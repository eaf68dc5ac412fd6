/*
 * Paged response whose rows are UmcSupCorrectionConfirmBO records; it declares no data fields
 * beyond those of UmcRspPageBO.
 */
package com.zenronix.dyc.umc.service.correction.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

/**
 * com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionConfirmPageListRspBO
 */
@Data
public class UmcQuerySupCorrectionConfirmPageListRspBO extends UmcRspPageBO<UmcSupCorrectionConfirmBO> {

	/**
	 * Java serialization compares this value on read, so changing it breaks previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 4008913795433918602L;
	
}
