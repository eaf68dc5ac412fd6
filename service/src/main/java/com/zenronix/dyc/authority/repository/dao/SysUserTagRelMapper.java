/*
 * Keeps user-to-tag link rows through MyBatis, with inserts, updates and filtered reads over
 * SysUserTagRelPo.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysUserTagRelPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 用户标签关联表 数据Dao
 */
@Mapper
@Repository
public interface SysUserTagRelMapper {

    int insert(SysUserTagRelPo po);

    int updateById(SysUserTagRelPo po);

    int updateBy(@Param("set") SysUserTagRelPo set, @Param("where") SysUserTagRelPo where);

    int getCheckBy(SysUserTagRelPo po);

    SysUserTagRelPo getModelBy(SysUserTagRelPo po);

    List<SysUserTagRelPo> getList(SysUserTagRelPo po);

    List<SysUserTagRelPo> getListPage(SysUserTagRelPo po, Page<SysUserTagRelPo> page);

    /**
     * The batch method takes the full list of links and returns no count, so its result cannot
     * confirm how many links were written.
     */
    void insertBatch(List<SysUserTagRelPo> poList);
}
