package com.zenronix.dyc.pro.ebs.service.invoice.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.constant.DycProSmcManageConstant;
import com.zenronix.dyc.pro.ebs.repository.invoice.api.DycProInvoiceRepository;
import com.zenronix.dyc.pro.ebs.repository.invoice.dto.DycProUmcInvoiceInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.invoice.dto.DycProUmcInvoiceInfoQryDTO;
import com.zenronix.dyc.pro.ebs.service.invoice.api.DycProDeleteInvoiceService;
import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProDeleteInvoiceReqBO;
import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProDeleteInvoiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.invoice.api.DycProDeleteInvoiceService")
public class DycProDeleteInvoiceServiceImpl implements DycProDeleteInvoiceService {

    @Autowired
    private DycProInvoiceRepository dycProInvoiceRepository;

    @PostMapping("deleteInvoice")
    @Override
    public DycProDeleteInvoiceRspBO deleteInvoice(@RequestBody DycProDeleteInvoiceReqBO reqBO) {
        //1.	基本参数校验（入参对象不能为空、invoiceId）
        paramVerify(reqBO);

        // 校验发票属于当前操作人：企业发票属于当前公司，个人发票属于当前用户
        DycProUmcInvoiceInfoQryDTO queryOwnInvoiceDto = new DycProUmcInvoiceInfoQryDTO();
        queryOwnInvoiceDto.setInvoiceId(reqBO.getInvoiceId());
        DycProUmcInvoiceInfoDTO ownInvoiceDto = dycProInvoiceRepository.queryInvoiceByCondition(queryOwnInvoiceDto);
        // A missing record and a record owned by someone else both end in the same "does not
        // exist" exception.
        boolean companyInvoice = null != ownInvoiceDto && DycProSmcManageConstant.InvoiceDataType.COMPANY.equals(ownInvoiceDto.getDataType());
        Long invoiceOwner = null == ownInvoiceDto ? null : companyInvoice ? ownInvoiceDto.getCreateCompanyId() : ownInvoiceDto.getCreateUserId();
        // Example: a company record with createCompanyId 10 passes only for a request companyId of
        // 10; a companyId of 11, or a null one, fails because Long.equals returns false in both
        // cases.
        if (null == invoiceOwner || !invoiceOwner.equals(companyInvoice ? reqBO.getCompanyId() : reqBO.getUserId())) {
            throw new ZTBusinessException("发票不存在");
        }

        DycProUmcInvoiceInfoDTO deleteInvoiceDto = new DycProUmcInvoiceInfoDTO();
        deleteInvoiceDto.setInvoiceId(reqBO.getInvoiceId());
        dycProInvoiceRepository.deleteInvoiceById(deleteInvoiceDto);
        // Returns an empty response on success; every failure path throws instead.
        return new DycProDeleteInvoiceRspBO();
    }

    private void paramVerify(DycProDeleteInvoiceReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getInvoiceId()) {
            throw new ZTBusinessException("发票ID不能为空");
        }
    }
}
