/*
 * MyBatis mapper for UocCmpItemMapPo rows, with the standard insert, update, lookup and list
 * calls; the SQL is mapped outside this interface.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocCmpItemMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocCmpItemMapMapper {
    int insert(UocCmpItemMapPo po);

    @Deprecated
    int updateById(UocCmpItemMapPo po);

    /**
     * set carries the new values and where the match, each bound under that name for the SQL.
     */
    int updateBy(@Param("set") UocCmpItemMapPo set, @Param("where") UocCmpItemMapPo where);

    int getCheckBy(UocCmpItemMapPo po);

    UocCmpItemMapPo getModelBy(UocCmpItemMapPo po);

    List<UocCmpItemMapPo> getList(UocCmpItemMapPo po);

    List<UocCmpItemMapPo> getListPage(UocCmpItemMapPo po, Page<UocCmpItemMapPo> page);

    void insertBatch(List<UocCmpItemMapPo> list);
}
