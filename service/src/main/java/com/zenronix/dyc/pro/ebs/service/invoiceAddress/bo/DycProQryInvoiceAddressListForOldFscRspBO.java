/*
 * Paged response typed to DycProInvoiceAddressForOldFscBO rows. It declares no fields, so all
 * paging and row data come from the generic base class.
 */
package com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票邮寄地址列表（老结算）出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProQryInvoiceAddressListForOldFscRspBO extends DycProBaseManagePageRspBO<DycProInvoiceAddressForOldFscBO> {

    private static final long serialVersionUID = 1851602458859738439L;

}
