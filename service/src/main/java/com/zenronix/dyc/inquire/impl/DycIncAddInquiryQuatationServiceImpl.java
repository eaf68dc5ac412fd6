/*
 * Exposes an HTTP POST endpoint that records a supplier's quotation against an inquiry order by
 * passing the request on to the domain quotation service. The request is first checked by
 * validateParam, then copied into the domain request type and sent to the domain service. A
 * response code other than "0000" becomes a ZTBusinessException carrying the domain description.
 * On success the caller gets back only the response object built at the start.
 */
package com.zenronix.dyc.inquire.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.inc.service.domainservice.quotation.IncAddInquiryQuatationService;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncAddInquiryQuatationReqBO;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncAddInquiryQuatationRspBO;
import com.zenronix.dyc.inquire.api.DycIncAddInquiryQuatationService;
import com.zenronix.dyc.inquire.bo.DycIncAddInquiryQuatationReqBO;
import com.zenronix.dyc.inquire.bo.DycIncAddInquiryQuatationRspBO;
import com.zenronix.dyc.inquire.bo.DycIncOrderAccessoryBO;
import com.zenronix.dyc.inquire.bo.DycIncQuatationSkuItemBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncAddInquiryQuatationService")
public class DycIncAddInquiryQuatationServiceImpl implements DycIncAddInquiryQuatationService {

    /**
     * Domain service that stores the quotation; its response code decides whether this endpoint
     * succeeds or throws.
     */
    @Autowired
    private IncAddInquiryQuatationService incAddInquiryQuatationService;

    @Override
    @PostMapping("addInquiryQuatation")
    public DycIncAddInquiryQuatationRspBO addInquiryQuatation(@RequestBody DycIncAddInquiryQuatationReqBO incAddInquiryQuatationReqBO) {
        // This object is returned as constructed, and nothing from the domain response is copied
        // into it.
        DycIncAddInquiryQuatationRspBO dycIncAddInquiryQuatationRspBO = new DycIncAddInquiryQuatationRspBO();
        //入参校验
        validateParam(incAddInquiryQuatationReqBO);
        // The request is serialized to JSON text with fastjson and parsed back as the domain
        // request class, so values carry over by matching property names and any property the
        // domain class lacks is dropped.
        IncAddInquiryQuatationReqBO incAddInquiryQuatatio = JSON.parseObject(JSON.toJSONString(incAddInquiryQuatationReqBO), IncAddInquiryQuatationReqBO.class);
        IncAddInquiryQuatationRspBO incAddInquiryQuatationRspBO = incAddInquiryQuatationService.addInquiryQuatation(incAddInquiryQuatatio);
        // Only the exact code "0000" counts as success; any other code, including a null one,
        // makes "0000".equals(...) false and throws.
        if (!"0000".equals(incAddInquiryQuatationRspBO.getRespCode())) {
            throw new ZTBusinessException("询价单报价失败：" + incAddInquiryQuatationRspBO.getRespDesc());
        }
        return dycIncAddInquiryQuatationRspBO;
    }

