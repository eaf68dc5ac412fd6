/*
 * Declares the MyBatis statements for parent bargaining records, bound by method name. Single
 * records are written by insert, and lists by insertBatch. Reads and deletes match against a
 * partly filled example record.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocBargainingParentPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocBargainingParentMapper {

	int insert(UocBargainingParentPO po);

	int deleteBy(UocBargainingParentPO po);

	/**
	 * @deprecated 根据id更新是很危险的行为,请尽可能使用{@link #updateBy(UocBargainingParentPO set, UocBargainingParentPO where)}【更新字段不得有id】
	 */
	@Deprecated
	int updateById(UocBargainingParentPO po);

	/**
	 * Named arguments let the statement take new values from set and the filter from where. The
	 * int is the affected-row count.
	 */
	int updateBy(@Param("set") UocBargainingParentPO set, @Param("where") UocBargainingParentPO where);

	int getCheckBy(UocBargainingParentPO po);

	UocBargainingParentPO getModelBy(UocBargainingParentPO po);

	List<UocBargainingParentPO> getList(UocBargainingParentPO po);

	List<UocBargainingParentPO> getListPage(UocBargainingParentPO po, Page<UocBargainingParentPO> page);

	void insertBatch(List<UocBargainingParentPO> list);

}
