/*
 * Edits an inquiry order in place while it is a draft or its approval was rejected. The full
 * detail is loaded first and its state is checked. The main row is then updated, and for each
 * child set (sku items, invited suppliers, result scopes of type INC, accessories of type INC) the
 * rows for this order are deleted before the request's list is inserted in one batch call.
 * Performance info is handled differently: it is updated when the loaded detail already had one,
 * and inserted otherwise. The delete must come before the insert, or the old rows would stay
 * beside the new ones.
 */
package com.zenronix.dyc.inc.service.inquiryorder;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderDO;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderModel;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncOrderQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrder;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrderAccessory;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncPerformanceInfo;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncResultScope;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncSupplier;
import com.zenronix.dyc.inc.model.inquiryorder.sub.InsSkuItem;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncUpdateIncOrderService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderAccessoryBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncResultScopeBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncSkuItemBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncSupplierBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncUpdateIncOrderReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncUpdateIncOrderRspBO;
import com.zenronix.dyc.inc.utils.IncRu;
import com.zenronix.dyc.umc.utils.IdUtil;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改询价单：草稿或审批驳回的询价单在原单上改写主表，商品明细、邀请供应商、结果适用范围和附件整体替换，履约信息有则改、无则增（未填任何项时不动）。
 */
@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncUpdateIncOrderService")
public class IncUpdateIncOrderServiceImpl implements IncUpdateIncOrderService {

    @Autowired
    private IncOrderModel incOrderModel;

    @Override
    @PostMapping("updateIncOrder")
    public IncUpdateIncOrderRspBO updateIncOrder(@RequestBody IncUpdateIncOrderReqBO reqBO) {
        IncOrderQryBO incOrderQryBO = new IncOrderQryBO();
        incOrderQryBO.setIncOrderId(reqBO.getIncOrderId());
        // The detail query is used instead of a plain lookup because its performance info decides
        // between update and insert further down.
        IncOrderDO incOrderDO = incOrderModel.qryIncOrderDetail(incOrderQryBO);
        // A detail object whose id is empty counts as not found, the same as a null one.
        if (ObjectUtil.isEmpty(incOrderDO) || ObjectUtil.isEmpty(incOrderDO.getIncOrderId())) {
            throw new BaseBusinessException("100100", "询价单查询结果为空！");
        }
        // This is the same check as submission: only INC_DRAFT and INC_AUDIT_REJECT may be edited,
        // and a null state is refused because the constants are on the left.
        if (!"INC_DRAFT".equals(incOrderDO.getIncOrderState()) && !"INC_AUDIT_REJECT".equals(incOrderDO.getIncOrderState())) {
            throw new BaseBusinessException("100100", "当前询价单状态不允许修改！");
        }
        Long incOrderId = reqBO.getIncOrderId();
        // The main row is written before any child rows. Every child write uses the id from the
        // request, which is the same id the detail query used.
        updateOrder(reqBO);

        InsSkuItem skuWhere = new InsSkuItem();
        skuWhere.setIncOrderId(incOrderId);
        // All sku items of this order are removed and then rebuilt from the request list, so an
        // item left out of the request is dropped.
        incOrderModel.deleteIncSkuItem(skuWhere);
        insertSkuItems(reqBO, incOrderId);

        IncSupplier supplierWhere = new IncSupplier();
        supplierWhere.setIncOrderId(incOrderId);
        // Suppliers are always deleted but are reinserted only when the purchase model equals
        // INVITE and the list is non-empty. Switching to another purchase model therefore leaves
        // the order with no supplier rows.
        incOrderModel.deleteIncSupplier(supplierWhere);
        if (IncConstants.PurchaseModel.INVITE.equals(reqBO.getPurchaseModel()) && ObjectUtil.isNotEmpty(reqBO.getIncSupplierBOList())) {
            insertSuppliers(reqBO, incOrderId);
        }

        // Hutool's BeanUtil.isNotEmpty is false for a null bean or one whose fields are all null,
        // and such input leaves the stored performance info untouched.
        if (BeanUtil.isNotEmpty(reqBO.getIncPerformanceInfoBO())) {
            IncPerformanceInfo incPerformanceInfo = new IncPerformanceInfo();
            BeanUtils.copyProperties(reqBO.getIncPerformanceInfoBO(), incPerformanceInfo);
            incPerformanceInfo.setIncOrderId(incOrderId);
            // Whether a row exists is judged from the detail read at the start, not from a new
            // query. A found row is updated by order id; otherwise a new row gets a fresh id and
            // creator fields.
            if (ObjectUtil.isNotNull(incOrderDO.getIncPerformanceInfo())) {
                incOrderModel.updateIncPerformanceInfo(incPerformanceInfo);
            } else {
                incPerformanceInfo.setIncPerformanceInfoId(IdUtil.nextId());
                incPerformanceInfo.setCreateOperId(reqBO.getUserId().toString());
                incPerformanceInfo.setCreateOperName(reqBO.getName());
                incPerformanceInfo.setCreateTime(new Date());
                incOrderModel.addIncPerformanceInfo(incPerformanceInfo);
            }
        }

        IncResultScope scopeWhere = new IncResultScope();
        scopeWhere.setOrderId(incOrderId);
        scopeWhere.setScopeType(IncConstants.TemplateScopeType.INC);
        // The delete filters on scope type INC as well as order id, so scopes of other types for
        // the same id survive. An empty request list just clears the INC scopes.
        incOrderModel.deleteIncResultScope(scopeWhere);
        if (ObjectUtil.isNotEmpty(reqBO.getIncResultScopeBOList())) {
            insertResultScopes(reqBO, incOrderId);
        }

        IncOrderAccessory accessoryWhere = new IncOrderAccessory();
        accessoryWhere.setOrderId(incOrderId);
        accessoryWhere.setObjType(IncConstants.AccessoryObjType.INC);
        // In the same way, only accessories with object type INC for this order are deleted and,
        // when the request gives any, replaced.
        incOrderModel.delteOrderAccessory(accessoryWhere);
        if (ObjectUtil.isNotEmpty(reqBO.getIncOrderAccessoryBOList())) {
            insertAccessorys(reqBO, incOrderId);
        }

        IncUpdateIncOrderRspBO rsp = IncRu.success(IncUpdateIncOrderRspBO.class);
        rsp.setIncOrderId(incOrderId);
        return rsp;
    }

