package com.zenronix.dyc.pro.smc.service.invoiceAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQryInvoiceAddressListForOldFscRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -4535017709059841305L;

    private List<DycProInvoiceAddressForOldFscBO> rows;
}
