/*
 * Exposes a bid-quotation endpoint that checks a request for required fields, converts it to the
 * domain request type by serializing it to JSON and parsing it back, calls the injected domain
 * quotation service, and copies the domain response into the endpoint's own response type.
 * validateParam runs before the conversion and throws a ZTBusinessException on the first empty
 * field it meets, so the domain service is only reached by requests that pass every check. A
 * domain response code other than "0000" is also turned into a ZTBusinessException carrying the
 * service's description, so a caller gets either a filled response or an exception.
 */
package com.zenronix.dyc.inquire.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.inc.service.domainservice.quotation.IncAddBidQuatationService;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncAddBidQuatationReqBO;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncAddBidQuatationRspBO;
import com.zenronix.dyc.inquire.api.DycIncAddBidQuatationService;
import com.zenronix.dyc.inquire.bo.DycIncAddBidQuatationReqBO;
import com.zenronix.dyc.inquire.bo.DycIncAddBidQuatationRspBO;
import com.zenronix.dyc.inquire.bo.DycIncOrderAccessoryBO;
import com.zenronix.dyc.inquire.bo.DycIncQuatationSkuItemBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 动态招采-报价能力组件
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncAddBidQuatationService")
public class DycIncAddBidQuatationServiceImpl implements DycIncAddBidQuatationService {

    /**
     * Domain service that performs the quotation, injected by Spring; it is the only collaborator
     * this controller calls.
     */
    @Autowired
    private IncAddBidQuatationService incAddBidQuatationService;

    /**
     * Handles a POST to addBidQuatation with a JSON body; the result is either the domain
     * response's matching properties or a thrown ZTBusinessException.
     */
    @Override
    @PostMapping(value = "addBidQuatation")
    public DycIncAddBidQuatationRspBO addBidQuatation(@RequestBody DycIncAddBidQuatationReqBO dycIncAddBidQuatationReqBO) {
        DycIncAddBidQuatationRspBO dycIncAddBidQuatationRspBO = new DycIncAddBidQuatationRspBO();

        // 入参校验
        validateParam(dycIncAddBidQuatationReqBO);

        // The JSON round trip matches fields by property name, so properties of the request with
        // no counterpart on IncAddBidQuatationReqBO are not carried over.
        IncAddBidQuatationReqBO incAddBidQuatationReqBO = JSON.parseObject(JSON.toJSONString(dycIncAddBidQuatationReqBO), IncAddBidQuatationReqBO.class);
        IncAddBidQuatationRspBO incAddBidQuatationRspBO = incAddBidQuatationService.addBidQuatation(incAddBidQuatationReqBO);
        // Only the exact code "0000" counts as success; a null code also fails because equals is
        // called on the literal, and the thrown message appends the domain respDesc.
        if (!"0000".equals(incAddBidQuatationRspBO.getRespCode())){
            throw new ZTBusinessException("竞价单报价失败：" + incAddBidQuatationRspBO.getRespDesc());
        }

        // Spring copies each readable source property to a writable target property of the same
        // name and compatible type; properties present on only one side are left as they are.
        BeanUtils.copyProperties(incAddBidQuatationRspBO, dycIncAddBidQuatationRspBO);
        return dycIncAddBidQuatationRspBO;
    }

