/*
 * Declares the MyBatis statements for order state-change log records. Besides the generic insert,
 * update and example reads, there is a second single-row lookup.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocOrderStateChgLogPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocOrderStateChgLogMapper {

	int insert(UocOrderStateChgLogPo po);

	/**
	 * @deprecated 根据id更新是很危险的行为,请尽可能使用{@link #updateBy(UocOrderStateChgLogPo set, UocOrderStateChgLogPo where)}【更新字段不得有id】
	 */
	@Deprecated
	int updateById(UocOrderStateChgLogPo po);

	int updateBy(@Param("set") UocOrderStateChgLogPo set, @Param("where") UocOrderStateChgLogPo where);

	int getCheckBy(UocOrderStateChgLogPo po);

	UocOrderStateChgLogPo getModelBy(UocOrderStateChgLogPo po);

    /**
     * Like getModelBy, a single-object result: MyBatis returns null when nothing comes back and
     * throws TooManyResultsException if more than one row does.
     */
    UocOrderStateChgLogPo getLastModelBy(UocOrderStateChgLogPo uocOrderStateChgLogPo);

    List<UocOrderStateChgLogPo> getList(UocOrderStateChgLogPo po);

	List<UocOrderStateChgLogPo> getListPage(UocOrderStateChgLogPo po, Page<UocOrderStateChgLogPo> page);

	/**
	 * The lone List argument reaches the statement as list. No count is returned.
	 */
	void insertBatch(List<UocOrderStateChgLogPo> list);

}
