package com.zenronix.dyc.pro.smc.service.invoiceAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSetDefaultInvoiceAddressReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -2889918056052944945L;

    private Long invoiceAddrId;

    private Integer dataType;
}
