/*
 * Paged response of old settlement invoices, each row a DycProQryInvoiceListForOldFscBO; inherited
 * paging fields are left out of equals.
 */
package com.zenronix.dyc.pro.ebs.service.invoice.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票列表查询（老结算）出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProQryInvoiceListForOldFscRspBO extends DycProBaseManagePageRspBO<DycProQryInvoiceListForOldFscBO> {

    private static final long serialVersionUID = 7948604649124771073L;

}
