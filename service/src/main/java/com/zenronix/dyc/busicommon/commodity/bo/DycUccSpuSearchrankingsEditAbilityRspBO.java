/*
 * Edit response for search rankings; adds no fields beyond its inherited response info.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccSpuSearchrankingsEditAbilityRspBO extends UccComRspInfoBO {

	private static final long serialVersionUID = -5542054005824115547L;

}
