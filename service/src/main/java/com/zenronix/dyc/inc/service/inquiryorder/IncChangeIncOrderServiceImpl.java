/*
 * Changes an inquiry order by versioning rather than editing it in place. changeIncOrder loads the
 * current order, requires it to be in state INC_TO_NOTIC, retires it to INC_HISTORY and inserts a
 * new INC_DRAFT order under a freshly drawn id with the next version number. The sku items, the
 * performance info and, when present, the suppliers, result scopes and accessories from the
 * request are then inserted as new rows pointing at that new id. The helpers share only the
 * request and the new id, and changeInOrder runs first because it also needs the loaded order for
 * its version. The response returns both the retired and the new order ids.
 */
package com.zenronix.dyc.inc.service.inquiryorder;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderModel;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrder;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrderAccessory;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncPerformanceInfo;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncResultScope;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncSupplier;
import com.zenronix.dyc.inc.model.inquiryorder.sub.InsSkuItem;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncChangeIncOrderService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncChangeIncOrderReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncChangeIncOrderRspBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderAccessoryBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncResultScopeBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncSkuItemBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncSupplierBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncChangeIncOrderService")
public class IncChangeIncOrderServiceImpl implements IncChangeIncOrderService {

    @Autowired
    private IncOrderModel incOrderModel;

    @Override
    @PostMapping("changeIncOrder")
    public IncChangeIncOrderRspBO changeIncOrder(@RequestBody IncChangeIncOrderReqBO reqBO) {
        IncChangeIncOrderRspBO rsp = IncRu.success(IncChangeIncOrderRspBO.class);
        IncOrder incOrder = new IncOrder();
        incOrder.setIncOrderId(reqBO.getIncOrderId());
        // The lookup is by id alone. The returned order replaces the probe object and supplies the
        // type, state and version number used by the steps below.
        incOrder = incOrderModel.getIncOrder(incOrder);
        // 原询价单不存在
        if (ObjectUtil.isEmpty(incOrder)){
            throw new BaseBusinessException("100100", "询价单查询结果为空！");
        }
        // 询价单校验
        if (IncConstants.IncType.INQUIRY.equals(incOrder.getIncType())) {
            if (!"INC_TO_NOTIC".equals(incOrder.getIncOrderState())) {
                throw new BaseBusinessException("100100", "当前询价单状态不允许变更！");
            }
        } else {
            if (!"INC_TO_NOTIC".equals(incOrder.getIncOrderState())) {
                throw new BaseBusinessException("100100", "当前询价单状态不允许变更！");
            }
        }
        // One id is drawn for the new order and reused by every child record, so they all attach
        // to it.
        Long newIncOrderId = IdUtil.nextId();
        // 变更询价单
        changeInOrder(reqBO, newIncOrderId, incOrder);
        // 变更询价物料明细
        changeSkuItems(reqBO, newIncOrderId);
        // 变更供应商
        if (IncConstants.PurchaseModel.INVITE.equals(reqBO.getPurchaseModel())) {
            changeSupplier(reqBO, newIncOrderId);
        }
        // 变更履约条件
        changePerformanceInfo(reqBO, newIncOrderId);
        // 变更结果范围
        if (ObjectUtil.isNotEmpty(reqBO.getIncResultScopeBOList())) {
            changeResultScopes(reqBO, newIncOrderId);
        }
        // 变更关联附档
        if (ObjectUtil.isNotEmpty(reqBO.getIncOrderAccessoryBOList())) {
            changeAccessorys(reqBO, newIncOrderId);
        }
        // updateIncOrderId reports the retired order and incOrderId reports the new draft.
        rsp.setUpdateIncOrderId(reqBO.getIncOrderId());
        rsp.setIncOrderId(newIncOrderId);
        return rsp;
    }

    /**
     * 变更关联附档
     */
    private void changeAccessorys(IncChangeIncOrderReqBO reqBO, Long newIncOrderId) {
        // objId and orderId are both set to the new order id, and the object type and attachment
        // type are fixed to the inquiry constants, so request values for these fields are
        // overridden.
        List<IncOrderAccessory> incOrderAccessories = new ArrayList<>();
        for (IncOrderAccessoryBO bo:reqBO.getIncOrderAccessoryBOList()){
            IncOrderAccessory incOrderAccessory = new IncOrderAccessory();
            BeanUtils.copyProperties(bo,incOrderAccessory);
            incOrderAccessory.setId(IdUtil.nextId());
            incOrderAccessory.setObjId(newIncOrderId);
            incOrderAccessory.setObjType(IncConstants.AccessoryObjType.INC);
            incOrderAccessory.setOrderId(newIncOrderId);
            incOrderAccessory.setAttachmentType(IncConstants.AccessoryAttachmentType.INC);
            incOrderAccessory.setCreateOperId(reqBO.getUserId().toString());
            incOrderAccessory.setCreateTime(new Date());
            incOrderAccessories.add(incOrderAccessory);
        }
        incOrderModel.addOrderAccessoryBatch(incOrderAccessories);
    }

    /**
     * 变更结果范围
     */
    private void changeResultScopes(IncChangeIncOrderReqBO reqBO, Long newIncOrderId) {
        List<IncResultScope> incResultScopes = new ArrayList<>();
        // This is only called with a non-empty list, so at least one scope row is inserted. The
        // scope type is forced to the inquiry template type.
        for (IncResultScopeBO bo : reqBO.getIncResultScopeBOList()) {
            IncResultScope incResultScope = new IncResultScope();
            BeanUtils.copyProperties(bo, incResultScope);
            incResultScope.setIncResultScopeId(IdUtil.nextId());
            incResultScope.setOrderId(newIncOrderId);
            incResultScope.setScopeType(IncConstants.TemplateScopeType.INC);
            incResultScope.setCreateOperId(reqBO.getUserId().toString());
            incResultScope.setCreateOperName(reqBO.getName());
            incResultScope.setCreateTime(new Date());
            incResultScopes.add(incResultScope);
        }
        incOrderModel.addIncResultScopeBatch(incResultScopes);
    }

