/*
 * Response of the organization invoice and address query: the base response fields plus one
 * invoice object and one invoice-address object, each possibly null.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryOrgInvoiceAndAddressListApiRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = 8848517977796138653L;
    private DycProQueryOrgInvoiceApiBO invoiceBO;
    private DycProQueryOrgInvoiceAddressApiBO invoiceAddressBO;
}
