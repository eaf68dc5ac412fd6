/*
 * Declares storage operations for invoice addresses: save and update return the domain object, and
 * four queries share one query type.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.invoiceaddress.UmcInvoiceAddressDo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressListRspBo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressQryBo;

public interface UmcInvoiceAddressRepository {

    UmcInvoiceAddressDo saveInvoiceAddress(UmcInvoiceAddressDo umcInvoiceAddressDo);

    UmcInvoiceAddressDo updateInvoiceAddress(UmcInvoiceAddressDo umcInvoiceAddressDo);

    UmcInvoiceAddressDo getInvoiceAddress(UmcInvoiceAddressQryBo umcInvoiceAddressQryBo);

    UmcInvoiceAddressListRspBo getInvoiceAddressPageList(UmcInvoiceAddressQryBo umcInvoiceAddressQryBo);

    UmcInvoiceAddressListRspBo getInvoiceAddressList(UmcInvoiceAddressQryBo umcInvoiceAddressQryBo);

    /**
     * Takes the same query type as getInvoiceAddress and also returns a single domain object.
     */
    UmcInvoiceAddressDo getInvoiceAddressCheck(UmcInvoiceAddressQryBo umcInvoiceAddressQryBo);
}
