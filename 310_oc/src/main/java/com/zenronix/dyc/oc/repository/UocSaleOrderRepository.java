/*
 * Declares the persistence contract for sale orders: creating, reading, modifying and deleting the
 * order header, its line items, payment configuration, extension maps, stakeholders, item
 * mappings, accessories and item plans. Most methods take or return UocSaleOrderDo, which serves
 * both as the carrier of values to write and as the container for aggregate query results, while
 * dedicated query BO types drive lookups of individual sub-record kinds. The interface holds no
 * state and imposes no call order; every rule about which fields are read or written lives in the
 * implementing class.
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
 * Callers depend only on these signatures, so adding, removing or changing a method here forces
 * the same change in every implementing class.
 */
public interface UocSaleOrderRepository {
    /**
     *  创建主订单
     * @param:  saleOrderPO
     * @return: 销售单DO
     */
    UocSaleOrderDo createSaleOrder(UocSaleOrderDo saleOrderPO);

    /**
     *  查询销售主订单
     * @param:  saleOrderQryBo
     * @return: 销售单DO
     */
    UocSaleOrderDo qrySaleOrder(UocSaleOrderQryBo saleOrderQryBo);

    /**
     *  查询销售订单附件列表
     * @param: UocOrderAccessoryQryBo
     * @return:  UocSaleOrderDo
     */
    UocSaleOrderDo getSaleOrderAccessoryList(UocOrderAccessoryQryBo bo);

    /**
     *  查询销货单支付配置
     * @param:  saleOrderPayConfQryBo
     * @return: 销货单支付配置list
     */
    List<UocSaleOrderPayConf> getSaleOrderPayConfList(UocSaleOrderPayConfQryBo saleOrderPayConfQryBo);

    /**
     *  更新支付配置信息
     * @param:  po
     * @return: void
     */
    void updateSaleOrderPayConf(UocSaleOrderPayConf po, UocSaleOrderPayConfQryBo saleOrderPayConfQryBo);

    /**
     *  查询销售订单扩展字段信息
     * @param:  qrybo
     * @return: 销售订单扩展字段list
     */
    List<UocSaleOrderMap> getSaleOrderExpandList(UocSaleOrderMapQryBo qrybo);

    /**
     *  查询销售订单明细信息
     * @param:  qryBo
     * @return: 销售订单明细list
     */
    List<UocSaleOrderItem> getSaleOrderItemList(UocSaleOrderItemQryBo qryBo);

    /**
     * Unlike getSaleOrderItemList, this takes only a list of sale order item ids, with no other
     * filter fields.
     */
    List<UocSaleOrderItem> getSaleOrderItemListByItemIds(List<Long> saleOrderItemIds);

    /**
     *  查询销售订单明细商品与销货单明细商品关系信息
     * @param:  qrybo
     * @return: 关系信息list
     */
    List<UocSaleItemMap> getSaleOrderItemMapList(UocSaleItemMapQryBo qrybo);

    /**
     * Returns one UocSaleOrderDo rather than a list, so callers read the item results from fields
     * of the returned order object.
     */
    UocSaleOrderDo qryListSaleOrderItem(UocSaleOrderItemQryBo saleOrderItemQryBo);

    /**
     *  查询销售单干系人 list
     * @param:  saleStakeholderQryBo
     * @return: 销售单干系人 list
     */
    List<UocSaleStakeholder> qrySaleOrderStakeholder(UocSaleStakeholderQryBo saleStakeholderQryBo);

    /**
     *  查询销售单干系人
     * @param:  saleStakeholderQryBo
     * @return: 销售单干系人
     */
    UocSaleStakeholder getSaleOrderStakeholder(UocSaleStakeholderQryBo saleStakeholderQryBo);

    /**
     * Takes the whole order object; which header fields are written is decided by the
     * implementation, not by this signature.
     */
    void modifySaleOrderMain(UocSaleOrderDo uocSaleOrderDo);


