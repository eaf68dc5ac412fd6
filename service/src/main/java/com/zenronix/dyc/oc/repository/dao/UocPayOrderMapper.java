/*
 * MyBatis statements for pay orders: an update given separate set and where objects, one
 * single-row lookup and one list lookup.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.zenronix.dyc.oc.repository.po.UocPayOrderPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for settlement (pay) orders, table uoc_pay_order.
 */
@Mapper
@Repository
public interface UocPayOrderMapper {

	/**
	 * The set and where names are how the mapping statement tells the two objects apart.
	 */
	int updateBy(@Param("set") UocPayOrderPo set, @Param("where") UocPayOrderPo where);

	UocPayOrderPo getModelBy(UocPayOrderPo po);

	List<UocPayOrderPo> getList(UocPayOrderPo po);

}
