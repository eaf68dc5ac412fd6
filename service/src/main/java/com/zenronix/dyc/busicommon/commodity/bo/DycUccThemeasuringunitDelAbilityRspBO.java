/*
 * Measuring unit delete response; every field comes from UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccThemeasuringunitDelAbilityRspBO extends UccComRspInfoBO {

	private static final long serialVersionUID = 1315128733750225745L;
}
