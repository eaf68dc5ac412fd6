package com.zenronix.dyc.common.member.invoiceaddress.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressBo;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcQryInvoiceAddressDetailRspBo}, which this call is copied into or from.
 */
@Data
public class DycUmcQryInvoiceAddressDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3565928820398617102L;

    private UmcInvoiceAddressBo umcInvoiceAddressBo;
}
