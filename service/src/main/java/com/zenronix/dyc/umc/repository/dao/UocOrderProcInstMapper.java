/*
 * MyBatis mapper for order process instances, a Spring repository bean whose methods each bind by
 * name to one mapped statement over that table.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UocOrderProcInstPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @说明：订单流程实例表 Mapper
 **/
@Mapper
@Repository
public interface UocOrderProcInstMapper {

    int insert(UocOrderProcInstPo po);

    @Deprecated
    int updateById(UocOrderProcInstPo po);

    int updateBy(@Param("set") UocOrderProcInstPo set, @Param("where") UocOrderProcInstPo where);

    int getCheckBy(UocOrderProcInstPo po);

    /**
     * Returns one row or null; MyBatis throws if the statement yields more than one row.
     */
    UocOrderProcInstPo getModelBy(UocOrderProcInstPo po);

    List<UocOrderProcInstPo> getList(UocOrderProcInstPo po);

    List<UocOrderProcInstPo> getListPage(UocOrderProcInstPo po, Page<UocOrderProcInstPo> page);

    void insertBatch(List<UocOrderProcInstPo> poList);
}
