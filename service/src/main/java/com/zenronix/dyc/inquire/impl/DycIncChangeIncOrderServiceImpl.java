/*
 * Exposes an HTTP POST endpoint that changes an inquiry order. The request is checked field by
 * field, copied into the domain request type through a JSON round trip, and passed to the injected
 * domain change service. A domain response code other than "0000" becomes a ZTBusinessException.
 * Validation runs before the conversion, so a request that fails a check never reaches the domain
 * service. The returned response object is created empty and is never filled from the domain
 * result.
 */
package com.zenronix.dyc.inquire.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncChangeIncOrderService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncChangeIncOrderReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncChangeIncOrderRspBO;
import com.zenronix.dyc.inquire.api.DycIncChangeIncOrderService;
import com.zenronix.dyc.inquire.bo.DycIncChangeIncOrderReqBO;
import com.zenronix.dyc.inquire.bo.DycIncChangeIncOrderRspBO;
import com.zenronix.dyc.inquire.bo.DycIncOrderAccessoryBO;
import com.zenronix.dyc.inquire.bo.DycIncResultScopeBO;
import com.zenronix.dyc.inquire.bo.DycIncSkuItemBO;
import com.zenronix.dyc.inquire.bo.DycIncSupplierBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring joins the class-level path with the method-level one, so the operation is served at this
 * path followed by "/changeIncOrder".
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncChangeIncOrderService")
public class DycIncChangeIncOrderServiceImpl implements DycIncChangeIncOrderService {

    /**
     * Domain service that does the actual change; it is this class's only collaborator and is
     * injected by Spring.
     */
    @Autowired
    private IncChangeIncOrderService incChangeIncOrderService;

    /**
     * Validates the request, converts it, and delegates to the domain service. Success is a normal
     * return, and every failure, whether from validation or from the domain, is thrown as a
     * ZTBusinessException rather than returned as a code.
     */
    @Override
    @PostMapping("changeIncOrder")
    public DycIncChangeIncOrderRspBO changeIncOrder(@RequestBody DycIncChangeIncOrderReqBO reqBO) {
        // Created before any work and returned untouched, so on success the caller gets a response
        // holding only default field values.
        DycIncChangeIncOrderRspBO rsp = new DycIncChangeIncOrderRspBO();

        // Throws on the first missing field, so a request lacking several fields reports only one
        // per call.
        validateParam(reqBO);

        // Serializing to JSON and parsing back copies properties by matching JSON names, including
        // nested lists. Properties with no counterpart in IncChangeIncOrderReqBO are not carried
        // over.
        IncChangeIncOrderReqBO incChangeIncOrderReqBO= JSON.parseObject(JSON.toJSONString(reqBO),IncChangeIncOrderReqBO.class);

        IncChangeIncOrderRspBO incChangeIncOrderRspBO=incChangeIncOrderService.changeIncOrder(incChangeIncOrderReqBO);
        // The literal is placed first so that a null respCode is treated as a failure rather than
        // throwing a NullPointerException.
        if (!"0000".equals(incChangeIncOrderRspBO.getRespCode())){
            // The thrown message prefixes "change inquiry order failed" to the domain's respDesc,
            // so the domain's reason reaches the caller.
            throw new ZTBusinessException("变更询价单失败："+incChangeIncOrderRspBO.getRespDesc());
        }
        return rsp;
    }