    /**
     * The checks run in a fixed order and the first failing one throws, so the error names a
     * single field; hutool's ObjectUtil.isEmpty treats null, empty strings and empty collections
     * as empty.
     */
    private void validateParam(DycIncAddInquiryQuatationReqBO incAddInquiryQuatationReqBO) {
        if (ObjectUtil.isEmpty(incAddInquiryQuatationReqBO.getUserId())) {
            throw new ZTBusinessException("入参[userId]不能为空");
        }
        if (ObjectUtil.isEmpty(incAddInquiryQuatationReqBO.getName())) {
            throw new ZTBusinessException("入参[name]不能为空");
        }
        if (ObjectUtil.isEmpty(incAddInquiryQuatationReqBO.getIncOrderId())) {
            throw new ZTBusinessException("入参[incOrderId]不能为空");
        }
        if (ObjectUtil.isEmpty(incAddInquiryQuatationReqBO.getQuatationRound())) {
            throw new ZTBusinessException("入参[quatationRound]不能为空");
        }
        if (ObjectUtil.isEmpty(incAddInquiryQuatationReqBO.getSupplierId())) {
            throw new ZTBusinessException("入参[supplierId]不能为空");
        }
        if (ObjectUtil.isEmpty(incAddInquiryQuatationReqBO.getSupplierName())) {
            throw new ZTBusinessException("入参[supplierName]不能为空");
        }
        if (ObjectUtil.isEmpty(incAddInquiryQuatationReqBO.getSupplierRelaName())) {
            throw new ZTBusinessException("入参[supplierRelaName]不能为空");
        }
        if (ObjectUtil.isEmpty(incAddInquiryQuatationReqBO.getSupplierRelaPhone())) {
            throw new ZTBusinessException("入参[supplierRelaPhone]不能为空");
        }
        // This check rejects a null or empty item list, so the loop below always checks at least
        // one item.
        if (ObjectUtil.isEmpty(incAddInquiryQuatationReqBO.getIncQuatationSkuItemBOList())) {
            throw new ZTBusinessException("入参[incQuatationSkuItemBOList]不能为空");
        }
        // Each SKU item needs its id plus all seven price and tax fields. For example, an item
        // that lacks only totalTaxAmount passes every earlier check and fails on the last one.
        for (DycIncQuatationSkuItemBO incQuatationSkuItemBO : incAddInquiryQuatationReqBO.getIncQuatationSkuItemBOList()) {
            if (ObjectUtil.isEmpty(incQuatationSkuItemBO.getInsSkuItemId())) {
                throw new ZTBusinessException("入参[incQuatationSkuItemBOList.insSkuItemId]不能为空");
            }
            if (ObjectUtil.isEmpty(incQuatationSkuItemBO.getTax())) {
                throw new ZTBusinessException("入参[incQuatationSkuItemBOList.tax]不能为空");
            }
            if (ObjectUtil.isEmpty(incQuatationSkuItemBO.getPrice())) {
                throw new ZTBusinessException("入参[incQuatationSkuItemBOList.price]不能为空");
            }
            if (ObjectUtil.isEmpty(incQuatationSkuItemBO.getUnTaxPrice())) {
                throw new ZTBusinessException("入参[incQuatationSkuItemBOList.unTaxPrice]不能为空");
            }
            if (ObjectUtil.isEmpty(incQuatationSkuItemBO.getTaxAmount())) {
                throw new ZTBusinessException("入参[incQuatationSkuItemBOList.taxAmount]不能为空");
            }
            if (ObjectUtil.isEmpty(incQuatationSkuItemBO.getTotalPrice())) {
                throw new ZTBusinessException("入参[incQuatationSkuItemBOList.totalPrice]不能为空");
            }
            if (ObjectUtil.isEmpty(incQuatationSkuItemBO.getTotalUnTaxPrice())) {
                throw new ZTBusinessException("入参[incQuatationSkuItemBOList.totalUnTaxPrice]不能为空");
            }
            if (ObjectUtil.isEmpty(incQuatationSkuItemBO.getTotalTaxAmount())) {
                throw new ZTBusinessException("入参[incQuatationSkuItemBOList.totalTaxAmount]不能为空");
            }
        }
        // Attachments are optional, and a null or empty list skips this block; once any are sent,
        // each one needs both a name and a URL.
        if (ObjectUtil.isNotEmpty(incAddInquiryQuatationReqBO.getIncQuatationAccessoryBOList())) {
            for (DycIncOrderAccessoryBO accessoryBO : incAddInquiryQuatationReqBO.getIncQuatationAccessoryBOList()) {
                if (ObjectUtil.isEmpty(accessoryBO.getAccessoryName())) {
                    throw new ZTBusinessException("入参[incOrderAccessoryBOList.accessoryName]不能为空");
                }
                if (ObjectUtil.isEmpty(accessoryBO.getAccessoryUrl())) {
                    throw new ZTBusinessException("入参[incOrderAccessoryBOList.accessoryUrl]不能为空");
                }
            }
        }
    }
}
