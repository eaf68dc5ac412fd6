/*
 * Spring service that implements IncOrderModel as a thin delegation layer. Every method except
 * getOrderNoSingle forwards its arguments unchanged to an IncOrderRepository method and returns
 * that result, with no validation, mapping or transaction handling of its own. getOrderNoSingle is
 * the only method with logic: it picks a numbering-rule constant from the inquiry type and asks
 * IncCommonRepository for the next number. The two injected repositories are the only state, so
 * any ordering between calls is left to the callers.
 */
package com.zenronix.dyc.inc.model.inquiryorder.impl;

import com.zenronix.dyc.inc.model.inquiryorder.sub.IncBidResultItemRela;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncSupplierBidResultQryRspBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncSupplierBidResultQryBO;
import com.zenronix.dyc.inc.constants.IncObjNoConstants;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderDO;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderModel;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncCommunicateInfoQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncCommunicateInfoQryRspBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncOrderQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncSupplierQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncSupplierQryRspBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.InsSkuItemQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.InsSkuItemQryRspBO;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncCommunicateInfo;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrder;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrderAccessory;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrderQryTaskSubBO;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncPerformanceInfo;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncResultScope;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncSkuCatalog;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncSupplier;
import com.zenronix.dyc.inc.model.inquiryorder.sub.InsSkuItem;
import com.zenronix.dyc.inc.model.quotation.qryBo.IncQuatationQryBo;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuatation;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuatationSkuItem;
import com.zenronix.dyc.inc.model.taskcommon.sub.IncOrderProcInst;
import com.zenronix.dyc.inc.repository.IncCommonRepository;
import com.zenronix.dyc.inc.repository.IncOrderRepository;
import com.zenronix.dyc.inc.service.constants.IncConstants;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 询价单模型实现：各方法交由 {@link IncOrderRepository} 处理，单据编号由 {@link IncCommonRepository} 生成。
 */
@Service
public class IncOrderModelImpl implements IncOrderModel {

    /**
     * Backs every read and write on orders, SKU items, suppliers, performance info, scopes,
     * attachments, communications, quotations and bid results; field-injected, so it is null
     * outside the Spring container.
     */
    @Autowired
    private IncOrderRepository incOrderRepository;

    /**
     * Used only by getOrderNoSingle, which passes it a rule constant and returns the generated
     * number.
     */
    @Autowired
    private IncCommonRepository incCommonRepository;

    /**
     * 按询价类型生成询价单编号：竞价（2）用编号规则 INC_ORDER_NO_2，其余（询价 1）用 INC_ORDER_NO_1。
     */
    @Override
    public String getOrderNoSingle(Integer incType) {
        // The constant sits on the left of equals, so a null incType gives false instead of
        // throwing, and Integer.equals compares values rather than references.
        if (IncConstants.IncType.BIDDING.equals(incType)) {
            return incCommonRepository.getOrderNoSingle(IncObjNoConstants.INC_ORDER_NO_2);
        }
        // Default branch: for example, a null incType or any value other than the bidding constant
        // reaches here and gets a number under INC_ORDER_NO_1.
        return incCommonRepository.getOrderNoSingle(IncObjNoConstants.INC_ORDER_NO_1);
    }

    @Override
    public void addIncOrder(IncOrder incOrder) {
        // Inserts the order as given; nothing here fills the order code, so if a code is needed,
        // set it on incOrder beforehand, for example from getOrderNoSingle.
        incOrderRepository.addIncOrder(incOrder);
    }

    @Override
    public IncOrder getIncOrder(IncOrder incOrder) {
        return incOrderRepository.getIncOrder(incOrder);
    }

    @Override
    public void addIncSkuItemBatch(List<InsSkuItem> insSkuItem) {
        // The list goes through untouched; empty or null lists are not filtered here, so how they
        // are handled is up to the repository.
        incOrderRepository.addIncSkuItemBatch(insSkuItem);
    }

    @Override
    public void addIncSupplierBatch(List<IncSupplier> incSupplier) {
        incOrderRepository.addIncSupplierBatch(incSupplier);
    }

    @Override
    public List<IncSupplier> getIncSupplierList(IncSupplier param) {
        // param acts as the filter object for the repository, and this layer sets none of its
        // fields.
        return incOrderRepository.getIncSupplierList(param);
    }

    @Override
    public void addIncPerformanceInfo(IncPerformanceInfo performanceInfo) {
        incOrderRepository.addIncPerformanceInfo(performanceInfo);
    }

    @Override
    public void addIncResultScopeBatch(List<IncResultScope> incResultScope) {
        incOrderRepository.addIncResultScopeBatch(incResultScope);
    }

    @Override
    public void addOrderAccessoryBatch(List<IncOrderAccessory> orderAccessory) {
        incOrderRepository.addOrderAccessoryBatch(orderAccessory);
    }

    @Override
    public IncOrderDO qryIncOrderDetail(IncOrderQryBO incOrderQryBO) {
        // Returns the IncOrderDO aggregate exactly as the repository assembled it.
        return incOrderRepository.qryIncOrderDetail(incOrderQryBO);
    }

