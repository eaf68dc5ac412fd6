/*
 * Paged response for invoice addresses: BasePageRspBo typed with DycUmcInvoiceAddressBO rows,
 * adding no fields of its own.
 */
package com.zenronix.dyc.common.member.invoiceaddress.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 发票邮寄地址分页查询出参
 */
@Data
public class DycUmcQryInvoiceAddressListPageRspBo extends BasePageRspBo<DycUmcInvoiceAddressBO> {

    private static final long serialVersionUID = 8291482907622153838L;
}
