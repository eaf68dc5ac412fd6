/*
 * Stores and queries subpage rows through MyBatis. Here updateById is marked deprecated, which
 * leaves updateBy as the way to change rows without a warning.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysSubpagePo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 子页面信息表 数据Dao
 */
@Mapper
@Repository
public interface SysSubpageMapper {

    int insert(SysSubpagePo po);

    @Deprecated
    int updateById(SysSubpagePo po);

    int updateBy(@Param("set") SysSubpagePo set, @Param("where") SysSubpagePo where);

    int getCheckBy(SysSubpagePo po);

    SysSubpagePo getModelBy(SysSubpagePo po);

    List<SysSubpagePo> getList(SysSubpagePo po);

    List<SysSubpagePo> getListPage(SysSubpagePo po, Page<SysSubpagePo> page);

    void insertBatch(List<SysSubpagePo> poList);
}
