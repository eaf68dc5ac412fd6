/*
 * Stores log rows for the verification module through MyBatis and reads them back by filter
 * object.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysVfLogPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 日志信息表 数据Dao
 */
@Mapper
@Repository
public interface SysVfLogMapper {

    int insert(SysVfLogPo po);

    int updateById(SysVfLogPo po);

    /**
     * The two named arguments separate the new log values from the filter that picks which rows
     * change.
     */
    int updateBy(@Param("set") SysVfLogPo set, @Param("where") SysVfLogPo where);

    int getCheckBy(SysVfLogPo po);

    SysVfLogPo getModelBy(SysVfLogPo po);

    List<SysVfLogPo> getList(SysVfLogPo po);

    List<SysVfLogPo> getListPage(SysVfLogPo po, Page<SysVfLogPo> page);

    void insertBatch(List<SysVfLogPo> poList);
}
