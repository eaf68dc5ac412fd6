/*
 * Paged search response whose rows are DycUccEMdmMaterialBO entries, through UccComRspPageInfoBO's
 * type parameter.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccThematerialsearchAbilityRspBO extends UccComRspPageInfoBO<DycUccEMdmMaterialBO> {

	private static final long serialVersionUID = -2324913828480022838L;
}
