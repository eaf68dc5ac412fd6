package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.UocOrderProcInstPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 流程实例表Mapper层
 */
@Mapper
@Repository
public interface UocOrderProcInstMapper {

    int insert(UocOrderProcInstPO uocOrderProcInstPO);

    int deleteBy(UocOrderProcInstPO uocOrderProcInstPO);

    @Deprecated
    int updateById(UocOrderProcInstPO uocOrderProcInstPO);

    /**
     * The "set" object holds the new values and the "where" object the match conditions.
     */
    int updateBy(@Param("set") UocOrderProcInstPO set, @Param("where") UocOrderProcInstPO where);

    int getCheckBy(UocOrderProcInstPO uocOrderProcInstPO);

    UocOrderProcInstPO getModelBy(UocOrderProcInstPO uocOrderProcInstPO);

    /**
     * Rows matching the non-null fields; orderBy " create_time desc" gives the newest first.
     */
    List<UocOrderProcInstPO> getList(UocOrderProcInstPO uocOrderProcInstPO);

    List<UocOrderProcInstPO> getListPage(UocOrderProcInstPO uocOrderProcInstPO, Page<UocOrderProcInstPO> page);

    void insertBatch(List<UocOrderProcInstPO> uocOrderProcInstPOList);
}
