/*
 * Paged response that reuses RspPage, typed so its rows are PurchaseOrderParamBO objects, and adds
 * nothing.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class CfcCommonUniteParamPurchaseOrderParamQryListPageRspBO extends RspPage<PurchaseOrderParamBO> {

    private static final long serialVersionUID = -3987858050172577406L;
}
