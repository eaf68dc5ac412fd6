/*
 * Handles subpage category rows through MyBatis: inserts, id-based and filtered updates,
 * single-row and list reads, paging and batch inserts.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysSubpageTypePo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 子页面分类表 数据Dao
 */
@Mapper
@Repository
public interface SysSubpageTypeMapper {

    int insert(SysSubpageTypePo po);

    /**
     * Deprecated, so callers get a compiler warning. updateBy with a where object changes rows
     * without that warning.
     */
    @Deprecated
    int updateById(SysSubpageTypePo po);

    int updateBy(@Param("set") SysSubpageTypePo set, @Param("where") SysSubpageTypePo where);

    int getCheckBy(SysSubpageTypePo po);

    SysSubpageTypePo getModelBy(SysSubpageTypePo po);

    List<SysSubpageTypePo> getList(SysSubpageTypePo po);

    List<SysSubpageTypePo> getListPage(SysSubpageTypePo po, Page<SysSubpageTypePo> page);

    void insertBatch(List<SysSubpageTypePo> poList);
}
