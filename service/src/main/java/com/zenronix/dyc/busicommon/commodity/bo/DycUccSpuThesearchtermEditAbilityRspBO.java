/*
 * Hot word edit response; adds nothing to the inherited response info.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccSpuThesearchtermEditAbilityRspBO extends UccComRspInfoBO {

	private static final long serialVersionUID = 3312448188063573302L;

}
