/*
 * MyBatis mapper for agr_main_chng rows, registered through @Mapper. Each abstract method runs the
 * mapped statement of the same name in this interface's namespace, so the interface itself holds
 * no logic.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrMainChngPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_main_chng 表数据库访问层
 */
@Mapper
public interface AgrMainChngMapper {

    int insert(AgrMainChngPO record);

    int insertBatch(List<AgrMainChngPO> list);

    int updateById(AgrMainChngPO record);

    int updateBy(@Param("set") AgrMainChngPO set, @Param("where") AgrMainChngPO where);

    int deleteBy(AgrMainChngPO record);

    /**
     * The change repository reads one main-change row per application here, filtered by
     * chngApplyId and agrId.
     */
    AgrMainChngPO getModelBy(AgrMainChngPO record);

    List<AgrMainChngPO> getList(AgrMainChngPO record);

    List<AgrMainChngPO> getListPage(AgrMainChngPO record, Page<AgrMainChngPO> page);

    int getCheckBy(AgrMainChngPO record);
}
