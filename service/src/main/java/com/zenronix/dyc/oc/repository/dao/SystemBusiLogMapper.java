/*
 * Declares the MyBatis statements for business-log records, each bound by method name to a mapped
 * statement. The methods take a log record either as the row to write or as an example that shapes
 * the match. updateBy takes a separate set and where pair instead.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.SystemBusiLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SystemBusiLogMapper {

	int insert(SystemBusiLogPO po);

	int deleteBy(SystemBusiLogPO po);

	/**
	 * @deprecated 根据id更新是很危险的行为,请尽可能使用{@link #updateBy(SystemBusiLogPO set, SystemBusiLogPO where)}【更新字段不得有id】
	 */
	@Deprecated
	int updateById(SystemBusiLogPO po);

	int updateBy(@Param("set") SystemBusiLogPO set, @Param("where") SystemBusiLogPO where);

	int getCheckBy(SystemBusiLogPO po);

	SystemBusiLogPO getModelBy(SystemBusiLogPO po);

	List<SystemBusiLogPO> getList(SystemBusiLogPO po);

	List<SystemBusiLogPO> getListPage(SystemBusiLogPO po, Page<SystemBusiLogPO> page);

	/**
	 * A lone unannotated List argument is exposed by MyBatis to the statement under the name list
	 * (and collection). Nothing is returned, so the caller gets no row count.
	 */
	void insertBatch(List<SystemBusiLogPO> list);

}
