/*
 * Paged response that holds UmcInvoiceAddressBo rows in the paging fields inherited from
 * BasePageRspBo; Lombok generates the accessors.
 */
package com.zenronix.dyc.umc.service.invoiceaddress.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class UmcQryInvoiceAddressListPageRspBo extends BasePageRspBo<UmcInvoiceAddressBo> {
    private static final long serialVersionUID = -4464822225749871852L;
}
