package com.zenronix.dyc.pro.smc.service.invoiceAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryInvoiceAddressDetailReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 642444621205984229L;

    private Long invoiceAddrId;
}
