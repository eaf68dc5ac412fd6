package com.zenronix.dyc.common.member.invoiceaddress.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcQryInvoiceAddressDetailReqBo}, which this call is copied into or from.
 */
@Data
public class DycUmcQryInvoiceAddressDetailReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 5124589028641052830L;

    private Long id;
}
