package com.zenronix.dyc.oc.model.saleorder;

import com.zenronix.dyc.oc.model.order.qrybo.UocOrderAccessoryQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAgreement;
import com.zenronix.dyc.oc.model.order.sub.UocOrderProcInst;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskDeal;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocOrderAgreementQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleGoodsAfterTakeTypeBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleItemMapQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemPlanBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderMapQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderPayConfQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleStakeholderQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocTimeLimitQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleItemMap;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItemPlan;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderPayConf;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleStakeholder;
import com.zenronix.dyc.oc.service.common.bo.UocOrderAccessoryBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocTimeLimitJobOrderInfoBo;

import java.util.List;

/**
 * Domain-level operations on sale orders and their items, maps, stakeholders, pay configs,
 * agreements, accessories, and process and task instances.
 */
public interface IUocSaleOrderModel {
    /**
     * 创建销售订单
     *
     * @param uocSaleOrderDo
     * @return
     */
    UocSaleOrderDo createSaleOrder(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 查询销售订单的主表和子表信息
     *
     * @param uocSaleOrderQryBo
     * @return
     */
    UocSaleOrderDo qrySaleOrder(UocSaleOrderQryBo uocSaleOrderQryBo);

    /**
     * 查询附件信息
     * @param uocSaleOrderQryBo
     * @return
     */
    UocSaleOrderDo getSaleOrderAccessoryList(UocOrderAccessoryQryBo uocSaleOrderQryBo);

    /**
     * 查询付款配置
     *
     * @param uocSaleOrderPayConfQryBo
     * @return
     */
    List<UocSaleOrderPayConf> getSaleOrderPayConfList(UocSaleOrderPayConfQryBo uocSaleOrderPayConfQryBo);

    /**
     * 修改销售单中的付款配置表
     *
     * @param uocSaleOrderPayConf
     * @param uocSaleOrderPayConfQryBo
     */
    void updateSaleOrderPayConf(UocSaleOrderPayConf uocSaleOrderPayConf, UocSaleOrderPayConfQryBo uocSaleOrderPayConfQryBo);

    /**
     * 查询订单扩展信息
     *
     * @param uocSaleOrderMapQryBo
     * @return
     */
    List<UocSaleOrderMap> getSaleOrderExpandList(UocSaleOrderMapQryBo uocSaleOrderMapQryBo);

    /**
     * 根据条件查询销售单明细信息
     *
     * @param uocSaleOrderItemQryBo
     * @return
     */
    List<UocSaleOrderItem> getSaleOrderItemList(UocSaleOrderItemQryBo uocSaleOrderItemQryBo);

    /**
     * 根据明细ID列表查询销售单明细信息
     *
     * @param itemIdList
     * @return
     */
    List<UocSaleOrderItem> getSaleOrderItemListByItemIds(List<Long> itemIdList);

    /**
     * 根据条件查询订单明细扩展信息
     *
     * @param uocSaleItemMapQryBo
     * @return
     */
    List<UocSaleItemMap> getSaleOrderItemMapList(UocSaleItemMapQryBo uocSaleItemMapQryBo);

    /**
     * 查询订单明细数据
     * @param uocSaleOrderQryBo
     * @return
     */
    UocSaleOrderDo qryListSaleOrderItem(UocSaleOrderItemQryBo uocSaleOrderQryBo);

    /**
     * 修改订单主表信息
     * @param uocSaleOrderDo
     */
    void modifySaleOrderMain(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 修改订单状态和流程编码
     *
     * @param uocSaleOrderDo
     * @return
     */
    UocSaleOrderDo updateSaleStatusAndProCode(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 修改任务实例为已完成
     * @param uocOrderTaskInst
     */
    void updateProcTaskInstToFinished(List<UocOrderTaskInst> uocOrderTaskInst);

    /**
     * 保存任务实例
     * @param uocOrderTaskInst
     */
    void saveProcTaskInst(List<UocOrderTaskInst> uocOrderTaskInst);

    /**
     * 根据查询条件查询订单列表
     * @param uocSaleOrderDo
     * @return
     */
    List<UocSaleOrderDo> qrySaleOrderList(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 创建流程实例信息
     * @param uocOrderProcInst
     * @return
     */
    UocOrderProcInst createProInst(UocOrderProcInst uocOrderProcInst);

    /**
     * 查询流程列表
     * @param uocOrderProcInst
     * @return
     */
    List<UocOrderProcInst> qryProcInsList(UocOrderProcInst uocOrderProcInst);

    /**
     * 查询任务实例列表
     * @param uocOrderTaskInst
     * @return
     */
    List<UocOrderTaskInst> qryTaskInstList(UocOrderTaskInst uocOrderTaskInst);

    /**
     * 保存任务审批结果
     * @param uocOrderTaskDeal
     */
    void saveOrderTaskDealList(List<UocOrderTaskDeal> uocOrderTaskDeal);

    /**
     * 查询主表信息
     * @param uocSaleOrderDo
     * @return
     */
    UocSaleOrderDo getSaleOrderMain(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 查询销售单关联人信息列表
     *
     * @param uocSaleStakeholderQryBo
     * @return
     */
    List<UocSaleStakeholder> qrySaleOrderStakeholder(UocSaleStakeholderQryBo uocSaleStakeholderQryBo);

    /**
     * 查询单个销售订单关联人信息
     * @param uocSaleStakeholderQryBo
     * @return
     */
    UocSaleStakeholder getSaleOrderStakeholder(UocSaleStakeholderQryBo uocSaleStakeholderQryBo);

    /**
     * 新增销售订单扩展信息表
     * @param uocSaleOrderDo
     */
    void addSaleOrderMap(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 修改销售订单扩展信息
     * @param set
     * @param where
     */
    void updateSaleOrderMap(UocSaleOrderMap set,UocSaleOrderMap where);

    /**
     * 批量更新订单信息
     *
     * @param uocSaleOrderDo
     */
    void updateBatchValue(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 作废订单及其明细
     * @param uocSaleOrderDo
     */
    void updateInvalid(UocSaleOrderDo uocSaleOrderDo);

    /**
     *查询销售单协议关联关系
     * @param uocOrderAgreementQryBo
     * @return
     */
    UocOrderAgreement getAgreementOrderBy(UocOrderAgreementQryBo uocOrderAgreementQryBo);

    /**
     * 查询销售单协议关联关系列表
     * @param uocOrderAgreementQryBo
     * @return
     */
    List<UocOrderAgreement> getAgreementOrderList(UocOrderAgreementQryBo uocOrderAgreementQryBo);

    /**
     * 获取订单费用信息
     * @param uocSaleOrderQryBo
     * @return
     */
    UocSaleOrderDo qryTotalFeeAndCount(UocSaleOrderQryBo uocSaleOrderQryBo);

    /**
     * 删除采购单
     *
     * @param uocSaleOrderDo
     */
    void deleteSaleOrder(UocSaleOrderDo uocSaleOrderDo);
    /**
     * 列表查询订单项
     * @param uocSaleOrderItemQryBo
     * @return
     */
    UocSaleOrderDo getListSaleOrderItem(UocSaleOrderItemQryBo uocSaleOrderItemQryBo);

    /**
     * 修改发货量
     * @param uocSaleOrderDo
     */
    void modifyBatchItemSendCount(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 修改订单行明细到货时间
     * @param uocSaleOrderDo
     */
    void modifyBatchItemArrivalTime(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 汇总查询:订单条目汇总：inspCount、returnCount
     * @param uocSaleOrderItemQryBo
     * @return
     */
    UocSaleOrderDo getCollectCountImplOrderItem(UocSaleOrderItemQryBo uocSaleOrderItemQryBo);

    /**
     * 修改行项目验收金额，验收量
     * @param uocSaleOrderDo
     */
    void modifyBatchItemInspCount(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 修改订单关联人信息
     * @param uocSaleOrderDo
     */
    void modifySaleOrderStakeholder(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 修改订单项销售价格
     * @param uocSaleOrderDo
     */
    void modifySalePrice(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 修改订单明项-退货量
     * @param uocSaleOrderItem
     *
     */
    void modifySaleOrderItemReturningCount(UocSaleOrderItem uocSaleOrderItem);

    /**
     * 修改订单项-已验收量=已收货量
     * @param uocSaleOrderDo
     */
    void modifySaleOrderItemInspCountEqualArrivalCount(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 更新流程实例
     * @param uocOrderProcInst
     */
    void updateProcInst(UocOrderProcInst uocOrderProcInst);

    /**
     * 更新任务实例
     * @param uocOrderTaskInst
     */
    void updateTaskInst(UocOrderTaskInst uocOrderTaskInst);

    /**
     * 更新变更行项目信息
     * @param uocSaleOrderDo
     */
    void modifyBatchItemChngingCount(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 变更确认拒绝后，设置变更量0
     * @param uocSaleOrderDo
     */
    void modifyBatchItemChngCountRefuse(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 修改订单明细（退货量、退货金额写入）
     * @param uocSaleOrderDo
     */
    void modifyBatchItemReturnCountConfirm(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 修改订单行项目——售后数量
     *
     * @param uocSaleOrderItem
     */
    void modifySaleOrderItemAfterServingCount(UocSaleOrderItem uocSaleOrderItem);

    /**
     * 修改销售单主体状态为验收通过或验收拒绝
     * @param  uocSaleOrderDo
     */
    void modifyInspSuper(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 采购商品的拒收信息确认后
     * @param uocSaleOrderDo
     */
    void modifyItemRefuseCountConfirm(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 确认到货量
     *
     * @param uocSaleOrderDo
     */
    void modifyItemArriveCountConfirm(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 不按skuId修改订单明细
     * @param uocSaleOrderDo
     */
    void updateSaleItemWithOutSkuId(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 修改订单明细到货量
     * @param uocSaleOrderDo
     */
    void updateSaleItemArriveAccount(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 修改行项采购供货价
     * @param uocSaleOrderDo
     */
    void modifyPurchasePrice(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 拒绝变更，修改变更量为0
     * @param uocSaleOrderDo
     */
    void modifyItemChngCountRefuse(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 确认变更量
     * @param uocSaleOrderDo
     */
    void modifyItemChngCountConfirm(UocSaleOrderDo uocSaleOrderDo);

    /**
     * List form of the sale-order query driven by UocSaleOrderQryBo, as opposed to the
     * UocSaleOrderDo-driven qrySaleOrderList.
     */
    List<UocSaleOrderDo> getSaleOrderList(UocSaleOrderQryBo uocSaleOrderQryBo);
    /**
     * 根据扩展信息中的参数查询订单是否已作废
     * @param uocSaleOrderDo
     * @return
     */
    List<UocSaleOrderDo> cancelEsOrderList(UocSaleOrderDo uocSaleOrderDo);

    /**
     * Another sale-order list query by UocSaleOrderQryBo; which filters it honours is decided by
     * the implementation.
     */
    List<UocSaleOrderDo> getSaleOrders(UocSaleOrderQryBo bo);

    /**
     * Returns a count only, boxed as Integer, for the conditions in the given order object.
     */
    Integer qrySaleCounts(UocSaleOrderDo uocSaleOrderDo);

    /**
     * Query and result share the UocSaleGoodsAfterTakeTypeBo type; the argument acts as the
     * filter.
     */
    List<UocSaleGoodsAfterTakeTypeBo> qryCommityTakeTypes(UocSaleGoodsAfterTakeTypeBo bo);

    /**
     * Reads item plan rows matching the fields set on the plan query object.
     */
    List<UocSaleOrderItemPlan> selectSaleOrderItemPlan(UocSaleOrderItemPlanBo uocSaleOrderItemPlanBo);

    /**
     * Accessories are added as a batch from service-layer BOs rather than domain objects.
     */
    void addOrderAccessory(List<UocOrderAccessoryBO> orderAccessoryBOList);

    /**
     * Feeds a time-limit job with orders waiting for acceptance under the default rule.
     */
    List<UocTimeLimitJobOrderInfoBo> getPendingAcceptanceDefaultList(UocTimeLimitQryBo bo);

    /**
     * Counterpart of getPendingAcceptanceDefaultList for the designated-supplier case; both take
     * the same UocTimeLimitQryBo.
     */
    List<UocTimeLimitJobOrderInfoBo> getPendingAcceptanceDesignatedSupplierList(UocTimeLimitQryBo bo);

    /**
     * Statistics come back packed into a UocSaleOrderDo rather than a dedicated result type.
     */
    UocSaleOrderDo qryServiceFeeStatistics(UocSaleOrderQryBo bo);

    /**
     * 按条件更新销售单明细
     *
     * @param uparm
     * @param cparm
     */
    void updateSaleItem(UocSaleOrderItem uparm, UocSaleOrderItem cparm);

    /**
     * Batch insert of pay configuration rows; updateSaleOrderPayConf changes rows that already
     * exist.
     */
    void insertPayConf(List<UocSaleOrderPayConf> payConfList);

    /**
     * 查询销售单主表扩展信息
     * @param saleOrderMapParam
     * @return UocSaleOrderMap
     */
    UocSaleOrderMap getSaleOrderMap(UocSaleOrderMap saleOrderMapParam);
}
