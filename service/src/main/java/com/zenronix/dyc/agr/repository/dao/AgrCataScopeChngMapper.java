/*
 * MyBatis mapper for agr_cata_scope_chng. Method names double as statement ids, so each call runs
 * the SQL with the matching id against the PO's properties.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrCataScopeChngPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_cata_scope_chng 表数据库访问层
 */
@Mapper
public interface AgrCataScopeChngMapper {

    int insert(AgrCataScopeChngPO record);

    int insertBatch(List<AgrCataScopeChngPO> list);

    int updateById(AgrCataScopeChngPO record);

    int updateBy(@Param("set") AgrCataScopeChngPO set, @Param("where") AgrCataScopeChngPO where);

    int deleteBy(AgrCataScopeChngPO record);

    AgrCataScopeChngPO getModelBy(AgrCataScopeChngPO record);

    List<AgrCataScopeChngPO> getList(AgrCataScopeChngPO record);

    List<AgrCataScopeChngPO> getListPage(AgrCataScopeChngPO record, Page<AgrCataScopeChngPO> page);

    /**
     * The primitive int return means a select that yields no value makes MyBatis throw rather than
     * return zero.
     */
    int getCheckBy(AgrCataScopeChngPO record);
}
