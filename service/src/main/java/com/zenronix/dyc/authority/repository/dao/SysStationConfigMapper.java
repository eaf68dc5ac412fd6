/*
 * Maps station configuration rows to and from SysStationConfigPo through MyBatis statements named
 * after each method.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysStationConfigPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 岗位配置信息表 数据Dao
 */
@Mapper
@Repository
public interface SysStationConfigMapper {

    int insert(SysStationConfigPo po);

    /**
     * The int result is the count of rows the statement changed, so 0 tells the caller that the
     * statement matched no row.
     */
    int updateById(SysStationConfigPo po);

    int updateBy(@Param("set") SysStationConfigPo set, @Param("where") SysStationConfigPo where);

    int getCheckBy(SysStationConfigPo po);

    SysStationConfigPo getModelBy(SysStationConfigPo po);

    List<SysStationConfigPo> getList(SysStationConfigPo po);

    List<SysStationConfigPo> getListPage(SysStationConfigPo po, Page<SysStationConfigPo> page);

    /**
     * This batch insert returns nothing, so callers cannot tell from the return value how many
     * rows were written.
     */
    void insertBatch(List<SysStationConfigPo> poList);
}
