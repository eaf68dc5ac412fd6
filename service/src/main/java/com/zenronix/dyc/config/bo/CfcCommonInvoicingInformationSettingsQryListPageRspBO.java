/*
 * Paged response for the invoicing information settings query, whose rows are typed as
 * InvoicingInformationSettingsBO through the RspPage type parameter.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * @description: 开票信息详情查询列表出参
 */
@Data
public class CfcCommonInvoicingInformationSettingsQryListPageRspBO extends RspPage<InvoicingInformationSettingsBO> {

    private static final long serialVersionUID = 2804002183689619436L;
}
