/*
 * Serves a POST endpoint that makes one invoice the default for its owner. It finds the owner's
 * current default invoice, scoped by company or by user according to the data type, and clears its
 * default flag. It then sets the flag on the requested invoice. Because the updates run in this
 * order, if the requested invoice was already the default, it is cleared and then set again, so it
 * still ends up default.
 */
package com.zenronix.dyc.pro.ebs.service.invoice.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.constant.DycProSmcManageConstant;
import com.zenronix.dyc.pro.ebs.repository.invoice.api.DycProInvoiceRepository;
import com.zenronix.dyc.pro.ebs.repository.invoice.dto.DycProUmcInvoiceInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.invoice.dto.DycProUmcInvoiceInfoQryDTO;
import com.zenronix.dyc.pro.ebs.service.invoice.api.DycProSetDefaultInvoiceService;
import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProSetDefaultInvoiceReqBO;
import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProSetDefaultInvoiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 设置默认发票信息服务实现类
 * */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.invoice.api.DycProSetDefaultInvoiceService")
public class DycProSetDefaultInvoiceServiceImpl implements DycProSetDefaultInvoiceService {

    @Autowired
    private DycProInvoiceRepository dycProInvoiceRepository;

    @Override
    @PostMapping("setDefaultInvoice")
    public DycProSetDefaultInvoiceRspBO setDefaultInvoice(@RequestBody DycProSetDefaultInvoiceReqBO reqBO) {
        paramVerify(reqBO);
        //查询默认发票
        DycProUmcInvoiceInfoQryDTO queryInvoiceDefaultDto = new DycProUmcInvoiceInfoQryDTO();
        // The default flag plus the single owner ID set below narrow this lookup to the owner's
        // current default invoice.
        queryInvoiceDefaultDto.setIsDefault(DycProSmcManageConstant.IsDefaultShippingAddress.YES);
        if (DycProSmcManageConstant.InvoiceDataType.COMPANY.equals(reqBO.getDataType())) {
            queryInvoiceDefaultDto.setCreateCompanyId(reqBO.getCompanyId());
        } else {
            queryInvoiceDefaultDto.setCreateUserId(reqBO.getUserId());
        }
        DycProUmcInvoiceInfoDTO invoiceDefaultDto = dycProInvoiceRepository.queryInvoiceByCondition(queryInvoiceDefaultDto);
        // When no current default exists, for example when an owner sets a default for the first
        // time, only the second update runs.
        if (null != invoiceDefaultDto) {
            //更新默认发票为非默认
            DycProUmcInvoiceInfoDTO updateInvoiceDto = new DycProUmcInvoiceInfoDTO();
            // The whole found record is copied, so the update carries its existing fields with
            // only the default flag changed to NO.
            BeanUtils.copyProperties(invoiceDefaultDto, updateInvoiceDto);
            updateInvoiceDto.setIsDefault(DycProSmcManageConstant.IsDefaultInvoice.NO);
            dycProInvoiceRepository.updateInvoiceById(updateInvoiceDto);
        }
        //将所选发票设为默认
        DycProUmcInvoiceInfoDTO setDefaultInvoiceDto = new DycProUmcInvoiceInfoDTO();
        // Only the ID and the flag are set on this update object; the requested invoice is not
        // re-read before being updated.
        setDefaultInvoiceDto.setInvoiceId(reqBO.getInvoiceId());
        setDefaultInvoiceDto.setIsDefault(DycProSmcManageConstant.IsDefaultInvoice.YES);
        dycProInvoiceRepository.updateInvoiceById(setDefaultInvoiceDto);
        // An empty response object signals success; validation failures are thrown as exceptions
        // before any query runs.
        return new DycProSetDefaultInvoiceRspBO();
    }

    private void paramVerify(DycProSetDefaultInvoiceReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getInvoiceId()) {
            throw new ZTBusinessException("发票ID不能为空");
        }
        if (null == reqBO.getDataType()) {
            throw new ZTBusinessException("数据类型不能为空");
        }
    }
}
