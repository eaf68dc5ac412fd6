/*
 * MyBatis mapper for agr_pay_config_chng rows, registered through @Mapper. Each method binds by
 * name to a statement in this interface's namespace and holds no logic.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrPayConfigChngPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_pay_config_chng 表数据库访问层
 */
@Mapper
public interface AgrPayConfigChngMapper {

    int insert(AgrPayConfigChngPO record);

    /**
     * The change repository calls this only with a non-empty list, each row first given a fresh
     * payCfgChngId.
     */
    int insertBatch(List<AgrPayConfigChngPO> list);

    int updateById(AgrPayConfigChngPO record);

    int updateBy(@Param("set") AgrPayConfigChngPO set, @Param("where") AgrPayConfigChngPO where);

    int deleteBy(AgrPayConfigChngPO record);

    AgrPayConfigChngPO getModelBy(AgrPayConfigChngPO record);

    /**
     * The change repository reads all pay-config change rows of one application here, filtered by
     * chngApplyId and agrId.
     */
    List<AgrPayConfigChngPO> getList(AgrPayConfigChngPO record);

    List<AgrPayConfigChngPO> getListPage(AgrPayConfigChngPO record, Page<AgrPayConfigChngPO> page);

    int getCheckBy(AgrPayConfigChngPO record);
}
