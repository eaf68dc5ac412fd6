/*
 * MyBatis statements for SAP inspection result rows: insert one or a batch, update by set and
 * where, and look up one, all or a page by a sample Po.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocSapInspResultPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * SAP 验收结果表（uoc_sap_insp_result）单表 mapper。
 */
@Mapper
@Repository
public interface UocSapInspResultMapper {

    /**
     * Returns the inserted row count.
     */
    int insert(UocSapInspResultPo po);

    /** 批量新增 */
    void insertBatch(List<UocSapInspResultPo> list);

    /** set 中非空字段写入满足 where 中非空条件的行 */
    int updateBy(@Param("set") UocSapInspResultPo set, @Param("where") UocSapInspResultPo where);

    /**
     * Null on no match; more than one match makes MyBatis throw.
     */
    UocSapInspResultPo getModelBy(UocSapInspResultPo po);

    List<UocSapInspResultPo> getList(UocSapInspResultPo po);

    List<UocSapInspResultPo> getListPage(UocSapInspResultPo po, Page<UocSapInspResultPo> page);
}
