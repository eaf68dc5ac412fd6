/*
 * Runs a paged query of invoice receiving addresses, scoped to an org or a user depending on the
 * data type. After validation, request fields are copied into a repository query object. The
 * COMPANY data type filters by creating org id, and any other value filters by creating user id.
 * The repository's page result is converted to the response type through a JSON round trip, and
 * each row then gets its isDefault label from the dictionary.
 * DycProQryInvoiceAddressListForOldFscServiceImpl calls this with page 1 and size 10000.
 */
package com.zenronix.dyc.pro.ebs.service.invoiceAddress.impl;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.ebs.constant.DycProSmcManageConstant;
import com.zenronix.dyc.pro.ebs.repository.invoiceAddress.api.DycProInvoiceAddressRepository;
import com.zenronix.dyc.pro.ebs.repository.invoiceAddress.dto.DycProUmcInvoiceAddressDTO;
import com.zenronix.dyc.pro.ebs.repository.invoiceAddress.dto.DycProUmcInvoiceAddressQryDTO;
import com.zenronix.dyc.pro.ebs.service.invoiceAddress.api.DycProQueryInvoiceAddressPageListService;
import com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo.DycProInvoiceAddressInfoBO;
import com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo.DycProQueryInvoiceAddressPageListReqBO;
import com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo.DycProQueryInvoiceAddressPageListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName DycProQueryInvoiceAddressPageListServiceImpl
 * @Description 分页查询发票接收地址列表服务
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.invoiceAddress.api.DycProQueryInvoiceAddressPageListService")
public class DycProQueryInvoiceAddressPageListServiceImpl implements DycProQueryInvoiceAddressPageListService {

    @Autowired
    private DycProInvoiceAddressRepository dycProInvoiceAddressRepository;

    @PostMapping("queryInvoiceAddressPageList")
    @Override
    public DycProQueryInvoiceAddressPageListRspBO queryInvoiceAddressPageList(@RequestBody DycProQueryInvoiceAddressPageListReqBO reqBO) {
        paramVerify(reqBO);

        DycProUmcInvoiceAddressQryDTO qryDto = new DycProUmcInvoiceAddressQryDTO();
        BeanUtils.copyProperties(reqBO, qryDto);
        // Only an exact match with COMPANY scopes by org; every other data type value scopes by
        // the caller's user id. paramVerify has already ruled out a null data type.
        if (DycProSmcManageConstant.InvoiceAddressDataType.COMPANY.equals(reqBO.getDataType())) {
            qryDto.setCreateOrgId(reqBO.getOrgId());
        } else {
            qryDto.setCreateUserId(reqBO.getUserId());
        }


        RspPage<DycProUmcInvoiceAddressDTO> result = dycProInvoiceAddressRepository.queryInvoiceAddressPageListByCondition(qryDto);

        // Serialising the RspPage to JSON and parsing it back maps fields by JSON property name,
        // so only page and row properties whose names match the response types are carried over.
        DycProQueryInvoiceAddressPageListRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(result),
                DycProQueryInvoiceAddressPageListRspBO.class);
        // Null or empty rows skip labelling; the parsed response is returned as is.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (DycProInvoiceAddressInfoBO invoiceAddressInfoBO : rspBO.getRows()) {
                // Each row's isDefault is looked up as a string, so a null value is looked up
                // under the code "null".
                invoiceAddressInfoBO.setIsDefaultStr(DictionaryFrameworkUtils.getDicDataByCode("SmcIsDefaultInvoiceAddress",
                        String.valueOf(invoiceAddressInfoBO.getIsDefault())));
            }
        }
        return rspBO;
    }

    private void paramVerify(DycProQueryInvoiceAddressPageListReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // Only negative values are rejected; a page number or page size of zero passes on to the
        // repository unchanged.
        if (reqBO.getPageNo() < 0) {
            throw new ZTBusinessException("页码不能小于0");
        }
        if (reqBO.getPageSize() < 0) {
            throw new ZTBusinessException("每页数量不能小于0");
        }
        // The data type is required because it decides whether the org id or the user id filters
        // the query.
        if (null == reqBO.getDataType()) {
            throw new ZTBusinessException("数据类型不能为空");
        }
    }

}
