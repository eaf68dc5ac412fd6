/*
 * Paged response that reuses RspPage, typed so its rows are CfcCommonUniteParamBO objects, and
 * adds nothing.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class CfcCommonUniteParamPaymentBehalfQryListPageRspBO extends RspPage<CfcCommonUniteParamBO> {

    private static final long serialVersionUID = -2511770185536590487L;
}
