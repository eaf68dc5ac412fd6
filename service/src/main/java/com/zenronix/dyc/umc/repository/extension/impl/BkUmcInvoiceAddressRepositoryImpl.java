/*
 * Fetches invoice address records for one company id through the Spring-injected mapper and
 * returns them converted with UmcRu.jsl. No filtering beyond the id happens in this class.
 */
package com.zenronix.dyc.umc.repository.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.umc.model.invoiceaddress.UmcInvoiceAddressDo;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcInvoiceAddressMapper;
import com.zenronix.dyc.umc.repository.extension.BkUmcInvoiceAddressRepository;
import com.zenronix.dyc.umc.repository.po.UmcInvoiceAddressPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class BkUmcInvoiceAddressRepositoryImpl implements BkUmcInvoiceAddressRepository {
    @Autowired
    private BkUmcInvoiceAddressMapper bkUmcInvoiceAddressMapper;

    @Override
    public List<UmcInvoiceAddressDo> qryMainFlagAddrByCompanyId(Long companyId) {
        List<UmcInvoiceAddressPo> umcInvoiceAddressPoList = bkUmcInvoiceAddressMapper.bkUmcInvoiceAddressMapper(companyId);
        // Hutool's isNotEmpty treats null and an empty list alike, so either case returns a new
        // empty list instead of null.
        return ObjectUtil.isNotEmpty(umcInvoiceAddressPoList) ? UmcRu.jsl(umcInvoiceAddressPoList, UmcInvoiceAddressDo.class) : new ArrayList<>();
    }
}