    /**
     * Unlike modifySaleOrderMain, this returns a UocSaleOrderDo, letting the caller read back
     * order data after the update.
     */
    UocSaleOrderDo updateSaleStatusAndProCode(UocSaleOrderDo uocSaleOrderDo);

    /**
     * Filters by a UocSaleOrderDo, whereas getSaleOrderList and getSaleOrders below filter by a
     * UocSaleOrderQryBo.
     */
    List<UocSaleOrderDo> qrySaleOrderList(UocSaleOrderDo uocSaleOrderDo);
    UocSaleOrderDo getSaleOrderMain(UocSaleOrderDo qrybo);

    /**
     * Adds extension rows carried on the order object, while getSaleOrderMap and
     * updateSaleOrderMap work on a single UocSaleOrderMap.
     */
    void addSaleOrderMap(UocSaleOrderDo saleOrderDo);

    UocSaleOrderMap getSaleOrderMap(UocSaleOrderMap saleOrderMap);

    /**
     * The current row and the replacement come as two separate objects, the first named as the old
     * map and the second as the new one.
     */
    void updateSaleOrderMap(UocSaleOrderMap oldOrderMap, UocSaleOrderMap newOrderMap);

    void updateBatchValue(UocSaleOrderDo uocSaleOrderDo);

    void updateInvalid(UocSaleOrderDo uocSaleOrderDo);

    /**
     * Totals come back as fields of a UocSaleOrderDo rather than as plain numbers.
     */
    UocSaleOrderDo qryTotalFeeAndCount(UocSaleOrderQryBo qryBo);

    /**
     *  修改销售单明细检验数量
     * @param:  UocSaleOrderDo
     */
    void modifyBatchItemInspCount(UocSaleOrderDo saleOrderDo);

    /**
     * Same input type as qryListSaleOrderItem and getCollectCount; all three return a single order
     * object instead of an item list.
     */
    UocSaleOrderDo getListSaleOrderItem(UocSaleOrderItemQryBo qryBo);

    void modifyBatchItemSendCount(UocSaleOrderDo uocSaleOrderDo);

    void modifyBatchItemArrivalTime(UocSaleOrderDo uocSaleOrderDo);

    /**
     * The collected count is returned inside a UocSaleOrderDo, not as an int.
     */
    UocSaleOrderDo getCollectCount(UocSaleOrderItemQryBo qryBo);

    void deleteSaleOrder(UocSaleOrderDo uocSaleOrderDo);

    void modifySaleOrderStakeholder(UocSaleOrderDo uocSaleOrderDo);

    /**
     * Works on one UocSaleOrderItem, unlike the modifyBatchItem methods, which take the items
     * carried by a UocSaleOrderDo.
     */
    void modifySaleOrderItemReturningCount(UocSaleOrderItem po);

    void modifyBatchItemChngingCount(UocSaleOrderDo saleOrderDo);

    void modifyBatchItemSalePrice(UocSaleOrderDo saleOrderDo);

    /**
     * The total price is returned inside a UocSaleOrderDo, so callers read it from that object's
     * fields.
     */
    UocSaleOrderDo getSaleItemTotalPrice(UocSaleOrderDo uocSaleOrderDo);

    void modifySaleOrderItemInspCountEqualArrivalCount(UocSaleOrderDo uocSaleOrderDo);

    void modifyBatchItemChngCountRefuse(UocSaleOrderDo uocSaleOrderDo);

    void modifyBatchItemReturnCountConfirm(UocSaleOrderDo uocSaleOrderDo);

    /**
     * Like modifySaleOrderItemReturningCount, this updates a single item object rather than a
     * batch.
     */
    void modifySaleOrderItemAfterServingCount(UocSaleOrderItem po);

    void modifyInspSuper(UocSaleOrderDo uocSaleOrderDo);