    /**
     * 变更履约条件
     */
    private void changePerformanceInfo(IncChangeIncOrderReqBO reqBO, Long newIncOrderId) {
        IncPerformanceInfo incPerformanceInfo = new IncPerformanceInfo();
        BeanUtils.copyProperties(reqBO.getIncPerformanceInfoBO(), incPerformanceInfo);
        incPerformanceInfo.setIncPerformanceInfoId(IdUtil.nextId());
        incPerformanceInfo.setIncOrderId(newIncOrderId);
        incPerformanceInfo.setCreateOperId(reqBO.getUserId().toString());
        incPerformanceInfo.setCreateOperName(reqBO.getName());
        incPerformanceInfo.setCreateTime(new Date());
        incOrderModel.addIncPerformanceInfo(incPerformanceInfo);
    }

    /**
     * 变更供应商
     */
    private void changeSupplier(IncChangeIncOrderReqBO reqBO, Long newIncOrderId) {
        List<IncSupplier> incSuppliers = new ArrayList<>();
        // The supplier list is iterated without a check, so an invite request must supply it. Each
        // supplier gets a new id and the new order id, while its other fields come from the BO by
        // property name.
        for (IncSupplierBO bo : reqBO.getIncSupplierBOList()) {
            IncSupplier incSupplier = new IncSupplier();
            BeanUtils.copyProperties(bo, incSupplier);
            incSupplier.setIncSupplierId(IdUtil.nextId());
            incSupplier.setIncOrderId(newIncOrderId);
            incSupplier.setCreateOperId(reqBO.getUserId().toString());
            incSupplier.setCreateOperName(reqBO.getName());
            incSupplier.setCreateTime(new Date());
            incSuppliers.add(incSupplier);
        }
        incOrderModel.addIncSupplierBatch(incSuppliers);
    }

    /**
     * 变更询价物料明细
     */
    private void changeSkuItems(IncChangeIncOrderReqBO reqBO, Long newIncOrderId) {
        List<InsSkuItem> insSkuItems = new ArrayList<>();
        for (IncSkuItemBO bo : reqBO.getIncSkuItemBOList()) {
            InsSkuItem insSkuItem = new InsSkuItem();
            // copyProperties copies same-named, type-compatible properties. The id, the order link
            // and the creator fields are then overwritten.
            BeanUtils.copyProperties(bo, insSkuItem);
            insSkuItem.setInsSkuItemId(IdUtil.nextId());
            insSkuItem.setIncOrderId(newIncOrderId);
            insSkuItem.setCreateOperId(reqBO.getUserId().toString());
            insSkuItem.setCreateOperName(reqBO.getName());
            insSkuItem.setCreateTime(new Date());
            insSkuItems.add(insSkuItem);
        }
        incOrderModel.addIncSkuItemBatch(insSkuItems);
    }

    /**
     * 变更询价单
     */
    private void changeInOrder(IncChangeIncOrderReqBO reqBO, Long newIncOrderId, IncOrder result) {
        // This partial IncOrder carries only the id, the state and the update fields, so
        // updateIncOrder receives just the retirement of the old order.
        IncOrder oldIncOrder = new IncOrder();
        oldIncOrder.setIncOrderId(reqBO.getIncOrderId());
        if (IncConstants.IncType.INQUIRY.equals(result.getIncType())) {
            oldIncOrder.setIncOrderState("INC_HISTORY");
        } else {
            oldIncOrder.setIncOrderState("INC_HISTORY");
        }
        oldIncOrder.setUpdateOperId(reqBO.getUserId().toString());
        oldIncOrder.setUpdateOperName(reqBO.getName());
        oldIncOrder.setUpdateTime(new Date());
        incOrderModel.updateIncOrder(oldIncOrder);
        IncOrder incOrder = new IncOrder();
        // Every matching property of the request is copied into the new order. The id, state,
        // version and creator and org fields set after it take precedence.
        BeanUtils.copyProperties(reqBO, incOrder);
        incOrder.setIncOrderId(newIncOrderId);
        if (IncConstants.IncType.INQUIRY.equals(reqBO.getIncType())) {
            incOrder.setIncOrderState("INC_DRAFT");
        } else {
            incOrder.setIncOrderState("INC_DRAFT");
        }
        // The version comes from the stored order, not the request. For "V01", substring(1) gives
        // "01", which parses to 1, plus one is 2, so the new order gets "V02". versionNo must be
        // non-null and be one character followed by digits, or Integer.valueOf throws
        // NumberFormatException.
        String versionNo = result.getVersionNo();
        Integer no = Integer.valueOf(versionNo.substring(1)) + 1;
        incOrder.setVersionNo("V0" + no);
        incOrder.setCreateOperId(reqBO.getUserId().toString());
        incOrder.setCreateOperName(reqBO.getName());
        incOrder.setCreateTime(new Date());
        // orgId must be present, because toString is called on it.
        incOrder.setCreateOrgId(reqBO.getOrgId().toString());
        incOrder.setCreateOrgName(reqBO.getOrgName());
        incOrder.setCreateOrgPath(reqBO.getOrgPath());
        incOrderModel.addIncOrder(incOrder);
    }
}
