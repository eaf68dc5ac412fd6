/*
 * Measuring unit edit response; every field comes from UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccThemeasuringunitEditAbilityRspBO extends UccComRspInfoBO {
	
	private static final long serialVersionUID = 37579424404532976L;

}
