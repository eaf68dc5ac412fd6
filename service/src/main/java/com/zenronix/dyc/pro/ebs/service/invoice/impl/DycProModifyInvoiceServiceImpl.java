package com.zenronix.dyc.pro.ebs.service.invoice.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.constant.DycProSmcManageConstant;
import com.zenronix.dyc.pro.ebs.repository.invoice.api.DycProInvoiceRepository;
import com.zenronix.dyc.pro.ebs.repository.invoice.dto.DycProUmcInvoiceInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.invoice.dto.DycProUmcInvoiceInfoQryDTO;
import com.zenronix.dyc.pro.ebs.service.invoice.api.DycProModifyInvoiceService;
import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProModifyInvoiceReqBO;
import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProModifyInvoiceRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.invoice.api.DycProModifyInvoiceService")
public class DycProModifyInvoiceServiceImpl implements DycProModifyInvoiceService {

    @Autowired
    private DycProInvoiceRepository dycProInvoiceRepository;

    /**
     * Returns isCompelDefault true only when the record was forced to default; ownership,
     * validation and duplicate failures throw ZTBusinessException.
     */
    @PostMapping("modifyInvoice")
    @Override
    public DycProModifyInvoiceRspBO modifyInvoice(@RequestBody DycProModifyInvoiceReqBO reqBO) {
        //1.	基础参数校验（入参对象不能为空、invoiceId、数据类型、发票抬头、发票类型、发票类别、发票抬头类型、纳税人标识号、地址、固定电话、开户行、银行账号、是否默认）
        paramVerify(reqBO);
        // 校验发票属于当前操作人：企业发票属于当前公司，个人发票属于当前用户
        DycProUmcInvoiceInfoQryDTO queryOwnInvoiceDto = new DycProUmcInvoiceInfoQryDTO();
        queryOwnInvoiceDto.setInvoiceId(reqBO.getInvoiceId());
        DycProUmcInvoiceInfoDTO ownInvoiceDto = dycProInvoiceRepository.queryInvoiceByCondition(queryOwnInvoiceDto);
        // Ownership is judged from the data type stored on the record; a missing record gives
        // false here and a null owner below.
        boolean companyInvoice = null != ownInvoiceDto && DycProSmcManageConstant.InvoiceDataType.COMPANY.equals(ownInvoiceDto.getDataType());
        Long invoiceOwner = null == ownInvoiceDto ? null : companyInvoice ? ownInvoiceDto.getCreateCompanyId() : ownInvoiceDto.getCreateUserId();
        // Example: a personal record created by user 7 passes for a request userId of 7 and fails
        // for 8 or for a null userId, with the same message as a missing record.
        if (null == invoiceOwner || !invoiceOwner.equals(companyInvoice ? reqBO.getCompanyId() : reqBO.getUserId())) {
            throw new ZTBusinessException("发票不存在");
        }
        //2.	根据发票抬头类型（titleType）、发票抬头（invoiceTitle）、发票类别（invoiceClass）、发票类型（invoiceType）、非invoiceId（修改的发票id）-----判断发票抬头是否已存在，存在则报错
        DycProUmcInvoiceInfoQryDTO queryInvoiceRepeatDto = new DycProUmcInvoiceInfoQryDTO();
        queryInvoiceRepeatDto.setTitleType(reqBO.getTitleType());
        queryInvoiceRepeatDto.setInvoiceTitle(reqBO.getInvoiceTitle());
        queryInvoiceRepeatDto.setInvoiceClass(reqBO.getInvoiceClass());
        queryInvoiceRepeatDto.setInvoiceType(reqBO.getInvoiceType());
        // Leaving out the edited id means that saving a record with its own unchanged title is not
        // counted as a duplicate, while another record with the same title type, title, class and
        // type in the owner's scope still is.
        queryInvoiceRepeatDto.setInvoiceIdNotIn(reqBO.getInvoiceId());
        // The scope for this lookup and the default lookup comes from the request's data type:
        // company id for a company record, user id otherwise.
        if (DycProSmcManageConstant.InvoiceDataType.COMPANY.equals(reqBO.getDataType())) {
            queryInvoiceRepeatDto.setCreateCompanyId(reqBO.getCompanyId());
        } else {
            queryInvoiceRepeatDto.setCreateUserId(reqBO.getUserId());
        }

        DycProUmcInvoiceInfoDTO invoiceRepeatInfoDto = dycProInvoiceRepository.queryInvoiceByCondition(queryInvoiceRepeatDto);
        if (null == invoiceRepeatInfoDto) {
            DycProModifyInvoiceRspBO rspBO = new DycProModifyInvoiceRspBO();
            DycProUmcInvoiceInfoDTO updateInvoiceDto = new DycProUmcInvoiceInfoDTO();
            // Fields with matching names and compatible types come from the request, and the
            // update stamps set next record the caller as the editor.
            BeanUtils.copyProperties(reqBO, updateInvoiceDto);
            updateInvoiceDto.setUpdateUserId(reqBO.getUserId());
            updateInvoiceDto.setUpdateUserName(reqBO.getName());
            updateInvoiceDto.setUpdateOrgId(reqBO.getOrgId());
            updateInvoiceDto.setUpdateOrgName(reqBO.getOrgName());
            updateInvoiceDto.setUpdateOrgPath(reqBO.getOrgPath());
            updateInvoiceDto.setUpdateCompanyId(reqBO.getCompanyId());
            updateInvoiceDto.setUpdateCompanyName(reqBO.getCompanyName());
            //3.	查询当前操作人账户（用户）下是否有默认发票（除去当前修改的发票），没有则此次修改的发票为默认，不用报错
            //3.1.	若使用标识（默认）为是，且已有默认发票，则取消原默认发票
            //3.2.	若使用标识（默认）为否，且没有默认发票，则此次修改的发票强制为默认并返回标识用于弹窗提示
            DycProUmcInvoiceInfoQryDTO queryInvoiceDefaultDto = new DycProUmcInvoiceInfoQryDTO();
            queryInvoiceDefaultDto.setIsDefault(DycProSmcManageConstant.IsDefaultShippingAddress.YES);
            // Leaving out the edited record keeps it from counting as the owner's existing
            // default. Example: record 5 is the current default and is saved with isDefault NO;
            // the lookup skips 5, finds nothing, and the record is written back as YES with
            // isCompelDefault true.
            queryInvoiceDefaultDto.setInvoiceIdNotIn(reqBO.getInvoiceId());

            if (DycProSmcManageConstant.InvoiceDataType.COMPANY.equals(reqBO.getDataType())) {
                queryInvoiceDefaultDto.setCreateCompanyId(reqBO.getCompanyId());
            } else {
                queryInvoiceDefaultDto.setCreateUserId(reqBO.getUserId());
            }
            DycProUmcInvoiceInfoDTO invoiceDefaultDto = dycProInvoiceRepository.queryInvoiceByCondition(queryInvoiceDefaultDto);
            // If another record is the default and this one is saved as YES, that other record is
            // rewritten with NO before this one is updated; the remaining combination that keeps
            // the request's flag writes it as sent.
            if (DycProSmcManageConstant.IsDefaultInvoice.YES.equals(reqBO.getIsDefault()) && (null != invoiceDefaultDto)) {
                //修改发票同时将原来默认的取消
                DycProUmcInvoiceInfoDTO updateOtherInvoiceDto = new DycProUmcInvoiceInfoDTO();
                // The full stored record is copied so that only its default flag changes in the
                // update by id.
                BeanUtils.copyProperties(invoiceDefaultDto, updateOtherInvoiceDto);
                updateOtherInvoiceDto.setIsDefault(DycProSmcManageConstant.IsDefaultInvoice.NO);
                dycProInvoiceRepository.updateInvoiceById(updateOtherInvoiceDto);
                dycProInvoiceRepository.updateInvoiceById(updateInvoiceDto);
            } else if (DycProSmcManageConstant.IsDefaultInvoice.NO.equals(reqBO.getIsDefault()) && (null == invoiceDefaultDto)) {
                updateInvoiceDto.setIsDefault(DycProSmcManageConstant.IsDefaultInvoice.YES);
                dycProInvoiceRepository.updateInvoiceById(updateInvoiceDto);
                //返回是否强制默认 用于前端提示
                rspBO.setIsCompelDefault(true);
            } else {
                dycProInvoiceRepository.updateInvoiceById(updateInvoiceDto);
            }

            return rspBO;
        } else {
            // Reached when another record in the owner's scope already uses this title type,
            // title, class and type; nothing has been written yet.
            throw new ZTBusinessException("该发票类型，类别的发票抬头已存在");
        }
    }

