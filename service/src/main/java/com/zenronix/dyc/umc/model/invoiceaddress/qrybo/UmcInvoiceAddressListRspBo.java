/*
 * Rows are UmcInvoiceAddressDo and the paging fields come from BasePageRspBo. Both take part in
 * equals and hashCode through callSuper = true.
 */
package com.zenronix.dyc.umc.model.invoiceaddress.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.invoiceaddress.UmcInvoiceAddressDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged list of invoice mailing addresses.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInvoiceAddressListRspBo extends BasePageRspBo<UmcInvoiceAddressDo> {

    private static final long serialVersionUID = -5569577869073273003L;
}
