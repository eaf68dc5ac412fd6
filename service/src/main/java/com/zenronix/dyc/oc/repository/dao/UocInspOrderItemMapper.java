/*
 * Declares the MyBatis statements for inspection-order item records. Beside the generic writes and
 * example reads, there is a family of void update statements. These take the model object rather
 * than the record and adjust change counts, remaining counts or the confirmed change fee. The
 * batch variant pairs a named list with a named shared item.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspOrderItem;
import com.zenronix.dyc.oc.repository.po.UocInspOrderItemPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocInspOrderItemMapper {

	int insert(UocInspOrderItemPo po);

	/**
	 * @deprecated 根据id更新是很危险的行为,请尽可能使用{@link #updateBy(UocInspOrderItemPo set, UocInspOrderItemPo where)}【更新字段不得有id】
	 */
	@Deprecated
	int updateById(UocInspOrderItemPo po);

	int updateBy(@Param("set") UocInspOrderItemPo set, @Param("where") UocInspOrderItemPo where);

	int getCheckBy(UocInspOrderItemPo po);

	UocInspOrderItemPo getModelBy(UocInspOrderItemPo po);

	/**
	 * getList and getItemList take the same example record. Which one a caller uses is decided
	 * only by the mapped statement behind each id.
	 */
	List<UocInspOrderItemPo> getList(UocInspOrderItemPo po);

	List<UocInspOrderItemPo> getItemList(UocInspOrderItemPo po);

	List<UocInspOrderItemPo> getListPage(UocInspOrderItemPo po, Page<UocInspOrderItemPo> page);

	/**
	 * A single unannotated List is available to the statement as list. The method returns no row
	 * count.
	 */
	void insertBatch(List<UocInspOrderItemPo> list);

	/**
	 * 批量修改验收单商品正在进行变更的数量
	 * @param list
	 */
	void modifyInspOrderItemChngingCount(@Param("list") List<UocInspOrderItem> list,@Param("uocInspOrderItem") UocInspOrderItem uocInspOrderItem);

	/**
	 * 修改验收单商品进行中数量状态
	 * @param inspOrderItemPo
	 */
	void modifyItemChngCountRefuse(UocInspOrderItem inspOrderItemPo);

	/**
	 * 修改验收单商品正在变更的数量为已变更数量
	 * @param inspOrderItemPo
	 */
	void modifyItemChngCountConfirm(UocInspOrderItem inspOrderItemPo);

	/**
	 * 批量修改验收单商品正在变更的数量为已变更数量
	 * @param inspOrderItemPo
	 */
	void modifyBatchItemInspConfirm(UocInspOrderItem inspOrderItemPo);

	/**
	 * 修改验收单商品正在变更的数量为已变更数量-增加
	 * @param inspOrderItemPo
	 */
	void modifyItemChngCountConfirmAdd(UocInspOrderItem inspOrderItemPo);

	/**
	 * 修改验收单商品正在变更的数量为已变更数量-减少
	 * @param inspOrderItemPo
	 */
	void modifyItemChngCountConfirmReduce(UocInspOrderItem inspOrderItemPo);

	/**
	 * 修改验收单上的已变更金额
	 * @param inspOrderItemPo
	 * @param chngType  变更类型 0:增加 1：减少
	 */
	void modifyInsporderChngTotalFeeConfirm(@Param("po") UocInspOrderItem inspOrderItemPo,@Param("chngType") Integer chngType);

	/**
	 * 在验收单确认的情况下
	 * 修改验收单,剩余可变更数量为可变更数量+变更数量
	 * @param inspOrderItemPo
	 */
	void modifyItemRemainCountAdd(UocInspOrderItem inspOrderItemPo);

	/**
	 * 在验收单确认的情况下
	 * 修改验收单剩余可变更数量为可变更数量-变更数量
	 * @param inspOrderItemPo
	 */
	void modifyItemRemainCountReduce(UocInspOrderItem inspOrderItemPo);
}
