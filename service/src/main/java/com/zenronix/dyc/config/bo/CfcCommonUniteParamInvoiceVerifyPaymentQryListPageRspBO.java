/*
 * Page response typed to InvoiceVerifyPaymenBO rows; all of its content comes from RspPage with
 * that type argument.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamInvoiceVerifyPaymentQryListPageRspBO extends RspPage<InvoiceVerifyPaymenBO> {

    private static final long serialVersionUID = -248023679224580415L;

}
