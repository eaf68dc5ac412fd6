package com.zenronix.dyc.pro.smc.service.invoiceAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProModifyInvoiceAddressRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -2198554041570674696L;

    private Boolean isCompelDefault;
}
