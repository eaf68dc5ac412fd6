/*
 * Declares the MyBatis data access for SysLoginLogPo rows. Besides the shared write and read
 * methods, it has two single-row reads that take a SysLoginLogPo as the filter. Insert and update
 * calls return affected row counts, while batch insert returns nothing.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysLoginLogPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysLoginLogMapper {

    int insert(SysLoginLogPo po);

    int updateById(SysLoginLogPo po);

    int updateBy(@Param("set") SysLoginLogPo po, @Param("where") SysLoginLogPo wherePo);

    int getCheckBy(SysLoginLogPo po);

    SysLoginLogPo getModelBy(SysLoginLogPo po);

    List<SysLoginLogPo> getList(SysLoginLogPo po);

    List<SysLoginLogPo> getListPage(SysLoginLogPo po, Page<SysLoginLogPo> page);

    void insertBatch(List<SysLoginLogPo> sysLoginLogList);

    /**
     * Returns null when no row matches, and fails with TooManyResultsException if the statement
     * yields more than one row.
     */
    SysLoginLogPo getLastLoginTime(SysLoginLogPo sysLoginLogPo);

    /**
     * Has the same single-row rule as getLastLoginTime: a null result means no match.
     */
    SysLoginLogPo getCurrentLoginIp(SysLoginLogPo sysLoginLogPo);
}
