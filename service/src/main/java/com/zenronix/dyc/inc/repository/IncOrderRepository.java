package com.zenronix.dyc.inc.repository;

import com.zenronix.dyc.inc.model.inquiryorder.IncOrderDO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncCommunicateInfoQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncCommunicateInfoQryRspBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncOrderQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncSupplierBidResultQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncSupplierBidResultQryRspBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncSupplierQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncSupplierQryRspBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.InsSkuItemQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.InsSkuItemQryRspBO;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncBidResultItemRela;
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

import java.util.List;

/**
 * Persistence contract for inquiry orders and everything attached to them: items, suppliers,
 * performance info, result scopes, attachments, communications and process instances.
 */
public interface IncOrderRepository {

    /**
     * Inserts the order header only; items, suppliers, scopes and attachments each need their own
     * batch call below.
     */
    void addIncOrder(IncOrder incOrder);

    /**
     * Looks up a single order using the fields set on the argument.
     */
    IncOrder getIncOrder(IncOrder incOrder);

    void addIncSkuItemBatch(List<InsSkuItem> insSkuItem);

    void addIncSupplierBatch(List<IncSupplier> incSupplier);

    /**
     * Lists the suppliers that match the fields set on the argument.
     */
    List<IncSupplier> getIncSupplierList(IncSupplier param);

    /**
     * Performance info is inserted one record at a time, not as a batch.
     */
    void addIncPerformanceInfo(IncPerformanceInfo performanceInfo);

    void addIncResultScopeBatch(List<IncResultScope> incResultScope);

    void addOrderAccessoryBatch(List<IncOrderAccessory> orderAccessory);

    /**
     * 询价单查询详情
     * @param incOrderQryBO
     * @return
     */
    IncOrderDO qryIncOrderDetail(IncOrderQryBO incOrderQryBO);

    /**
     * 询价单明细列表查询分页
     * @param insSkuItemQryBO
     * @return
     */
    InsSkuItemQryRspBO qryIncSkuItemPageList(InsSkuItemQryBO insSkuItemQryBO);

    /**
     * 询价单明细列表查询
     *
     * @param insSkuItemQryBO
     * @return
     */
    InsSkuItemQryRspBO qryIncSkuItemList(InsSkuItemQryBO insSkuItemQryBO);

    /**
     * 查询供应商信息
     * @param incSupplierQryBO
     * @return
     */
    IncSupplierQryRspBO qryIncSupplierPageList(IncSupplierQryBO incSupplierQryBO);
   /**
     *
     * @description 更新询价单信息
     * @param incOrder
     * @return void
     * @apiNote
     */
    void updateIncOrder(IncOrder incOrder);

    /**
     *
     * @description 删除交付物信息
     * @param insSkuItem
     * @return void
     * @apiNote
     */
    void deleteIncSkuItem(InsSkuItem insSkuItem);
    /**
     *
     * @description 删除询价单供应商信息
     * @param supplier
     * @return void
     * @apiNote
     */
    void deleteIncSupplier(IncSupplier supplier);
    /**
     *
     * @description 修改其他信息
     * @param performanceInfo
     * @return void
     * @apiNote
     */
    void updateIncPerformanceInfo(IncPerformanceInfo performanceInfo);
    /**
     *
     * @description 删除结果范围信息
     * @param incResultScope
     * @return void
     * @apiNote
     */
    void deleteIncResultScope(IncResultScope incResultScope);
    /**
     *
     * @description 删除询价单附件信息
     * @apiNote
     */
    void delteOrderAccessory(IncOrderAccessory incOrderAccessory);
    /**
     * @description 次单供应商报价查询
     * @param incSupplierBidResultQryBO
     * @return IncSupplierBidResultQryRspBO
     * @apiNote
     */
    IncSupplierBidResultQryRspBO qrySupplierBidResultPageList(IncSupplierBidResultQryBO incSupplierBidResultQryBO);

    /**
     * @description
     * @param incCommunicateInfoQryBO
     * @return IncCommunicateInfoQryRspBO
     * @apiNote
     */
    IncCommunicateInfoQryRspBO qryIncCommunicateInfoPageList(IncCommunicateInfoQryBO incCommunicateInfoQryBO);

    /**
     * @description
     * @param incCommunicateInfoList
     * @return void
     * @apiNote
     */
    void batchAddIncCommunicateInfo(List<IncCommunicateInfo> incCommunicateInfoList);
    /**
     * @description
     * @param bidResultItemRela
     * @return void
     * @apiNote
     */
    void updateIncBidResultItemRela(IncBidResultItemRela bidResultItemRela);

    /**
     * @description
     * @param incOrderProcInst
     * @return void
     * @apiNote
     */
    void updateProInst(IncOrderProcInst incOrderProcInst);
    /**
     * @description
     * @param supplier
     * @return void
     * @apiNote
     */
    void updateIncSupplier(IncSupplier supplier);

    /**
     * Queries orders within the time range selected by searchTimeType, limited to the given
     * tenants and to one data tab state.
     */
    IncOrderQryTaskSubBO qryOrderListRangeTime(Integer searchTimeType, List<Long> tenantIds, Integer dataTabState);

    /**
     * @description
     * @param incOrder
     * @return void
     * @apiNote
     */
    void updateIncOrderBatchIds(IncOrder incOrder);
    /**
     *
     * @description 获取第一名报价信息
     * @param incOrderQryBO
     * @return com.zenronix.dyc.inc.model.quotation.sub.IncQuatation
     * @apiNote
     */
    IncQuatation qryIncMinQuatation(IncOrderQryBO incOrderQryBO);

    /**
     * Lists the quotation item rows that match the query object.
     */
    List<IncQuatationSkuItem> qryIncQuatationSkuItemList(IncQuatationQryBo quatationQryBo);

    /**
     * Takes no filter and returns the whole item catalog list.
     */
    List<IncSkuCatalog> qrySkuCatalogList();
}
