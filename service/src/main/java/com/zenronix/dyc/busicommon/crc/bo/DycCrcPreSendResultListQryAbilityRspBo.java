/*
 * Paged response whose rows are DycCrcPreSendResultBo items, with every field inherited from
 * BusiComUocProPageRspBo.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;

public class DycCrcPreSendResultListQryAbilityRspBo extends BusiComUocProPageRspBo<DycCrcPreSendResultBo> {
}
