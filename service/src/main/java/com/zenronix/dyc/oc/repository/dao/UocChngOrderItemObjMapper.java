/*
 * Declares the MyBatis statements for change-order item records. The same interface also serves a
 * second record type, the item map, with a batch insert and an example query. Update-style methods
 * take the item record, and modifyItemChngCountConfirm returns no count.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocChngOrderItemMapPo;
import com.zenronix.dyc.oc.repository.po.UocChngOrderItemObjPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocChngOrderItemObjMapper {

	int insert(UocChngOrderItemObjPo po);

	/**
	 * @deprecated 根据id更新是很危险的行为,请尽可能使用{@link #updateBy(UocChngOrderItemObjPo set, UocChngOrderItemObjPo where)}【更新字段不得有id】
	 */
	@Deprecated
	int updateById(UocChngOrderItemObjPo po);

	int updateBy(@Param("set") UocChngOrderItemObjPo set, @Param("where") UocChngOrderItemObjPo where);

	int getCheckBy(UocChngOrderItemObjPo po);

	UocChngOrderItemObjPo getModelBy(UocChngOrderItemObjPo po);

	List<UocChngOrderItemObjPo> getList(UocChngOrderItemObjPo po);

	List<UocChngOrderItemObjPo> getListPage(UocChngOrderItemObjPo po, Page<UocChngOrderItemObjPo> page);

	/**
	 * The lone unannotated List is exposed to the statement as list. No affected-row count is
	 * returned.
	 */
	void insertBatch(List<UocChngOrderItemObjPo> list);

	/**
	 * 批量新增变更单商品映射关系表
	 * @param uocChngOrderItemMapPos
	 */
	void insertItemMapBatch(List<UocChngOrderItemMapPo> uocChngOrderItemMapPos);

	/**
	 * 查询变更单商品映射关系
	 * @param uocChngOrderItemMapPo
	 * @return
	 */
	List<UocChngOrderItemMapPo> getChngItemMapItem(UocChngOrderItemMapPo uocChngOrderItemMapPo);

	/**
	 * 修改变更单商品确认数量
	 * @param uocChngOrderItemObjPo
	 */
	void modifyItemChngCountConfirm(UocChngOrderItemObjPo uocChngOrderItemObjPo);

}
