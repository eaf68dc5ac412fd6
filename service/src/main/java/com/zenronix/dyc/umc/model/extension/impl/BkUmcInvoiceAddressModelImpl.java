/*
 * Spring service with one lookup: it forwards a company id to the invoice-address repository and
 * returns the address list it gives back.
 */
package com.zenronix.dyc.umc.model.extension.impl;

import com.zenronix.dyc.umc.model.extension.api.BkUmcInvoiceAddressModel;
import com.zenronix.dyc.umc.model.invoiceaddress.UmcInvoiceAddressDo;
import com.zenronix.dyc.umc.repository.extension.BkUmcInvoiceAddressRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUmcInvoiceAddressModelImpl implements BkUmcInvoiceAddressModel {

    @Autowired
    private BkUmcInvoiceAddressRepository bkUmcInvoiceAddressRepository;

    /**
     * No check on companyId runs here, so a null id reaches the repository unchanged.
     */
    @Override
    public List<UmcInvoiceAddressDo> qryMainFlagAddrByCompanyId(Long companyId) {
        return bkUmcInvoiceAddressRepository.qryMainFlagAddrByCompanyId(companyId);
    }
}
