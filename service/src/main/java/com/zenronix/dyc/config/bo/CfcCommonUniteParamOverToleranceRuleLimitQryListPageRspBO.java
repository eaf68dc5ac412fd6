/*
 * Paged response whose items are typed as OverToleranceRuleLimitBO; all state and behaviour come
 * from RspPage.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CfcCommonUniteParamOverToleranceRuleLimitQryListPageRspBO extends RspPage<OverToleranceRuleLimitBO> {

    private static final long serialVersionUID = 4667218571405561026L;
}
