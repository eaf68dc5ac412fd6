/*
 * Paged result whose rows are DycCrcEntrustItemListQryAbilityBo; adds no members of its own.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.commodity.bo.UccComRspPageInfoBO;

public class DycCrcEntrustItemListQryAbilityRspBo extends UccComRspPageInfoBO<DycCrcEntrustItemListQryAbilityBo> {
}
