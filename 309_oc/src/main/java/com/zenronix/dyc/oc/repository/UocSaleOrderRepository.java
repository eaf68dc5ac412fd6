/*
 * Declares the persistence operations for sale orders, taking either a UocSaleOrderDo aggregate or
 * a query BO and returning aggregates, sub-entity lists, row counts or nothing. Reads accept query
 * types from the saleorder qrybo package, with one exception from the order package. Most writes
 * receive one whole UocSaleOrderDo, so any batch of items travels inside that single argument.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.order.qrybo.UocOrderAccessoryQryBo;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleGoodsAfterTakeTypeBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleItemMapQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemPlanBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderMapQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderPayConfQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleStakeholderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleItemMap;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItemPlan;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderPayConf;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleStakeholder;

import java.util.List;

/**
 * 销售订单服务基类
 */

public interface UocSaleOrderRepository {
    // 创建销售单（含订单明细）
    UocSaleOrderDo createSaleOrder(UocSaleOrderDo uocOrder);

    // 单个订单基本信息查询
    UocSaleOrderDo qrySaleOrder(UocSaleOrderQryBo qryBo);

    /**
     * Despite its name this returns one UocSaleOrderDo, not a List. Its argument,
     * UocOrderAccessoryQryBo, is the only query type here taken from the order package rather than
     * the saleorder package.
     */
    UocSaleOrderDo getSaleOrderAccessoryList(UocOrderAccessoryQryBo qryBo);

    // 订单支付信息查询
    List<UocSaleOrderPayConf> getSaleOrderPayConfList(UocSaleOrderPayConfQryBo qryBo);

    // 订单扩展信息查询
    List<UocSaleOrderMap> getSaleOrderExpandList(UocSaleOrderMapQryBo uocSaleOrderMapQryBo);

    // 订单明细信息查询
    List<UocSaleOrderItem> getSaleOrderItemList(UocSaleOrderItemQryBo qryBo);

    // 订单明细信息查询
    List<UocSaleOrderItem> getSaleOrderItemListByItemIds(List<Long> itemIdList);

    //订单明细扩展信息查询
    List<UocSaleItemMap> getSaleOrderItemMapList(UocSaleItemMapQryBo qryBo);

    //查询订单列表 且带订单行列表
    UocSaleOrderDo qryListSaleOrderItem(UocSaleOrderItemQryBo qryBo);


    // 订单购物车参与信息查询
    List<UocSaleStakeholder> qrySaleOrderStakeholder(UocSaleStakeholderQryBo qryBo);

    /**
     * Uses the same query type as qrySaleOrderStakeholder but yields a single UocSaleStakeholder
     * instead of a list.
     */
    UocSaleStakeholder getSaleOrderStakeholder(UocSaleStakeholderQryBo uocOrderStakeholderQryBo);

    /**
     * Returns void, so the caller gets no affected-row count, unlike updateItem and
     * updateItemAdjust, which return an int.
     */
    void modifySaleOrderMain(UocSaleOrderDo uocOrder);

    void modifySaleOrderAdjust(UocSaleOrderDo uocOrder);

    /**
     * Unlike the void modify methods, this hands back a UocSaleOrderDo built from the order passed
     * in as oldSaleOrder.
     */
    UocSaleOrderDo updateSaleStatusAndProCode(UocSaleOrderDo oldSaleOrder);

    //查询销售订单列表
    List<UocSaleOrderDo> qrySaleOrderList(UocSaleOrderDo uocOrderDo);

    //查询主单和状态
    UocSaleOrderDo getSaleOrderMain(UocSaleOrderDo uocOrderDo);

    //新增销售订单拓展信息
    void addSaleOrderMap(UocSaleOrderDo uocOrdersMapPo);

    /**
     * The ship repository declares a method with the same name over UocShipOrderDo.
     */
    void updateBatchValue(UocSaleOrderDo uocOrderDo);

    //订单失效
    void updateInvalid(UocSaleOrderDo uocSaleOrderPo);

    //查询订单总金额和总行数
    UocSaleOrderDo qryTotalFeeAndCount(UocSaleOrderQryBo qryBo);

    /**
     * The only argument is one UocSaleOrderDo, so every item in the batch has to be carried by
     * that aggregate.
     */
    void modifyBatchItemInspCount(UocSaleOrderDo uocSaleOrderPo);

    //查询订单项列表
    UocSaleOrderDo getListSaleOrderItem(UocSaleOrderItemQryBo uocSaleOrderItemQryBo);

    void modifyBatchItemSendCount(UocSaleOrderDo uocSaleOrderDo);

    //修改到货时间
    void modifyBatchItemArrivalTime(UocSaleOrderDo uocSaleOrderDo);

    /**
     * The collected count comes back inside a UocSaleOrderDo rather than as a plain number.
     */
    UocSaleOrderDo getCollectCount(UocSaleOrderItemQryBo uocSaleOrderItemQryBo);

