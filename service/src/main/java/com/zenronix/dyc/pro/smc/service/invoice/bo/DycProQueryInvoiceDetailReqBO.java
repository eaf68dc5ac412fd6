package com.zenronix.dyc.pro.smc.service.invoice.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryInvoiceDetailReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 169311806395388533L;

    private Long invoiceId;
}
