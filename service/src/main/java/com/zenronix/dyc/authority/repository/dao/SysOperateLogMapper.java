/*
 * Declares the MyBatis data access for SysOperateLogPo rows. MyBatis binds each method to a
 * statement by name, and Spring injects the resulting proxy. Writes report affected row counts.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysOperateLogPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysOperateLogMapper {

    int insert(SysOperateLogPo po);

    /**
     * The int is the number of rows the update touched, so 0 means nothing matched.
     */
    int updateById(SysOperateLogPo po);

    int updateBy(@Param("set") SysOperateLogPo po, @Param("where") SysOperateLogPo wherePo);

    int getCheckBy(SysOperateLogPo po);

    SysOperateLogPo getModelBy(SysOperateLogPo po);

    List<SysOperateLogPo> getList(SysOperateLogPo po);

    List<SysOperateLogPo> getListPage(SysOperateLogPo po, Page<SysOperateLogPo> page);

    void insertBatch(List<SysOperateLogPo> sysOperateLogList);

}
