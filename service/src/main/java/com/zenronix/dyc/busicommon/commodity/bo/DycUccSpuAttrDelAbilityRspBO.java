/*
 * Response to SPU attribute deletion; adds nothing to the fields of UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccSpuAttrDelAbilityRspBO extends UccComRspInfoBO {

	private static final long serialVersionUID = -7375547578480658358L;

}
