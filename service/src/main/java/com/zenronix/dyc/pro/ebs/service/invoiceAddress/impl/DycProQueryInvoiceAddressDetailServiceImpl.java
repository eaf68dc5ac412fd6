/*
 * Returns one invoice receiving address by id over POST. The request and its id are checked first,
 * then the repository is queried with a condition that sets only the id. A found record is copied
 * onto the response, and its isDefault value is turned into a display label through the
 * "SmcIsDefaultInvoiceAddress" dictionary. No match yields a response carrying busiCode "1" and a
 * message instead of an exception.
 */
package com.zenronix.dyc.pro.ebs.service.invoiceAddress.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.ebs.repository.invoiceAddress.api.DycProInvoiceAddressRepository;
import com.zenronix.dyc.pro.ebs.repository.invoiceAddress.dto.DycProUmcInvoiceAddressDTO;
import com.zenronix.dyc.pro.ebs.repository.invoiceAddress.dto.DycProUmcInvoiceAddressQryDTO;
import com.zenronix.dyc.pro.ebs.service.invoiceAddress.api.DycProQueryInvoiceAddressDetailService;
import com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo.DycProQueryInvoiceAddressDetailReqBO;
import com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo.DycProQueryInvoiceAddressDetailRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName DycProQueryInvoiceAddressDetailServiceImpl
 * @Description 发票接收地址详情查询服务
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.invoiceAddress.api.DycProQueryInvoiceAddressDetailService")
public class DycProQueryInvoiceAddressDetailServiceImpl implements DycProQueryInvoiceAddressDetailService {

    @Autowired
    private DycProInvoiceAddressRepository dycProInvoiceAddressRepository;

    @PostMapping("queryInvoiceAddressDetail")
    @Override
    public DycProQueryInvoiceAddressDetailRspBO queryInvoiceAddressDetail(@RequestBody DycProQueryInvoiceAddressDetailReqBO reqBO) {
        // Runs before any repository access, so a null request or a null id fails with
        // ZTBusinessException and never reaches the query.
        paramVerify(reqBO);
        DycProQueryInvoiceAddressDetailRspBO rspBO = new DycProQueryInvoiceAddressDetailRspBO();

        DycProUmcInvoiceAddressQryDTO qryInvoiceAddressDto = new DycProUmcInvoiceAddressQryDTO();
        qryInvoiceAddressDto.setInvoiceAddrId(reqBO.getInvoiceAddrId());
        DycProUmcInvoiceAddressDTO invoiceAddressDTO = dycProInvoiceAddressRepository.queryInvoiceAddressByCondition(qryInvoiceAddressDto);

        if (null != invoiceAddressDTO) {
            BeanUtils.copyProperties(invoiceAddressDTO, rspBO);
            // String.valueOf on a null isDefault gives the text "null", so the dictionary is then
            // asked for the code "null" rather than failing.
            rspBO.setIsDefaultStr(DictionaryFrameworkUtils.getDicDataByCode("SmcIsDefaultInvoiceAddress",
                    String.valueOf(rspBO.getIsDefault())));
        }else {
            // Not found is reported in the response body; all address fields stay at their
            // defaults, so callers must check busiCode.
            rspBO.setBusiCode("1");
            rspBO.setBusiMsg("未查询到该收货地址信息");
        }
        return rspBO;
    }

    /**
     * Rejects only a null request or a null id; no other field is checked.
     */
    private void paramVerify(DycProQueryInvoiceAddressDetailReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getInvoiceAddrId()) {
            throw new ZTBusinessException("发票接收地址id不能为空");
        }
    }

}
