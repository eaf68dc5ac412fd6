/*
 * MyBatis mapper for UocCmpOrderMapPo rows, limited to the standard insert, update, lookup and
 * list calls, with SQL mapped outside this interface.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocCmpOrderMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocCmpOrderMapMapper {
    int insert(UocCmpOrderMapPo po);

    @Deprecated
    int updateById(UocCmpOrderMapPo po);

    /**
     * The objects are bound as set and where, so the mapped update reads new values and match
     * values from separate objects.
     */
    int updateBy(@Param("set") UocCmpOrderMapPo set, @Param("where") UocCmpOrderMapPo where);

    int getCheckBy(UocCmpOrderMapPo po);

    UocCmpOrderMapPo getModelBy(UocCmpOrderMapPo po);

    List<UocCmpOrderMapPo> getList(UocCmpOrderMapPo po);

    List<UocCmpOrderMapPo> getListPage(UocCmpOrderMapPo po, Page<UocCmpOrderMapPo> page);

    void insertBatch(List<UocCmpOrderMapPo> list);
}
