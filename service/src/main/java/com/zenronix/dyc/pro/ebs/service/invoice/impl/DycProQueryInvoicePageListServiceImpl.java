/*
 * Serves a POST endpoint that returns one page of invoices owned either by a company or by a user.
 * After validation, same-named request fields are copied into a repository query, and the owner
 * filter is chosen from the data type. The repository's page result is converted to the response
 * type through a JSON round trip. Each returned row then gets display text for four coded fields
 * from dictionary lookups.
 */
package com.zenronix.dyc.pro.ebs.service.invoice.impl;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.ebs.constant.DycProSmcManageConstant;
import com.zenronix.dyc.pro.ebs.repository.invoice.api.DycProInvoiceRepository;
import com.zenronix.dyc.pro.ebs.repository.invoice.dto.DycProUmcInvoiceInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.invoice.dto.DycProUmcInvoiceInfoQryDTO;
import com.zenronix.dyc.pro.ebs.service.invoice.api.DycProQueryInvoicePageListService;
import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProQueryInvoicePageListReqBO;
import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProQueryInvoicePageListRspBO;
import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProUmcInvoiceInfoBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询发票信息列表服务实现类
 * */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.invoice.api.DycProQueryInvoicePageListService")
public class DycProQueryInvoicePageListServiceImpl implements DycProQueryInvoicePageListService {

    @Autowired
    private DycProInvoiceRepository dycProInvoiceRepository;

    @Override
    @PostMapping("queryInvoicePageList")
    public DycProQueryInvoicePageListRspBO queryInvoicePageList(@RequestBody DycProQueryInvoicePageListReqBO reqBO) {
        //入参校验
        paramVerify(reqBO);
        DycProUmcInvoiceInfoQryDTO qryDto = new DycProUmcInvoiceInfoQryDTO();
        // Copies the paging and filter fields whose names match between the request and the query
        // object. The owner ID set next comes after this copy, so it takes precedence over it.
        BeanUtils.copyProperties(reqBO, qryDto);
        // A data type equal to COMPANY filters by creating company ID, and any other non-null
        // value filters by creating user ID. Only one of the two owner fields is set here.
        if (DycProSmcManageConstant.InvoiceDataType.COMPANY.equals(reqBO.getDataType())) {
            qryDto.setCreateCompanyId(reqBO.getCompanyId());
        } else {
            qryDto.setCreateUserId(reqBO.getUserId());
        }
        RspPage<DycProUmcInvoiceInfoDTO> result = dycProInvoiceRepository.queryInvoicePageListByCondition(qryDto);
        // Serializing the RspPage to JSON text and parsing it back as the response type maps
        // fields by name. This turns each repository DTO row into a DycProUmcInvoiceInfoBO without
        // a hand-written copy.
        DycProQueryInvoicePageListRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(result), DycProQueryInvoicePageListRspBO.class);
        // The loop is skipped when rows is null or empty, so an empty page is returned exactly as
        // parsed.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (DycProUmcInvoiceInfoBO invoiceInfoBo: rspBO.getRows()) {
                //是否默认发票
                invoiceInfoBo.setIsDefaultStr(DictionaryFrameworkUtils.getDicDataByCode("SmcIsDefaultInvoice", String.valueOf(invoiceInfoBo.getIsDefault())));
                //抬头类型
                invoiceInfoBo.setTitleTypeStr(DictionaryFrameworkUtils.getDicDataByCode("SmcTitleType", invoiceInfoBo.getTitleType()));
                //发票种类(发票分类)
                invoiceInfoBo.setInvoiceClassStr(DictionaryFrameworkUtils.getDicDataByCode("SmcInvoiceClass", String.valueOf(invoiceInfoBo.getInvoiceClass())));
                //发票类型
                invoiceInfoBo.setInvoiceTypeStr(DictionaryFrameworkUtils.getDicDataByCode("SmcInvoiceType", String.valueOf(invoiceInfoBo.getInvoiceType())));
            }
        }
        return rspBO;
    }

    /**
     * Page number and size may be zero but not negative: pageNo -1 is rejected while 0 passes. The
     * data type must be present because it decides the owner filter.
     */
    private void paramVerify(DycProQueryInvoicePageListReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getPageNo() < 0) {
            throw new ZTBusinessException("页码不能小于0");
        }
        if (reqBO.getPageSize() < 0) {
            throw new ZTBusinessException("每页数量不能小于0");
        }
        if (null == reqBO.getDataType()) {
            throw new ZTBusinessException("数据类型不能为空");
        }
    }
}
