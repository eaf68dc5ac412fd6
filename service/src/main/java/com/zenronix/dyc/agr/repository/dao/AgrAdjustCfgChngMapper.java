/*
 * MyBatis mapper over agr_adjust_cfg_chng. Each method binds by name to a mapped statement, and
 * the PO argument feeds that statement through its properties.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrAdjustCfgChngPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_adjust_cfg_chng 表数据库访问层
 */
@Mapper
public interface AgrAdjustCfgChngMapper {

    int insert(AgrAdjustCfgChngPO record);

    int insertBatch(List<AgrAdjustCfgChngPO> list);

    int updateById(AgrAdjustCfgChngPO record);

    int updateBy(@Param("set") AgrAdjustCfgChngPO set, @Param("where") AgrAdjustCfgChngPO where);

    int deleteBy(AgrAdjustCfgChngPO record);

    /**
     * The non-list return makes MyBatis run a single-row select: it returns null when no row
     * matches and throws, rather than picking one, when several rows match.
     */
    AgrAdjustCfgChngPO getModelBy(AgrAdjustCfgChngPO record);

    List<AgrAdjustCfgChngPO> getList(AgrAdjustCfgChngPO record);

    List<AgrAdjustCfgChngPO> getListPage(AgrAdjustCfgChngPO record, Page<AgrAdjustCfgChngPO> page);

    int getCheckBy(AgrAdjustCfgChngPO record);
}
