/*
 * Persists station-to-business link rows through MyBatis, covering single and list inserts,
 * updates by id or by filter, and single-row, list and paged reads.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysStationBusiRelPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 岗位关联业务关系表 数据Dao
 */
@Mapper
@Repository
public interface SysStationBusiRelMapper {

    int insert(SysStationBusiRelPo po);

    int updateById(SysStationBusiRelPo po);

    int updateBy(@Param("set") SysStationBusiRelPo set, @Param("where") SysStationBusiRelPo where);

    int getCheckBy(SysStationBusiRelPo po);

    SysStationBusiRelPo getModelBy(SysStationBusiRelPo po);

    List<SysStationBusiRelPo> getList(SysStationBusiRelPo po);

    List<SysStationBusiRelPo> getListPage(SysStationBusiRelPo po, Page<SysStationBusiRelPo> page);

    void insertBatch(List<SysStationBusiRelPo> poList);
}
