/*
 * Mapper with a selective insert and a list query over outside check orders, each taking the PO as
 * the record or the condition.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.zenronix.dyc.oc.repository.po.UocOutCheckOrderPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Mapper of the outside check orders (uoc_out_check_order).
 */
@Mapper
@Repository
public interface UocOutCheckOrderMapper {

    int insertSelective(UocOutCheckOrderPo record);

    List<UocOutCheckOrderPo> selectOutCheckOrderList(UocOutCheckOrderPo record);
}
