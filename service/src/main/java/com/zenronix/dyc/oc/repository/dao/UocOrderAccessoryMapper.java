/*
 * Declares the MyBatis statements for order accessory records, bound by method name. Besides the
 * generic writes and example reads, there is a separate delete that also takes an accessory
 * record.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocOrderAccessoryPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocOrderAccessoryMapper {

	int insert(UocOrderAccessoryPo po);

	/**
	 * @deprecated 根据id更新是很危险的行为,请尽可能使用{@link #updateBy(UocOrderAccessoryPo set, UocOrderAccessoryPo where)}【更新字段不得有id】
	 */
	@Deprecated
	int updateById(UocOrderAccessoryPo po);

	int updateBy(@Param("set") UocOrderAccessoryPo set, @Param("where") UocOrderAccessoryPo where);

	int getCheckBy(UocOrderAccessoryPo po);

	UocOrderAccessoryPo getModelBy(UocOrderAccessoryPo po);

	List<UocOrderAccessoryPo> getList(UocOrderAccessoryPo po);

	List<UocOrderAccessoryPo> getListPage(UocOrderAccessoryPo po, Page<UocOrderAccessoryPo> page);

	void insertBatch(List<UocOrderAccessoryPo> list);

	/**
	 * Returns the number of rows the delete affected. A result of 0 means the record passed in
	 * matched nothing.
	 */
	int deleteAccessory(UocOrderAccessoryPo uocOrderAccessoryPo);
}
