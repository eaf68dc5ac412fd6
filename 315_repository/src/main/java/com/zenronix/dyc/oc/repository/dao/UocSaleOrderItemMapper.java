/*
 * Declares the MyBatis data access operations for sale order item rows: inserts, lookups, paged
 * and id-based lists, single and batch updates, count and price adjustments, and a transaction
 * price query. Each method is bound by its name to a mapped statement. Callers pass either
 * persistence objects (UocSaleOrderItemPo) or domain items (UocSaleOrderItem) as parameters.
 * @Mapper and @Repository let Spring inject the interface as a repository bean.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.saleorder.sub.UocTransactionPrice;
import com.zenronix.dyc.oc.repository.po.UocSaleOrderItemPo;
import com.zenronix.dyc.oc.repository.po.UocSaleOrderPo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 销售单明细信息表 DAO 接口类
 *
 */
@org.apache.ibatis.annotations.Mapper
@Repository
public interface UocSaleOrderItemMapper {

	/**
	 * 插入基本信息
	 *
	 * @param po
	 */
	public int insert(UocSaleOrderItemPo po);

	/**
	 * 通过id更新基本信息
	 *
	 * @param po
	 */
	@Deprecated
	public int updateById(UocSaleOrderItemPo po);

	public int updateBy(@org.apache.ibatis.annotations.Param("set") UocSaleOrderItemPo set, @org.apache.ibatis.annotations.Param("where") UocSaleOrderItemPo where);

	/**
	 * 查询基本信息
	 *
	 * @param po
	 * @return
	 */
	public int getCheckBy(UocSaleOrderItemPo po);

	/**
	 * 查询基本信息
	 *
	 * @param po
	 * @return
	 */
	public UocSaleOrderItemPo getModelBy(UocSaleOrderItemPo po);

	/**
	 * 查询基本信息列表
	 *
	 * @param po
	 * @return
	 */
	public List<UocSaleOrderItemPo> getList(UocSaleOrderItemPo po);

	/**
	 * 根据ItemIds查询基本信息列表
	 *
	 * @param itemIds
	 * @return
	 */
	public List<UocSaleOrderItemPo> getListByItemIds(@org.apache.ibatis.annotations.Param("itemIds") List<Long> itemIds);

	/**
	 * 查询基本信息列表、分页
	 *
	 * @param po
	 * @param page
	 * @return
	 */
	public List<UocSaleOrderItemPo> getListPage(UocSaleOrderItemPo po, Page<UocSaleOrderItemPo> page);

	/**
	 * With a single unannotated List argument, MyBatis exposes it to the statement under its
	 * default collection names (such as list), not under the Java parameter name.
	 */
	void insertBatch(List<UocSaleOrderItemPo> saleOrderItemPoList);

	/**
	 * The row list and one shared item object reach the statement as list and uocSaleOrderItemPo;
	 * the two sibling batch updates below use the same pair of names.
	 */
	void updateBatchItemInspCount(@org.apache.ibatis.annotations.Param("list") List<UocSaleOrderItemPo> saleOrderItemPoList, @org.apache.ibatis.annotations.Param("uocSaleOrderItemPo") UocSaleOrderItemPo uocSaleOrderItemPo);

	void updateBatchItemSendCount(@org.apache.ibatis.annotations.Param("list") List<UocSaleOrderItemPo> saleOrderItemPoList, @org.apache.ibatis.annotations.Param("uocSaleOrderItemPo") UocSaleOrderItemPo uocSaleOrderItemPo);

	void updateBatchItemArrivalTime(@org.apache.ibatis.annotations.Param("list") List<UocSaleOrderItemPo> saleOrderItemPoList, @org.apache.ibatis.annotations.Param("uocSaleOrderItemPo") UocSaleOrderItemPo uocSaleOrderItemPo);

	UocSaleOrderItemPo getCollectCount(UocSaleOrderItemPo itemPo);

	/**
	 * Param here is the same MyBatis annotation that is written fully qualified elsewhere, so
	 * these names bind exactly like the batch updates above.
	 */
	void modifyBatchItemSalePrice(@Param("list") List<UocSaleOrderItemPo> saleOrderItemPoList, @Param("uocSaleOrderItemPo") UocSaleOrderItemPo uocSaleOrderItemPo);

	UocSaleOrderPo getSaleItemTotalPrice(UocSaleOrderPo uocSaleOrderPo);

	void updateItemReturningCount(UocSaleOrderItem item);

	void modifySaleOrderItemInspCountEqualArrivalCount(UocSaleOrderItemPo postBody);

	void batchModifySaleOrderItemInspCountEqualArrivalCount(UocSaleOrderItemPo postBody);

	/**
	 * Unlike the other batch updates, this one takes domain items, and the shared object is bound
	 * as uocSaleOrderItem rather than uocSaleOrderItemPo.
	 */
	void updateBatchItemChngingCount(@org.apache.ibatis.annotations.Param("list") List<UocSaleOrderItem> byuokeUpdateChoseItems, @org.apache.ibatis.annotations.Param("uocSaleOrderItem") UocSaleOrderItem uocSaleOrderItem);

	void updateItemReturnCountZero(UocSaleOrderItem item);

	void updateItemReturnCountByChngingCount(UocSaleOrderItem item);

	void updateSaleOrderItemAfterServingCount(UocSaleOrderItem saleOrderItem);

	void modifyInspSuper(UocSaleOrderItemPo uocSaleOrderItemPo);

	void modifyItemRefuseCountConfirm(UocSaleOrderItem uocSaleOrderItem);

	void modifyItemArriveCountConfirm(UocSaleOrderItem uocSaleOrderItemVO);

    void modifyBatchItemPurchasePrice(@Param("list") List<UocSaleOrderItemPo> saleOrderItemPoList, @Param("uocSaleOrderItemPo") UocSaleOrderItemPo uocSaleOrderItemPo);

    void modifyItemChngCountRefuse(UocSaleOrderItem uocSaleOrderItemVO);

	void modifyItemChngCountConfirm(UocSaleOrderItem uocSaleOrderItem);

	void modifyItemChngCountConfirmAdd(UocSaleOrderItem uocSaleOrderItem);

	void modifyItemChngCountConfirmReduce(UocSaleOrderItem uocSaleOrderItem);

	/**
	 * Uses the same set and where parameter names as updateBy, so its statement must address
	 * fields through those prefixes.
	 */
	public int updateAccount(@org.apache.ibatis.annotations.Param("set") UocSaleOrderItemPo set, @org.apache.ibatis.annotations.Param("where") UocSaleOrderItemPo where);

	List<UocTransactionPrice> qryTransactionPrice(UocTransactionPrice transactionPrice);
}