    /**
     * Copies every same-named property of the request into the main-row update, then stamps the
     * operator id, name and current time.
     */
    private void updateOrder(IncUpdateIncOrderReqBO reqBO) {
        IncOrder incOrder = new IncOrder();
        BeanUtils.copyProperties(reqBO, incOrder);
        // 状态、编号和版本不因修改而变
        incOrder.setIncOrderState(null);
        incOrder.setIncOrderCode(null);
        incOrder.setVersionNo(null);
        // getUserId() must be non-null here because toString is called on it; each insert helper
        // below has the same precondition.
        incOrder.setUpdateOperId(reqBO.getUserId().toString());
        incOrder.setUpdateOperName(reqBO.getName());
        incOrder.setUpdateTime(new Date());
        incOrderModel.updateIncOrder(incOrder);
    }

    /**
     * Each request item becomes a row with a new IdUtil id, the order id and creator fields; all
     * rows are written in a single batch call.
     */
    private void insertSkuItems(IncUpdateIncOrderReqBO reqBO, Long incOrderId) {
        List<InsSkuItem> insSkuItems = new ArrayList<>();
        for (IncSkuItemBO bo : reqBO.getIncSkuItemBOList()) {
            InsSkuItem insSkuItem = new InsSkuItem();
            BeanUtils.copyProperties(bo, insSkuItem);
            insSkuItem.setInsSkuItemId(IdUtil.nextId());
            insSkuItem.setIncOrderId(incOrderId);
            insSkuItem.setCreateOperId(reqBO.getUserId().toString());
            insSkuItem.setCreateOperName(reqBO.getName());
            insSkuItem.setCreateTime(new Date());
            insSkuItems.add(insSkuItem);
        }
        incOrderModel.addIncSkuItemBatch(insSkuItems);
    }

    /**
     * Follows the sku-item pattern for invited suppliers: new id, order id and creator fields per
     * row, then one batch insert.
     */
    private void insertSuppliers(IncUpdateIncOrderReqBO reqBO, Long incOrderId) {
        List<IncSupplier> incSuppliers = new ArrayList<>();
        for (IncSupplierBO bo : reqBO.getIncSupplierBOList()) {
            IncSupplier incSupplier = new IncSupplier();
            BeanUtils.copyProperties(bo, incSupplier);
            incSupplier.setIncSupplierId(IdUtil.nextId());
            incSupplier.setIncOrderId(incOrderId);
            incSupplier.setCreateOperId(reqBO.getUserId().toString());
            incSupplier.setCreateOperName(reqBO.getName());
            incSupplier.setCreateTime(new Date());
            incSuppliers.add(incSupplier);
        }
        incOrderModel.addIncSupplierBatch(incSuppliers);
    }

    private void insertResultScopes(IncUpdateIncOrderReqBO reqBO, Long incOrderId) {
        List<IncResultScope> incResultScopes = new ArrayList<>();
        for (IncResultScopeBO bo : reqBO.getIncResultScopeBOList()) {
            IncResultScope incResultScope = new IncResultScope();
            BeanUtils.copyProperties(bo, incResultScope);
            incResultScope.setIncResultScopeId(IdUtil.nextId());
            incResultScope.setOrderId(incOrderId);
            // Scope type is forced to INC, which matches the delete filter above, so the next edit
            // finds and removes these rows.
            incResultScope.setScopeType(IncConstants.TemplateScopeType.INC);
            incResultScope.setCreateOperId(reqBO.getUserId().toString());
            incResultScope.setCreateOperName(reqBO.getName());
            incResultScope.setCreateTime(new Date());
            incResultScopes.add(incResultScope);
        }
        incOrderModel.addIncResultScopeBatch(incResultScopes);
    }

    private void insertAccessorys(IncUpdateIncOrderReqBO reqBO, Long incOrderId) {
        List<IncOrderAccessory> incOrderAccessories = new ArrayList<>();
        for (IncOrderAccessoryBO bo : reqBO.getIncOrderAccessoryBOList()) {
            IncOrderAccessory incOrderAccessory = new IncOrderAccessory();
            BeanUtils.copyProperties(bo, incOrderAccessory);
            // objId and orderId both hold the order id, and objType is forced to INC to match the
            // delete filter; attachment type is also fixed to INC.
            incOrderAccessory.setId(IdUtil.nextId());
            incOrderAccessory.setObjId(incOrderId);
            incOrderAccessory.setObjType(IncConstants.AccessoryObjType.INC);
            incOrderAccessory.setOrderId(incOrderId);
            incOrderAccessory.setAttachmentType(IncConstants.AccessoryAttachmentType.INC);
            incOrderAccessory.setCreateOperId(reqBO.getUserId().toString());
            incOrderAccessory.setCreateTime(new Date());
            incOrderAccessories.add(incOrderAccessory);
        }
        incOrderModel.addOrderAccessoryBatch(incOrderAccessories);
    }
}
