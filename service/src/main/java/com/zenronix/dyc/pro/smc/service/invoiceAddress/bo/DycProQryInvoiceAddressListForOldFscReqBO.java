package com.zenronix.dyc.pro.smc.service.invoiceAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQryInvoiceAddressListForOldFscReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 3894849148842965520L;

    private Long orgIdWeb;
}