    /**
     * 与 {@link #qryIncOrderDetail(IncOrderQryBO)} 相同，查询询价单详情。
     */
    @Override
    public IncOrderDO qryOrderDetail(IncOrderQryBO incOrderQryBO) {
        // Shares the repository call with qryIncOrderDetail, so any change to detail loading in
        // the repository affects both entry points.
        return incOrderRepository.qryIncOrderDetail(incOrderQryBO);
    }

    @Override
    public InsSkuItemQryRspBO qryIncSkuItemPageList(InsSkuItemQryBO insSkuItemQryBO) {
        // Takes the same request and response types as qryIncSkuItemList but calls the
        // repository's paged query.
        return incOrderRepository.qryIncSkuItemPageList(insSkuItemQryBO);
    }

    @Override
    public InsSkuItemQryRspBO qryIncSkuItemList(InsSkuItemQryBO insSkuItemQryBO) {
        return incOrderRepository.qryIncSkuItemList(insSkuItemQryBO);
    }

    @Override
    public IncSupplierQryRspBO qryIncSupplierPageList(IncSupplierQryBO incSupplierQryBO) {
        return incOrderRepository.qryIncSupplierPageList(incSupplierQryBO);
    }

    @Override
    public void updateIncOrder(IncOrder incOrder) {
        // The whole IncOrder is forwarded; which of its fields get written is decided by the
        // repository.
        incOrderRepository.updateIncOrder(incOrder);
    }

    @Override
    public IncCommunicateInfoQryRspBO qryIncCommunicateInfoPageList(IncCommunicateInfoQryBO incCommunicateInfoQryBO) {
        return incOrderRepository.qryIncCommunicateInfoPageList(incCommunicateInfoQryBO);
    }

    @Override
    public void batchAddIncCommunicateInfo(List<IncCommunicateInfo> incCommunicateInfoList) {
        incOrderRepository.batchAddIncCommunicateInfo(incCommunicateInfoList);
    }

    @Override
    public void updateProcInst(IncOrderProcInst incOrderProcInst) {
        // The interface method updateProcInst maps onto the repository method spelled
        // updateProInst.
        incOrderRepository.updateProInst(incOrderProcInst);
    }

    @Override
    public void updateIncSupplier(IncSupplier supplier) {
        incOrderRepository.updateIncSupplier(supplier);
    }

    @Override
    public IncOrderQryTaskSubBO qryOrderListRangeTime(Integer searchTimeType, List<Long> excludeList, Integer incType) {
        // All three filters go to the repository untouched, and the matching orders come back
        // wrapped in IncOrderQryTaskSubBO.
        return incOrderRepository.qryOrderListRangeTime(searchTimeType, excludeList, incType);
    }

    @Override
    public void updateIncOrderBatchIds(IncOrder incOrder) {
        // The whole IncOrder is forwarded, including its incOrderIds list; this layer does not
        // check that the list is set or non-empty.
        incOrderRepository.updateIncOrderBatchIds(incOrder);
    }

    @Override
    public IncQuatation qryIncMinQuatation(IncOrderQryBO incOrderQryBO) {
        // Quotation data is read through the order repository, keyed by the same IncOrderQryBO
        // used for detail queries.
        return incOrderRepository.qryIncMinQuatation(incOrderQryBO);
    }

    @Override
    public List<IncQuatationSkuItem> qryIncQuatationSkuItemList(IncQuatationQryBo quatationQryBo) {
        return incOrderRepository.qryIncQuatationSkuItemList(quatationQryBo);
    }

    @Override
    public List<IncSkuCatalog> qrySkuCatalogList() {
        // Takes no arguments, so the catalog list is not scoped to any order at this layer.
        return incOrderRepository.qrySkuCatalogList();
    }

    @Override
    public void deleteIncSkuItem(InsSkuItem insSkuItem) {
        // The interface defines this as a delete by condition; nothing here stops an argument with
        // few or no fields set from reaching the repository.
        incOrderRepository.deleteIncSkuItem(insSkuItem);
    }

    @Override
    public void deleteIncSupplier(IncSupplier supplier) {
        incOrderRepository.deleteIncSupplier(supplier);
    }

    @Override
    public void updateIncPerformanceInfo(IncPerformanceInfo performanceInfo) {
        // The interface documents this update as keyed by the order id, so incOrderId must be set
        // on performanceInfo.
        incOrderRepository.updateIncPerformanceInfo(performanceInfo);
    }

    @Override
    public void deleteIncResultScope(IncResultScope incResultScope) {
        incOrderRepository.deleteIncResultScope(incResultScope);
    }

    @Override
    public void delteOrderAccessory(IncOrderAccessory incOrderAccessory) {
        // The spelling delte is shared by the interface method and the repository method, so a
        // rename has to change all three together.
        incOrderRepository.delteOrderAccessory(incOrderAccessory);
    }

    @Override
    public IncSupplierBidResultQryRspBO qrySupplierBidResultPageList(IncSupplierBidResultQryBO incSupplierBidResultQryBO) {
        // The paged supplier quotation details and deal results come back as the repository built
        // them.
        return incOrderRepository.qrySupplierBidResultPageList(incSupplierBidResultQryBO);
    }

    @Override
    public void updateIncBidResultItemRela(IncBidResultItemRela bidResultItemRela) {
        // The interface documents this as an update by id, so incBidResultItemRelaId must be set
        // on the argument.
        incOrderRepository.updateIncBidResultItemRela(bidResultItemRela);
    }
}
