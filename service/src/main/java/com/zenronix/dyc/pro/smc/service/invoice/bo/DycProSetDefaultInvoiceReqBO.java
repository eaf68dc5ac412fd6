package com.zenronix.dyc.pro.smc.service.invoice.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSetDefaultInvoiceReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3483582470815696060L;

    private Long invoiceId;

    private Integer dataType;
}
