/*
 * Makes one invoice receiving address the default within a scope, clearing the previous default
 * first. The scope is the creating org for the COMPANY data type and the creating user for any
 * other type. The current default is found by querying for isDefault YES in that scope. If one
 * exists, it is written back with isDefault NO; then the target address is updated by id to YES
 * with updater details from the request. If the target already was the default, it is first
 * cleared and then set again, so it ends as the default.
 */
package com.zenronix.dyc.pro.ebs.service.invoiceAddress.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.constant.DycProSmcManageConstant;
import com.zenronix.dyc.pro.ebs.repository.invoiceAddress.api.DycProInvoiceAddressRepository;
import com.zenronix.dyc.pro.ebs.repository.invoiceAddress.dto.DycProUmcInvoiceAddressDTO;
import com.zenronix.dyc.pro.ebs.repository.invoiceAddress.dto.DycProUmcInvoiceAddressQryDTO;
import com.zenronix.dyc.pro.ebs.service.invoiceAddress.api.DycProSetDefaultInvoiceAddressService;
import com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo.DycProSetDefaultInvoiceAddressReqBO;
import com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo.DycProSetDefaultInvoiceAddressRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName DycProSetDefaultInvoiceAddressServiceImpl
 * @Description 设为默认发票接收地址服务
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.invoiceAddress.api.DycProSetDefaultInvoiceAddressService")
public class DycProSetDefaultInvoiceAddressServiceImpl implements DycProSetDefaultInvoiceAddressService {

    @Autowired
    private DycProInvoiceAddressRepository dycProInvoiceAddressRepository;

    @PostMapping("setDefaultInvoiceAddress")
    @Override
    public DycProSetDefaultInvoiceAddressRspBO setDefaultInvoiceAddress(@RequestBody DycProSetDefaultInvoiceAddressReqBO reqBO) {
        paramVerify(reqBO);

        DycProUmcInvoiceAddressQryDTO queryInvoiceAddressDefaultDto = new DycProUmcInvoiceAddressQryDTO();
        // The lookup filter combines the YES flag, the data type and one scope id, so defaults in
        // other scopes are never touched.
        queryInvoiceAddressDefaultDto.setIsDefault(DycProSmcManageConstant.IsDefaultInvoiceAddress.YES);
        queryInvoiceAddressDefaultDto.setDataType(reqBO.getDataType());
        if (DycProSmcManageConstant.InvoiceAddressDataType.COMPANY.equals(reqBO.getDataType())) {
            queryInvoiceAddressDefaultDto.setCreateOrgId(reqBO.getOrgId());
        } else {
            queryInvoiceAddressDefaultDto.setCreateUserId(reqBO.getUserId());
        }
        // The repository returns a single record, so at most one previous default is cleared per
        // call.
        DycProUmcInvoiceAddressDTO invoiceAddressDefaultDto = dycProInvoiceAddressRepository.queryInvoiceAddressByCondition(queryInvoiceAddressDefaultDto);
        if (null != invoiceAddressDefaultDto) {
            DycProUmcInvoiceAddressDTO updateInvoiceAddressDto = new DycProUmcInvoiceAddressDTO();
            // Copying the whole found record carries its id, which updateInvoiceAddressById needs
            // to target that row.
            BeanUtils.copyProperties(invoiceAddressDefaultDto, updateInvoiceAddressDto);
            updateInvoiceAddressDto.setIsDefault(DycProSmcManageConstant.IsDefaultInvoiceAddress.NO);
            dycProInvoiceAddressRepository.updateInvoiceAddressById(updateInvoiceAddressDto);
        }

        // A fresh object holding only the id, the YES flag and the updater fields; the target's
        // other fields are not read first.
        DycProUmcInvoiceAddressDTO setDefaultInvoiceAddressDto = new DycProUmcInvoiceAddressDTO();

        setDefaultInvoiceAddressDto.setInvoiceAddrId(reqBO.getInvoiceAddrId());
        setDefaultInvoiceAddressDto.setIsDefault(DycProSmcManageConstant.IsDefaultInvoiceAddress.YES);

        // The updater details come from the request's caller identity; the org id here is the same
        // one used for the COMPANY scope above.
        setDefaultInvoiceAddressDto.setUpdateUserId(reqBO.getUserId());
        setDefaultInvoiceAddressDto.setUpdateUserName(reqBO.getName());
        setDefaultInvoiceAddressDto.setUpdateOrgId(reqBO.getOrgId());
        setDefaultInvoiceAddressDto.setUpdateOrgName(reqBO.getOrgName());
        setDefaultInvoiceAddressDto.setUpdateOrgPath(reqBO.getOrgPath());
        setDefaultInvoiceAddressDto.setUpdateCompanyId(reqBO.getCompanyId());
        setDefaultInvoiceAddressDto.setUpdateCompanyName(reqBO.getCompanyName());
        dycProInvoiceAddressRepository.updateInvoiceAddressById(setDefaultInvoiceAddressDto);
        // Returns an empty response; success is signalled only by no exception being thrown.
        return new DycProSetDefaultInvoiceAddressRspBO();
    }

    /**
     * The scope ids are not checked, so a null org id or user id goes into the default lookup as
     * null.
     */
    private void paramVerify(DycProSetDefaultInvoiceAddressReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getInvoiceAddrId()) {
            throw new ZTBusinessException("发票接收地址id不能为空");
        }
        if (null == reqBO.getDataType()) {
            throw new ZTBusinessException("数据类型不能为空");
        }
    }

}
