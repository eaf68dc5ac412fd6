/*
 * Stores user change log rows and reads them back through MyBatis, one at a time, as a list or as
 * a page.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysUserChngLogPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 用户信息变更表 数据Dao
 */
@Mapper
@Repository
public interface SysUserChngLogMapper {

    /**
     * Each call writes one log row, and the int is MyBatis's count of rows inserted.
     */
    int insert(SysUserChngLogPo po);

    int updateById(SysUserChngLogPo po);

    int updateBy(@Param("set") SysUserChngLogPo set, @Param("where") SysUserChngLogPo where);

    int getCheckBy(SysUserChngLogPo po);

    SysUserChngLogPo getModelBy(SysUserChngLogPo po);

    List<SysUserChngLogPo> getList(SysUserChngLogPo po);

    List<SysUserChngLogPo> getListPage(SysUserChngLogPo po, Page<SysUserChngLogPo> page);

    /**
     * Inserts the whole list in one call but returns no count.
     */
    void insertBatch(List<SysUserChngLogPo> poList);
}