    /**
     * Checks run in a fixed order and stop at the first failure. ObjectUtil.isEmpty treats null,
     * an empty string and an empty collection alike, so a blank list fails the same way a missing
     * one does.
     */
    private void validateParam(DycIncChangeIncOrderReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO.getUserId())) {
            throw new ZTBusinessException("入参[userId]不能为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getName())) {
            throw new ZTBusinessException("入参[name]不能为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getOrgId())) {
            throw new ZTBusinessException("入参[orgId]不能为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getOrgName())) {
            throw new ZTBusinessException("入参[orgName]不能为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getOrgPath())) {
            throw new ZTBusinessException("入参[orgPath]不能为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getIncOrderId())) {
            throw new ZTBusinessException("入参[incOrderId]不能为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getIncType())) {
            throw new ZTBusinessException("入参[incType]不能为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getIncOrderCode())) {
            throw new ZTBusinessException("入参[incOrderCode]不能为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getIncOrderName())) {
            throw new ZTBusinessException("入参[incOrderName]不能为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getPurchaseModel())) {
            throw new ZTBusinessException("入参[purchaseModel]不能为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getIsMissItemQuatation())) {
            throw new ZTBusinessException("入参[isMissItemQuatation]不能为空");
        }

        // The quotation end time is required for every inquiry type, while the start time is
        // required only for bidding orders.
        if (ObjectUtil.isEmpty(reqBO.getQuatationEndTime())) {
            throw new ZTBusinessException("入参[quatationEndTime]不能为空");
        }

        // These rules apply only when incType equals BIDDING. For any other type, the decrease,
        // delay and maximum-quotation fields are not checked.
        if (IncConstants.IncType.BIDDING.equals(reqBO.getIncType())) {
            if (ObjectUtil.isEmpty(reqBO.getQuatationStartTime())) {
                throw new ZTBusinessException("入参[quatationStartTime]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBO.getIsDecrease())) {
                throw new ZTBusinessException("入参[isDecrease]不能为空");
            }
            // The dependent fields are required only when the flag equals YES. For example, a
            // bidding order with isDecrease set to YES must carry both decreaseType and
            // decreaseValue, while any other flag value skips both checks.
            if (IncConstants.YesOrNo.YES.equals(reqBO.getIsDecrease())) {
                if (ObjectUtil.isEmpty(reqBO.getDecreaseType())) {
                    throw new ZTBusinessException("入参[decreaseType]不能为空");
                }
                if (ObjectUtil.isEmpty(reqBO.getDecreaseValue())) {
                    throw new ZTBusinessException("入参[decreaseValue]不能为空");
                }
            }
            if (ObjectUtil.isEmpty(reqBO.getIsAutoDelay())) {
                throw new ZTBusinessException("入参[isAutoDelay]不能为空");
            }
            // The same pattern applies here: autoDelayValue is checked only when isAutoDelay
            // equals YES.
            if (IncConstants.YesOrNo.YES.equals(reqBO.getIsAutoDelay())) {
                if (ObjectUtil.isEmpty(reqBO.getAutoDelayValue())) {
                    throw new ZTBusinessException("入参[autoDelayValue]不能为空");
                }
            }
            // maxQuatationNum is required for every bidding order, whatever the decrease and delay
            // flags are.
            if (ObjectUtil.isEmpty(reqBO.getMaxQuatationNum())) {
                throw new ZTBusinessException("入参[maxQuatationNum]不能为空");
            }
        }
        if (ObjectUtil.isEmpty(reqBO.getPurchaseRelaName())) {
            throw new ZTBusinessException("入参[purchaseRelaName]不能为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getPurchaseRelaPhone())) {
            throw new ZTBusinessException("入参[purchaseRelaPhone]不能为空");
        }

        // At least one SKU item is required, and each item must then supply all twelve fields
        // checked below.
        if (ObjectUtil.isEmpty(reqBO.getIncSkuItemBOList())) {
            throw new ZTBusinessException("入参[incSkuItemBOList]不能为空");
        }
        for (DycIncSkuItemBO bo : reqBO.getIncSkuItemBOList()) {
            if (ObjectUtil.isEmpty(bo.getCatalogCode())) {
                throw new ZTBusinessException("入参[incSkuItemBOList.catalogCode]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getCatalogName())) {
                throw new ZTBusinessException("入参[incSkuItemBOList.catalogName]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getCommodityName())) {
                throw new ZTBusinessException("入参[incSkuItemBOList.commodityName]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getSkuSource())) {
                throw new ZTBusinessException("入参[incSkuItemBOList.skuSource]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getSpec())) {
                throw new ZTBusinessException("入参[incSkuItemBOList.spec]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getModel())) {
                throw new ZTBusinessException("入参[incSkuItemBOList.model]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getSkuDesc())) {
                throw new ZTBusinessException("入参[incSkuItemBOList.skuDesc]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getBenchmarkingSku())) {
                throw new ZTBusinessException("入参[incSkuItemBOList.benchmarkingSku]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getPurchaseCount())) {
                throw new ZTBusinessException("入参[incSkuItemBOList.purchaseCount]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getTax())) {
                throw new ZTBusinessException("入参[incSkuItemBOList.tax]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getUnitCode())) {
                throw new ZTBusinessException("入参[incSkuItemBOList.unitCode]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getUnitName())) {
                throw new ZTBusinessException("入参[incSkuItemBOList.unitName]不能为空");
            }
        }
        // Suppliers are mandatory only for the INVITE purchase model. For other models the list
        // may be absent.
        if (IncConstants.PurchaseModel.INVITE.equals(reqBO.getPurchaseModel()) && ObjectUtil.isEmpty(reqBO.getIncSupplierBOList())) {
            throw new ZTBusinessException("入参[incSupplierBOList]不能为空");
        }
        // Whenever suppliers are present, each one must be complete, whatever the purchase model
        // is.
        if (ObjectUtil.isNotEmpty(reqBO.getIncSupplierBOList())) {
        for (DycIncSupplierBO bo : reqBO.getIncSupplierBOList()) {
            if (ObjectUtil.isEmpty(bo.getSupplierId())) {
                throw new ZTBusinessException("入参[incSupplierBOList.supplierId]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getSupplierName())) {
                throw new ZTBusinessException("入参[incSupplierBOList.supplierName]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getSupplierType())) {
                throw new ZTBusinessException("入参[incSupplierBOList.supplierType]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getSupplierGrade())) {
                throw new ZTBusinessException("入参[incSupplierBOList.supplierGrade]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getSupplierRelaName())) {
                throw new ZTBusinessException("入参[incSupplierBOList.supplierRelaName]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getSupplierRelaPhone())) {
                throw new ZTBusinessException("入参[incSupplierBOList.supplierRelaPhone]不能为空");
            }
            }
        }
        // The object itself is checked first so that the getter calls below are never made on
        // null.
        if (ObjectUtil.isEmpty(reqBO.getIncPerformanceInfoBO())) {
            throw new ZTBusinessException("入参[incPerformanceInfoBO]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getIncPerformanceInfoBO().getPriceEffectiveTime())) {
            throw new ZTBusinessException("入参[incPerformanceInfoBO.priceEffectiveTime]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getIncPerformanceInfoBO().getLatestGroudingTime())) {
            throw new ZTBusinessException("入参[incPerformanceInfoBO.latestGroudingTime]不能为空");
        }
        // At least one result scope is required, and each entry needs an org id, name and path.
        if (ObjectUtil.isEmpty(reqBO.getIncResultScopeBOList())) {
            throw new ZTBusinessException("入参[incResultScopeBOList]不能为空");
        }
        for (DycIncResultScopeBO bo : reqBO.getIncResultScopeBOList()) {
            if (ObjectUtil.isEmpty(bo.getOrgId())) {
                throw new ZTBusinessException("入参[incPerformanceInfoBO.orgId]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getOrgName())) {
                throw new ZTBusinessException("入参[incPerformanceInfoBO.orgName]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getOrgPath())) {
                throw new ZTBusinessException("入参[incPerformanceInfoBO.orgPath]不能为空");
            }
        }
        // Accessories are optional, but when the list is non-empty each entry needs both a name
        // and a URL.
        if (ObjectUtil.isNotEmpty(reqBO.getIncOrderAccessoryBOList())) {
            for (DycIncOrderAccessoryBO bo : reqBO.getIncOrderAccessoryBOList()) {
                if (ObjectUtil.isEmpty(bo.getAccessoryName())) {
                    throw new ZTBusinessException("入参[incOrderAccessoryBOList.accessoryName]不能为空");
                }
                if (ObjectUtil.isEmpty(bo.getAccessoryUrl())) {
                    throw new ZTBusinessException("入参[incOrderAccessoryBOList.accessoryUrl]不能为空");
                }
            }
        }
    }
}
