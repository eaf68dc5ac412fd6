/*
 * MyBatis mapper for agr_main_ext_chng rows, registered through @Mapper. Each method maps by name
 * to a statement in this interface's namespace and holds no Java logic.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrMainExtChngPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_main_ext_chng 表数据库访问层
 */
@Mapper
public interface AgrMainExtChngMapper {

    int insert(AgrMainExtChngPO record);

    /**
     * The change repository calls this only with a non-empty list, and it gives each row a fresh
     * mainExtChngId first.
     */
    int insertBatch(List<AgrMainExtChngPO> list);

    int updateById(AgrMainExtChngPO record);

    int updateBy(@Param("set") AgrMainExtChngPO set, @Param("where") AgrMainExtChngPO where);

    /**
     * The change repository deletes by chngApplyId and agrId here when it drops a main change.
     */
    int deleteBy(AgrMainExtChngPO record);

    AgrMainExtChngPO getModelBy(AgrMainExtChngPO record);

    List<AgrMainExtChngPO> getList(AgrMainExtChngPO record);

    List<AgrMainExtChngPO> getListPage(AgrMainExtChngPO record, Page<AgrMainExtChngPO> page);

    int getCheckBy(AgrMainExtChngPO record);
}