    /**
     * Same checks and order as when creating, with the invoice id checked first; text fields are
     * rejected when blank, the other fields only when null.
     */
    private void paramVerify(DycProModifyInvoiceReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getInvoiceId()) {
            throw new ZTBusinessException("发票ID不能为空");
        }
        if (null == reqBO.getDataType()) {
            throw new ZTBusinessException("数据类型不能为空");
        }
        if (StringUtils.isBlank(reqBO.getInvoiceTitle())) {
            throw new ZTBusinessException("发票抬头不能为空");
        }
        if (null == reqBO.getInvoiceType()) {
            throw new ZTBusinessException("发票类型不能为空");
        }
        if (null == reqBO.getInvoiceClass()) {
            throw new ZTBusinessException("发票类别不能为空");
        }
        if (StringUtils.isBlank(reqBO.getTitleType())) {
            throw new ZTBusinessException("发票抬头类型不能为空");
        }
        if (StringUtils.isBlank(reqBO.getTaxpayerId())) {
            throw new ZTBusinessException("纳税人识别号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getBank())) {
            throw new ZTBusinessException("开户行不能为空");
        }
        if (StringUtils.isBlank(reqBO.getAccount())) {
            throw new ZTBusinessException("银行账号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPhone())) {
            throw new ZTBusinessException("固定电话不能为空");
        }
        if (StringUtils.isBlank(reqBO.getAddress())) {
            throw new ZTBusinessException("地址不能为空");
        }
        if (null == reqBO.getIsDefault()) {
            throw new ZTBusinessException("是否默认发票不能为空");
        }

    }
}
