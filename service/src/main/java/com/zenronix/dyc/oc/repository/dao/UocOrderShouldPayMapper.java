package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocOrderShouldPayPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for order should-pay records. deleteBy removes rows by example.
 */
@Mapper
@Repository
public interface UocOrderShouldPayMapper {

	int insert(UocOrderShouldPayPo po);

	/**
	 * Deletes the rows matching the non-null fields of po (used to replace the should-pay rows of
	 * one order object: orderId + objectId + objectType).
	 */
	int deleteBy(UocOrderShouldPayPo po);

	/**
	 * @deprecated 根据id更新是很危险的行为,请尽可能使用{@link #updateBy(UocOrderShouldPayPo set, UocOrderShouldPayPo where)}【更新字段不得有id】
	 */
	@Deprecated
	int updateById(UocOrderShouldPayPo po);

	/**
	 * Both arguments are bound as "set" and "where". Keep the id out of "set".
	 */
	int updateBy(@Param("set") UocOrderShouldPayPo set, @Param("where") UocOrderShouldPayPo where);

	int getCheckBy(UocOrderShouldPayPo po);

	UocOrderShouldPayPo getModelBy(UocOrderShouldPayPo po);

	List<UocOrderShouldPayPo> getList(UocOrderShouldPayPo po);

	/**
	 * Results are limited to the page described by the Page argument.
	 */
	List<UocOrderShouldPayPo> getListPage(UocOrderShouldPayPo po, Page<UocOrderShouldPayPo> page);

	void insertBatch(List<UocOrderShouldPayPo> list);

}
