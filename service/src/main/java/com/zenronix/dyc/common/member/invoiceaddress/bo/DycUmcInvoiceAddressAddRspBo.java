package com.zenronix.dyc.common.member.invoiceaddress.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressAddRspBo}, which this call is copied into or from.
 */
@Data
public class DycUmcInvoiceAddressAddRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4058886070332269922L;

    private Long id;
}
