package com.zenronix.dyc.inc.model.inquiryorder;

import com.zenronix.dyc.inc.model.inquiryorder.sub.IncBidResultItemRela;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncSupplierBidResultQryRspBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncSupplierBidResultQryBO;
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

import java.util.List;

/**
 * 询价单模型
 */
public interface IncOrderModel {

    /**
     * 按询价类型生成询价单编号
     */
    String getOrderNoSingle(Integer incType);

    /**
     * 新增询价单
     */
    void addIncOrder(IncOrder incOrder);

    /**
     * 查询询价单
     */
    IncOrder getIncOrder(IncOrder incOrder);

    /**
     * 批量新增询价商品明细
     */
    void addIncSkuItemBatch(List<InsSkuItem> insSkuItem);

    /**
     * 批量新增询价供应商
     */
    void addIncSupplierBatch(List<IncSupplier> incSupplier);

    /**
     * 查询询价供应商列表
     */
    List<IncSupplier> getIncSupplierList(IncSupplier param);

    /**
     * 新增履约信息
     */
    void addIncPerformanceInfo(IncPerformanceInfo performanceInfo);

    /**
     * 批量新增结果公示范围
     */
    void addIncResultScopeBatch(List<IncResultScope> incResultScope);

    /**
     * 批量新增附件
     */
    void addOrderAccessoryBatch(List<IncOrderAccessory> orderAccessory);

    /**
     * 查询询价单详情
     */
    IncOrderDO qryIncOrderDetail(IncOrderQryBO incOrderQryBO);

    /**
     * 查询询价单详情
     */
    IncOrderDO qryOrderDetail(IncOrderQryBO incOrderQryBO);

    /**
     * 分页查询询价商品明细
     */
    InsSkuItemQryRspBO qryIncSkuItemPageList(InsSkuItemQryBO insSkuItemQryBO);

    /**
     * 查询询价商品明细列表
     */
    InsSkuItemQryRspBO qryIncSkuItemList(InsSkuItemQryBO insSkuItemQryBO);

    /**
     * 分页查询询价供应商
     */
    IncSupplierQryRspBO qryIncSupplierPageList(IncSupplierQryBO incSupplierQryBO);

    /**
     * 修改询价单
     */
    void updateIncOrder(IncOrder incOrder);

    /**
     * 分页查询沟通信息
     */
    IncCommunicateInfoQryRspBO qryIncCommunicateInfoPageList(IncCommunicateInfoQryBO incCommunicateInfoQryBO);

    /**
     * 批量新增沟通信息
     */
    void batchAddIncCommunicateInfo(List<IncCommunicateInfo> incCommunicateInfoList);

    /**
     * 修改流程实例
     */
    void updateProcInst(IncOrderProcInst incOrderProcInst);

    /**
     * 修改询价供应商
     */
    void updateIncSupplier(IncSupplier supplier);

    /**
     * 按时间范围查询询价单
     */
    IncOrderQryTaskSubBO qryOrderListRangeTime(Integer searchTimeType, List<Long> excludeList, Integer incType);

    /**
     * 按ID批量修改询价单
     */
    void updateIncOrderBatchIds(IncOrder incOrder);

    /**
     * 查询最低报价
     */
    IncQuatation qryIncMinQuatation(IncOrderQryBO incOrderQryBO);

    /**
     * 查询报价明细列表
     */
    List<IncQuatationSkuItem> qryIncQuatationSkuItemList(IncQuatationQryBo quatationQryBo);

    /**
     * 查询商品类目列表
     */
    List<IncSkuCatalog> qrySkuCatalogList();

    /**
     * 删除询价单商品明细（按条件）
     */
    void deleteIncSkuItem(InsSkuItem insSkuItem);

    /**
     * 删除询价单供应商（按条件）
     */
    void deleteIncSupplier(IncSupplier supplier);

    /**
     * 按询价单id修改履约信息
     */
    void updateIncPerformanceInfo(IncPerformanceInfo performanceInfo);

    /**
     * 删除结果适用范围（按条件）
     */
    void deleteIncResultScope(IncResultScope incResultScope);

    /**
     * 删除附件（按条件）
     */
    void delteOrderAccessory(IncOrderAccessory incOrderAccessory);

    /**
     * 分页查询供应商报价明细及成交结果
     */
    IncSupplierBidResultQryRspBO qrySupplierBidResultPageList(IncSupplierBidResultQryBO incSupplierBidResultQryBO);

    /**
     * 按id修改中标结果明细关系（关联商品）
     */
    void updateIncBidResultItemRela(IncBidResultItemRela bidResultItemRela);
}