    void modifyItemRefuseCountConfirm(UocSaleOrderDo uocSaleOrderDo);

    void modifyItemArriveCountConfirm(UocSaleOrderDo uocSaleOrderDo);

    /**
     * The only item update here declared to return an int, where sibling item updates return
     * nothing.
     */
    int updateItem(UocSaleOrderDo uocSaleOrderDo);

    void updateItemArriveAccount(UocSaleOrderDo uocSaleOrderDo);

    void modifyBatchItemPurchasePrice(UocSaleOrderDo uocSaleOrderDo);

    void modifyItemChngCountRefuse(UocSaleOrderDo uocSaleOrderDo);

    void modifyItemChngCountConfirm(UocSaleOrderDo uocSaleOrderDo);

    /**
     * Returns a list, while qrySaleOrder with the same input type returns a single order.
     */
    List<UocSaleOrderDo> getSaleOrderList(UocSaleOrderQryBo uocSaleOrderQryBo);

    List<UocSaleOrderDo> getSaleOrders(UocSaleOrderQryBo saleOrderQryBo);

    /**
     * Takes one UocSaleOrderDo yet returns a list of orders, so the argument acts as a filter.
     */
    List<UocSaleOrderDo> cancelEsOrderList(UocSaleOrderDo uocSaleOrderDo);
    /**
     * 修改支付配置金额
     * @param po
     * @return
     */
    int updateSaleOrderPayConfMoney(UocSaleOrderPayConf po);

    /**
     * 核心查询销售单数量
     * @param bo
     * @return 销售单数量
     */
    int qrySaleOrderCounts(UocSaleOrderDo bo);

    /**
     *  查询销售订单服务费统计结果
     * @param: UocSaleOrderQryBo
     * @return:  UocSaleOrderDo
     */
    UocSaleOrderDo qryServiceFeeStatistics(UocSaleOrderQryBo uocSaleOrderQryBo);

    /**
     * 保存商品下单后可执行的操作类型
     * @param qryBo
     */
    int insertCommityAfterTakeType(UocSaleGoodsAfterTakeTypeBo qryBo);

    /**
     * 查询商品下单后可执行的操作类型
     * @param qryBo
     * @return
     */
    List<UocSaleGoodsAfterTakeTypeBo> qryCommityTakeTypes(UocSaleGoodsAfterTakeTypeBo qryBo);

    /**
     * 查询计划单列表
     * @param bo
     * @return
     */
    List<UocSaleOrderItemPlan> selectSaleOrderItemPlan(UocSaleOrderItemPlanBo bo);

    /**
     * Receives the existing item and the replacement as two objects, the second named as the new
     * one.
     */
    void updateSaleItem(UocSaleOrderItem po, UocSaleOrderItem newPo);

    /**
     * Batch insert: the whole list of payment configuration rows is passed in one call.
     */
    void insertPayConf(List<UocSaleOrderPayConf> payConfList);

    void addSaleOrderItemMap(List<UocSaleItemMap> uocSaleItemMaps);

    /**
     * Same pairing as updateSaleItem: the existing mapping first, then the replacement mapping.
     */
    void modifySaleOrderItemMap(UocSaleItemMap item, UocSaleItemMap uocSaleItemMap);

    /**
     * Accessories are added as a list of UocOrderAccessoryBO in one call.
     */
    void addOrderAccessory(List<UocOrderAccessoryBO> accessoryBOList);

    /**
     * Both pending-acceptance lookups take the same UocTimeLimitQryBo and return time-limit job
     * rows; this one is the default variant and the next the designated-supplier variant.
     */
    List<UocTimeLimitJobOrderInfoBo> getPendingAcceptanceDefaultList(UocTimeLimitQryBo uocTimeLimitQryBo);

    List<UocTimeLimitJobOrderInfoBo> getPendingAcceptanceDesignatedSupplierList(UocTimeLimitQryBo uocTimeLimitQryBo);
}
