/*
 * Exposes an endpoint that creates an inquiry order: it validates the request, converts it to the
 * domain request by a JSON round trip, calls the injected domain service and returns only the new
 * order id. Which fields are required depends on values in the request itself: bidding-type orders
 * need extra timing, decrease, delay and quotation-count fields, and invite-model orders need a
 * supplier list. Every failed check and any domain response code other than "0000" is raised as a
 * ZTBusinessException, so the caller gets either an id or an exception.
 */
package com.zenronix.dyc.inquire.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncAddIncOrderService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncAddIncOrderReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncAddIncOrderRspBO;
import com.zenronix.dyc.inquire.api.DycIncAddIncOrderService;
import com.zenronix.dyc.inquire.bo.DycIncAddIncOrderReqBO;
import com.zenronix.dyc.inquire.bo.DycIncAddIncOrderRspBO;
import com.zenronix.dyc.inquire.bo.DycIncOrderAccessoryBO;
import com.zenronix.dyc.inquire.bo.DycIncResultScopeBO;
import com.zenronix.dyc.inquire.bo.DycIncSupplierBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 动态招采-创建询价单能力组件
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncAddIncOrderService")
public class DycIncAddIncOrderServiceImpl implements DycIncAddIncOrderService {

    /**
     * Domain service that creates the order; injected by Spring and called once per request.
     */
    @Autowired
    private IncAddIncOrderService incAddIncOrderService;

    /**
     * Handles a POST to addIncOrder; of the domain response, only incOrderId is copied into the
     * returned object, so any other fields it carries are not passed on.
     */
    @Override
    @PostMapping(value = "addIncOrder")
    public DycIncAddIncOrderRspBO addIncOrder(@RequestBody DycIncAddIncOrderReqBO dycIncAddIncOrderReqBO) {
        DycIncAddIncOrderRspBO dycIncAddIncOrderRspBO = new DycIncAddIncOrderRspBO();
        // 入参校验
        validateParam(dycIncAddIncOrderReqBO);

        // Serializing to JSON and parsing into IncAddIncOrderReqBO matches fields by property
        // name, so the nested item, supplier, result-scope and accessory lists reach the domain
        // request only as far as it declares matching properties.
        IncAddIncOrderReqBO incAddIncOrderReqBO = JSON.parseObject(JSON.toJSONString(dycIncAddIncOrderReqBO),IncAddIncOrderReqBO.class);
        IncAddIncOrderRspBO incAddIncOrderRspBO = incAddIncOrderService.addIncOrder(incAddIncOrderReqBO);
        // A null code or any code other than "0000" is treated as failure and reported with the
        // domain description appended.
        if (!"0000".equals(incAddIncOrderRspBO.getRespCode())){
            throw new ZTBusinessException("创建询价单失败：" + incAddIncOrderRspBO.getRespDesc());
        }
        dycIncAddIncOrderRspBO.setIncOrderId(incAddIncOrderRspBO.getIncOrderId());
        return dycIncAddIncOrderRspBO;
    }

