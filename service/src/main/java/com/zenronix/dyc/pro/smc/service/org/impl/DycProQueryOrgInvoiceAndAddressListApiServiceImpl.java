/*
 * Returns a company's default invoice and default invoice address in one response.
 * queryOrgInvoiceAndAddressList checks that orgId is present, then runs two independent repository
 * queries, each filtered by creating company equal to that orgId and by isDefault YES. From each
 * result list only the first element is kept. It is converted to the response BO through a
 * fastjson serialize-then-parse round trip, which copies fields whose JSON names match. A null or
 * empty list leaves that part of the response unset, so a caller may receive an invoice without an
 * address, or neither.
 */
package com.zenronix.dyc.pro.smc.service.org.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.repository.invoice.api.DycProInvoiceRepository;
import com.zenronix.dyc.pro.smc.repository.invoice.dto.DycProUmcInvoiceInfoDTO;
import com.zenronix.dyc.pro.smc.repository.invoice.dto.DycProUmcInvoiceInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.invoiceAddress.api.DycProInvoiceAddressRepository;
import com.zenronix.dyc.pro.smc.repository.invoiceAddress.dto.DycProUmcInvoiceAddressDTO;
import com.zenronix.dyc.pro.smc.repository.invoiceAddress.dto.DycProUmcInvoiceAddressQryDTO;
import com.zenronix.dyc.pro.smc.service.org.api.DycProQueryOrgInvoiceAndAddressListApiService;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProQueryOrgInvoiceAddressApiBO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProQueryOrgInvoiceAndAddressListApiReqBO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProQueryOrgInvoiceAndAddressListApiRspBO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProQueryOrgInvoiceApiBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询默认发票与默认发票地址列表
 * com.zenronix.dyc.pro.smc.service.org.impl
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.org.api.DycProQueryOrgInvoiceAndAddressListApiService")
public class DycProQueryOrgInvoiceAndAddressListApiServiceImpl implements DycProQueryOrgInvoiceAndAddressListApiService {

    @Autowired
    private DycProInvoiceRepository dycProInvoiceRepository;
    @Autowired
    private DycProInvoiceAddressRepository dycProInvoiceAddressRepository;

    @PostMapping("queryOrgInvoiceAndAddressList")
    public DycProQueryOrgInvoiceAndAddressListApiRspBO queryOrgInvoiceAndAddressList(@RequestBody DycProQueryOrgInvoiceAndAddressListApiReqBO reqBO) {
        val(reqBO);
        DycProQueryOrgInvoiceAndAddressListApiRspBO rspBO = new DycProQueryOrgInvoiceAndAddressListApiRspBO();
        //查询发票
        DycProUmcInvoiceInfoQryDTO dycProUmcInvoiceInfoQryDTO = new DycProUmcInvoiceInfoQryDTO();
        // The request orgId is matched against each record's creating company ID.
        dycProUmcInvoiceInfoQryDTO.setCreateCompanyId(reqBO.getOrgId());
        dycProUmcInvoiceInfoQryDTO.setIsDefault(DycProSmcRepositoryConstant.YesOrNo.YES);
        List<DycProUmcInvoiceInfoDTO> dycProUmcInvoiceInfoDTOS = dycProInvoiceRepository.queryInvoiceListByCondition(dycProUmcInvoiceInfoQryDTO);
        // CollectionUtils.isEmpty covers both null and empty lists. If several default invoices
        // come back, the first in repository order is used and the rest are ignored.
        if (!CollectionUtils.isEmpty(dycProUmcInvoiceInfoDTOS)) {
            // The JSON round trip maps DTO fields to the BO by name. DTO fields with no
            // counterpart are dropped, and BO fields with no source keep their defaults.
            rspBO.setInvoiceBO(JSON.parseObject(JSON.toJSONString(dycProUmcInvoiceInfoDTOS.get(0)),DycProQueryOrgInvoiceApiBO.class));
        }
        //查询发票地址
        DycProUmcInvoiceAddressQryDTO dycProUmcInvoiceAddressQryDTO = new DycProUmcInvoiceAddressQryDTO();
        dycProUmcInvoiceAddressQryDTO.setCreateCompanyId(reqBO.getOrgId());
        dycProUmcInvoiceAddressQryDTO.setIsDefault(DycProSmcRepositoryConstant.YesOrNo.YES);
        // Runs whatever the invoice result was, so a missing default invoice does not stop the
        // address lookup.
        List<DycProUmcInvoiceAddressDTO> dycProUmcInvoiceAddressDTOS = dycProInvoiceAddressRepository.queryInvoiceAddressListByCondition(dycProUmcInvoiceAddressQryDTO);
        if (!CollectionUtils.isEmpty(dycProUmcInvoiceAddressDTOS)) {
            rspBO.setInvoiceAddressBO(JSON.parseObject(JSON.toJSONString(dycProUmcInvoiceAddressDTOS.get(0)),DycProQueryOrgInvoiceAddressApiBO.class));
        }
        return rspBO;
    }

    private void val(DycProQueryOrgInvoiceAndAddressListApiReqBO reqBO) {
        // Only orgId is checked, and it is the only request field this endpoint reads.
        if(null==reqBO.getOrgId()){
            throw new ZTBusinessException("入参机构ID为空");
        }
    }
}
