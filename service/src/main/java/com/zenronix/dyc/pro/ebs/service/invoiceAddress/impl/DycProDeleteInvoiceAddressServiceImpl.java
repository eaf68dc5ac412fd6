/*
 * Handles a POST request that deletes one invoice mailing address by id, after confirming the
 * caller owns it. The record is loaded by id. A company-type record is matched against the
 * caller's orgId through its createOrgId, and any other type against the caller's userId through
 * its createUserId. A missing record and one owned by someone else raise the same "not found"
 * business exception. The repository delete runs only after this check passes.
 */
package com.zenronix.dyc.pro.ebs.service.invoiceAddress.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.constant.DycProSmcManageConstant;
import com.zenronix.dyc.pro.ebs.repository.invoiceAddress.api.DycProInvoiceAddressRepository;
import com.zenronix.dyc.pro.ebs.repository.invoiceAddress.dto.DycProUmcInvoiceAddressDTO;
import com.zenronix.dyc.pro.ebs.repository.invoiceAddress.dto.DycProUmcInvoiceAddressQryDTO;
import com.zenronix.dyc.pro.ebs.service.invoiceAddress.api.DycProDeleteInvoiceAddressService;
import com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo.DycProDeleteInvoiceAddressReqBO;
import com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo.DycProDeleteInvoiceAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：删除发票邮寄地址
 *
 **/
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.invoiceAddress.api.DycProDeleteInvoiceAddressService")
public class DycProDeleteInvoiceAddressServiceImpl implements DycProDeleteInvoiceAddressService {

    /**
     * Repository used both for the ownership lookup and for the delete.
     */
    @Autowired
    private DycProInvoiceAddressRepository dycProInvoiceAddressRepository;

    /**
     * 删除发票邮寄地址
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("deleteInvoiceAddress")
    public DycProDeleteInvoiceAddressRspBO deleteInvoiceAddress(@RequestBody DycProDeleteInvoiceAddressReqBO reqBO) {

        // 参数校验
        paramVerify(reqBO);

        // 校验发票邮寄地址属于当前操作人：企业地址属于当前机构，个人地址属于当前用户
        DycProUmcInvoiceAddressQryDTO queryOwnInvoiceAddressDto = new DycProUmcInvoiceAddressQryDTO();
        // The lookup is by id alone, so ownership is decided afterwards from the loaded record
        // rather than in the query.
        queryOwnInvoiceAddressDto.setInvoiceAddrId(reqBO.getInvoiceAddrId());
        DycProUmcInvoiceAddressDTO ownInvoiceAddressDto = dycProInvoiceAddressRepository.queryInvoiceAddressByCondition(queryOwnInvoiceAddressDto);
        // For example, a COMPANY record with createOrgId 10 passes for a caller with orgId 10 and
        // fails for orgId 11. A record whose owner id is null always fails. Long.equals with a
        // null caller id returns false, which also fails.
        boolean companyAddress = null != ownInvoiceAddressDto && DycProSmcManageConstant.InvoiceAddressDataType.COMPANY.equals(ownInvoiceAddressDto.getDataType());
        Long addressOwner = null == ownInvoiceAddressDto ? null : companyAddress ? ownInvoiceAddressDto.getCreateOrgId() : ownInvoiceAddressDto.getCreateUserId();
        if (null == addressOwner || !addressOwner.equals(companyAddress ? reqBO.getOrgId() : reqBO.getUserId())) {
            throw new ZTBusinessException("发票邮寄地址不存在");
        }

        DycProUmcInvoiceAddressDTO deleteInvoiceAddressDto = new DycProUmcInvoiceAddressDTO();
        // The delete DTO carries only the id.
        deleteInvoiceAddressDto.setInvoiceAddrId(reqBO.getInvoiceAddrId());
        dycProInvoiceAddressRepository.deleteInvoiceAddressById(deleteInvoiceAddressDto);

        // An empty response signals success, and every failure is thrown as an exception instead.
        return new DycProDeleteInvoiceAddressRspBO();
    }

    /**
     * 参数校验-非空校验
     */
    private void paramVerify(DycProDeleteInvoiceAddressReqBO reqBO) {
        // Only the request object and invoiceAddrId are required. The caller's orgId or userId is
        // checked later by the ownership comparison.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getInvoiceAddrId()) {
            throw new ZTBusinessException("发票接收地址id不能为空");
        }

    }
}