    /**
     * 入参校验
     * @param dycIncAddIncOrderReqBO
     */
    private void validateParam(DycIncAddIncOrderReqBO dycIncAddIncOrderReqBO) {
        // Common required fields are checked first, in order, throwing on the first empty one;
        // isEmpty covers null, empty strings and empty collections.
        if (ObjectUtil.isEmpty(dycIncAddIncOrderReqBO.getUserId())){
            throw new ZTBusinessException("入参[userId]不能为空");
        }
        if (ObjectUtil.isEmpty(dycIncAddIncOrderReqBO.getName())){
            throw new ZTBusinessException("入参[name]不能为空");
        }
        if (ObjectUtil.isEmpty(dycIncAddIncOrderReqBO.getOrgId())){
            throw new ZTBusinessException("入参[orgId]不能为空");
        }
        if (ObjectUtil.isEmpty(dycIncAddIncOrderReqBO.getOrgName())){
            throw new ZTBusinessException("入参[orgName]不能为空");
        }
        if (ObjectUtil.isEmpty(dycIncAddIncOrderReqBO.getOrgPath())){
            throw new ZTBusinessException("入参[orgPath]不能为空");
        }
        if (ObjectUtil.isEmpty(dycIncAddIncOrderReqBO.getIncType())){
            throw new ZTBusinessException("入参[incType]不能为空");
        }
        if (ObjectUtil.isEmpty(dycIncAddIncOrderReqBO.getIncOrderName())){
            throw new ZTBusinessException("入参[incOrderName]不能为空");
        }
        if (ObjectUtil.isEmpty(dycIncAddIncOrderReqBO.getPurchaseModel())){
            throw new ZTBusinessException("入参[purchaseModel]不能为空");
        }
        if (ObjectUtil.isEmpty(dycIncAddIncOrderReqBO.getIsMissItemQuatation())){
            throw new ZTBusinessException("入参[isMissItemQuatation]不能为空");
        }
        if (ObjectUtil.isEmpty(dycIncAddIncOrderReqBO.getQuatationEndTime())){
            throw new ZTBusinessException("入参[quatationEndTime]不能为空");
        }
        // Bidding-only rules; other incType values skip this block, so quatationStartTime is not
        // required for them. Example: incType equal to IncConstants.IncType.BIDDING, isDecrease
        // equal to YesOrNo.YES and no decreaseType fails with the decreaseType message, while any
        // other isDecrease value leaves decreaseType and decreaseValue unchecked.
        if (IncConstants.IncType.BIDDING.equals(dycIncAddIncOrderReqBO.getIncType())){
            if (ObjectUtil.isEmpty(dycIncAddIncOrderReqBO.getQuatationStartTime())){
                throw new ZTBusinessException("入参[quatationStartTime]不能为空");
            }
            if (ObjectUtil.isEmpty(dycIncAddIncOrderReqBO.getIsDecrease())){
                throw new ZTBusinessException("入参[isDecrease]不能为空");
            }
            if (IncConstants.YesOrNo.YES.equals(dycIncAddIncOrderReqBO.getIsDecrease())){
                if (ObjectUtil.isEmpty(dycIncAddIncOrderReqBO.getDecreaseType())){
                    throw new ZTBusinessException("入参[decreaseType]不能为空");
                }
                if (ObjectUtil.isEmpty(dycIncAddIncOrderReqBO.getDecreaseValue())){
                    throw new ZTBusinessException("入参[decreaseValue]不能为空");
                }
            }
            // Same pattern as the decrease fields: isAutoDelay is always required for bidding,
            // autoDelayValue only when it is YES.
            if (ObjectUtil.isEmpty(dycIncAddIncOrderReqBO.getIsAutoDelay())){
                throw new ZTBusinessException("入参[isAutoDelay]不能为空");
            }
            if (IncConstants.YesOrNo.YES.equals(dycIncAddIncOrderReqBO.getIsAutoDelay())) {
                if (ObjectUtil.isEmpty(dycIncAddIncOrderReqBO.getAutoDelayValue())) {
                    throw new ZTBusinessException("入参[autoDelayValue]不能为空");
                }
            }
            if (ObjectUtil.isEmpty(dycIncAddIncOrderReqBO.getMaxQuatationNum())){
                throw new ZTBusinessException("入参[maxQuatationNum]不能为空");
            }
        }
        // Contact and item-list checks apply to every incType; the item list is only checked for
        // being non-empty, not element by element.
        if (ObjectUtil.isEmpty(dycIncAddIncOrderReqBO.getPurchaseRelaName())){
            throw new ZTBusinessException("入参[purchaseRelaName]不能为空");
        }
        if (ObjectUtil.isEmpty(dycIncAddIncOrderReqBO.getPurchaseRelaPhone())){
            throw new ZTBusinessException("入参[purchaseRelaPhone]不能为空");
        }
        if (ObjectUtil.isEmpty(dycIncAddIncOrderReqBO.getIncSkuItemBOList())){
            throw new ZTBusinessException("入参[incSkuItemBOList]不能为空");
        }
        // Under the invite purchase model a supplier list must be given; other models may omit it.
        if (IncConstants.PurchaseModel.INVITE.equals(dycIncAddIncOrderReqBO.getPurchaseModel())){
            if (ObjectUtil.isEmpty(dycIncAddIncOrderReqBO.getIncSupplierBOList())) {
                throw new ZTBusinessException("入参[incSupplierBOList]不能为空");
            }
        }
        // Supplier entries are checked whenever a list is present, whatever the purchase model, so
        // a non-invite request that includes a supplier without a phone still fails.
        if (ObjectUtil.isNotEmpty(dycIncAddIncOrderReqBO.getIncSupplierBOList())){
            for (DycIncSupplierBO dycIncSupplierBO : dycIncAddIncOrderReqBO.getIncSupplierBOList()) {
                if (ObjectUtil.isEmpty(dycIncSupplierBO.getSupplierId())) {
                    throw new ZTBusinessException("入参[incSupplierBOList.supplierId]不能为空");
                }
                if (ObjectUtil.isEmpty(dycIncSupplierBO.getSupplierName())) {
                    throw new ZTBusinessException("入参[incSupplierBOList.supplierName]不能为空");
                }
                if (ObjectUtil.isEmpty(dycIncSupplierBO.getSupplierRelaName())) {
                    throw new ZTBusinessException("入参[incSupplierBOList.supplierRelaName]不能为空");
                }
                if (ObjectUtil.isEmpty(dycIncSupplierBO.getSupplierRelaPhone())) {
                    throw new ZTBusinessException("入参[incSupplierBOList.supplierRelaPhone]不能为空");
                }
            }
        }
        // At least one result scope is required, and each entry must carry an organization id,
        // name and path.
        if (ObjectUtil.isEmpty(dycIncAddIncOrderReqBO.getIncResultScopeBOList())){
            throw new ZTBusinessException("入参[incResultScopeBOList]不能为空");
        }
        for (DycIncResultScopeBO dycIncResultScopeBO : dycIncAddIncOrderReqBO.getIncResultScopeBOList()) {
            if (ObjectUtil.isEmpty(dycIncResultScopeBO.getOrgId())) {
                throw new ZTBusinessException("入参[incPerformanceInfoBO.orgId]不能为空");
            }
            if (ObjectUtil.isEmpty(dycIncResultScopeBO.getOrgName())) {
                throw new ZTBusinessException("入参[incPerformanceInfoBO.orgName]不能为空");
            }
            if (ObjectUtil.isEmpty(dycIncResultScopeBO.getOrgPath())){
                throw new ZTBusinessException("入参[incPerformanceInfoBO.orgPath]不能为空");
            }
        }
        // Accessories are optional, but each entry supplied needs both a name and a URL.
        if (ObjectUtil.isNotEmpty(dycIncAddIncOrderReqBO.getIncOrderAccessoryBOList())){

            for (DycIncOrderAccessoryBO dycIncOrderAccessoryBO : dycIncAddIncOrderReqBO.getIncOrderAccessoryBOList()) {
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
