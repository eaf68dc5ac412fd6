/*
 * Updates an existing inquiry or bidding order over HTTP POST after checking the whole request.
 * validateParam runs first and throws ZTBusinessException at the first rule that fails, so a
 * request is rejected with a single message even when several fields are bad. A valid request is
 * copied into the domain type through a fastjson serialize-and-parse round trip and passed to the
 * domain update service, whose code must be "0000". Success returns an empty response object.
 */
package com.zenronix.dyc.inquire.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncUpdateIncOrderService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncUpdateIncOrderReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncUpdateIncOrderRspBO;
import com.zenronix.dyc.inquire.api.DycIncUpdateIncOrderService;
import com.zenronix.dyc.inquire.bo.DycIncOrderAccessoryBO;
import com.zenronix.dyc.inquire.bo.DycIncResultScopeBO;
import com.zenronix.dyc.inquire.bo.DycIncSupplierBO;
import com.zenronix.dyc.inquire.bo.DycIncUpdateIncOrderReqBO;
import com.zenronix.dyc.inquire.bo.DycIncUpdateIncOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncUpdateIncOrderService")
public class DycIncUpdateIncOrderServiceImpl implements DycIncUpdateIncOrderService {

    @Autowired
    private IncUpdateIncOrderService incUpdateIncOrderService;

    @Override
    @PostMapping("updateIncOrder")
    public DycIncUpdateIncOrderRspBO updateIncOrder(@RequestBody DycIncUpdateIncOrderReqBO reqBO) {
        DycIncUpdateIncOrderRspBO rsp = new DycIncUpdateIncOrderRspBO();

        // 参数校验
        validateParam(reqBO);

        // 修改询价单
        IncUpdateIncOrderReqBO incUpdateIncOrderReqBO = JSON.parseObject(JSON.toJSONString(reqBO), IncUpdateIncOrderReqBO.class);
        // The JSON round trip just before this call matches fields by name, nested lists included,
        // so the domain request receives every field whose name and shape agree with the web
        // request.
        IncUpdateIncOrderRspBO incUpdateIncOrderRspBO = incUpdateIncOrderService.updateIncOrder(incUpdateIncOrderReqBO);
        // Any code other than "0000" aborts the call, and the domain description is appended to
        // the message.
        if (!"0000".equals(incUpdateIncOrderRspBO.getRespCode())) {
            throw new ZTBusinessException("修改询价单失败：" + incUpdateIncOrderRspBO.getRespDesc());
        }
        return rsp;
    }

    /**
     * Uses ObjectUtil.isEmpty, which treats null, an empty string and an empty collection alike,
     * so an empty incSkuItemBOList fails just as a null one does. The checks run in a fixed order
     * and the first failure wins.
     */
    private void validateParam(DycIncUpdateIncOrderReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO.getUserId())) {
            throw new ZTBusinessException("入参[userId]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getName())) {
            throw new ZTBusinessException("入参[name]不能为空");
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
        if (ObjectUtil.isEmpty(reqBO.getQuatationEndTime())) {
            throw new ZTBusinessException("入参[quatationEndTime]不能为空");
        }
        // Bidding orders need extra fields. For example, incType BIDDING with isDecrease YES and
        // no decreaseType throws the decreaseType message; when isDecrease holds any other value,
        // decreaseType and decreaseValue are not checked.
        if (IncConstants.IncType.BIDDING.equals(reqBO.getIncType())) {
            if (ObjectUtil.isEmpty(reqBO.getQuatationStartTime())) {
                throw new ZTBusinessException("入参[quatationStartTime]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBO.getIsDecrease())) {
                throw new ZTBusinessException("入参[isDecrease]不能为空");
            }
            if (IncConstants.YesOrNo.YES.equals(reqBO.getIsDecrease())) {
                if (ObjectUtil.isEmpty(reqBO.getDecreaseType())) {
                    throw new ZTBusinessException("入参[decreaseType]不能为空");
                }
                if (ObjectUtil.isEmpty(reqBO.getDecreaseValue())) {
                    throw new ZTBusinessException("入参[decreaseValue]不能为空");
                }
            }
            // autoDelayValue is required only when isAutoDelay equals YES, while maxQuatationNum
            // is required for every bidding order.
            if (ObjectUtil.isEmpty(reqBO.getIsAutoDelay())) {
                throw new ZTBusinessException("入参[isAutoDelay]不能为空");
            }
            if (IncConstants.YesOrNo.YES.equals(reqBO.getIsAutoDelay()) && ObjectUtil.isEmpty(reqBO.getAutoDelayValue())) {
                throw new ZTBusinessException("入参[autoDelayValue]不能为空");
            }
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
        if (ObjectUtil.isEmpty(reqBO.getIncSkuItemBOList())) {
            throw new ZTBusinessException("入参[incSkuItemBOList]不能为空");
        }

        // A supplier list is mandatory only for the INVITE purchase model; for other models it may
        // be empty.
        if (IncConstants.PurchaseModel.INVITE.equals(reqBO.getPurchaseModel())) {
            if (ObjectUtil.isEmpty(reqBO.getIncSupplierBOList())) {
                throw new ZTBusinessException("入参[incSupplierBOList]不能为空");
            }
        }

        // Whenever suppliers are given, whatever the purchase model, every entry must carry an id,
        // a name, a contact name and a contact phone.
        if (ObjectUtil.isNotEmpty(reqBO.getIncSupplierBOList())) {
            for (DycIncSupplierBO bo : reqBO.getIncSupplierBOList()) {
                if (ObjectUtil.isEmpty(bo.getSupplierId())) {
                    throw new ZTBusinessException("入参[incSupplierBOList.supplierId]不能为空");
                }
                if (ObjectUtil.isEmpty(bo.getSupplierName())) {
                    throw new ZTBusinessException("入参[incSupplierBOList.supplierName]不能为空");
                }
                if (ObjectUtil.isEmpty(bo.getSupplierRelaName())) {
                    throw new ZTBusinessException("入参[incSupplierBOList.supplierRelaName]不能为空");
                }
                if (ObjectUtil.isEmpty(bo.getSupplierRelaPhone())) {
                    throw new ZTBusinessException("入参[incSupplierBOList.supplierRelaPhone]不能为空");
                }
            }
        }
        // At least one result scope entry is always required, and each entry needs orgId, orgName
        // and orgPath.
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

        // Attachments are optional, but each one supplied must have both a name and a URL.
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
