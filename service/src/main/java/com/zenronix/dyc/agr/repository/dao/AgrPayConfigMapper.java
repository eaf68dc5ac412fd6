/*
 * MyBatis mapper for agr_pay_config rows, registered through @Mapper. Its methods bind by name to
 * mapped statements in this interface's namespace and carry no state.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrPayConfigPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_pay_config 表数据库访问层
 */
@Mapper
public interface AgrPayConfigMapper {

    int insert(AgrPayConfigPO record);

    int insertBatch(List<AgrPayConfigPO> list);

    int updateById(AgrPayConfigPO record);

    int updateBy(@Param("set") AgrPayConfigPO set, @Param("where") AgrPayConfigPO where);

    int deleteBy(AgrPayConfigPO record);

    AgrPayConfigPO getModelBy(AgrPayConfigPO record);

    List<AgrPayConfigPO> getList(AgrPayConfigPO record);

    /**
     * The page object is passed as a second argument next to the filter row, not as a field of it.
     */
    List<AgrPayConfigPO> getListPage(AgrPayConfigPO record, Page<AgrPayConfigPO> page);

    int getCheckBy(AgrPayConfigPO record);
}
