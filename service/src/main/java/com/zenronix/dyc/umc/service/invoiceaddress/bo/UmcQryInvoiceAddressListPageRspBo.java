/*
 * Returns one page of invoice address records as UmcInvoiceAddressBo rows, with the paging fields
 * taken from BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.invoiceaddress.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcQryInvoiceAddressListPageRspBo extends BasePageRspBo<UmcInvoiceAddressBo> {
    private static final long serialVersionUID = -4464822225749871852L;
}
