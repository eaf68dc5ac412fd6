/*
 * MyBatis mapper for UocOrderTaskInstLogPo rows, typed on the umc repository PO; unlike its
 * sibling mappers it declares no delete statement, so log rows can only be inserted, updated and
 * read through it.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstLogPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocOrderTaskInstLogMapper {

    int insert(UocOrderTaskInstLogPo po);

    @Deprecated
    int updateById(UocOrderTaskInstLogPo po);

    /**
     * set holds the values to write, where holds the criteria that pick the rows.
     */
    int updateBy(@Param("set")UocOrderTaskInstLogPo set, @Param("where")UocOrderTaskInstLogPo where);

    int getCheckBy(UocOrderTaskInstLogPo po);

    UocOrderTaskInstLogPo getModelBy(UocOrderTaskInstLogPo po);

    List<UocOrderTaskInstLogPo> getList(UocOrderTaskInstLogPo po);

    List<UocOrderTaskInstLogPo> getListPage(UocOrderTaskInstLogPo po, Page<UocOrderTaskInstLogPo> page);

    void insertBatch(List<UocOrderTaskInstLogPo> list);
}