    //作废销售订单
    void deleteSaleOrder(UocSaleOrderDo uocSaleOrderDo);

    //批量修改当前操作用户
    void modifySaleOrderStakeholder(UocSaleOrderDo uocSaleOrderPo);

    // 修改销售单订单项中退货申请数
    void modifySaleOrderItemReturningCount(UocSaleOrderItem uocSaleOrderItem);

    //修改电商确认数量
    void modifyBatchItemChngingCount(UocSaleOrderDo saleOrder);

    // 批量调整销售价
    void modifyBatchItemSalePrice(UocSaleOrderDo saleOrder);

    // 查询订单明细总价
    UocSaleOrderDo getSaleItemTotalPrice(UocSaleOrderDo saleOrder);

    //验货数等于到货数
    void modifySaleOrderItemInspCountEqualArrivalCount(UocSaleOrderDo uocSaleOrderPo);

    //批量验货数等于到货数
    void batchModifySaleOrderItemInspCountEqualArrivalCount(UocSaleOrderDo uocOrderDo);


    //根据申请数,确认数拒收商品
    void modifyBatchItemChngCountRefuse(UocSaleOrderDo uocSaleOrderPo);

    //根据驳回后的申请数,修改确认数
    void modifyBatchItemReturnCountConfirm(UocSaleOrderDo uocSaleOrderPo);

    //修改订单行售后服务数量
    void modifySaleOrderItemAfterServingCount(UocSaleOrderItem uocSaleOrderItem);


    // 修改验货员和超验人
    void modifyInspSuper(UocSaleOrderDo saleOrder);

    //订单行拒收数确认
    void modifyItemRefuseCountConfirm(UocSaleOrderDo saleOrder);

    //订单行到货数确认
    void modifyItemArriveCountConfirm(UocSaleOrderDo uocSaleOrderPo);

    //更新销售订单行商品数量
    int updateItem(UocSaleOrderDo order);

    //调整销售订单行
    int updateItemAdjust(UocSaleOrderDo order);

    /**
     * Returns void, unlike the int-returning updateItem.
     */
    void updateItemArriveAccount(UocSaleOrderDo order);

    /**
     * Takes the same argument type as modifyBatchItemSalePrice.
     */
    void modifyBatchItemPurchasePrice(UocSaleOrderDo uocSaleOrderDo);

    /**
     * This is one of four change-count modifiers with the same UocSaleOrderDo argument. The
     * signatures do not tell them apart, so the caller must choose the right one by name.
     */
    void modifyItemChngCountRefuse(UocSaleOrderDo uocSaleOrderPo);

    void modifyItemChngCountConfirm(UocSaleOrderDo uocSaleOrderPo);

    void modifyItemChngCountConfirmAdd(UocSaleOrderDo uocSaleOrderPo);

    void modifyItemChngCountConfirmReduce(UocSaleOrderDo uocSaleOrderPo);

    // 查询所有订单（带明细）
    List<UocSaleOrderDo> getSaleOrderList(UocSaleOrderQryBo qryBo);

    /**
     * Three list queries take UocSaleOrderQryBo: getSaleOrderList, this one and
     * getSaleOrderListByBar.
     */
    List<UocSaleOrderDo> getSaleOrders(UocSaleOrderQryBo order);

    /**
     * Takes a single order and returns a list of orders.
     */
    List<UocSaleOrderDo> cancelEsOrderList(UocSaleOrderDo order);

    // 更新支付金额
    int updateSaleOrderPayConfMoney(UocSaleOrderPayConf uocSaleOrderPayConfPo);

    int qrySaleOrderCounts(UocSaleOrderDo order);

    /**
     * Returns an int. qryCommityTakeTypes then reads these records back, using the same BO type as
     * its filter.
     */
    int insertCommityAfterTakeType(UocSaleGoodsAfterTakeTypeBo uocSaleGoodsAfterTakeTypePo);

    /**
     * UocSaleGoodsAfterTakeTypeBo is both the filter type and the element type of the result.
     */
    List<UocSaleGoodsAfterTakeTypeBo> qryCommityTakeTypes(UocSaleGoodsAfterTakeTypeBo uocCommityAfterTakeTypePo);

    List<UocSaleOrderItemPlan> selectSaleOrderItemPlan(UocSaleOrderItemPlanBo planBo);

    List<UocSaleOrderDo> getSaleOrderListByBar(UocSaleOrderQryBo qryBo);

    /**
     * Takes no filter and returns nothing, so the caller cannot narrow or inspect what is synced.
     * It has the same shape as batchSyncShip.
     */
    void batchSyncSale();

    // 修改配送服务费
    void modifyOccupyTransFee(UocSaleOrderDo saleOrder);

    // 批量修改行项目发货费用
    void modifyItemTotalSendGoodsFee(UocSaleOrderDo saleOrder);

}
