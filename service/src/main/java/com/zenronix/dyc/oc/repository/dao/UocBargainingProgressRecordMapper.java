/*
 * Declares the MyBatis statements for bargaining progress records, each method bound to the mapped
 * statement of the same name. Reads and deletes match against an example record. updateBy
 * separates new values from the filter.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocBargainingProgressRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocBargainingProgressRecordMapper {

	int insert(UocBargainingProgressRecordPO po);

	/**
	 * Returns the number of rows the delete removed, which is 0 when the example matches nothing.
	 */
	int deleteBy(UocBargainingProgressRecordPO po);

	/**
	 * @deprecated 根据id更新是很危险的行为,请尽可能使用{@link #updateBy(UocBargainingProgressRecordPO set, UocBargainingProgressRecordPO where)}【更新字段不得有id】
	 */
	@Deprecated
	int updateById(UocBargainingProgressRecordPO po);

	int updateBy(@Param("set") UocBargainingProgressRecordPO set, @Param("where") UocBargainingProgressRecordPO where);

	int getCheckBy(UocBargainingProgressRecordPO po);

	/**
	 * null on no match; TooManyResultsException from MyBatis if the example matches several rows.
	 */
	UocBargainingProgressRecordPO getModelBy(UocBargainingProgressRecordPO po);

	List<UocBargainingProgressRecordPO> getList(UocBargainingProgressRecordPO po);

	List<UocBargainingProgressRecordPO> getListPage(UocBargainingProgressRecordPO po, Page<UocBargainingProgressRecordPO> page);

	void insertBatch(List<UocBargainingProgressRecordPO> list);

}
