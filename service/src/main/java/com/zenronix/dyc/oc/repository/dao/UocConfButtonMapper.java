/*
 * Gives MyBatis-generated persistence calls for UocConfButtonPo rows: insert one or many, update
 * by id or by an example, and look rows up by a probe object.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocConfButtonPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocConfButtonMapper {
    int insert(UocConfButtonPo row);

    @Deprecated
    int updateById(UocConfButtonPo row);

    int updateBy(@Param("set") UocConfButtonPo row, @Param("where") UocConfButtonPo example);

    int getCheckBy(UocConfButtonPo row);

    /**
     * Returns null when nothing matches; MyBatis throws if more than one row matches.
     */
    UocConfButtonPo getModelBy(UocConfButtonPo row);

    List<UocConfButtonPo> getList(UocConfButtonPo row);

    List<UocConfButtonPo> getListPage(UocConfButtonPo row, Page<UocConfButtonPo> page);

    void insertBatch(List<UocConfButtonPo> rows);

}
