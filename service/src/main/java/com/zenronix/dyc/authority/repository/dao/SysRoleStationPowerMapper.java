/*
 * Gives MyBatis access to the station power table. Each method is bound by name to a mapped
 * statement that takes a filled-in power object as its input.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysRoleStationPowerPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 岗位权限信息表 数据Dao
 */
@Mapper
@Repository
public interface SysRoleStationPowerMapper {

    int insert(SysRoleStationPowerPo po);

    int updateById(SysRoleStationPowerPo po);

    /**
     * One type serves as both the new values and the filter. Because both are named, the statement
     * can tell the set fields apart from the where fields.
     */
    int updateBy(@Param("set") SysRoleStationPowerPo set, @Param("where") SysRoleStationPowerPo where);

    int getCheckBy(SysRoleStationPowerPo po);

    SysRoleStationPowerPo getModelBy(SysRoleStationPowerPo po);

    List<SysRoleStationPowerPo> getList(SysRoleStationPowerPo po);

    List<SysRoleStationPowerPo> getListPage(SysRoleStationPowerPo po, Page<SysRoleStationPowerPo> page);

    void insertBatch(List<SysRoleStationPowerPo> poList);
}
