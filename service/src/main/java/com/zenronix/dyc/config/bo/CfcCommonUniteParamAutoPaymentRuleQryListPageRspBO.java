/*
 * Paged list response whose rows are AutoPaymentRuleBO items, with paging and the row list
 * inherited from RspPage.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamAutoPaymentRuleQryListPageRspBO extends RspPage<AutoPaymentRuleBO> {


	private static final long serialVersionUID = 2421003684399450555L;
}
