package com.zenronix.dyc.pro.smc.service.invoice.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProDeleteInvoiceReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 768024013676434832L;

    private Long invoiceId;
}