    /**
     * 入参校验
     * @param dycIncAddBidQuatationReqBO
     */
    private void validateParam(DycIncAddBidQuatationReqBO dycIncAddBidQuatationReqBO) {
        // Checks run in a fixed order and stop at the first failure, so a request missing both
        // userId and name reports only userId; Hutool's isEmpty treats null, empty strings and
        // empty collections as empty.
        if (ObjectUtil.isEmpty(dycIncAddBidQuatationReqBO.getUserId())){
            throw new ZTBusinessException("入参[userId]不能为空");
        }
        if (ObjectUtil.isEmpty(dycIncAddBidQuatationReqBO.getName())){
            throw new ZTBusinessException("入参[name]不能为空");
        }
        if (ObjectUtil.isEmpty(dycIncAddBidQuatationReqBO.getIncOrderId())){
            throw new ZTBusinessException("入参[incOrderId]不能为空");
        }
        if (ObjectUtil.isEmpty(dycIncAddBidQuatationReqBO.getQuatationRound())){
            throw new ZTBusinessException("入参[quatationRound]不能为空");
        }
        if (ObjectUtil.isEmpty(dycIncAddBidQuatationReqBO.getSupplierId())){
            throw new ZTBusinessException("入参[supplierId]不能为空");
        }
        if (ObjectUtil.isEmpty(dycIncAddBidQuatationReqBO.getSupplierName())){
            throw new ZTBusinessException("入参[supplierName]不能为空");
        }
        if (ObjectUtil.isEmpty(dycIncAddBidQuatationReqBO.getSupplierRelaName())){
            throw new ZTBusinessException("入参[supplierRelaName]不能为空");
        }
        if (ObjectUtil.isEmpty(dycIncAddBidQuatationReqBO.getSupplierRelaPhone())){
            throw new ZTBusinessException("入参[supplierRelaPhone]不能为空");
        }
        // The item list must be non-empty, and every element is then checked for its id and all
        // seven price and tax fields; with three items where the second lacks price, the first
        // passes and the second throws the price message.
        if (ObjectUtil.isEmpty(dycIncAddBidQuatationReqBO.getIncQuatationSkuItemBOList())){
            throw new ZTBusinessException("入参[incQuatationSkuItemBOList]不能为空");
        }
        for (DycIncQuatationSkuItemBO dycIncQuatationSkuItemBO : dycIncAddBidQuatationReqBO.getIncQuatationSkuItemBOList()) {
            if (ObjectUtil.isEmpty(dycIncQuatationSkuItemBO.getInsSkuItemId())){
                throw new ZTBusinessException("入参[incQuatationSkuItemBOList.insSkuItemId]不能为空");
            }
            if (ObjectUtil.isEmpty(dycIncQuatationSkuItemBO.getTax())){
                throw new ZTBusinessException("入参[incQuatationSkuItemBOList.tax]不能为空");
            }
            if (ObjectUtil.isEmpty(dycIncQuatationSkuItemBO.getPrice())){
                throw new ZTBusinessException("入参[incQuatationSkuItemBOList.price]不能为空");
            }
            if (ObjectUtil.isEmpty(dycIncQuatationSkuItemBO.getUnTaxPrice())){
                throw new ZTBusinessException("入参[incQuatationSkuItemBOList.unTaxPrice]不能为空");
            }
            if (ObjectUtil.isEmpty(dycIncQuatationSkuItemBO.getTaxAmount())){
                throw new ZTBusinessException("入参[incQuatationSkuItemBOList.taxAmount]不能为空");
            }
            if (ObjectUtil.isEmpty(dycIncQuatationSkuItemBO.getTotalPrice())){
                throw new ZTBusinessException("入参[incQuatationSkuItemBOList.totalPrice]不能为空");
            }
            if (ObjectUtil.isEmpty(dycIncQuatationSkuItemBO.getTotalUnTaxPrice())){
                throw new ZTBusinessException("入参[incQuatationSkuItemBOList.totalUnTaxPrice]不能为空");
            }
            if (ObjectUtil.isEmpty(dycIncQuatationSkuItemBO.getTotalTaxAmount())){
                throw new ZTBusinessException("入参[incQuatationSkuItemBOList.totalTaxAmount]不能为空");
            }
        }
        // Accessories are optional: a null or empty list skips the loop, but any entry present
        // must carry both a name and a URL.
        if (ObjectUtil.isNotEmpty(dycIncAddBidQuatationReqBO.getIncQuatationAccessoryBOList())){

            for (DycIncOrderAccessoryBO dycIncOrderAccessoryBO : dycIncAddBidQuatationReqBO.getIncQuatationAccessoryBOList()) {
                if (ObjectUtil.isEmpty(dycIncOrderAccessoryBO.getAccessoryName())){
                    throw new ZTBusinessException("入参[incOrderAccessoryBOList.accessoryName]不能为空");
                }
                if (ObjectUtil.isEmpty(dycIncOrderAccessoryBO.getAccessoryUrl())){
                    throw new ZTBusinessException("入参[incOrderAccessoryBOList.accessoryUrl]不能为空");
                }
            }
        }

    }

}
