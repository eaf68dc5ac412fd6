/*
 * Serves a POST endpoint that returns one invoice's details by ID. The request is validated first,
 * then only the ID is placed in a repository query. A found record is copied into the response and
 * four coded fields get display text from dictionary lookups. A missing record produces a response
 * carrying a business code and message rather than an exception.
 */
package com.zenronix.dyc.pro.ebs.service.invoice.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.ebs.repository.invoice.api.DycProInvoiceRepository;
import com.zenronix.dyc.pro.ebs.repository.invoice.dto.DycProUmcInvoiceInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.invoice.dto.DycProUmcInvoiceInfoQryDTO;
import com.zenronix.dyc.pro.ebs.service.invoice.api.DycProQueryInvoiceDetailService;
import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProQueryInvoiceDetailReqBO;
import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProQueryInvoiceDetailRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询发票信息详情服务实现类
 * */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.invoice.api.DycProQueryInvoiceDetailService")
public class DycProQueryInvoiceDetailServiceImpl implements DycProQueryInvoiceDetailService {

    @Autowired
    private DycProInvoiceRepository dycProInvoiceRepository;

    @Override
    @PostMapping("queryInvoiceDetail")
    public DycProQueryInvoiceDetailRspBO queryInvoiceDetail(@RequestBody DycProQueryInvoiceDetailReqBO reqBO) {
        // Must run first: a null body would otherwise fail with a null-pointer error at
        // reqBO.getInvoiceId() below.
        paramVerify(reqBO);
        DycProQueryInvoiceDetailRspBO rspBO = new DycProQueryInvoiceDetailRspBO();
        DycProUmcInvoiceInfoQryDTO qryDto = new DycProUmcInvoiceInfoQryDTO();
        qryDto.setInvoiceId(reqBO.getInvoiceId());
        DycProUmcInvoiceInfoDTO invoiceInfoDto = dycProInvoiceRepository.queryInvoiceByCondition(qryDto);
        if (null != invoiceInfoDto) {
            // The copy must come first because the dictionary lookups below read the code fields
            // back from the response. String.valueOf turns each non-string code into its lookup
            // key, and a null object becomes the text "null".
            BeanUtils.copyProperties(invoiceInfoDto, rspBO);
            //是否默认发票
            rspBO.setIsDefaultStr(DictionaryFrameworkUtils.getDicDataByCode("SmcIsDefaultInvoice", String.valueOf(rspBO.getIsDefault())));
            //抬头类型
            rspBO.setTitleTypeStr(DictionaryFrameworkUtils.getDicDataByCode("SmcTitleType", rspBO.getTitleType()));
            //发票种类(发票分类)
            rspBO.setInvoiceClassStr(DictionaryFrameworkUtils.getDicDataByCode("SmcInvoiceClass", String.valueOf(rspBO.getInvoiceClass())));
            //发票类型
            rspBO.setInvoiceTypeStr(DictionaryFrameworkUtils.getDicDataByCode("SmcInvoiceType", String.valueOf(rspBO.getInvoiceType())));
        } else {
            // Not-found is reported in the response: busiCode "1" with a message, and all invoice
            // fields are left unset.
            rspBO.setBusiCode("1");
            rspBO.setBusiMsg("未查询到该发票信息");
        }
        return rspBO;
    }

    /**
     * Throws on the first failing check, a null request and then a null invoice ID, and returns
     * nothing on success.
     */
    private void paramVerify(DycProQueryInvoiceDetailReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getInvoiceId()) {
            throw new ZTBusinessException("发票ID不能为空");
        }
    }
}
