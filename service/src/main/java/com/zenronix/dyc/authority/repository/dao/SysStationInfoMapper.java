/*
 * Provides MyBatis access to the station table, pairing each method's query object with the mapped
 * statement of the same name.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysStationInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 岗位表 数据Dao
 */
@Mapper
@Repository
public interface SysStationInfoMapper {

    int insert(SysStationInfoPo po);

    int updateById(SysStationInfoPo po);

    int updateBy(@Param("set") SysStationInfoPo set, @Param("where") SysStationInfoPo where);

    /**
     * The int comes straight from the mapped statement's single result, so its meaning is set by
     * that statement rather than by this interface.
     */
    int getCheckBy(SysStationInfoPo po);

    SysStationInfoPo getModelBy(SysStationInfoPo po);

    List<SysStationInfoPo> getList(SysStationInfoPo po);

    /**
     * The filter object and the page travel as two separate arguments, and only the filtered rows
     * for the page are returned.
     */
    List<SysStationInfoPo> getListPage(SysStationInfoPo po, Page<SysStationInfoPo> page);

    void insertBatch(List<SysStationInfoPo> poList);
}
