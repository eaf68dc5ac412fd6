/*
 * Result of setting an invoice as the default. It carries only the inherited response fields and
 * declares none itself.
 */
package com.zenronix.dyc.pro.ebs.service.invoice.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 将发票设置为默认的
 */
@Data
public class DycProSetDefaultInvoiceRspBO  extends DycProBaseManageRspBO{

    private static final long serialVersionUID = 1211097732571076078L;
}
