package com.zenronix.dyc.pro.smc.service.invoice.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQryInvoiceListForOldFscRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -327306876865798702L;

    private List<DycProQryInvoiceListForOldFscBO> rows;
}
