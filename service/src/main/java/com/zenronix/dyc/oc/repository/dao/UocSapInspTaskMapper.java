/*
 * MyBatis statements for SAP inspection task rows, with the same insert, set/where update and
 * sample lookups as the result table.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocSapInspTaskPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * SAP 验收任务表（uoc_sap_insp_task）单表 mapper。
 */
@Mapper
@Repository
public interface UocSapInspTaskMapper {

    /**
     * Returns the inserted row count.
     */
    int insert(UocSapInspTaskPo po);

    /** 批量新增 */
    void insertBatch(List<UocSapInspTaskPo> list);

    /** set 中非空字段写入满足 where 中非空条件的行 */
    int updateBy(@Param("set") UocSapInspTaskPo set, @Param("where") UocSapInspTaskPo where);

    UocSapInspTaskPo getModelBy(UocSapInspTaskPo po);

    /**
     * MyBatis returns an empty list, not null, when no task matches.
     */
    List<UocSapInspTaskPo> getList(UocSapInspTaskPo po);

    List<UocSapInspTaskPo> getListPage(UocSapInspTaskPo po, Page<UocSapInspTaskPo> page);
}
