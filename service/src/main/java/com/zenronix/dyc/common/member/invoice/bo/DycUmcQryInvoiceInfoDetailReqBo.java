package com.zenronix.dyc.common.member.invoice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoDetailReqBo}, which this call is copied into or from.
 */
@Data
public class DycUmcQryInvoiceInfoDetailReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 1323847793284585219L;

    private Long invoiceId;
}
