/*
 * Page query response whose rows, through the RspPage type parameter, are
 * CfcCommonUniteParamAutoBillEnableBO items.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class CfcCommonUniteParamAutoBillEnableSettleQryListPageRspBO
		extends RspPage<CfcCommonUniteParamAutoBillEnableBO> {

	private static final long serialVersionUID = 532129418396491658L;

}
