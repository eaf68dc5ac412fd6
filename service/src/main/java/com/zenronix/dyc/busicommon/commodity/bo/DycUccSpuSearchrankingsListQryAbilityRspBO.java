/*
 * Paged search ranking list response whose rows are DycUccSpuSearchrankingsBO, fixed by the
 * generic page base.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccSpuSearchrankingsListQryAbilityRspBO extends UccComRspPageInfoBO<DycUccSpuSearchrankingsBO> {

	private static final long serialVersionUID = 5860260056553370872L;

}
