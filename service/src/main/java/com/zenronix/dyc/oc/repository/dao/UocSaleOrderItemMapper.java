/*
 * MyBatis mapper for sale order item rows, and the largest of these mappers. Besides the shared
 * insert, update and lookup set, it holds count updates for inspection, sending, returns, changes
 * and after-sale service, price and fee updates, and extra queries. Most methods take
 * UocSaleOrderItemPo, but several count updates take the domain model UocSaleOrderItem.
 * getSaleItemTotalPrice works on UocSaleOrderPo and qryTransactionPrice on UocTransactionPrice.
 * Batch updates pass a list plus one shared object under @Param names that the mapped SQL refers
 * to.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.repository.po.UocSaleOrderItemPo;
import com.zenronix.dyc.oc.repository.po.UocSaleOrderPo;

import java.util.List;

import com.zenronix.dyc.oc.model.saleorder.sub.UocTransactionPrice;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocSaleOrderItemMapper {

    int insert(UocSaleOrderItemPo po);

    //请使用updateBy方法
    @Deprecated
    int updateById(UocSaleOrderItemPo po);

    int updateBy(@Param("set") UocSaleOrderItemPo set, @Param("where") UocSaleOrderItemPo where);

    /**
     * Binds set and where like updateBy but runs its own mapped statement, so its SQL may differ
     * from updateBy's; check both mappings before swapping one for the other.
     */
    int updateByAdjust(@Param("set") UocSaleOrderItemPo set, @Param("where") UocSaleOrderItemPo where);

    int getCheckBy(UocSaleOrderItemPo po);

    UocSaleOrderItemPo getModelBy(UocSaleOrderItemPo po);

    List<UocSaleOrderItemPo> getList(UocSaleOrderItemPo po);

    /**
     * The id list is bound as itemIds for the mapped SQL.
     */
    List<UocSaleOrderItemPo> getListByItemIds(@Param("itemIds") List<Long> itemIds);

    List<UocSaleOrderItemPo> getListPage(UocSaleOrderItemPo po, Page<UocSaleOrderItemPo> page);

    /**
     * 分页查询没有物料编码的销售明细
     */
    List<UocSaleOrderItemPo> getNoMaterialListPage(UocSaleOrderItemPo po, Page<UocSaleOrderItemPo> page);

    void insertBatch(List<UocSaleOrderItemPo> list);

    /**
     * Each batch update of this shape passes the rows as list and one shared object as
     * uocSaleOrderItemPo, and both names are visible to the mapped SQL.
     */
    void updateBatchItemInspCount(@Param("list") List<UocSaleOrderItemPo> list, @Param("uocSaleOrderItemPo") UocSaleOrderItemPo uocSaleOrderItemPo);

    void updateBatchItemSendCount(@Param("list") List<UocSaleOrderItemPo> list, @Param("uocSaleOrderItemPo") UocSaleOrderItemPo uocSaleOrderItemPo);

    void updateBatchItemArrivalTime(@Param("list") List<UocSaleOrderItemPo> list, @Param("uocSaleOrderItemPo") UocSaleOrderItemPo uocSaleOrderItemPo);

    /**
     * Returns one item po rather than a list, so MyBatis raises an error if the mapped SQL yields
     * more than one row.
     */
    UocSaleOrderItemPo getCollectCount(UocSaleOrderItemPo po);

    void modifyBatchItemSalePrice(@Param("list") List<UocSaleOrderItemPo> list, @Param("uocSaleOrderItemPo") UocSaleOrderItemPo uocSaleOrderItemPo);

    /**
     * Takes and returns UocSaleOrderPo although it sits in the item mapper.
     */
    UocSaleOrderPo getSaleItemTotalPrice(UocSaleOrderPo po);

    void updateItemReturningCount(UocSaleOrderItem item);

    void modifySaleOrderItemInspCountEqualArrivalCount(UocSaleOrderItemPo po);

    void batchModifySaleOrderItemInspCountEqualArrivalCount(UocSaleOrderItemPo po);

    /**
     * Unlike the other batch updates, this one takes domain UocSaleOrderItem objects and binds the
     * shared one as uocSaleOrderItem.
     */
    void updateBatchItemChngingCount(@Param("list")List<UocSaleOrderItem> list, @Param("uocSaleOrderItem")UocSaleOrderItem uocSaleOrderItem);

    void updateItemReturnCountZero(UocSaleOrderItem po);

    void updateItemReturnCountByChngingCount(UocSaleOrderItem po);

    void updateSaleOrderItemAfterServingCount(UocSaleOrderItem po);

    void modifyInspSuper(UocSaleOrderItemPo po);

    void modifyItemRefuseCountConfirm(UocSaleOrderItem po);

    void modifyItemArriveCountConfirm(UocSaleOrderItem po);

    void modifyBatchItemPurchasePrice(@Param("list") List<UocSaleOrderItemPo> list, @Param("uocSaleOrderItemPo") UocSaleOrderItemPo uocSaleOrderItemPo);

    void modifyItemChngCountRefuse(UocSaleOrderItem po);

    void modifyItemChngCountConfirm(UocSaleOrderItem po);

    void modifyItemChngCountConfirmAdd(UocSaleOrderItem item);

    void modifyItemChngCountConfirmReduce(UocSaleOrderItem item);

    int updateAccount(@Param("set") UocSaleOrderItemPo set, @Param("where") UocSaleOrderItemPo where);

    /**
     * 批量修改子单sendGoodsFee金额
     */
    void modifyItemTotalSendGoodsFee(@Param("po") UocSaleOrderItemPo po, @Param("list") List<UocSaleOrderItemPo> saleItemPos);

    /**
     * 商品价格审核（CPA）明细分页：销售明细关联销售单（单号、状态、金额、创建人、供应商/采购单位）与问题商品
     * （检测人、检测价、罚款等），条件取 po 中非空的 CPA 字段（saleOrderNo、saleOrderStateList、checkFlagList、
     * createTimeRangeStart/End、approvalTimeRangeStart/End、allocationFlag、priceAbnormalFlag ...）。
     */
    List<UocSaleOrderItemPo> getItemForCpaListPage(UocSaleOrderItemPo po, Page<UocSaleOrderItemPo> page);

    /**
     * Takes and returns UocTransactionPrice instead of an item po, with the argument as the only
     * query object.
     */
    List<UocTransactionPrice> qryTransactionPrice(UocTransactionPrice transactionPrice);

    /**
     * 清空明细的计划信息：plan_id、plan_item_id、plan_no、plan_item_no 置 NULL，
     * 条件 sale_order_item_id（及非空的 order_id），同时写 update_oper_id、update_time。
     */
    int updateItemPlanNull(UocSaleOrderItemPo po);
}
